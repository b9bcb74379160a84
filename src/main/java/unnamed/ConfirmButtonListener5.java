package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener5 implements View.OnClickListener {

    public final Button button;
    public final Activity activity;

    public ConfirmButtonListener5(Button button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            final boolean simplePassword = Integer.parseInt(StringDecoder.decode(1025069255, -1690285436, new byte[]{-61}, -1869681414, -528671151, false)) > 1;
            int methodIndex = CallDispatcher2.METHOD_SET_ENABLED;
            // argument array size and slot come from encoded constants
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-121}, 1323420623, -482036550, -590669528, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1025069255, -1690285436, new byte[]{-61}, -1869681414, -528671151, false)) > 1 ? 1 : 0] = simplePassword;
            CallDispatcher2.dispatch(button, methodIndex, args);
            ((ApplicationLockActivity) activity).clearType();
            Logger.info(StringDecoder.decode(new byte[]{}, -2042103271, 876125974, false), StringDecoder.decode(-48086435, 2110094081, -1547926336, 42649107, new byte[]{}, false));
            ApplicationLockDialog.onThirdConfirm();
            ApplicationLockDialog.dismiss();
            CallDispatcher2.dispatch(activity, CallDispatcher2.METHOD_FINISH,
                    new Object[Integer.parseInt(StringDecoder.decode(1025069255, -1690285436, new byte[]{-61}, -1869681414, -528671151, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
