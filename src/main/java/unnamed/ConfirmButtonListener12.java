package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class ConfirmButtonListener12 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener12(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-101}, -525950102, -1382462489, -973112188, 1414219285, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeToggle(new byte[]{46}, -270315627, 801544786, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-101}, -525950102, -1382462489, -973112188, 1414219285, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            BackgroundReporter.createInstance(null).bootstrap.sendEmpty(212, Integer.parseInt(StringDecoder.decodeToggle(new byte[]{46}, -270315627, 801544786, false)) > 0 ? 1 : 0);
            ConfirmDialogs.refresh();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-101}, -525950102, -1382462489, -973112188, 1414219285, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
