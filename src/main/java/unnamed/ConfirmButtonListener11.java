package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class ConfirmButtonListener11 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener11(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeOffset(-887150957, -1077095554, -1729363971, 1467632907, new byte[]{106}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOffset(1348264039, 1540369553, 2077001168, -1226779176, new byte[]{102}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeOffset(-887150957, -1077095554, -1729363971, 1467632907, new byte[]{106}, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ConfirmDialogs.refresh();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeOffset(-887150957, -1077095554, -1729363971, 1467632907, new byte[]{106}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
