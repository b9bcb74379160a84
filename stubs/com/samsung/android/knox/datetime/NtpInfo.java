// Stand-in for the Samsung Knox SDK, which is not served by any registry.
// Only the members the app calls; plain in-memory work, no Knox platform behind it.
package com.samsung.android.knox.datetime;

import android.content.Context;

public class NtpInfo {

    private String server;

    public NtpInfo(Context context) { }

    NtpInfo() { }

    NtpInfo(NtpInfo other) {
        this.server = other.server;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
}
