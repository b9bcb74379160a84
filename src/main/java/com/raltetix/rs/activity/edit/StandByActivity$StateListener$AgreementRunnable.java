/*
 * Builds and shows the user agreement dialog for StandByActivity.StateListener. run first sets the
 * listener's button state and a progress event, then returns early if the activity is already
 * destroyed. Otherwise it fills a CustomDialog2.Builder with the reject listener, the accept
 * listener, a title and a message, then creates and shows the dialog. The two listeners keep this
 * runnable so they can reach the same state listener and activity when a button is pressed.
 */
package com.raltetix.rs.activity.edit;

import android.os.Build;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.CustomDialog2;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class StandByActivity$StateListener$AgreementRunnable implements Runnable {
	
	public final StandByActivity.StateListener stateListener;
	public StandByActivity$StateListener$AgreementRunnable(final StandByActivity.StateListener stateListener) {
		this.stateListener = stateListener;
	}
	
	@Override
	public void run() {
		try {
			final int buildVer = Build.VERSION.SDK_INT;
			// The buttons and the progress event are changed before the destroyed check, so they
			// take effect even when run then returns without a dialog.
			StandByActivity.StateListener.applyButtonsEnabled(stateListener, (Integer.parseInt(StringDecoder.decode(-788918253, 1538992674, new byte[]{}, -596899523, -77286882, false)) > 1) );
			
			stateListener.standByActivity.startProgressEvent((Integer.parseInt(StringDecoder.decode(-788918253, 1538992674, new byte[]{}, -596899523, -77286882, false)) > 1));
			// Activity.isDestroyed exists only from API 17; older releases fall back to the
			// destroyed field kept by StandByActivity, and either way no dialog is built for a
			// destroyed activity.
			if (buildVer >= 17) {
				boolean isDestroyed = (Boolean) MethodDispatcher.dispatch(stateListener.standByActivity.activity, MethodDispatcher.OP_IS_DESTROYED,
						new Object[Integer.parseInt(StringDecoder.decode(-788918253, 1538992674, new byte[]{}, -596899523, -77286882, false)) > 1 ? 1 : 0]);
				if (isDestroyed) {
					return;
				}
			} else {
				boolean destroyed = stateListener.standByActivity.destroyed;
				if (destroyed) {
					return;
				}
			}
				
			CustomDialog2.Builder builder = new CustomDialog2.Builder(stateListener.standByActivity.activity);
			// Each resource id is chosen by comparing a parsed decoded number with a fixed
			// constant; both branches name a string resource in R.
			int reject = (Integer.parseInt(StringDecoder.decode(1687977598, 363713775, new byte[]{}, 1986891929, -1262904785, false)) <= 2131296562) ? R.string.user_reject : R.string.useraction_close;
			builder.setNegativeButtonRes(reject, new StandByActivity$StateListener$AgreementRunnable$AgreementRejectListener(this));
			
			int accept = (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1522492994, -1446300254, false)) > 2131296545) ? R.string.user_accept : R.string.update_title;
			builder.setPositiveButtonRes(accept, new StandByActivity$StateListener$AgreementRunnable$AgreementAcceptListener(this));
			
			int title = (Integer.parseInt(StringDecoder.decode(-1500001320, new byte[]{}, 241487181, -1122298155, false)) > 2131296548) ? R.string.user_agree_title : R.string.user_agree_m3;
			builder.setTitleRes(title);
			
			int message = (Integer.parseInt(StringDecoder.decode(-357102389, 2092271022, 1907413783, -1406056749, new byte[]{}, false)) <= 2131296548) ? R.string.user_agree : R.string.user_agree_m3;
			builder.setMessageRes(message);
			
			// After show, the builder's getDialog is asked whether it is showing; the result is
			// unboxed and not used.
			CustomDialog2 dialog = builder.create();
			dialog.show();
			((Boolean) MethodDispatcher.dispatch(builder.getDialog(), MethodDispatcher.OP_IS_SHOWING,
					new Object[Integer.parseInt(StringDecoder.decode(-788918253, 1538992674, new byte[]{}, -596899523, -77286882, false)) <= 1 ? 0 : 1])).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
