// Stand-in for the Samsung Knox SDK, which is not served by any registry.
// Only the members the app calls; plain in-memory work, no Knox platform behind it.
package com.samsung.android.knox.application;

public class AppInfo {

    public String packageName;
    public long usage;

    public AppInfo(String packageName, long usage) {
        this.packageName = packageName;
        this.usage = usage;
    }
}
