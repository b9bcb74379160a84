package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.activity.lock.ApplicationLockActivity;
import com.raltetix.rs.activity.lock.ScreenUnlockDialog;
import com.raltetix.rs.service.AgentService;

public class ConfirmDialogs {

    public static ProgressBar progressBar;
    public static Activity pendingActivity;
    public static int pendingType;

    public static boolean enabled = true;

    private static void reportEventA() {
        if (BackgroundReporter.getInstance().isMonitorStarted()) {
            return;
        }
        if (!AgentController.enabledFlag) {
            return;
        }
        BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 206);
    }

    private static void reportEventB() {
        if (BackgroundReporter.getInstance().isMonitorStarted()) {
            return;
        }
        if (!AgentController.enabledFlag) {
            return;
        }
        BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 207);
    }

    public static void startUnlockDialog(Service service) {
        try {
            Intent intent = new Intent(AgentController4.appContext, ScreenUnlockDialog.class);
            int combinedFlags = Integer.parseInt(StringDecoder.decode(-940509912, -1966922429, 1401073496,
                    new byte[]{}, false)) > 268435455 ? 268435456 : 268435455;
            int setFlags = CallDispatcher2.setFlagsMethod;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = combinedFlags;
            Intent flaggedIntent = (Intent) CallDispatcher2.dispatch(intent, setFlags, flagArgs);
            int startActivity = CallDispatcher2.startActivityMethod;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = flaggedIntent;
            CallDispatcher2.dispatch(service, startActivity, startArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void hookBeforeShow(Activity activity) {
        // No-op
    }

    public static void hookAfterShow(Activity activity) {
        // No-op
    }

    public static void hookOnHide(Activity activity) {
        // No-op
    }

    public static void showUnsupportedPrompt(Activity activity) {
        try {
            reportEventA();
            int descId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                    <= 2131099665 ? R.id.applock_desc : androidx.core.R.id.async;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = descId;
            TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, findArgs);
            int msgId = Integer.parseInt(StringDecoder.decode(1875241871, new byte[]{}, -1347650082, -1147907794,
                    -910783474, false)) > 2131296387 ? R.string.not_supported_file_desc : R.string.network_error;
            int getString = CallDispatcher2.getStringMethod;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = msgId;
            String notSupportMsg = (String) CallDispatcher2.dispatch(activity, getString, stringArgs);
            int setText = CallDispatcher2.setTextMethod;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = notSupportMsg;
            CallDispatcher2.dispatch(msgView, setText, textArgs);
            int acceptId = Integer.parseInt(StringDecoder.decode(1614293363, -1965080984, new byte[]{}, false))
                    > 2131099647 ? R.id.accept : 2131099647;
            Object[] acceptArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            acceptArgs[0] = acceptId;
            Button btnRetry = (Button) CallDispatcher2.dispatch(activity, findView, acceptArgs);
            if (btnRetry != null) {
                ConfirmButtonListener1 listener = new ConfirmButtonListener1(btnRetry, activity);
                CallDispatcher2.dispatch(btnRetry, CallDispatcher2.setOnClickListenerMethod, new Object[]{listener});
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String retryStr = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.common_confirm});
                CallDispatcher2.dispatch(btnRetry, CallDispatcher2.setButtonTextMethod, new Object[]{retryStr});
            }
            View btnExit = (View) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            int setVisibility = CallDispatcher2.setVisibilityMethod;
            CallDispatcher2.dispatch(btnExit, setVisibility, new Object[]{View.GONE});
            View btnExit2 = (View) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.btn_line});
            CallDispatcher2.dispatch(btnExit2, setVisibility, new Object[]{View.GONE});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showScreenCapturePrompt(Activity activity) {
        try {
            reportEventA();
            int descId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                    <= 2131099665 ? R.id.applock_desc : androidx.core.R.id.async;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = descId;
            TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, findArgs);
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
            int append = CallDispatcher2.appendMethod;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sbWithPrefix = (StringBuilder) CallDispatcher2.dispatch(sb, append, prefixArgs);
            int getResources = CallDispatcher2.getResourcesMethod;
            Resources res = (Resources) CallDispatcher2.dispatch(activity, getResources,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0]);
            int captureId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -679309902, 2020061907, -77008801,
                    -1230442031, false)) <= 2131296512 ? R.string.screencaptur_reqest : R.string.screenlock_lock;
            int getResourceString = CallDispatcher2.getResourceStringMethod;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = captureId;
            String captureMsg = (String) CallDispatcher2.dispatch(res, getResourceString, stringArgs);
            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            msgArgs[0] = captureMsg;
            String msg = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                    (StringBuilder) CallDispatcher2.dispatch(sbWithPrefix, append, msgArgs), append,
                    new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                    CallDispatcher2.toStringMethod, new Object[0]);
            CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{msg});
            Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
            if (btnOk != null) {
                ConfirmButtonListener2 positive = new ConfirmButtonListener2(btnOk, activity);
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String ok = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_yes});
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
            }
            Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            if (btnCancel != null) {
                ConfirmButtonListener3 negative = new ConfirmButtonListener3(btnCancel, activity);
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod, new Object[]{negative});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String cancel = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_no});
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showScreenRecordPrompt(Activity activity) {
        try {
            reportEventA();
            int descId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                    <= 2131099665 ? R.id.applock_desc : androidx.core.R.id.async;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = descId;
            TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, findArgs);
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
            int append = CallDispatcher2.appendMethod;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sbWithPrefix = (StringBuilder) CallDispatcher2.dispatch(sb, append, prefixArgs);
            int getResources = CallDispatcher2.getResourcesMethod;
            Resources res = (Resources) CallDispatcher2.dispatch(activity, getResources,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0]);
            int recordId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 983445648, -5835385, false))
                    <= 2131296521 ? R.string.screenrecord_reqest : R.string.select_window_hint;
            int getResourceString = CallDispatcher2.getResourceStringMethod;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = recordId;
            String recordReq = (String) CallDispatcher2.dispatch(res, getResourceString, stringArgs);
            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            msgArgs[0] = recordReq;
            String msg = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                    (StringBuilder) CallDispatcher2.dispatch(sbWithPrefix, append, msgArgs), append,
                    new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                    CallDispatcher2.toStringMethod, new Object[0]);
            CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{msg});
            Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
            if (btnOk != null) {
                ConfirmButtonListener4 positive = new ConfirmButtonListener4(btnOk, activity);
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String ok = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_yes});
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
            }
            Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            if (btnCancel != null) {
                ConfirmButtonListener5 negative = new ConfirmButtonListener5(btnCancel, activity);
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod, new Object[]{negative});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String cancel = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_no});
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void scheduleTaskA() {
        try {
            Handler handler = new Handler();
            DelayedCheckTask1 task = new DelayedCheckTask1();
            int postDelayed = CallDispatcher2.postDelayedMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764, 1826195448,
                    -121849833, 339039687, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = task;
            args[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598, -234411496,
                    false)) <= 0 ? 0 : 1] = 1200L;
            ((Boolean) CallDispatcher2.dispatch(handler, postDelayed, args)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void scheduleTaskB() {
        try {
            Handler handler = new Handler();
            DelayedCheckTask2 task = new DelayedCheckTask2();
            int postDelayed = CallDispatcher2.postDelayedMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764, 1826195448,
                    -121849833, 339039687, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = task;
            args[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598, -234411496,
                    false)) <= 0 ? 0 : 1] = 1200L;
            ((Boolean) CallDispatcher2.dispatch(handler, postDelayed, args)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void scheduleTaskC() {
        try {
            Handler handler = new Handler();
            DelayedCheckTask3 task = new DelayedCheckTask3();
            int postDelayed = CallDispatcher2.postDelayedMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764, 1826195448,
                    -121849833, 339039687, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = task;
            args[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598, -234411496,
                    false)) <= 0 ? 0 : 1] = 1200L;
            ((Boolean) CallDispatcher2.dispatch(handler, postDelayed, args)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void scheduleTaskD() {
        try {
            Handler handler = new Handler();
            DelayedCheckTask4 task = new DelayedCheckTask4();
            int postDelayed = CallDispatcher2.postDelayedMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764, 1826195448,
                    -121849833, 339039687, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = task;
            args[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598, -234411496,
                    false)) <= 0 ? 0 : 1] = 1200L;
            ((Boolean) CallDispatcher2.dispatch(handler, postDelayed, args)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void hookOnCreate(Activity activity) {
        // No-op
    }

    public static void showAskExitDialog(Activity activity) {
        try {
            reportEventA();
            int descId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                    <= 2131099665 ? R.id.applock_desc : androidx.core.R.id.async;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = descId;
            TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, findArgs);
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
            int append = CallDispatcher2.appendMethod;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sbWithPrefix = (StringBuilder) CallDispatcher2.dispatch(sb, append, prefixArgs);
            int getResources = CallDispatcher2.getResourcesMethod;
            Resources res = (Resources) CallDispatcher2.dispatch(activity, getResources,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0]);
            int resId = Integer.parseInt(StringDecoder.decode(-1433808440, -856995689, 1000516219, new byte[]{},
                    1604885350, false)) <= 2131296283 ? R.string.applock_desc : R.string.ask_exit;
            int getResourceString = CallDispatcher2.getResourceStringMethod;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = resId;
            String exitMsg = (String) CallDispatcher2.dispatch(res, getResourceString, stringArgs);
            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            msgArgs[0] = exitMsg;
            String msg = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                    (StringBuilder) CallDispatcher2.dispatch(sbWithPrefix, append, msgArgs), append,
                    new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                    CallDispatcher2.toStringMethod, new Object[0]);
            CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{msg});
            Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
            if (btnOk != null) {
                ConfirmButtonListener6 positive = new ConfirmButtonListener6(btnOk, activity);
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String ok = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_yes});
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
            }
            Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            if (btnCancel != null) {
                ConfirmButtonListener7 negative = new ConfirmButtonListener7(btnCancel, activity);
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod, new Object[]{negative});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String cancel = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_no});
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String buildConfirmMessage(Activity activity, int type) {
        try {
            String result = StringDecoder.decode(new byte[0], -244243557, 1738955800, false);
            String agentName = AgentService.SERVICE_NAME;
            int downloadType = Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                    -234411496, false)) > 0 ? 1 : 0;
            Object formatted;
            if (type == downloadType) {
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                        1545272215, 630472965, false)) > 1 ? 1 : 0]);
                int confirmTypeRes = Integer.parseInt(StringDecoder.decode(-212797097, new byte[]{}, -232251595,
                        2012222642, false)) <= 2131296556
                        ? R.string.user_confirm_ftpdownload : R.string.user_confirm_ftpdownloadfolder;
                int getResourceString = CallDispatcher2.getResourceStringMethod;
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = confirmTypeRes;
                String template = (String) CallDispatcher2.dispatch(res, getResourceString, stringArgs);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                        false)) > 1 ? 1 : 0] = agentName;
                int format = CallDispatcher2.formatMethod;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764,
                        1826195448, -121849833, 339039687, false)) <= 3 ? 2 : 3];
                formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = template;
                formatArgs[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                        -234411496, false)) > 0 ? 1 : 0] = args;
                formatted = CallDispatcher2.dispatch(null, format, formatArgs);
            } else if (type == 2) {
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String template = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.user_confirm_ftpupload});
                Object[] args = {agentName};
                formatted = CallDispatcher2.dispatch(null, CallDispatcher2.formatMethod, new Object[]{template, args});
            } else if (type == 3) {
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String template = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.user_confirm_ftpdownloadfolder});
                Object[] args = {agentName};
                formatted = CallDispatcher2.dispatch(null, CallDispatcher2.formatMethod, new Object[]{template, args});
            } else {
                if (type != 4) {
                    return result;
                }
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String template = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.user_confirm_ftpuploadfolder});
                Object[] args = {agentName};
                formatted = CallDispatcher2.dispatch(null, CallDispatcher2.formatMethod, new Object[]{template, args});
            }
            result = (String) formatted;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String buildAgreeMessage(Activity activity, int csOption) {
        try {
            StringDecoder.decode(new byte[0], -244243557, 1738955800, false);
            int spareVal = ApplicationLockActivity.spareValue;
            boolean matches = InstanceHolder.matchesMode(csOption);
            Object formatted;
            if (matches) {
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                        1545272215, 630472965, false)) > 1 ? 1 : 0]);
                int agreeTypeRes = Integer.parseInt(StringDecoder.decode(-1419662635, -904905814, -2112323153,
                        new byte[]{}, 102864218, false)) > 2131296551
                        ? R.string.user_confirm_ftpagreescope : R.string.user_confirm_ftpagree;
                int getResourceString = CallDispatcher2.getResourceStringMethod;
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = agreeTypeRes;
                String template = (String) CallDispatcher2.dispatch(res, getResourceString, stringArgs);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                int argIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0;
                int valueOf = CallDispatcher2.valueOfMethod;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = spareVal;
                args[argIndex] = (Integer) CallDispatcher2.dispatch(null, valueOf, valueArgs);
                int format = CallDispatcher2.formatMethod;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764,
                        1826195448, -121849833, 339039687, false)) <= 1 ? 1 : 2];
                formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = template;
                formatArgs[1] = args;
                formatted = CallDispatcher2.dispatch(null, format, formatArgs);
            } else {
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String template = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.user_confirm_ftpagreescope_file});
                Object[] args = {(Integer) CallDispatcher2.dispatch(null, CallDispatcher2.valueOfMethod,
                        new Object[]{spareVal})};
                formatted = CallDispatcher2.dispatch(null, CallDispatcher2.formatMethod, new Object[]{template, args});
            }
            return (String) formatted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Bitmap loadDeleteIcon(View v) {
        try {
            Resources res = (Resources) CallDispatcher2.dispatch(v, CallDispatcher2.getViewResourcesMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0]);
            int drawableId = Integer.parseInt(StringDecoder.decode(-756397209, 911216297, -1042695167, new byte[]{},
                    false)) > 2131034310 ? R.drawable.img_num_delete : R.drawable.img_num09_on;
            int getDrawable = CallDispatcher2.getDrawableMethod;
            Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            drawableArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0] = drawableId;
            BitmapDrawable d = (BitmapDrawable) (Drawable) CallDispatcher2.dispatch(res, getDrawable, drawableArgs);
            Bitmap bm = (Bitmap) CallDispatcher2.dispatch(d, CallDispatcher2.getBitmapMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) <= 1 ? 0 : 1]);
            return bm;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getLayoutId() {
        return Integer.parseInt(StringDecoder.decode(1556129333, -2122061159, 1185188655, new byte[]{}, false))
                <= 2131230742 ? R.layout.ftpconfirm : R.layout.ftpconfirmone;
    }

    public static boolean checkLastSentUrl() {
        try {
            BackgroundReporter reporter = BackgroundReporter.getInstance();
            if (reporter == null) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1;
            }
            String base = reporter.bootstrap.lastSentText;
            String agentName = AgentService.SERVICE_NAME;
            StringBuilder sb = new StringBuilder();
            int append = CallDispatcher2.appendMethod;
            Object[] baseArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            baseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = base;
            StringBuilder sbWithBase = (StringBuilder) CallDispatcher2.dispatch(sb, append, baseArgs);
            String sub = StringDecoder.decode(1902861227, -1393837263, new byte[]{}, -451423605, false);
            Object[] subArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            subArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = sub;
            StringBuilder sbWithSub = (StringBuilder) CallDispatcher2.dispatch(sbWithBase, append, subArgs);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = agentName;
            String urlToCheck = (String) CallDispatcher2.dispatch(
                    (StringBuilder) CallDispatcher2.dispatch(sbWithSub, append, nameArgs), CallDispatcher2.toStringMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0]);
            return UrlRuleChecker.isAllowed(urlToCheck);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showFtpConfirm(Activity activity, int displayType) {
        try {
            reportEventA();
            boolean reloginOk = checkLastSentUrl();
            if (reloginOk) {
                int layoutId = Integer.parseInt(StringDecoder.decode(1996527844, 1563730568, -1969054449, new byte[]{},
                        1239000107, false)) <= 2131230743 ? R.layout.ftpconfirmone : R.layout.ftpstate;
                int setContentView = CallDispatcher2.setContentViewMethod;
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                layoutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = layoutId;
                CallDispatcher2.dispatch(activity, setContentView, layoutArgs);
                pendingActivity = activity;
                pendingType = displayType;
                String confirmMsg = buildConfirmMessage(activity, displayType);

                int tvId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                        > 2131099663 ? R.id.applock_desc : R.id.app_name;
                int findView = CallDispatcher2.findViewMethod;
                Object[] descArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                descArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = tvId;
                TextView desc = (TextView) CallDispatcher2.dispatch(activity, findView, descArgs);
                int tvId2 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                        > 2131099663 ? R.id.applock_desc : R.id.app_name;
                Object[] msgViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                msgViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                        630472965, false)) > 1 ? 1 : 0] = tvId2;
                TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, msgViewArgs);

                StringBuilder sb = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
                int append = CallDispatcher2.appendMethod;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                        new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
                prefixArgs[0] = prefix;
                String displayMsg = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                        (StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(sb, append,
                        prefixArgs), append, new Object[]{confirmMsg}), append,
                        new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                        CallDispatcher2.toStringMethod, new Object[0]);
                CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{displayMsg});

                Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
                if (btnOk != null) {
                    ConfirmButtonListener8 positive = new ConfirmButtonListener8(btnOk, activity, displayType);
                    CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                    Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                            new Object[0]);
                    String ok = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                            new Object[]{R.string.common_yes});
                    CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
                }

                Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
                if (btnCancel != null) {
                    ConfirmButtonListener9 negative = new ConfirmButtonListener9(btnCancel, activity, displayType);
                    CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod,
                            new Object[]{negative});
                    Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                            new Object[0]);
                    String cancel = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                            new Object[]{R.string.common_no});
                    CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
                }
            } else {
                applyAllConfirmChoice(activity, displayType);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean dismissPendingDialog() {
        try {
            Activity act = pendingActivity;
            if (act != null) {
                if (act instanceof ApplicationLockActivity) {
                    ApplicationLockActivity lockAct = (ApplicationLockActivity) act;
                    lockAct.clearType();
                    if (pendingType == (Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                            979355598, -234411496, false)) > 0 ? 1 : 0)
                            || pendingType == (Integer.parseInt(StringDecoder.decode(-1348175108, new byte[]{19},
                            -1081308894, false)) > 2 ? 3 : 2)) {
                        BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 55);
                    } else {
                        BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 53);
                    }
                }
                OperationRecorder.getInstance().recordOperationIfEnabled(19, AgentService.SERVICE_NAME);
                reportEventB();
                CallDispatcher2.dispatch(pendingActivity, CallDispatcher2.finishMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                        1545272215, 630472965, false)) > 1 ? 1 : 0]);
                return Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                        -234411496, false)) > 0;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void applyAllConfirmChoice(Activity activity, int choice) {
        try {
            int checkboxId = Integer.parseInt(StringDecoder.decode(937204626, -2082837165, -1240855067, -136338938,
                    new byte[]{}, false)) <= 2131099662 ? R.id.allconfirmchk : R.id.app_icon;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = checkboxId;
            CheckBox cb = (CheckBox) CallDispatcher2.dispatch(activity, findView, findArgs);
            boolean defaultCheck = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                    1545272215, 630472965, false)) > 1;
            if (cb != null) {
                defaultCheck = ((Boolean) CallDispatcher2.dispatch(cb, CallDispatcher2.isCheckedMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                        1545272215, 630472965, false)) > 1 ? 1 : 0])).booleanValue();
            }
            AppFlags.allConfirmChecked = defaultCheck;
            if (choice == (Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                    -234411496, false)) > 0 ? 1 : 0)
                    || choice == (Integer.parseInt(StringDecoder.decode(-1348175108, new byte[]{19}, -1081308894,
                    false)) > 2 ? 3 : 2)) {
                BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 53);
            } else {
                BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 55);
            }
            OperationRecorder.getInstance().recordOperationIfEnabled(16, AgentService.SERVICE_NAME);
            reportEventB();
            ApplicationLockActivity lockAct = (ApplicationLockActivity) activity;
            lockAct.clearType();
            CallDispatcher2.dispatch(activity, CallDispatcher2.finishMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showFileDeleteConfirm(Activity activity) {
        try {
            reportEventA();
            String agentName = new String(AgentService.ENCODED_KEY);

            int getResources = CallDispatcher2.getResourcesMethod;
            Resources res = (Resources) CallDispatcher2.dispatch(activity, getResources,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0]);
            int deleteTypeRes = Integer.parseInt(StringDecoder.decode(1669350691, new byte[]{}, -960544307, 1134165183,
                    false)) <= 2131296555 ? R.string.user_confirm_ftpdelete : R.string.user_confirm_ftpdownload;
            int getResourceString = CallDispatcher2.getResourceStringMethod;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = deleteTypeRes;
            String deleteTemplate = (String) CallDispatcher2.dispatch(res, getResourceString, stringArgs);
            Object[] dArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            dArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = agentName;
            int format = CallDispatcher2.formatMethod;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764,
                    1826195448, -121849833, 339039687, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                    630472965, false)) > 1 ? 1 : 0] = deleteTemplate;
            formatArgs[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                    -234411496, false)) > 0 ? 1 : 0] = dArgs;
            String msg = (String) CallDispatcher2.dispatch(null, format, formatArgs);

            if (msg != null) {
                int tvId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                        > 2131099665 ? androidx.core.R.id.async : R.id.applock_desc;
                TextView msgView = (TextView) CallDispatcher2.dispatch(activity, CallDispatcher2.findViewMethod,
                        new Object[]{tvId});
                StringBuilder sb = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
                int append = CallDispatcher2.appendMethod;
                String text = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                        (StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(sb, append,
                        new Object[]{prefix}), append, new Object[]{msg}), append,
                        new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                        CallDispatcher2.toStringMethod, new Object[0]);
                CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{text});
            } else {
                TextView msgView = (TextView) CallDispatcher2.dispatch(activity, CallDispatcher2.findViewMethod,
                        new Object[]{R.id.applock_desc});
                StringBuilder sb = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
                int append = CallDispatcher2.appendMethod;
                String text = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                        (StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(sb, append,
                        new Object[]{prefix}), append,
                        new Object[]{(String) CallDispatcher2.dispatch(activity, CallDispatcher2.getStringMethod,
                        new Object[]{R.string.user_confirm_ftpdelete})}), append,
                        new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                        CallDispatcher2.toStringMethod, new Object[0]);
                CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{text});
            }

            int findView = CallDispatcher2.findViewMethod;
            Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
            if (btnOk != null) {
                ConfirmButtonListener10 positive = new ConfirmButtonListener10(btnOk, activity);
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String ok = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_yes});
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
            }
            Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            if (btnCancel != null) {
                ConfirmButtonListener11 negative = new ConfirmButtonListener11(btnCancel, activity);
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod, new Object[]{negative});
                Resources btnRes = (Resources) CallDispatcher2.dispatch(activity, getResources, new Object[0]);
                String cancel = (String) CallDispatcher2.dispatch(btnRes, getResourceString,
                        new Object[]{R.string.common_no});
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showRebootConfirm(Activity activity) {
        try {
            reportEventA();
            int titleId = Integer.parseInt(StringDecoder.decode(-1332598924, 714077809, -53247164, new byte[]{},
                    -865215218, false)) <= 2131296560 ? R.string.user_confirm_reboot : R.string.user_confirm_sessiontrans;
            int getString = CallDispatcher2.getStringMethod;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = titleId;
            String title = (String) CallDispatcher2.dispatch(activity, getString, titleArgs);
            int tvId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                    <= 2131099665 ? R.id.applock_desc : androidx.core.R.id.async;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = tvId;
            TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, findArgs);
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
            int append = CallDispatcher2.appendMethod;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sbWithPrefix = (StringBuilder) CallDispatcher2.dispatch(sb, append, prefixArgs);
            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            msgArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = title;
            String displayMsg = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                    (StringBuilder) CallDispatcher2.dispatch(sbWithPrefix, append, msgArgs), append,
                    new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                    CallDispatcher2.toStringMethod, new Object[0]);
            CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{displayMsg});
            Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
            if (btnOk != null) {
                ConfirmButtonListener12 positive = new ConfirmButtonListener12(btnOk, activity);
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String ok = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.common_yes});
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
            }
            Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            if (btnCancel != null) {
                ConfirmButtonListener13 negative = new ConfirmButtonListener13(btnCancel, activity);
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod, new Object[]{negative});
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String cancel = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.common_no});
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showSessionTransConfirm(Activity activity) {
        try {
            reportEventA();
            int titleId = Integer.parseInt(StringDecoder.decode(-533381724, -581043713, new byte[]{}, 312330839,
                    false)) > 2131296559 ? R.string.user_confirm_sessiontrans : R.string.user_confirm_reboot;
            int getString = CallDispatcher2.getStringMethod;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = titleId;
            String title = (String) CallDispatcher2.dispatch(activity, getString, titleArgs);
            int tvId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1206980535, -977585060, false))
                    > 2131099663 ? R.id.applock_desc : R.id.app_name;
            int findView = CallDispatcher2.findViewMethod;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = tvId;
            TextView msgView = (TextView) CallDispatcher2.dispatch(activity, findView, findArgs);
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false);
            int append = CallDispatcher2.appendMethod;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sbWithPrefix = (StringBuilder) CallDispatcher2.dispatch(sb, append, prefixArgs);
            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            msgArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = title;
            String displayMsg = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(
                    (StringBuilder) CallDispatcher2.dispatch(sbWithPrefix, append, msgArgs), append,
                    new Object[]{StringDecoder.decode(new byte[]{}, 283814914, -909032019, 426919407, false)}),
                    CallDispatcher2.toStringMethod, new Object[0]);
            CallDispatcher2.dispatch(msgView, CallDispatcher2.setTextMethod, new Object[]{displayMsg});
            Button btnOk = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.accept});
            if (btnOk != null) {
                ConfirmButtonListener14 positive = new ConfirmButtonListener14(btnOk, activity);
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setOnClickListenerMethod, new Object[]{positive});
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String ok = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.common_yes});
                CallDispatcher2.dispatch(btnOk, CallDispatcher2.setButtonTextMethod, new Object[]{ok});
            }
            Button btnCancel = (Button) CallDispatcher2.dispatch(activity, findView, new Object[]{R.id.reject});
            if (btnCancel != null) {
                ConfirmButtonListener15 negative = new ConfirmButtonListener15(btnCancel, activity);
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setOnClickListenerMethod, new Object[]{negative});
                Resources res = (Resources) CallDispatcher2.dispatch(activity, CallDispatcher2.getResourcesMethod,
                        new Object[0]);
                String cancel = (String) CallDispatcher2.dispatch(res, CallDispatcher2.getResourceStringMethod,
                        new Object[]{R.string.common_no});
                CallDispatcher2.dispatch(btnCancel, CallDispatcher2.setButtonTextMethod, new Object[]{cancel});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Bitmap loadIconForType(Context context, int kind) {
        try {
            Bitmap bm = null;
            switch (kind) {
                case 1: {
                    int getContextResources = CallDispatcher2.getContextResourcesMethod;
                    Resources myRes = (Resources) CallDispatcher2.dispatch(context, getContextResources,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                            1545272215, 630472965, false)) > 1 ? 1 : 0]);
                    Resources appRes = (Resources) CallDispatcher2.dispatch(context, getContextResources,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                            1545272215, 630472965, false)) > 1 ? 1 : 0]);
                    String name = StringDecoder.decode(-1828869178, new byte[]{}, -2051693824, 649197321, 432916443,
                            false);
                    String defType = StringDecoder.decode(new byte[]{}, -565965827, 1092474792, 354912723, false);
                    String packageName = (String) CallDispatcher2.dispatch(context, CallDispatcher2.getPackageNameMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858,
                            1545272215, 630472965, false)) > 1 ? 1 : 0]);
                    int getIdentifier = CallDispatcher2.getIdentifierMethod;
                    Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(-1348175108, new byte[]{19},
                            -1081308894, false)) > 2 ? 3 : 2];
                    idArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                            630472965, false)) > 1 ? 1 : 0] = name;
                    idArgs[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                            -234411496, false)) > 0 ? 1 : 0] = defType;
                    idArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764, 1826195448, -121849833,
                            339039687, false)) > 1 ? 2 : 1] = packageName;
                    int resId = (Integer) CallDispatcher2.dispatch(appRes, getIdentifier, idArgs);
                    int decodeResource = CallDispatcher2.decodeResourceMethod;
                    Object[] decodeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1080375764,
                            1826195448, -121849833, 339039687, false)) <= 3 ? 2 : 3];
                    decodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215,
                            630472965, false)) > 1 ? 1 : 0] = myRes;
                    decodeArgs[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598,
                            -234411496, false)) <= 0 ? 0 : 1] = resId;
                    bm = (Bitmap) CallDispatcher2.dispatch(null, decodeResource, decodeArgs);
                    break;
                }
                case 2: {
                    int getContextResources = CallDispatcher2.getContextResourcesMethod;
                    Resources myRes = (Resources) CallDispatcher2.dispatch(context, getContextResources, new Object[0]);
                    Resources appRes = (Resources) CallDispatcher2.dispatch(context, getContextResources, new Object[0]);
                    String name = StringDecoder.decode(-1678559079, -331065392, -1715381489, new byte[]{}, false);
                    String defType = StringDecoder.decode(new byte[]{}, -565965827, 1092474792, 354912723, false);
                    String packageName = (String) CallDispatcher2.dispatch(context, CallDispatcher2.getPackageNameMethod,
                            new Object[0]);
                    int resId = (Integer) CallDispatcher2.dispatch(appRes, CallDispatcher2.getIdentifierMethod,
                            new Object[]{name, defType, packageName});
                    bm = (Bitmap) CallDispatcher2.dispatch(null, CallDispatcher2.decodeResourceMethod,
                            new Object[]{myRes, resId});
                    break;
                }
                case 3: {
                    int getContextResources = CallDispatcher2.getContextResourcesMethod;
                    Resources myRes = (Resources) CallDispatcher2.dispatch(context, getContextResources, new Object[0]);
                    Resources appRes = (Resources) CallDispatcher2.dispatch(context, getContextResources, new Object[0]);
                    String name = StringDecoder.decode(-1974293271, 123726953, -2134725959, new byte[]{}, false);
                    String defType = StringDecoder.decode(new byte[]{}, -565965827, 1092474792, 354912723, false);
                    String packageName = (String) CallDispatcher2.dispatch(context, CallDispatcher2.getPackageNameMethod,
                            new Object[0]);
                    int resId = (Integer) CallDispatcher2.dispatch(appRes, CallDispatcher2.getIdentifierMethod,
                            new Object[]{name, defType, packageName});
                    bm = (Bitmap) CallDispatcher2.dispatch(null, CallDispatcher2.decodeResourceMethod,
                            new Object[]{myRes, resId});
                    break;
                }
                case 4: {
                    int getContextResources = CallDispatcher2.getContextResourcesMethod;
                    Resources myRes = (Resources) CallDispatcher2.dispatch(context, getContextResources, new Object[0]);
                    Resources appRes = (Resources) CallDispatcher2.dispatch(context, getContextResources, new Object[0]);
                    String name = StringDecoder.decode(new byte[]{}, 1638145075, 1671238937, 517492456, 1769996774,
                            false);
                    String defType = StringDecoder.decode(new byte[]{}, -565965827, 1092474792, 354912723, false);
                    String packageName = (String) CallDispatcher2.dispatch(context, CallDispatcher2.getPackageNameMethod,
                            new Object[0]);
                    int resId = (Integer) CallDispatcher2.dispatch(appRes, CallDispatcher2.getIdentifierMethod,
                            new Object[]{name, defType, packageName});
                    bm = (Bitmap) CallDispatcher2.dispatch(null, CallDispatcher2.decodeResourceMethod,
                            new Object[]{myRes, resId});
                    break;
                }
            }
            return bm;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void openUri(Activity activity, Uri uri) {
        try {
            Intent intent = new Intent(
                    StringDecoder.decode(886505722, new byte[]{}, -1368367802, 1436327086, false), uri);
            int startActivity = CallDispatcher2.startActivityWithIntentMethod;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = intent;
            CallDispatcher2.dispatch(activity, startActivity, startArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getModeFlag() {
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                false)) <= 1 ? 0 : 1;
    }

    public static int getAltModeFlag() {
        return Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{}, 979355598, -234411496,
                false)) <= 0 ? 0 : 1;
    }

    public static void launchAppSettings(Context context) {
        try {
            Intent intent = new Intent();
            String action = StringDecoder.decode(-1976743284, 189295090, new byte[]{}, false);
            int setAction = CallDispatcher2.setActionMethod;
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = action;
            Intent withAction = (Intent) CallDispatcher2.dispatch(intent, setAction, actionArgs);
            String data = StringDecoder.decode(618737123, -1700462867, new byte[]{}, -1150922585, 1357517309, false);
            int setData = CallDispatcher2.setDataTypeMethod;
            Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            dataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = data;
            Intent withData = (Intent) CallDispatcher2.dispatch(intent, setData, dataArgs);
            int flags = Integer.parseInt(StringDecoder.decode(108422215, 678554653, -1434328712, -1681747608,
                    new byte[]{}, false)) > 329252863 ? 329252864 : 329252863;
            int addFlags = CallDispatcher2.addFlagsMethod;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381, new byte[]{},
                    979355598, -234411496, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = flags;
            Intent withFlags = (Intent) CallDispatcher2.dispatch(intent, addFlags, flagArgs);
            int startActivity = CallDispatcher2.startActivityFromContextMethod;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(-597049722, -1744926381,
                    new byte[]{}, 979355598, -234411496, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1573598212, 953826858, 1545272215, 630472965,
                    false)) > 1 ? 1 : 0] = intent;
            CallDispatcher2.dispatch(context, startActivity, startArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void hookOnEvent(Context context, int op, Object kind) {
        // No-op
    }

    public static void triggerReportB() {
        reportEventB();
    }

    public static void triggerScheduleA() {
        scheduleTaskA();
    }

    public static void triggerScheduleB() {
        scheduleTaskB();
    }

    public static void triggerScheduleC() {
        scheduleTaskC();
    }

    public static void triggerScheduleD() {
        scheduleTaskD();
    }

    public static void applyChoiceDefault(Activity activity, int mode) {
        applyAllConfirmChoice(activity, mode);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
