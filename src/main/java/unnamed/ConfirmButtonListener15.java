package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener15 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener15(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeLimit(new byte[]{32}, 1550491558, -1986346060, 1361440557, 434731164, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-1315073372, -306346440, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{32}, 1550491558, -1986346060, 1361440557, 434731164, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            BackgroundReporter.createInstance(null).bootstrap.sendEmpty(213, 8);
            ConfirmDialogs.refresh();
            ((ApplicationLockActivity) activity).clearType();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{32}, 1550491558, -1986346060, 1361440557, 434731164, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
