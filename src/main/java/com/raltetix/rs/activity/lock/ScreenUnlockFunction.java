package com.raltetix.rs.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.edit.AutoConnActivity;
import com.raltetix.rs.activity.edit.ChattingActivity;
import com.raltetix.rs.activity.edit.ManualConnActivity;
import com.raltetix.rs.activity.kbstar.R;

import unnamed.ActivityRouter;
import unnamed.AppFlags;
import unnamed.ApiException;
import unnamed.StringDecoder;
import unnamed.ReflectInvoker;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.BackgroundReporter;
import unnamed.AgentController4;
import unnamed.CursorOverlay;
import unnamed.LockSession;
import unnamed.FloatingMenu;

public class ScreenUnlockFunction extends RCAbstractActivity {

	/**
	 * 태그
	 */
	public final String TAG = StringDecoder.decode(-485844971, -1315572070, -645031755, new byte[]{}, false);

	public ScreenUnlockFunction currentActivity = null;

	private boolean isValidConnection() {

		boolean connected = true;
		boolean isSuccess;
		if(Integer.parseInt(StringDecoder.decode(-1438856383, new byte[]{115}, 1735568030, -1048726656, 779617724, false)) > 1) {
			isSuccess = true;
		} else {
			isSuccess = false;
		}
		if(BackgroundReporter.createInstance(null) == null) {return isSuccess;}
		if(BackgroundReporter.createInstance(null).bootstrap == null) {return isSuccess;}
		if(AgentController4.isNetworkAvailable() == false) {return isSuccess;}
		
		return Integer.parseInt(StringDecoder.decode(new byte[]{-32}, -859943187, -1389282879, false)) <= 0 ? false : connected;
	}

	private void startScreenUnlockProcess() {
		Logger.info(TAG, StringDecoder.decode(-974681707, -1062750937, -1124250500, -2101377888, new byte[]{}, false));
		if(!isValidConnection()) {
			int errMsg = R.string.err_incorrectapp;

			if(Integer.parseInt(StringDecoder.decode(-1743338080, new byte[]{}, 983241490, 307720008, false)) <= 2131296355) {
				errMsg = R.string.err_failnetwork;
			}

			AgentController4.showToast(this, getString(errMsg));
			return;
		}
		new Thread(){
			@Override
			public void run() {
				boolean isCheckSuccess = true;
				isCheckSuccess = BackgroundReporter.createInstance(null).bootstrap.check(231, 193);
				int index = 0;
				try
				{
					if(!isCheckSuccess)
						throw new ApiException(StringDecoder.decode(1645210996, 421255594, new byte[]{}, 1106062056, -189839814, false), 20003, null);


					BackgroundReporter.createInstance(null).setPolicyLocked(Integer.parseInt(StringDecoder.decode(1330239076, new byte[]{-68}, -214196968, 1855223811, 2089044938, false)) > 0);
					if(AgentController4.appContext.getClass().equals(AutoConnActivity.class))
						((AutoConnActivity)AgentController4.appContext).changeStatusBarToLock();

					else if(AgentController4.appContext.getClass().equals(ManualConnActivity.class))
						((ManualConnActivity)AgentController4.appContext).changeStatusBarToLock();

					FloatingMenu.sendToggle(Integer.parseInt(StringDecoder.decode(-1300751383, new byte[]{116}, 655771093, 521604319, 1333624169, false)) > 1);
					CursorOverlay.showMessage(getString(Integer.parseInt(StringDecoder.decode(-253142427, new byte[]{}, 1642141223, -1581767067, false)) > 2131296330 ? R.string.common_support : R.string.common_rsstart));
					AppFlags.screenLockEnabled = Integer.parseInt(StringDecoder.decode(-1300751383, new byte[]{116}, 655771093, 521604319, 1333624169, false)) > 1;
					ActivityRouter.route(currentActivity);

					LockSession.finishSession();
				}
				catch(ApiException e)
				{
					Logger.warnWithException(StringDecoder.decode(1645210996, 421255594, new byte[]{}, 1106062056, -189839814, false), e);
					
					// Post the error message to the main thread via reflective calls
					Handler handler = new Handler((Looper) ReflectInvoker.invoke(null, ReflectInvoker.getMainLooperId,
							new Object[Integer.parseInt(StringDecoder.decode(-1300751383, new byte[]{116}, 655771093, 521604319, 1333624169, false)) > 1 ? 1 : 0]));
					Runnable showError = new Runnable() {
						
						@Override
						public void run() {
							AgentController4.showToast(getString(Integer.parseInt(StringDecoder.decode(1792985682, 109047570, new byte[]{}, false)) > 2131296353 ? R.string.err_failnetwork : R.string.err_connno));
						}
					};
					int postMethodId = InvocationDispatcher.handlerPostId;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1330239076, new byte[]{-68}, -214196968, 1855223811, 2089044938, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(-1300751383, new byte[]{116}, 655771093, 521604319, 1333624169, false)) > 1 ? 1 : index] = showError;
					((Boolean) InvocationDispatcher.invoke(handler, postMethodId, args)).booleanValue();
					
				}
			}
		}.start();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentActivity = this;

		if(!AppFlags.screenLockEnabled) {

			Logger.info(TAG, StringDecoder.decode(-272686041, new byte[]{}, 828844044, false));
			Intent i = new Intent(this, ChattingActivity.class);
			startActivity(i);
		} else {
			startScreenUnlockProcess();
		}
		finish();
	}
}
