package com.raltetix.rs.activity.lock;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.edit.AutoConnActivity;
import com.raltetix.rs.activity.edit.ChattingActivity;
import com.raltetix.rs.activity.edit.ManualConnActivity;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.service.AgentService;

import unnamed.AppFlags;
import unnamed.StringDecoder;
import unnamed.MethodDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.BackgroundReporter;
import unnamed.AgentController4;
import unnamed.CursorOverlay;
import unnamed.SessionController;
import unnamed.FloatingMenu;

public class ScreenUnlockDialog extends RCAbstractActivity {
   public static int lockState = -1;
   public final String unusedLabel = StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false);
   public View.OnClickListener clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         try {
            ScreenUnlockDialog.this.clearType();
            int getIdOp = CallDispatcher2.getIdOp;
            if (((Integer) CallDispatcher2.invokeReflected(v, getIdOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString2(854331030, new byte[]{91}, -1135758064, 965453584, 1541629158, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeString3(2062808871, new byte[]{}, 1631419435, false)) <= 2131099649
                            ? R.id.accept : R.id.accessCheckBtn)) {
               ScreenUnlockDialog.this.permitAccess();
            } else if (((Integer) CallDispatcher2.invokeReflected(v, getIdOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString2(854331030, new byte[]{91}, -1135758064, 965453584, 1541629158, false)) <= 1 ? 0 : 1])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeStringBytesThird(960878756, 1287896839, new byte[]{}, 612267824, false)) <= 2131099821
                            ? R.id.reject : R.id.reservation_date)) {
               ScreenUnlockDialog.this.rejectAccess();
            }
         } catch (Throwable throwable) {
            throw rethrow(throwable);
         }
      }
   };

   public void clearType() {
      lockState = Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{}, -1194805220, -608594025, false)) > -2 ? -1 : -2;
   }

   private void permitAccess() {
      try {
         Logger.info(
                 StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false),
                 StringDecoder.decodeString3(700113064, new byte[]{}, 2108848529, false)
         );

         AppFlags.accessGranted = Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1;
         BackgroundReporter.createInstance(null).setPolicyLocked(
                 Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0
         );
         BackgroundReporter.createInstance(null).bootstrap.sendCode(231, 193);

         Context context = AgentController4.appContext;
         int getClassOp = MethodDispatcher.getClassOp;
         Class<?> contextClass = (Class<?>) MethodDispatcher.invokeReflected(context, getClassOp,
                 new Object[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0]);
         int equalsOp = MethodDispatcher.equalsOp;
         Object[] autoArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
         autoArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = AutoConnActivity.class;
         if ((Boolean) MethodDispatcher.invokeReflected(contextClass, equalsOp, autoArgs)) {
            ((AutoConnActivity) AgentController4.appContext).changeStatusBarToLock();
         } else {
            Class<?> isManual = (Class<?>) MethodDispatcher.invokeReflected(AgentController4.appContext, getClassOp,
                    new Object[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0]);
            Object[] manualArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
            manualArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = ManualConnActivity.class;
            if ((Boolean) MethodDispatcher.invokeReflected(isManual, equalsOp, manualArgs)) {
               ((ManualConnActivity) AgentController4.appContext).changeStatusBarToLock();
            }
         }

         FloatingMenu.sendToggle(Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1);
         CursorOverlay.showMessage(
            this.getString(
               Integer.parseInt(StringDecoder.decodeString11(new byte[]{}, 1443011380, 623928073, 1567891524, 753621462, false)) > 2131296330
                       ? R.string.common_support : R.string.common_rsstart
            )
         );
         SessionController.endSession();
         this.finish();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private void permitAccessSEC() {
      Logger.info(
              StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false),
              StringDecoder.decodeString10(new byte[]{}, -2082946633, 1076366077, 52676735, false)
      );

      AppFlags.accessGranted = Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1;
      BackgroundReporter.createInstance(null).setPolicyLocked(
              Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0
      );

      BackgroundReporter.createInstance(null).bootstrap.sendCode(231, 193);
      FloatingMenu.sendToggle(Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1);

      CursorOverlay.showMessage(
              this.getString(
                      Integer.parseInt(StringDecoder.decodeString11(new byte[]{}, 1443011380, 623928073, 1567891524, 753621462, false)) <= 2131296332
                              ? R.string.common_support : R.string.common_yes
              )
      );

      SessionController.endSession();
      this.finish();
      this.moveHome();
   }

   private void rejectAccess() {
      Logger.info(
              StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false),
              StringDecoder.decodeString1(-2132253800, 145819552, 143250259, 1173443550, new byte[]{}, false)
      );

      BackgroundReporter.createInstance(null);
      if (BackgroundReporter.active2) {
         if (!AppFlags.accessGranted) {
            AppFlags.accessGranted = Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1;
         }

         BackgroundReporter.createInstance(null).bootstrap.sendCode(231, 194);
      }

      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         ApplicationLockActivity.closeFinish();
         FloatingMenu.hideRoot();
         if (!AgentService.accessGranted) {
            Logger.info(
                    StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false),
                    StringDecoder.decodeString11(new byte[]{}, -1416703732, 15678333, -1485517267, -1844088169, false)
            );

            Intent applicationSetting = new Intent(this, ChattingActivity.class);
            this.startActivity(applicationSetting);
            this.finish();
         } else {
            String packageName = AgentController4.getPackageName();
            String firstPackage = StringDecoder.decodeString7(-1081911260, -821053134, new byte[]{}, false);
            int equalsOp = CallDispatcher2.equalsOp;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = firstPackage;
            if (!(Boolean) CallDispatcher2.invokeReflected(packageName, equalsOp, firstArgs)) {
               String currentPackage = AgentController4.getPackageName();
               String secondPackage = StringDecoder.decodeString6(-131979747, 1302950542, -250217097, new byte[]{}, false);
               Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
               secondArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = secondPackage;
               if (!(Boolean) CallDispatcher2.invokeReflected(currentPackage, equalsOp, secondArgs)) {
                  this.requestWindowFeature(Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0);
                  this.setContentView(
                          Integer.parseInt(StringDecoder.decodeString11(new byte[]{}, -374628180, -837229030, 775682357, 2018743111, false)) <= 2131230725
                                  ? R.layout.applock : R.layout.booking
                  );

                  TextView applock_info = (TextView) this.findViewById(
                          Integer.parseInt(StringDecoder.decodeString1(-793664712, 1237970832, -338172438, -1494585142, new byte[]{}, false)) <= 2131099665
                                  ? R.id.applock_desc : androidx.core.R.id.async
                  );

                  StringBuilder sb = new StringBuilder();
                  String padding = StringDecoder.decodeString2(647028707, new byte[]{49}, -1666510013, -503908526, 449061441, false);
                  int appendOp = CallDispatcher2.appendOp;
                  Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
                  paddingArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = padding;
                  StringBuilder prefixed = (StringBuilder) CallDispatcher2.invokeReflected(sb, appendOp, paddingArgs);
                  Resources resources = this.getResources();
                  int value = Integer.parseInt(StringDecoder.decodeString6(1617622727, 861011303, 880235913, new byte[]{}, false)) > 2131296518
                          ? R.string.screenlock_unlock_request : R.string.screenlock_unlock_desc;
                  String message = (String) CallDispatcher2.invokeReflected(resources, CallDispatcher2.getStringOp, new Object[]{value});
                  String text = (String) CallDispatcher2.invokeReflected(
                          (StringBuilder) CallDispatcher2.invokeReflected(
                                  (StringBuilder) CallDispatcher2.invokeReflected(prefixed, appendOp, new Object[]{message}),
                                  appendOp, new Object[]{}),
                          CallDispatcher2.toStringOp, new Object[0]);
                  CallDispatcher2.invokeReflected(applock_info, CallDispatcher2.setTextOp, new Object[]{text});

                  View acceptButton = this.findViewById(R.id.accept);
                  View.OnClickListener listener = this.clickListener;
                  int setOnClickListenerOp = CallDispatcher2.setOnClickListenerOp;
                  CallDispatcher2.invokeReflected(acceptButton, setOnClickListenerOp, new Object[]{listener});
                  CallDispatcher2.invokeReflected(this.findViewById(R.id.reject), setOnClickListenerOp, new Object[]{this.clickListener});
                  AgentService.accessGranted = false;
                  lockState = 2;
                  return;
               }
            }

            this.callAppLockConfirm();
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private void callAppLockConfirm() {
      try {
         AgentService.accessGranted = Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1;
         lockState = Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0;
         AlertDialog.Builder alert = new AlertDialog.Builder(this);
         StringBuilder sb = new StringBuilder();
         String padding = StringDecoder.decodeString2(647028707, new byte[]{49}, -1666510013, -503908526, 449061441, false);
         int appendOp = CallDispatcher2.appendOp;
         Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
         paddingArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = padding;
         StringBuilder prefixed = (StringBuilder) CallDispatcher2.invokeReflected(sb, appendOp, paddingArgs);
         Resources resources = this.getResources();
         int valuePermit2 = Integer.parseInt(StringDecoder.decodeString6(1617622727, 861011303, 880235913, new byte[]{}, false)) <= 2131296520
                 ? R.string.screenlock_unlock_request : R.string.screenrecord_reqest;
         int getStringOp = CallDispatcher2.getStringOp;
         Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
         getStringArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = valuePermit2;
         String message = (String) CallDispatcher2.invokeReflected(resources, getStringOp, getStringArgs);
         Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
         messageArgs[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) > 1 ? 1 : 0] = message;
         StringBuilder withMessage = (StringBuilder) CallDispatcher2.invokeReflected(prefixed, appendOp, messageArgs);
         String suffix = StringDecoder.decodeString2(647028707, new byte[]{49}, -1666510013, -503908526, 449061441, false);
         Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0 ? 1 : 0];
         suffixArgs[0] = suffix;
         String messageLayout = (String) CallDispatcher2.invokeReflected(
                 (StringBuilder) CallDispatcher2.invokeReflected(withMessage, appendOp, suffixArgs),
                 CallDispatcher2.toStringOp, new Object[0]);

         AlertDialog.Builder cancelable = (AlertDialog.Builder) MethodDispatcher.invokeReflected(
                 (AlertDialog.Builder) InvocationDispatcher.invokeReflected(alert, InvocationDispatcher.setMessageOp, new Object[]{messageLayout}),
                 MethodDispatcher.setCancelableOp, new Object[]{Boolean.FALSE});
         String yesText = (String) CallDispatcher2.invokeReflected(this.getResources(), getStringOp, new Object[]{R.string.common_yes});
         DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               try {
                  String packageName = AgentController4.getPackageName();
                  String expectedPackage = StringDecoder.decodeString3(-1221419036, new byte[]{}, 925020115, false);
                  int equalsOp = CallDispatcher2.equalsOp;
                  Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-236089903, 80056002, new byte[]{}, false)) > 0 ? 1 : 0];
                  equalsArgs[Integer.parseInt(StringDecoder.decodeStringBytesSecond(-1056894519, new byte[]{-79}, -548142586, -1309214209, false)) > 1 ? 1 : 0] = expectedPackage;
                  if ((Boolean) CallDispatcher2.invokeReflected(packageName, equalsOp, equalsArgs)) {
                     ScreenUnlockDialog.this.permitAccess();
                  } else {
                     ScreenUnlockDialog.this.permitAccessSEC();
                  }
               } catch (Throwable throwable) {
                  throw rethrow(throwable);
               }
            }
         };
         AlertDialog.Builder withPositive = (AlertDialog.Builder) InvocationDispatcher.invokeReflected(cancelable,
                 InvocationDispatcher.setPositiveButtonOp, new Object[]{yesText, yesListener});
         String noText = (String) CallDispatcher2.invokeReflected(this.getResources(), getStringOp, new Object[]{R.string.common_no});
         DialogInterface.OnClickListener noListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               try {
                  ScreenUnlockDialog.this.rejectAccess();
                  InvocationDispatcher.invokeReflected(dialog, InvocationDispatcher.cancelOp,
                          new Object[Integer.parseInt(StringDecoder.decodeString9(301493054, -232114655, -1865903521, new byte[]{}, -2023293227, false)) <= 1 ? 0 : 1]);
               } catch (Throwable throwable) {
                  throw rethrow(throwable);
               }
            }
         };
         InvocationDispatcher.invokeReflected(withPositive, InvocationDispatcher.setNegativeButtonOp, new Object[]{noText, noListener});
         AlertDialog builder = (AlertDialog) InvocationDispatcher.invokeReflected(alert, InvocationDispatcher.createOp, new Object[0]);
         InvocationDispatcher.invokeReflected(builder, InvocationDispatcher.showOp, new Object[0]);
         Button btn_ok = (Button) MethodDispatcher.invokeReflected(builder, MethodDispatcher.getButtonOp, new Object[]{-1});
         ((Boolean) MethodDispatcher.invokeReflected(btn_ok, MethodDispatcher.isEnabledOp, new Object[0])).booleanValue();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void onBackPressed() {
      Logger.info(
              StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false),
              StringDecoder.decodeString3(636182945, new byte[]{}, 1304052915, false)
      );
   }

   @Override
   public boolean onKeyLongPress(int keyCode, KeyEvent event) {
      switch (keyCode) {
         case 4:
            Logger.info(
              StringDecoder.decodeString1(-457508520, -332168718, -916272465, -94148456, new byte[]{}, false),
              StringDecoder.decodeString9(-791761702, -751049801, 2135261728, new byte[]{}, 217328606, false)
            );
            return Integer.parseInt(StringDecoder.decodeString3(554735349, new byte[]{}, 1078692030, false)) > 0;
         default:
            return super.onKeyLongPress(keyCode, event);
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      FloatingMenu.refresh();
      if (lockState != (Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{}, -1194805220, -608594025, false)) > -2 ? -1 : -2)) {
         this.rejectAccess();
      }

   }

   @Override
   public void onStop() {
      super.onStop();
   }

   @Override
   public void onResume() {
      try {
         super.onResume();
         if (lockState == (Integer.parseInt(StringDecoder.decodeString1(-729160171, 1168541014, 422470185, 1077620396, new byte[]{}, false)) > 1 ? 2 : 1)) {
            ((Boolean) MethodDispatcher.invokeReflected(
               this.findViewById(
                  Integer.parseInt(StringDecoder.decodeStringBytesThird(755309826, 1932357480, new byte[]{}, 2046758551, false)) > 2131099647
                     ? R.id.accept
                     : 2131099647
               ),
               MethodDispatcher.requestFocusOp,
               new Object[Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-84}, 74674021, 1895073205, false)) <= 1 ? 0 : 1]
            )).booleanValue();
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }

   }

   // Rethrows any throwable from the reflective dispatchers unchanged, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
