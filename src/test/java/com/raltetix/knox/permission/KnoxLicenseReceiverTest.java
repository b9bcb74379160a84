package com.raltetix.knox.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KnoxLicenseReceiverTest {

    // The licence result broadcasts reach the callback: code 0 succeeds, any other or a missing code fails.
    @Test
    public void licenceStatusReachesCallback() {
        List<String> results = new ArrayList<>();
        KnoxLicenseReceiver receiver = new KnoxLicenseReceiver();
        receiver.setKnoxStatusCallBack(new KnoxLicenseReceiver.KnoxStatusCallBack() {
            @Override public void onFail() { results.add("fail"); }
            @Override public void onSuccess() { results.add("success"); }
        });

        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS")
                .putExtra("com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE", 0));
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("com.samsung.android.knox.intent.action.LICENSE_STATUS")
                .putExtra("com.samsung.android.knox.intent.extra.LICENSE_ERROR_CODE", 201));
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS"));
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("other"));

        assertEquals(List.of("success", "fail", "fail"), results);
        // The receiver's RLog lines reach logcat through the Logcat printer.
        assertTrue(ShadowLog.getLogsForTag("RLog").stream().anyMatch(l -> l.msg.equals("Knox Receiver Action : other")));
    }
}
