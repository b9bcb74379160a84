package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener14 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener14(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeLimit(new byte[]{123}, -1505684728, -156383837, 1576696597, 243122562, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(1813738070, new byte[]{-108}, 391544423, -337301902, -1685043569, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{123}, -1505684728, -156383837, 1576696597, 243122562, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ((ApplicationLockActivity) activity).clearType();
            BackgroundReporter.createInstance(null).bootstrap.sendEmpty(213, 7);
            ConfirmDialogs.refresh();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{123}, -1505684728, -156383837, 1576696597, 243122562, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
