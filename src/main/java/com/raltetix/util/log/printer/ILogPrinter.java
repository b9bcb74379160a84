package com.raltetix.util.log.printer;

import com.raltetix.util.log.RLog;

/**
 * A destination of RLog's lines.
 */
public interface ILogPrinter {

    String getName();

    void print(String tag, RLog.Level level, String msg);

    void setMinimumPrintLevel(RLog.Level minimumLevel);
}
