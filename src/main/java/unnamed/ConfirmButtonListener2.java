package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener2 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener2(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeCount(758023360, 2030747661, new byte[]{-123}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIndex(75726063, 602610131, new byte[]{-18}, -1452564043, 1724310659, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(758023360, 2030747661, new byte[]{-123}, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);
            ((ApplicationLockActivity) activity).clearType();
            Logger.info(StringDecoder.decodeOffset(-480388736, -90020893, 660283714, -1830259469, new byte[]{}, false), StringDecoder.decodeText(2089510718
                    , new byte[]{}
                    , -885381996, false));

            ConfirmDialogs.refresh();
            ConfirmDialogs.showNotice();

            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeCount(758023360, 2030747661, new byte[]{-123}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
