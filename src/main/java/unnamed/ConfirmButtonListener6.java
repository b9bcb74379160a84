package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener6 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener6(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeLevel(-977902684, new byte[]{-87}, -1543786772, 1101258644, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeToggle(new byte[]{35}, 620132437, -1413842787, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLevel(-977902684, new byte[]{-87}, -1543786772, 1101258644, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ((ApplicationLockActivity) activity).clearType();
            LockState.enabled = Integer.parseInt(StringDecoder.decodeToggle(new byte[]{35}, 620132437, -1413842787, false)) > 0;

            if (BackgroundReporter.createInstance(null) != null && BackgroundReporter.createInstance(null).bootstrap != null) {
                BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 181);
                ConfirmDialogs.refresh();
            }

            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeLevel(-977902684, new byte[]{-87}, -1543786772, 1101258644, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
