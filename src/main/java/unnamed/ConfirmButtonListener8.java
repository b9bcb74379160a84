package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.activity.lock.ApplicationLockActivity;

public class ConfirmButtonListener8 implements View.OnClickListener {
    public final Button button;
    public final Activity activity;
    public final int targetId;

    public ConfirmButtonListener8(Button button, Activity activity, int targetId) {
        this.button = button;
        this.activity = activity;
        this.targetId = targetId;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeIndex(645714855, -970602076, new byte[]{-125}, 1529945874, -936890823, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(228998438, new byte[]{-122}, 507944861, 2077621854, 2065177964, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(645714855, -970602076, new byte[]{-125}, 1529945874, -936890823, false)) > 1 ? 1 : 0] = enabled;
            CallDispatcher2.dispatch(button, CallDispatcher2.OP_SET_CHECKED, args);

            int checkBoxId = Integer.parseInt(StringDecoder.decodeCount(-230782365, 1284749172, new byte[]{}, false)) > 2131099660 ? R.id.allconfirmchk : R.id.all;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(228998438, new byte[]{-122}, 507944861, 2077621854, 2065177964, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeIndex(645714855, -970602076, new byte[]{-125}, 1529945874, -936890823, false)) > 1 ? 1 : 0] = checkBoxId;
            CheckBox disableAllChk = (CheckBox) CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FIND_VIEW, findArgs);
            ConfirmDialogs.activeDialog = null;
            boolean value = Integer.parseInt(StringDecoder.decodeIndex(645714855, -970602076, new byte[]{-125}, 1529945874, -936890823, false)) > 1;
            ApplicationLockActivity.restarting = Integer.parseInt(StringDecoder.decodeFlag(228998438, new byte[]{-122}, 507944861, 2077621854, 2065177964, false)) > 0;
            if (disableAllChk != null) {
                value = (Boolean) CallDispatcher2.dispatch(disableAllChk, CallDispatcher2.OP_IS_CHECKED, new Object[Integer.parseInt(StringDecoder.decodeIndex(645714855, -970602076, new byte[]{-125}, 1529945874, -936890823, false)) > 1 ? 1 : 0]);
            }
            ((ApplicationLockActivity) activity).clearType();

            if (InstanceHolder.matchesMode(targetId)) {
                AppFlags.allConfirmMatched = value;
                BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 52);
            } else {
                AppFlags.allConfirmOther = value;
                BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 54);
            }

            ConfirmDialogs.refresh();
            new SettingsSaver(AgentController4.appContext).save();

            CallDispatcher2.dispatch(activity, CallDispatcher2.OP_FINISH, new Object[Integer.parseInt(StringDecoder.decodeIndex(645714855, -970602076, new byte[]{-125}, 1529945874, -936890823, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
