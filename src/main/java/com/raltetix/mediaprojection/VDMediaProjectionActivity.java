package com.raltetix.mediaprojection;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.raltetix.rs.activity.SecureActivity;

import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class VDMediaProjectionActivity extends SecureActivity {

    public CaptureHelper captureHelper;
    public final int requestCode = 100;

    public static class CaptureHelper {

        public Intent createCaptureIntent(Context context) {
            try {
                String serviceName = StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1876746579, -1978840083, -902180826, false);
                // Argument array sizes and slots come from decoded constants.
                Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(2009646986, 1643568969, -1397647032, 1643562841, new byte[]{-92}, false)) > 0 ? 1 : 0];
                serviceArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0] = serviceName;
                MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) CallDispatcher2.dispatch(context, CallDispatcher2.getSystemServiceId, serviceArgs);
                if (mediaProjectionManager != null) {
                    return (Intent) CallDispatcher2.dispatch(mediaProjectionManager, CallDispatcher2.createScreenCaptureIntentId, new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0]);
                }
                return null;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public void sendResult(Context context, int i, Intent intent) {
            try {
                Intent resultIntent = new Intent();
                String action = StringDecoder.decodeThreeKeysBeforeBytes(-399188560, -796976610, 339859454, new byte[]{}, -1610144708, false);
                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(2009646986, 1643568969, -1397647032, 1643562841, new byte[]{-92}, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0] = action;
                Intent withAction = (Intent) CallDispatcher2.dispatch(resultIntent, CallDispatcher2.setActionId, actionArgs);
                String packageName = (String) CallDispatcher2.dispatch(context, CallDispatcher2.getPackageNameId, new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0]);
                Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(2009646986, 1643568969, -1397647032, 1643562841, new byte[]{-92}, false)) > 0 ? 1 : 0];
                packageArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0] = packageName;
                Intent withPackage = (Intent) CallDispatcher2.dispatch(withAction, CallDispatcher2.setPackageId, packageArgs);
                String codeKey = StringDecoder.decodeOneKeyBeforeBytes(-1253592051, new byte[]{}, 2107191168, 789912022, false);
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-82}, -493215825, 1685330981, 1374110909, -143390533, false)) > 1 ? 2 : 1];
                codeArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0] = codeKey;
                codeArgs[Integer.parseInt(StringDecoder.decodeFourKeys(2009646986, 1643568969, -1397647032, 1643562841, new byte[]{-92}, false)) > 0 ? 1 : 0] = i;
                Intent withCode = (Intent) CallDispatcher2.dispatch(withPackage, CallDispatcher2.putExtraIntId, codeArgs);
                String dataKey = StringDecoder.decodeThreeKeys(1353670670, -439757150, -2096643340, new byte[]{}, false);
                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-82}, -493215825, 1685330981, 1374110909, -143390533, false)) > 3 ? 3 : 2];
                dataArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-37}, 1399400825, -558859877, -1119758455, -1572185055, false)) > 1 ? 1 : 0] = dataKey;
                dataArgs[1] = intent;
                Intent withData = (Intent) CallDispatcher2.dispatch(withCode, CallDispatcher2.putExtraParcelableId, dataArgs);
                CallDispatcher2.dispatch(context, CallDispatcher2.sendIntentId, new Object[]{withData});
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (this.captureHelper == null) {
                String message = StringDecoder.decodeTwoKeysEachSide(-1485168773, 427989526, new byte[]{}, -813579172, 31325872, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBeforeBytes(511747273, -1017982788, new byte[]{85}, 260448718, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) > 1 ? 1 : 0] = message;
                InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger31, args);
            } else if (requestCode != 100) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeTwoKeys(1644676423, -1994492170, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBeforeBytes(511747273, -1017982788, new byte[]{85}, 260448718, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendStringId, prefixArgs);
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBeforeBytes(511747273, -1017982788, new byte[]{85}, 260448718, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) > 1 ? 1 : 0] = requestCode;
                String message = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(withPrefix, CallDispatcher2.appendIntId, codeArgs), CallDispatcher2.toStringId, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBeforeBytes(511747273, -1017982788, new byte[]{85}, 260448718, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) > 1 ? 1 : 0] = message;
                InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger31, messageArgs);
                this.captureHelper.sendResult(this, Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) > 1 ? 1 : 0, null);
            } else if (resultCode != -1) {
                InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger31, new Object[]{StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1222562674, -1067553617, -150903617, false)});
                this.captureHelper.sendResult(this, resultCode, data);
            } else {
                InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger186, new Object[]{StringDecoder.decodeTwoKeysEachSide(-1477867827, -731385174, new byte[]{}, -1063839088, 1790081576, false)});
                this.captureHelper.sendResult(this, resultCode, data);
            }
            this.captureHelper = null;
            finish();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 21) {
            this.captureHelper = new CaptureHelper();
            Intent createCaptureIntent = this.captureHelper.createCaptureIntent(this);
            if (createCaptureIntent != null) {
                startActivityForResult(createCaptureIntent, 100);
                return;
            }
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.captureHelper != null) {
            this.captureHelper.sendResult(this, Integer.parseInt(StringDecoder.decodeFourKeys(-1500504007, -2036102990, -1812129787, -1848297557, new byte[]{-55}, false)) <= 1 ? 0 : 1, null);
            this.captureHelper = null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
