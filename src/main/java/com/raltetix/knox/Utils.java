package com.raltetix.knox;

import com.samsung.android.knox.EnterpriseDeviceManager;

public final class Utils {

    private Utils() { }

    /** True when the device's Knox API level is at least {@code requiredLevel}. */
    public static boolean checkApiLevelSupport(int requiredLevel) {
        return EnterpriseDeviceManager.getApiLevel() >= requiredLevel;
    }
}
