package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener7 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener7(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeFlag(-169684799, new byte[]{-14}, 1787998596, -1058938492, 1901926897, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSlot(-1583995266, 1595059509, -280760177, new byte[]{59}, -2024016420, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFlag(-169684799, new byte[]{-14}, 1787998596, -1058938492, 1901926897, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ((ApplicationLockActivity) activity).clearType();
            LockState.enabled = Integer.parseInt(StringDecoder.decodeSlot(-1583995266, 1595059509, -280760177, new byte[]{59}, -2024016420, false)) > 0;

            if (BackgroundReporter.createInstance(null) != null && BackgroundReporter.createInstance(null).bootstrap != null) {
                BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 182);
                ConfirmDialogs.refresh();
            }

            ConfirmDialogs.openScreen(activity);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
