package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class ConfirmButtonListener1 implements View.OnClickListener {
    public final Button ok;
    public final Activity activity;

    public ConfirmButtonListener1(Button ok, Activity activity) {
        this.ok = ok;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeFlag(-1555487646, new byte[]{52}, 268786906, -1516322450, 2124145180, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-1335474757, -1309650769, new byte[]{72}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFlag(-1555487646, new byte[]{52}, 268786906, -1516322450, 2124145180, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(ok, CallDispatcher2.OP_SET_CHECKED, args);
            ConfirmDialogs.refresh();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1555487646, new byte[]{52}, 268786906, -1516322450, 2124145180, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
