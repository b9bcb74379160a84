// Stand-in for the Samsung Knox SDK, which is not served by any registry.
// Only the members the app calls; plain in-memory work, no Knox platform behind it.
package com.samsung.android.knox.kiosk;

public class KioskMode {

    private boolean systemBarHidden;

    public synchronized boolean hideSystemBar(boolean hide) {
        systemBarHidden = hide;
        return true;
    }

    public synchronized boolean isSystemBarHidden() {
        return systemBarHidden;
    }
}
