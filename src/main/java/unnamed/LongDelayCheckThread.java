/*
 * Sleeps 5000 ms on its own thread, then calls AnrMonitor.reportAnr with the stored context and
 * the thread itself. An interrupt during the sleep skips the report and hands the exception to
 * ErrorDispatcher with PRINT_STACK_TRACE, using an argument array whose length comes from a
 * decoded value. Any other throwable is rethrown unchanged through rethrow.
 */
package unnamed;

import android.content.Context;

public class LongDelayCheckThread extends Thread {
    public final Context context;

    public LongDelayCheckThread(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public void run() {
        try {
            try {
                Thread.sleep(5000);
                AnrMonitor.reportAnr(this.context, this);
            } catch (InterruptedException e) {
                ErrorDispatcher.invoke(e, ErrorDispatcher.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{(byte) (25 + 64)}, 471301391, -1822306468, 2135607278, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
