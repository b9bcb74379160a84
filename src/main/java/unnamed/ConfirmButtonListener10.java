package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener10 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener10(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeOffset(-956362029, -954350888, -357945677, -2128143804, new byte[]{96}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSlot(-1590255417, 433457071, 2026929355, new byte[]{124}, -822329627, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeOffset(-956362029, -954350888, -357945677, -2128143804, new byte[]{96}, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ((ApplicationLockActivity) activity).clearType();
            BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 56);
            BackgroundReporter.createInstance(null).bootstrap.checkLicense();
            ConfirmDialogs.refresh();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeOffset(-956362029, -954350888, -357945677, -2128143804, new byte[]{96}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
