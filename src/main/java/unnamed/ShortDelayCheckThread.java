/*
 * Waits 1800 ms on its own thread, a shorter delay than LongDelayCheckThread's 5000 ms, before
 * calling AnrMonitor.reportAnr with the stored context and the thread itself. If interrupted while
 * sleeping, the report is skipped and the exception goes to ErrorDispatcher with
 * PRINT_STACK_TRACE. Other throwables leave through rethrow unchanged.
 */
package unnamed;

import android.content.Context;

public class ShortDelayCheckThread extends Thread {
    public final Context context;

    public ShortDelayCheckThread(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public void run() {
        try {
            try {
                Thread.sleep(1800);
                AnrMonitor.reportAnr(this.context, this);
            } catch (InterruptedException e) {
                ErrorDispatcher.invoke(e, ErrorDispatcher.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1422408372, -1752033870, -783414988, new byte[]{(byte) (25 + -14)}, false)) <= 1 ? 0 : 1]);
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
