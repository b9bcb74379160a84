package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener4 implements View.OnClickListener {

    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener4(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            final boolean simplePassword = Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 313714894, -300575860, -360470730, false)) > 1;
            int methodIndex = CallDispatcher2.METHOD_SET_ENABLED;
            // argument array size and slot come from encoded constants
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(205753524, 1008252263, new byte[]{79}, 1108755775, -1044337618, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 313714894, -300575860, -360470730, false)) > 1 ? 1 : 0] = simplePassword;
            CallDispatcher2.dispatch(button, methodIndex, args);
            ((ApplicationLockActivity) activity).clearType();
            Logger.info(StringDecoder.decode(new byte[]{}, 632418951, 1042262118, -1305533208, -1996535412, false), StringDecoder.decode(1827193043, new byte[]{}, 1096585692, false));
            ApplicationLockDialog.onSecondConfirm();
            ApplicationLockDialog.dismiss();
            CallDispatcher2.dispatch(activity, CallDispatcher2.METHOD_FINISH,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 313714894, -300575860, -360470730, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
