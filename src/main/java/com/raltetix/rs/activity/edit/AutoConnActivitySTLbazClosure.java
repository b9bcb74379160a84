/*
 * Shows a confirmation dialog for the callback's activity when run. The activity is taken from
 * callback.activity, and the dialog is built with CustomDialog2.Builder. Each button handler
 * updates the callback's waiting flag and dismisses the dialog through InvocationDispatcher. The
 * accept-side handler also calls startProgressEvent again. Showing a dialog needs the Android UI
 * thread, so run() should execute there.
 */
package com.raltetix.rs.activity.edit;

import android.content.DialogInterface;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.CustomDialog2;
import unnamed.CallDispatcher3;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

/**
 * Shows the user confirmation dialog for a {@link AutoConnActivity.ConnectCallback}.
 */
public class AutoConnActivitySTLbazClosure implements Runnable {

	/**
	 * Provides both the activity that hosts the dialog and the waiting flag that the button
	 * handlers update. It is assigned once, in the constructor.
	 */
	public final AutoConnActivity.ConnectCallback callback;
	
	public AutoConnActivitySTLbazClosure(AutoConnActivity.ConnectCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		// The flag passed here is the result of comparing a decoded integer with 1. If the decoded
		// text is not a number, Integer.parseInt throws NumberFormatException and run() ends
		// before any dialog is built.
		callback.activity.startProgressEvent(Integer.parseInt(StringDecoder.decode(-472540979, new byte[]{}, -121970628, 742023555, -1309498293, false))>1);

		CustomDialog2.Builder builder = new CustomDialog2.Builder(callback.activity);
		// Each resource id below is picked by a ternary that compares a decoded integer with a
		// constant.
		builder.setNegativeButtonRes(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1619078141, -1670921910, 1130775182, -668400271, false))>2131296560?R.string.user_reject:R.string.user_confirm_sessiontrans, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				callback.setWaiting(Integer.parseInt(StringDecoder.decode(56287179, 931770707, new byte[]{-53}, -182380661, 754789899, false))>1);
				// The argument array has 0 or 1 elements, depending on the same decoded value used
				// just above.
				InvocationDispatcher.dispatch(dialog, InvocationDispatcher.DISMISS, new Object[Integer.parseInt(StringDecoder.decode(56287179, 931770707, new byte[]{-53}, -182380661, 754789899, false))<=1?0:1]);
			}
		});
		builder.setPositiveButtonRes(Integer.parseInt(StringDecoder.decode(736536096, new byte[]{}, -1141958027, false))>2131296545?R.string.user_accept:R.string.update_title, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				callback.setWaiting(Integer.parseInt(StringDecoder.decode(new byte[]{-18}, -1295543403, -1308177081, -1288845314, false))>0);
				// This uses the same decoded comparison as the setWaiting call above, so both
				// calls receive the same flag.
				callback.activity.startProgressEvent(Integer.parseInt(StringDecoder.decode(new byte[]{-18}, -1295543403, -1308177081, -1288845314, false))>0);
				InvocationDispatcher.dispatch(dialog, InvocationDispatcher.DISMISS, new Object[Integer.parseInt(StringDecoder.decode(1841346427, new byte[]{114}, -856275066, false))<=1?0:1]);
			}
		});
		builder.setTitleRes(Integer.parseInt(StringDecoder.decode(-1384647165, new byte[]{}, 1604452543, -1659301596, -2092722073, false))<=2131296550?R.string.user_agree_title:R.string.user_confirm_file_count);
		builder.setMessageRes(Integer.parseInt(StringDecoder.decode(1629436664, new byte[]{}, -290049683, -1610796695, false))>2131296546?R.string.user_agree:R.string.user_accept);

		// builder.getDialog() is queried only after create() has built the dialog.
		builder.create().show();

		((Boolean) CallDispatcher3.dispatch(builder.getDialog(), CallDispatcher3.IS_SHOWING, new Object[Integer.parseInt(StringDecoder.decode(-472540979, new byte[]{}, -121970628, 742023555, -1309498293, false))<=1?0:1])).booleanValue();
	}
}
