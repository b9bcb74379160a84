/*
 * Handles the positive button of the agreement dialog that
 * StandByActivity$StateListener$AgreementRunnable builds: it passes a flag to the state listener's
 * wakeOrInterrupt, passes a flag to the activity's startProgressEvent, then dismisses the dialog
 * through InvocationDispatcher.
 */
package com.raltetix.rs.activity.edit;

import android.content.DialogInterface;

import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class StandByActivity$StateListener$AgreementRunnable$AgreementAcceptListener implements DialogInterface.OnClickListener {
	
	public final StandByActivity$StateListener$AgreementRunnable runnable;
	public StandByActivity$StateListener$AgreementRunnable$AgreementAcceptListener(final StandByActivity$StateListener$AgreementRunnable runnable) {
		this.runnable = runnable;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			// Each flag comes from parsing a decoded string and comparing it with zero; a string
			// that is not a number makes parseInt throw.
			runnable.stateListener.wakeOrInterrupt( (Integer.parseInt(StringDecoder.decode(new byte[]{12}, -603018103, 690049034, false)) > 0) );
			
			runnable.stateListener.standByActivity.startProgressEvent(Integer.parseInt(StringDecoder.decode(new byte[]{12}, -603018103, 690049034, false)) > 0);
			InvocationDispatcher.invokeReflected(dialog, InvocationDispatcher.OP_DISMISS,
					new Object[Integer.parseInt(StringDecoder.decode(1265866827, -1956016870, new byte[]{-109}, 286039127, 1256650855, false)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Casting to the type parameter lets any Throwable, checked or not, leave onClick unwrapped
	 * and undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
