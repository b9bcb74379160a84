/*
 * Polls a display's rotation on each timer tick and passes it to the binder in degrees whenever it
 * differs from the last value reported. The rotation is stored only after the binder call
 * succeeds, so a failed report is tried again on the next tick.
 */
package unnamed;

import android.os.RemoteException;
import android.view.Display;

import java.util.TimerTask;

public class DisplayRotationTask extends TimerTask {
    public final RemoteServiceBinder binder;
    /**
     * Starts at 0, so a first reading of 0 reports nothing.
     */
    public int lastRotation;

    public DisplayRotationTask(RemoteServiceBinder binder) {
        this.lastRotation = 0;
        this.binder = binder;
    }

    @Override
    public void run() {
        try {
            Display display = RemoteServiceBinder.accessDisplay(this.binder);
            int rotation = (Integer) InvokeDispatcher.dispatch(display, InvokeDispatcher.getRotationId,
                    new Object[Integer.parseInt(StringDecoder.decodeVariantA(920642066, 396224208, new byte[]{41}, -1668754808, -445518979, false)) > 1 ? 1 : 0]);
            if (this.lastRotation != rotation) {
                try {
                    // A reading of 3 is sent as 270. A RemoteException skips the update of
                    // lastRotation below.
                    this.binder.queryState(rotation * 90);
                    this.lastRotation = rotation;
                } catch (RemoteException e) {
                    Logger.error(StringDecoder.decodeVariantH(1349643797, -1331158214, 1829125754, new byte[]{}, -536876408, false),
                            (String) InvokeDispatcher.dispatch(e, InvokeDispatcher.getMessageId,
                                    new Object[Integer.parseInt(StringDecoder.decodeVariantA(920642066, 396224208, new byte[]{41}, -1668754808, -445518979, false)) <= 1 ? 0 : 1]));
                }
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves run unchecked. If the task is scheduled on a
            // java.util.Timer, this ends the timer's thread and no further ticks run.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
