package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener3 implements View.OnClickListener {

    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener3(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            final boolean simplePassword = Integer.parseInt(StringDecoder.decode(-2043038156, -1973927595, new byte[]{-16}, -2124915406, false)) > 1;
            int methodIndex = CallDispatcher2.METHOD_SET_ENABLED;
            // argument array size and slot come from encoded constants
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-30}, -474307152, -1220703468, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-2043038156, -1973927595, new byte[]{-16}, -2124915406, false)) > 1 ? 1 : 0] = simplePassword;
            CallDispatcher2.dispatch(button, methodIndex, args);
            ((ApplicationLockActivity) activity).clearType();
            Logger.info(StringDecoder.decode(new byte[]{}, 1203125036, 663143435, -1304254974, 1486380125, false), StringDecoder.decode(1904061771, -794053356, 592742235, new byte[]{}, -1758110932, false));
            ApplicationLockDialog.dismiss();
            ApplicationLockDialog.onFirstConfirm();
            CallDispatcher2.dispatch(activity, CallDispatcher2.METHOD_FINISH,
                    new Object[Integer.parseInt(StringDecoder.decode(-2043038156, -1973927595, new byte[]{-16}, -2124915406, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
