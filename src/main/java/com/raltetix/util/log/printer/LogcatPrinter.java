/*
 * Forwards log lines to Android's logcat. It drops any line whose level is declared before the
 * configured minimum in RLog.Level and maps the rest to a logcat priority. setMinimumPrintLevel
 * can be called at any time, and print reads the field on every call.
 */
package com.raltetix.util.log.printer;

import android.util.Log;

import com.raltetix.util.log.RLog;

public class LogcatPrinter implements ILogPrinter {

    public static final String NAME = "LogcatPrinter";

    private RLog.Level minimumLevel = RLog.Level.VERBOSE;

    public LogcatPrinter() { }

    /**
     * Equality rests only on getName, so any ILogPrinter that reports "LogcatPrinter" counts as
     * equal; hashCode uses the same name so the two stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ILogPrinter)) {
            return false;
        }

        return getName().equals(((ILogPrinter) obj).getName());
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public void print(
            String tag,
            RLog.Level level,
            String msg
    ) {
        // Compares enum declaration positions: a message is dropped when its level is declared
        // earlier than minimumLevel, so the default VERBOSE minimum drops only levels declared
        // before VERBOSE.
        if(minimumLevel.ordinal() > level.ordinal()) {
            return;
        }

        switch (level) {
            case VERBOSE:
                Log.v(tag, msg);
                break;
            case DEBUG:
                Log.d(tag, msg);
                break;
            case INFO:
                Log.i(tag, msg);
                break;
            case WARN:
                Log.w(tag, msg);
                break;
            // ERROR, ASSERT, REPORT and WTF all share logcat's error priority; levels without a
            // case here print nothing.
            case ERROR:
            case ASSERT:
            case REPORT:
            case WTF:
                Log.e(tag, msg);
                break;
            default:
                break;
        }
    }

    @Override
    public void setMinimumPrintLevel(RLog.Level minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

}
