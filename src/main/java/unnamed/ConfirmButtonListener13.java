package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener13 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener13(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeFlag(-1721377643, new byte[]{-117}, -765492836, -1605549562, -364148860, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(2112713630, new byte[]{51}, -1932663420, 1010118162, -1515288642, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFlag(-1721377643, new byte[]{-117}, -765492836, -1605549562, -364148860, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ((ApplicationLockActivity) activity).clearType();

            BackgroundReporter.createInstance(null).bootstrap.sendEmpty(212, Integer.parseInt(StringDecoder.decodeStep(243828282, 1340904696, new byte[]{99}, -1380184858, false)) <= 3 ? 2 : 3);
            ConfirmDialogs.refresh();
            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1721377643, new byte[]{-117}, -765492836, -1605549562, -364148860, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
