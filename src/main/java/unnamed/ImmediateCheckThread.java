/*
 * Runs AnrMonitor.monitor on its own thread with the stored context, passing the thread itself as
 * the second argument.
 */
package unnamed;

import android.content.Context;

public class ImmediateCheckThread extends Thread {
    public final Context context;

    public ImmediateCheckThread(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public void run() {
        AnrMonitor.monitor(this.context, this);
    }
}
