// Stand-in for the Samsung Knox SDK, which is not served by any registry.
// Only the members the app calls; plain in-memory work, no Knox platform behind it.
package com.samsung.android.knox.datetime;

import java.util.Calendar;

public class DateTimePolicy {

    private boolean automaticTime = true;
    private NtpInfo ntpInfo;
    private Calendar dateTime;

    public synchronized boolean getAutomaticTime() {
        return automaticTime;
    }

    public synchronized boolean setAutomaticTime(boolean enable) {
        automaticTime = enable;
        return true;
    }

    /** Remembers the given date and time; month is 0-based as in {@link Calendar}. Refuses invalid values. */
    public synchronized boolean setDateTime(int day, int month, int year, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.setLenient(false);
        c.clear();
        c.set(year, month, day, hour, minute, second);
        try {
            c.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return false;
        }
        dateTime = c;
        return true;
    }

    public synchronized NtpInfo getNtpInfo() {
        return ntpInfo == null ? new NtpInfo() : new NtpInfo(ntpInfo);
    }

    public synchronized boolean setNtpInfo(NtpInfo info) {
        if (info == null) {
            return false;
        }
        ntpInfo = new NtpInfo(info);
        return true;
    }
}
