/*
 * Handles the negative button of the agreement dialog: it passes a flag to the state listener's
 * wakeOrInterrupt, sends message code 100 to the StandByActivity handler as an empty message,
 * dismisses the dialog, and only then calls startWindowRequestPage on the activity.
 */
package com.raltetix.rs.activity.edit;

import android.content.DialogInterface;
import android.os.Handler;

import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class StandByActivity$StateListener$AgreementRunnable$AgreementRejectListener implements DialogInterface.OnClickListener {
	
	public final StandByActivity$StateListener$AgreementRunnable runnable;
	public StandByActivity$StateListener$AgreementRunnable$AgreementRejectListener(final StandByActivity$StateListener$AgreementRunnable runnable) {
		this.runnable = runnable;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			int reason = Integer.parseInt(StringDecoder.decode(new byte[]{18}, 752040752, -1679548191, false));
			runnable.stateListener.wakeOrInterrupt( (reason > 1) );
			
			Handler handler = runnable.stateListener.standByActivity.handler;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-578641349, new byte[]{8}, -1702493182, -1462477080, false)) > 0 ? 1 : 0];
			// The message code 100 fills the one slot of the argument array for the handler's
			// send-empty-message operation; the boolean that send returns is unboxed and not used.
			args[Integer.parseInt(StringDecoder.decode(new byte[]{18}, 752040752, -1679548191, false)) > 1 ? 1 : 0] = 100;
			((Boolean) CallDispatcher2.dispatch(handler, CallDispatcher2.OP_SEND_EMPTY_MESSAGE, args)).booleanValue();
			InvocationDispatcher.invokeReflected(dialog, InvocationDispatcher.OP_DISMISS,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{18}, 752040752, -1679548191, false)) <= 1 ? 0 : 1]);
			
			// Runs after the dismissal call returns; an exception in any earlier step skips it and
			// is rethrown unchanged.
			runnable.stateListener.standByActivity.startWindowRequestPage();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
