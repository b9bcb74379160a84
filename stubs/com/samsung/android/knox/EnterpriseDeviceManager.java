// Stand-in for the Samsung Knox SDK, which is not served by any registry.
// Only the members the app calls; plain in-memory work, no Knox platform behind it.
package com.samsung.android.knox;

import android.content.Context;

import com.samsung.android.knox.application.ApplicationPolicy;
import com.samsung.android.knox.datetime.DateTimePolicy;
import com.samsung.android.knox.kiosk.KioskMode;

public class EnterpriseDeviceManager {

    private static EnterpriseDeviceManager instance;

    /** Knox API level of the platform; the stand-in has no Knox platform, so none. */
    private static int apiLevel = 0;

    private final ApplicationPolicy applicationPolicy;
    private final KioskMode kioskMode;
    private final DateTimePolicy dateTimePolicy;

    private EnterpriseDeviceManager(Context context) {
        applicationPolicy = new ApplicationPolicy(context);
        kioskMode = new KioskMode();
        dateTimePolicy = new DateTimePolicy();
    }

    public static synchronized EnterpriseDeviceManager getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new EnterpriseDeviceManager(app != null ? app : context);
        }
        return instance;
    }

    public static int getApiLevel() {
        return apiLevel;
    }

    public ApplicationPolicy getApplicationPolicy() {
        return applicationPolicy;
    }

    public KioskMode getKioskMode() {
        return kioskMode;
    }

    public DateTimePolicy getDateTimePolicy() {
        return dateTimePolicy;
    }
}
