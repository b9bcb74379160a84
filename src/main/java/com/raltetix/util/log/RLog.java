package com.raltetix.util.log;

import android.util.Log;

import com.raltetix.util.log.printer.ILogPrinter;
import com.raltetix.util.log.printer.LogcatPrinter;

/**
 * The app's logging front: every message goes under one tag to its printer (logcat).
 */
public final class RLog {

    public static final String TAG = "RLog";

    public enum Level { VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, REPORT, WTF }

    private static final ILogPrinter printer = new LogcatPrinter();

    private RLog() { }

    public static void v(String msg) {
        printer.print(TAG, Level.VERBOSE, String.valueOf(msg));
    }

    public static void d(String msg) {
        printer.print(TAG, Level.DEBUG, String.valueOf(msg));
    }

    public static void i(String msg) {
        printer.print(TAG, Level.INFO, String.valueOf(msg));
    }

    public static void i(String format, Object... args) {
        printer.print(TAG, Level.INFO, format(format, args));
    }

    public static void w(String msg) {
        printer.print(TAG, Level.WARN, String.valueOf(msg));
    }

    public static void e(String msg) {
        printer.print(TAG, Level.ERROR, String.valueOf(msg));
    }

    public static void e(String format, Object... args) {
        printer.print(TAG, Level.ERROR, format(format, args));
    }

    public static void e(Throwable tr) {
        printer.print(TAG, Level.ERROR, Log.getStackTraceString(tr));
    }

    private static String format(String format, Object[] args) {
        if (format == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return format;
        }
        return String.format(format, args);
    }
}
