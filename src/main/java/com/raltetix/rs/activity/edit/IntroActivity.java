/*
 * Picks the first screen at launch and hands over to it. onCreate sets a class name and, on API
 * level 21, may first ask the Knox engine to activate device admin, resuming with init from either
 * callback; otherwise it calls init directly. init checks, in a fixed order, for a rooted device,
 * launch flags from AgentController4, a remembered window launch, an access code in the launch
 * intent, and a close request in the extras, copying launch extras onto the next intent. The first
 * match starts its activity and finishes this one. Static state in AppFlags and BackgroundReporter
 * chooses the remaining fallbacks: CloseActivity, ChattingActivity or AgreeActivity. Most library
 * calls go through MethodDispatcher, InvocationDispatcher or CallDispatcher2 with an id field, and
 * many argument arrays are sized and indexed by comparing decoded numbers with small constants.
 */
package com.raltetix.rs.activity.edit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.raltetix.knox.KnoxEngine;
import com.raltetix.knox.KnoxEngineManager;
import com.raltetix.knox.permission.AdminActivateCallback;
import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.AgentController4;
import unnamed.AppFlags;
import unnamed.AppSettings;
import unnamed.BackgroundReporter;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.MethodDispatcher;
import unnamed.RootDetector;
import unnamed.StringDecoder;

public class IntroActivity extends RCAbstractActivity {

    /**
     * Decoded once when the class loads. isAccessCodeMode and the access-code branch of init call
     * decode with these same arguments for the extra key and the map key.
     */
    public static final String accessCodeKey = StringDecoder.decode(2097892758, new byte[]{},
            -976846765, -378315510, -1265296963, false);
    /**
     * Written only by isAccessCodeMode, after a code passes its length and parse checks, and read
     * in init to forward that code to AgreeActivity. Each activity instance gets its own map.
     */
    public Map<String, Object> accessCodes = new HashMap<>();

    /**
     * Each branch starts one activity and finishes this one before returning, so the order of the
     * checks is their priority. A later check runs only when every earlier one has failed to
     * return.
     */
    private void init() {
        try {
            printDeviceInfo();
            // The root check runs first, so a rooted device never reaches any forwarding branch.
            // The dialog's button is what finishes the activity in that case.
            if (RootDetector.isRooted()) {
                Logger.error(this.logTag,
                        StringDecoder.decode(1314573255,
                        new byte[]{}, -1367934532, -199161842, false));
                showRootedDeviceDialog();
                return;
            }
            // Target of the session branch. Both extras are copied onto this same intent through
            // CallDispatcher2 before it is started.
            Intent intent = new Intent(this, AutoConnActivity.class);
            if (AgentController4.hasSessionFlags(this)) {
                // Sets the static sessionLaunch flag from whether a decoded number is positive, so
                // other code can later read how this launch began.
                AppFlags.sessionLaunch = Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false)) > 0;
                String extraKey = StringDecoder.decode(-1433569600, 1733352986, new byte[]{}, -1886624493, false);
                Intent sourceIntent = getIntent();
                String sourceKey = StringDecoder.decode(-1433569600, 1733352986, new byte[]{}, -1886624493, false);
                int getStringExtraId = InvocationDispatcher.getStringExtraId;
                // The array size must match the parameter count of the dispatched call, and the
                // index expression picks the slot that holds the key.
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false))
                        > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477, false))
                        > 1 ? 1 : 0] = sourceKey;
                // Reads a string extra from the launching intent under the decoded key. The value
                // may be null when the launcher sent none, and it is passed on unchanged.
                String extraValue = (String) InvocationDispatcher.dispatch(sourceIntent, getStringExtraId, getArgs);
                int putExtraId = CallDispatcher2.putExtraId;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1738871736, new byte[]{}, -9205665, false))
                        > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477,
                        false)) > 1 ? 1 : 0] = extraKey;
                putArgs[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false)) > 0 ? 1 : 0] = extraValue;
                // Copies the value onto the new intent under a key from an identical decode call,
                // so the extra keeps the name it had on the launching intent.
                Intent withExtra = (Intent) CallDispatcher2.dispatch(intent, putExtraId, putArgs);
                String otherKey = StringDecoder.decode(1312316314, new byte[]{},
                        -272997321, 338381324, false);
                Intent otherSource = getIntent();
                String otherSourceKey = StringDecoder.decode(1312316314, new byte[]{},
                        -272997321, 338381324, false);
                Object[] otherGetArgs = new Object[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590,
                        false)) > 0 ? 1 : 0];
                otherGetArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477,
                        false)) > 1 ? 1 : 0] = otherSourceKey;
                // A second extra is read the same way. Its put array below fixes the value at
                // index 1 instead of using a decoded index.
                String otherValue = (String) InvocationDispatcher.dispatch(otherSource, getStringExtraId, otherGetArgs);
                Object[] otherPutArgs = new Object[Integer.parseInt(StringDecoder.decode(1738871736, new byte[]{}, -9205665, false))
                        > 1 ? 2 : 1];
                otherPutArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477,
                        false)) > 1 ? 1 : 0] = otherKey;
                otherPutArgs[1] = otherValue;
                Intent withOther = (Intent) CallDispatcher2.dispatch(intent, putExtraId, otherPutArgs);
                Intent withEmpty = (Intent) CallDispatcher2.dispatch(intent, putExtraId,
                        new Object[]{});
                startActivity(intent);
                finish();
                return;
            }
            // This branch also sets the static windowLaunch flag before forwarding, and that flag
            // is read by the check after it on a later pass.
            if (AgentController4.hasActivityBundleFlags(this)) {
                Logger.info(this.logTag,
                        StringDecoder.decode(1976437685, 1707710573,
                        new byte[]{}, -770700330, false));
                AppFlags.windowLaunch = true;
                Intent autoConnIntent = new Intent(this, AutoConnActivity.class);
                String extraKey = StringDecoder.decode(1312316314, new byte[]{},
                        -272997321, 338381324, false);
                Intent sourceIntent = getIntent();
                String sourceKey = StringDecoder.decode(1312316314, new byte[]{},
                        -272997321, 338381324, false);
                int getStringExtraId = InvocationDispatcher.getStringExtraId;
                String extraValue = (String) InvocationDispatcher.dispatch(sourceIntent, getStringExtraId, new Object[]{sourceKey});
                int putExtraId = CallDispatcher2.putExtraId;
                Intent withExtra = (Intent) CallDispatcher2.dispatch(autoConnIntent, putExtraId, new Object[]{extraKey, extraValue});
                Intent withEmpty = (Intent) CallDispatcher2.dispatch(autoConnIntent, putExtraId,
                        new Object[]{});
                String flagKey = StringDecoder.decode(new byte[]{}, 2000642758, -1848389405, -351198069, 384525232,
                        false);
                Intent flagSource = getIntent();
                String flagSourceKey = StringDecoder.decode(new byte[]{}, 2000642758, -1848389405, -351198069, 384525232,
                        false);
                // Reads a boolean extra that defaults to TRUE when absent and copies it to the new
                // intent. For example, a launch without that extra forwards true.
                boolean booleanValue = (Boolean) CallDispatcher2.dispatch(flagSource, CallDispatcher2.getBooleanExtraId, new Object[]{flagSourceKey, Boolean.TRUE});
                Intent withFlag = (Intent) InvocationDispatcher.dispatch(autoConnIntent, InvocationDispatcher.putBooleanExtraId, new Object[]{flagKey, booleanValue});
                startActivity(autoConnIntent);
                finish();
                return;
            }
            // The branch above returns right after setting windowLaunch, so this test sees a value
            // left by an earlier launch. WindowIntroActivity opens only while no session is
            // active.
            if (AppFlags.windowLaunch && !BackgroundReporter.sessionActive) {
                startActivity(new Intent(this, WindowIntroActivity.class));
                finish();
                return;
            } else {
                // The activity-flag and fallback-flag branches forward the same single string
                // extra to AutoConnActivity and differ only in which AgentController4 check admits
                // them.
                if (AgentController4.hasActivityFlags(this)) {
                    Intent autoConnIntent = new Intent(this, AutoConnActivity.class);
                    String extraKey = StringDecoder.decode(1312316314, new byte[]{},
                            -272997321, 338381324, false);
                    Intent sourceIntent = getIntent();
                    String sourceKey = StringDecoder.decode(1312316314, new byte[]{},
                            -272997321, 338381324, false);
                    int getStringExtraId = InvocationDispatcher.getStringExtraId;
                    String extraValue = (String) InvocationDispatcher.dispatch(sourceIntent, getStringExtraId, new Object[]{sourceKey});
                    int putExtraId = CallDispatcher2.putExtraId;
                    Intent withExtra = (Intent) CallDispatcher2.dispatch(autoConnIntent, putExtraId, new Object[]{extraKey, extraValue});
                    Intent withEmpty = (Intent) CallDispatcher2.dispatch(autoConnIntent, putExtraId,
                            new Object[]{});
                    startActivity(autoConnIntent);
                    finish();
                    return;
                }
                if (AgentController4.hasFallbackFlags(this)) {
                    Intent autoConnIntent = new Intent(this, AutoConnActivity.class);
                    String extraKey = StringDecoder.decode(1312316314, new byte[]{},
                            -272997321, 338381324, false);
                    Intent sourceIntent = getIntent();
                    String sourceKey = StringDecoder.decode(1312316314, new byte[]{},
                            -272997321, 338381324, false);
                    int getStringExtraId = InvocationDispatcher.getStringExtraId;
                    String extraValue = (String) InvocationDispatcher.dispatch(sourceIntent, getStringExtraId, new Object[]{sourceKey});
                    int putExtraId = CallDispatcher2.putExtraId;
                    Intent withExtra = (Intent) CallDispatcher2.dispatch(autoConnIntent, putExtraId, new Object[]{extraKey, extraValue});
                    Intent withEmpty = (Intent) CallDispatcher2.dispatch(autoConnIntent, putExtraId,
                            new Object[]{});
                    startActivity(autoConnIntent);
                    finish();
                    return;
                }
                // On success this call also stores the code in accessCodes, and the branch body
                // depends on that to read the code back.
                if (isAccessCodeMode(this, this.accessCodes)) {
                    Logger.info(this.logTag,
                            StringDecoder.decode(750082706, -9130745, 1619866346,
                            new byte[]{}, -2080740311,
                            false));
                    Intent agreeIntent = new Intent(this, AgreeActivity.class);
                    // Opens the preferences file in mode 0 and reads a string from it. When the
                    // key is missing, AppSettings.defaultPreference is read instead, and the
                    // result is sent under the extra key the other branches use.
                    SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(647915773,
                            new byte[]{}, -1569241081, false), 0);
                    String extraKey = StringDecoder.decode(1312316314, new byte[]{},
                            -272997321, 338381324, false);
                    String prefKey = StringDecoder.decode(-1258200941, 1645190788, -158854733, 130601379,
                            new byte[]{}, false);
                    String defaultValue = AppSettings.defaultPreference;
                    String prefValue = (String) MethodDispatcher.dispatch(sharedPreferences, MethodDispatcher.getStringId, new Object[]{prefKey, defaultValue});
                    int putExtraId = CallDispatcher2.putExtraId;
                    Intent withPref = (Intent) CallDispatcher2.dispatch(agreeIntent, putExtraId, new Object[]{extraKey, prefValue});
                    String codeKey = StringDecoder.decode(2097892758, new byte[]{},
                            -976846765, -378315510, -1265296963, false);
                    Map<String, Object> map = this.accessCodes;
                    String mapKey = StringDecoder.decode(2097892758, new byte[]{},
                            -976846765, -378315510, -1265296963, false);
                    // Takes the code back out of accessCodes under the key isAccessCodeMode used
                    // to store it and adds it as a second extra.
                    Intent withCode = (Intent) CallDispatcher2.dispatch(agreeIntent, putExtraId,
                            new Object[]{codeKey, (String) MethodDispatcher.dispatch(map, MethodDispatcher.getId, new Object[]{mapKey})});
                    startActivity(agreeIntent);
                    finish();
                    return;
                }
                Intent launchIntent = getIntent();
                int getExtrasId = CallDispatcher2.getExtrasId;
                // Extras are tested for null first, so a launch without extras skips the close
                // test and falls through to the checks below.
                if ((Bundle) CallDispatcher2.dispatch(launchIntent, getExtrasId, new Object[0]) != null) {
                    Bundle bundle = (Bundle) CallDispatcher2.dispatch(getIntent(), getExtrasId, new Object[0]);
                    String closeKey = StringDecoder.decode(new byte[]{}, -1727267044, 459568087, false);
                    // The close flag defaults to false, so only an explicit true value in the
                    // extras takes the close path.
                    if ((Boolean) MethodDispatcher.dispatch(bundle, MethodDispatcher.getBooleanId, new Object[]{closeKey, Boolean.FALSE})) {
                        AppFlags.closeSessionRequested = true;
                        // When the reporter is paused but a session is still active, the session
                        // is closed from here without opening a screen. Otherwise AutoConnActivity
                        // is started with the same flag set to true. The activity finishes on both
                        // paths.
                        if (BackgroundReporter.paused && BackgroundReporter.sessionActive) {
                            procCloseSession();
                        } else {
                            Intent autoConnIntent = new Intent(this, AutoConnActivity.class);
                            String forwardKey = StringDecoder.decode(new byte[]{}, -1727267044, 459568087, false);
                            Intent withFlag = (Intent) InvocationDispatcher.dispatch(autoConnIntent, InvocationDispatcher.putBooleanExtraId,
                                    new Object[]{forwardKey, Boolean.TRUE});
                            startActivity(autoConnIntent);
                        }
                        finish();
                        return;
                    }
                }
            }
            // Reached only when no branch above returned. closeRequested is a separate static flag
            // from the closeSessionRequested flag set above.
            if (AppFlags.closeRequested) {
                startActivity(new Intent(this, CloseActivity.class));
                finish();
                return;
            }
            // An active session goes to the chat screen. With nothing else pending, the user lands
            // on AgreeActivity.
            if (BackgroundReporter.sessionActive) {
                startActivity(new Intent(this, ChattingActivity.class));
                finish();
                return;
            }
            startActivity(new Intent(this, AgreeActivity.class));
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * checkAndRefresh runs on a new thread, so the caller goes on to finish the activity without
     * waiting for it to complete.
     */
    private void procCloseSession() {
        new Thread() {
            @Override
            public void run() {
                BackgroundReporter.createInstance(null).checkAndRefresh();
            }
        }.start();
    }

    /**
     * Reads a code from the activity's launching intent. When the code is non-null, the dispatched
     * substring has length 6 and Integer.parseInt accepts the code, it is stored in map and the
     * method returns from inside the inner try. Both return values come from decoded comparisons.
     * For example, "123456" is stored, while "12a456" throws, is logged and falls through to the
     * final return.
     */
    public boolean isAccessCodeMode(Activity activity, Map<String, Object> map) {
        try {
            int getIntentId = MethodDispatcher.getIntentId;
            boolean result = true;
            Intent intent = (Intent) MethodDispatcher.dispatch(activity, getIntentId,
                    new Object[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089,
                    2104437477, false)) > 1 ? 1 : 0]);
            String codeKey = StringDecoder.decode(2097892758, new byte[]{}, -976846765,
                    -378315510, -1265296963, false);
            int getStringExtraId = InvocationDispatcher.getStringExtraId;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false))
                    > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477, false))
                    > 1 ? 1 : 0] = codeKey;
            String code = (String) InvocationDispatcher.dispatch(intent, getStringExtraId, getArgs);
            // A null code short-circuits before the substring and length dispatches, so a launch
            // without the extra never reaches them.
            if (code != null && ((Integer) CallDispatcher2.dispatch((String) CallDispatcher2.dispatch(code, CallDispatcher2.substringId,
                    new Object[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089,
                    2104437477, false)) > 1 ? 1 : 0]), CallDispatcher2.lengthId,
                    new Object[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089,
                    2104437477, false)) > 1 ? 1 : 0])).intValue() == 6) {
                try {
                    // The parse result is discarded; the call only rejects non-numeric text. Six
                    // characters hold at most 999999, so the parse cannot overflow an int, and
                    // "-12345" also passes because parseInt accepts a leading sign.
                    Integer.parseInt(code);
                    map.put(StringDecoder.decode(2097892758, new byte[]{}, -976846765,
                            -378315510, -1265296963, false), code);
                    return Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false)) <= 0 ? false
                            : result;
                } catch (NumberFormatException e) {
                    // On rejection, the exception's stack-trace text is logged under this
                    // activity's tag and nothing is stored in map.
                    String tag = this.logTag;
                    int stackTraceStringId = CallDispatcher2.stackTraceStringId;
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590,
                            false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477,
                            false)) > 1 ? 1 : 0] = e;
                    Logger.error(tag, (String) CallDispatcher2.dispatch(null, stackTraceStringId, errorArgs));
                }
            }
            return Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477, false))
                    <= 1 ? false : result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            byte[] keyBytes = {};
            int defaultIndex = 0;
            // setClassName runs before super.onCreate, so the decoded name is already set when the
            // base class's onCreate runs.
            setClassName(StringDecoder.decode(keyBytes, -1639238975, -280085318, false));
            super.onCreate(bundle);
            // On API level 21 only, if the Knox engine reports support and admin is not yet
            // active, activation is requested. onCreate then returns, so init runs once, from the
            // callback, and not a second time here.
            if (Build.VERSION.SDK_INT == 21) {
                KnoxEngine knoxEngine = KnoxEngineManager.getInstance().getEngine();
                if ((Boolean) InvocationDispatcher.dispatch(knoxEngine, InvocationDispatcher.isSupportedId,
                        new Object[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089,
                        2104437477, false)) > 1 ? 1 : 0]) && !(Boolean) InvocationDispatcher.dispatch(knoxEngine, InvocationDispatcher.isAdminActiveId,
                        new Object[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089,
                        2104437477, false)) > 1 ? 1 : 0])) {
                    // Continue start-up once the admin activation finishes either way.
                    AdminActivateCallback callback = new AdminActivateCallback() {
                        @Override
                        public void onDisabled() {
                            IntroActivity.this.init();
                        }

                        @Override
                        public void onEnabled() {
                            IntroActivity.this.init();
                        }
                    };
                    int activateAdminId = InvocationDispatcher.activateAdminId;
                    Object[] activateArgs = new Object[Integer.parseInt(StringDecoder.decode(1738871736, new byte[]{}, -9205665,
                            false)) > 1 ? 2 : 1];
                    // The activation call takes this activity and the callback, each placed in the
                    // slot chosen by its decoded comparison.
                    activateArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477,
                            false)) > 1 ? 1 : 0] = this;
                    activateArgs[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false)) > 0 ? 1 : defaultIndex] = callback;
                    InvocationDispatcher.dispatch(knoxEngine, activateAdminId, activateArgs);
                    return;
                }
            }
            init();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only logs. init does not run again and setIntent is not called, so getIntent still
        // returns the intent that created this instance.
        Logger.info(this.logTag,
                StringDecoder.decode(1768152179, 1689457060, new byte[]{},
                -1168058119, false));
    }

    public void showRootedDeviceDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The title and button text resources are each chosen by comparing a decoded number
            // with a fixed threshold.
            int titleRes = Integer.parseInt(StringDecoder.decode(-1643324857, -35749381, 233206553,
                    new byte[]{}, false)) > 2131296447 ? R.string.rooted_device
                    : R.string.reservation_title;
            int setTitleId = MethodDispatcher.setTitleId;
            int altIndex = 1;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false))
                    > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477, false))
                    > 1 ? 1 : 0] = titleRes;
            AlertDialog.Builder titledBuilder = (AlertDialog.Builder) MethodDispatcher.dispatch(builder, setTitleId, titleArgs);
            int buttonRes = Integer.parseInt(StringDecoder.decode(-1766231887, 1956857578, 833303998,
                    new byte[]{}, 1490020143, false)) > 2131296324
                    ? R.string.common_confirm : R.string.common_close;
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    // Pressing the button finishes the activity. On this path init returned
                    // without starting another screen, so the launch ends here.
                    IntroActivity.this.finish();
                }
            };
            int setPositiveButtonId = MethodDispatcher.setPositiveButtonId;
            Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decode(1738871736, new byte[]{}, -9205665, false)) <= 3
                    ? 2 : 3];
            buttonArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477, false))
                    > 1 ? 1 : 0] = buttonRes;
            buttonArgs[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false)) > 0 ? 1 : 0] = listener;
            AlertDialog.Builder builder2 = (AlertDialog.Builder) MethodDispatcher.dispatch(titledBuilder, setPositiveButtonId, buttonArgs);
            // Whether the dialog can be cancelled is also taken from a decoded comparison.
            boolean cancelable = Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477,
                    false)) > 1;
            int setCancelableId = MethodDispatcher.setCancelableId;
            Object[] cancelableArgs = new Object[Integer.parseInt(StringDecoder.decode(-1806812131, new byte[]{}, -1653217590, false))
                    > 0 ? 1 : 0];
            cancelableArgs[Integer.parseInt(StringDecoder.decode(782469765, 1803784190, new byte[]{-18}, 1381653089, 2104437477, false))
                    <= 1 ? 0 : altIndex] = cancelable;
            AlertDialog.Builder builder3 = (AlertDialog.Builder) MethodDispatcher.dispatch(builder2, setCancelableId, cancelableArgs);
            // create is dispatched on the first builder, which the chained setter dispatches above
            // were called on.
            AlertDialog alertDialog = (AlertDialog) MethodDispatcher.dispatch(builder, MethodDispatcher.createId, new Object[0]);
            alertDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
