package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener9 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;
    public final int targetId;

    public ConfirmButtonListener9(Button button, Activity activity, int targetId) {
        this.button = button;
        this.activity = activity;
        this.targetId = targetId;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeCount(1649170985, -684026017, new byte[]{-128}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeToggle(new byte[]{-75}, -876718652, -1817683654, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(1649170985, -684026017, new byte[]{-128}, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ApplicationLockActivity.restarting = Integer.parseInt(StringDecoder.decodeToggle(new byte[]{-75}, -876718652, -1817683654, false)) > 0;
            ConfirmDialogs.openScreenForTarget(activity, targetId);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
