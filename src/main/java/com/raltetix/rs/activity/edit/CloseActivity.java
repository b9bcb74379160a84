/*
 * Runs the screen shown when a support session ends: it fills in start and close times and a
 * thank-you text, and lets the user leave the app or ask for and cancel a manual reconnect. The
 * screen's look follows static state held in AnrMonitor: setControl reads stateFlag and
 * currentState and posts an empty message to one of five Handlers, and each Handler sets the
 * visibility, enabled state and text of the buttons and labels. Clicks go through clickListener
 * either to killProcess, which exits now or defers the exit, or to procManualReconnect, which
 * changes AnrMonitor state and then calls setControl. ReconnectListener, registered in onCreate
 * when reconnect is not locked, refreshes the screen on state changes and finishes a deferred exit
 * on reset. Process-wide AppFlags fields (closeScreenShown, restartRequested) stop a second copy
 * of the screen and close it after a restart request, and most view and framework calls go through
 * dispatcher classes keyed by numeric codes.
 */
package com.raltetix.rs.activity.edit;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.R;

import com.raltetix.rs.service.AgentService;
import com.raltetix.rs.service.SupportService;
import com.raltetix.util.RsupApplication;

import unnamed.AgentController4;
import unnamed.AnrMonitor;
import unnamed.AppFlags;
import unnamed.AppSettings;
import unnamed.BackgroundReporter;
import unnamed.CallDispatcher2;
import unnamed.EndpointConfig;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.ReconnectCallback;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;

/**
 * Extends ASPAbstractActivity, which supplies the members used here but not declared here: logTag,
 * activity, setClassName and startProgressEvent.
 */
public class CloseActivity extends ASPAbstractActivity {

	/**
	 * Set only in checkReconnctDisable's legacy-mode branch; when true, killProcess's
	 * immediate-exit path also runs a dispatch on AgentController4.appContext and ends the process
	 * from a background thread.
	 */
	public boolean killOnExit;

	/**
	 * When true, setUI and manualReconnNothing hide the reconnect button, setControl skips the
	 * AnrMonitor state lookup, and onCreate registers no ReconnectListener; checkReconnctDisable
	 * must set it before any of these run.
	 */
	public boolean reconnectLocked;
	/**
	 * Set by killProcess when AnrMonitor.lastEnabled is true; ReconnectListener.onStateReset
	 * checks it and only then runs exitActivity, so the exit waits until the monitor reports a
	 * reset.
	 */
	public boolean exitPending = false;

	/**
	 * One listener serves both the reconnect button and the end view; it tells them apart only by
	 * view id, so a click on a view whose id matches neither branch does nothing.
	 */
	public View.OnClickListener clickListener = new View.OnClickListener() {

		public void onClick(View v) {
			try {
				// The clicked view's id is read through CallDispatcher2 with getIdCode rather than
				// by a direct call.
				int getIdCode = CallDispatcher2.getIdCode;
				// The argument array's length comes from a StringDecoder result, and a second
				// StringDecoder comparison picks which of two resource ids this branch matches
				// against; a match calls killProcess.
				if (((Integer) CallDispatcher2.dispatch(v, getIdCode, new Object[Integer.parseInt(StringDecoder.decodeItem(381153298, 1474355582, -670567233, -2125281406, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
						== (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1156179935, 863768616, 1494305744, false)) > 2131099711 ?
						R.id.end :
						com.raltetix.rs.activity.kbstar.R.id.elapsedtimelayout))
					killProcess();
				else if (((Integer) CallDispatcher2.dispatch(v, getIdCode, new Object[Integer.parseInt(StringDecoder.decodeItem(381153298, 1474355582, -670567233, -2125281406, new byte[]{}, false)) <= 1 ? 0 : 1])).intValue()
						== (Integer.parseInt(StringDecoder.decodeToken(-2057267294, new byte[]{}, 497375958, 343679373, -691166766, false)) > 2131099818 ?
						com.raltetix.rs.activity.kbstar.R.id.reconnect :
						com.raltetix.rs.activity.kbstar.R.id.radio_button))
					procManualReconnect();
			} catch (Throwable t) {
				// rethrow hands the throwable on unchanged, so checked exceptions from the
				// dispatchers leave onClick without a wrapper.
				throw rethrow(t);
			}
		}
	};

	/**
	 * These view fields are bound in setUI by findViewById and read by the five state methods, so
	 * setUI must run before setControl; onCreate and onConfigurationChanged keep that order.
	 */
	public Button reconnectButton;
	public Button endButton;
	public LinearLayout serviceInfoLayout;
	public TextView thanksText;
	public TextView manualReconnText;
	public TextView manualReconnResult;

	/**
	 * In BackgroundReporter's legacy mode, reconnectLocked and killOnExit both take the same
	 * StringDecoder comparison result; otherwise, if AnrMonitor.isEnabled(this) is true, only
	 * reconnectLocked is set; in the remaining case neither field changes from its current value.
	 */
	private void checkReconnctDisable() {
		BackgroundReporter repoter = BackgroundReporter.getInstance();
		// The null test uses the local reference, but isLegacyMode is called on a second
		// getInstance() result.
		if(repoter != null && BackgroundReporter.getInstance().isLegacyMode()) {
			reconnectLocked = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
			killOnExit = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
		}else if(AnrMonitor.isEnabled(this))
			reconnectLocked = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
	}

	/**
	 * Logs, calls requestKillProcess, optionally starts SurveyActivity, then finishes; on an SDK
	 * below 8 requestKillProcess ends the process itself, so the survey and finish steps run only
	 * on the other branch.
	 */
	private void exitActivity(){
		try {
			Logger.error(logTag, StringDecoder.decodeToken(-610627691, new byte[]{}, -72255659, 115214947, -809098363, false));

			requestKillProcess(getApplicationContext());

			// isM3ASP decides whether a SurveyActivity intent is built; its extra gets the
			// StringDecoder key and EndpointConfig.endpoint placed at array indexes that
			// StringDecoder comparisons choose, then putExtraCode is dispatched.
			if (isM3ASP()) {
				Intent i = new Intent(CloseActivity.this, SurveyActivity.class);
				String key = StringDecoder.decodeField(-240895109, 559302196, 1985770142, new byte[]{}, -1790552122, false);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeItem(381274904, -203911675, -2058896437, -191021945, new byte[]{}, false)) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = key;
				args[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) <= 0 ? 0 : 1] = EndpointConfig.endpoint;
				CallDispatcher2.dispatch(i, CallDispatcher2.putExtraCode, args);
				startActivity(i);
			}
			finish();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * restartRequested is set by requestKillProcess's SDK 8-or-later branch; onCreate and onResume
	 * both end by calling this, so a screen that appears or returns after that request runs
	 * exitActivity.
	 */
	private void initCommon(){
		if(AppFlags.restartRequested){
			Logger.error(logTag, StringDecoder.decodeString(390416482, -1396293990, new byte[]{}, false));
			exitActivity();
		}
	}

	/**
	 * Starts from one StringDecoder comparison and replaces it with another when
	 * AppSettings.productCode equals a StringDecoder string, compared through the stringEqualsCode
	 * dispatch.
	 */
	private boolean isM3ASP(){
		try {
			boolean isM3ASP = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1;
			String productCode = AppSettings.productCode;
			String expected = StringDecoder.decodeString(-2099417428, 449267529, new byte[]{}, false);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = expected;
			if(((Boolean) CallDispatcher2.dispatch(productCode, CallDispatcher2.stringEqualsCode, args)).booleanValue()){
				isM3ASP = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
			}

			return isM3ASP;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two exit paths: with AnrMonitor.lastEnabled true nothing closes now; exitPending is set, the
	 * progress indicator started, lastProbeTime stamped with the current-time dispatch and
	 * probeEnabled set, leaving the exit to ReconnectListener.onStateReset; otherwise exitActivity
	 * runs at once.
	 */
	private void killProcess() {
		try {
			if (AnrMonitor.lastEnabled) {
				exitPending = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
				startProgressEvent(Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0);
				// The current time comes from InvocationDispatcher's currentTimeCode call with a
				// null target, and the resulting Long is unboxed into lastProbeTime.
				AnrMonitor.lastProbeTime = (Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.currentTimeCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]);
				AnrMonitor.probeEnabled = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
			} else {
				exitActivity();

				// killOnExit adds two steps after exitActivity: a dispatch on
				// AgentController4.appContext, which is cast to Activity and skipped when null,
				// and a process kill on a new thread.
				if (killOnExit) {
					Context appcontext = AgentController4.appContext;
					if (appcontext != null) {
						CallDispatcher2.dispatch((Activity) appcontext, CallDispatcher2.activityCallCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]);
					}
					// The kill runs on its own thread so the 500 ms sleep does not block the
					// calling thread; after the pause the process id from processIdCode is passed
					// to killProcessCode.
					new Thread() {
						@Override
						public void run() {
							try {
								try {
									Thread.sleep(500L);
								} catch (InterruptedException e) {
									// an interrupted wait still ends the process
								}
								Logger.error(CloseActivity.this.logTag, StringDecoder.decodeString(413806675, 1626413590, new byte[]{}, false));
								int pid = (Integer) ReflectiveCallDispatcher.call(null, ReflectiveCallDispatcher.processIdCode, new Object[Integer.parseInt(StringDecoder.decodeField(857498055, -1999662966, 1131065098, new byte[]{}, -1138826310, false)) > 1 ? 1 : 0]);
								Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(-255766557, new byte[]{}, 1394721555, 107222391, false)) > 0 ? 1 : 0];
								args[Integer.parseInt(StringDecoder.decodeField(857498055, -1999662966, 1131065098, new byte[]{}, -1138826310, false)) > 1 ? 1 : 0] = pid;
								ReflectiveCallDispatcher.call(null, ReflectiveCallDispatcher.killProcessCode, args);
							} catch (Throwable t) {
								// A throwable here leaves run() as an uncaught exception of this
								// background thread, not of the UI thread.
								throw rethrow(t);
							}
						}
					}.start();
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Each of the five Handlers is built with the no-argument constructor, so it is bound to the
	 * Looper of the thread that creates the activity, and its handleMessage ignores the message
	 * contents; setControl's choice of Handler alone picks which state method runs.
	 */
	public Handler reconnNothingHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			manualReconnNothing();
		}

	};

	public Handler reconningHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			manualReconning();
		}

	};

	public Handler reconnCancelHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			manualReconnCancel();
		}

	};

	public Handler reconnFailHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			manualReconnFail();
		}

	};

	public Handler reconnCloseHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			manualReconnClose();
		}

	};

	/**
	 * Idle layout: manualReconnText and manualReconnResult get 8, the end and reconnect buttons
	 * get 0, the reconnect button is enabled and reads the request text, and the layout and thanks
	 * views get values from StringDecoder comparisons.
	 */
	private void manualReconnNothing() {
		try {
			startProgressEvent(Integer.parseInt(StringDecoder.decodeValue(new byte[]{-18}, -533398288, 685986077, 228338683, false)) > 1);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(manualReconnText, InvocationDispatcher.setTextVisibilityCode, textArgs);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			layoutArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0;
			CallDispatcher2.dispatch(serviceInfoLayout, CallDispatcher2.setVisibilityCode, layoutArgs);
			Object[] thanksArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			thanksArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0;
			InvocationDispatcher.invokeReflected(thanksText, InvocationDispatcher.setTextVisibilityCode, thanksArgs);
			Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			resultArgs[0] = 8;
			InvocationDispatcher.invokeReflected(manualReconnResult, InvocationDispatcher.setTextVisibilityCode, resultArgs);
			CallDispatcher2.dispatch(endButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{0});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setEnabledCode, new Object[]{Boolean.TRUE});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_request)});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{0});
			// This 8 is dispatched after the 0 above, so when manual reconnect is off or locked
			// the later call decides the reconnect button's final visibility.
			if(!AppFlags.manualReconnectEnabled || reconnectLocked){
				CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{8});
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * In-progress layout: the end button gets 4, the reconnect button stays enabled but reads
	 * manualreconn_cancel, and manualReconnText shows manualreconn_ing.
	 */
	private void manualReconning() {
		try {
			startProgressEvent(Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0;
			InvocationDispatcher.invokeReflected(manualReconnText, InvocationDispatcher.setTextVisibilityCode, textArgs);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			layoutArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			CallDispatcher2.dispatch(serviceInfoLayout, CallDispatcher2.setVisibilityCode, layoutArgs);
			Object[] thanksArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			thanksArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(thanksText, InvocationDispatcher.setTextVisibilityCode, thanksArgs);
			Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			resultArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(manualReconnResult, InvocationDispatcher.setTextVisibilityCode, resultArgs);
			CallDispatcher2.dispatch(endButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{4});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setEnabledCode, new Object[]{Boolean.TRUE});
			CallDispatcher2.dispatch(manualReconnText, CallDispatcher2.setTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_ing)});
			// procManualReconnect compares this button text with a string it picks, so whether the
			// next click counts as a cancel depends on the text set here.
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_cancel)});
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cancel-pending layout, the same as manualReconning except that the reconnect button is
	 * disabled and manualReconnText shows manualreconn_canceling, so no click reaches
	 * procManualReconnect until the state changes.
	 */
	private void manualReconnCancel() {
		try {
			startProgressEvent(Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0;
			InvocationDispatcher.invokeReflected(manualReconnText, InvocationDispatcher.setTextVisibilityCode, textArgs);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			layoutArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			CallDispatcher2.dispatch(serviceInfoLayout, CallDispatcher2.setVisibilityCode, layoutArgs);
			Object[] thanksArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			thanksArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(thanksText, InvocationDispatcher.setTextVisibilityCode, thanksArgs);
			Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			resultArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(manualReconnResult, InvocationDispatcher.setTextVisibilityCode, resultArgs);
			CallDispatcher2.dispatch(endButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{4});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setEnabledCode, new Object[]{Boolean.FALSE});
			CallDispatcher2.dispatch(manualReconnText, CallDispatcher2.setTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_canceling)});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_cancel)});
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Failure layout: the result text is set first, then manualReconnResult and the end button get
	 * 0, and the reconnect button is enabled again with the request text so the user can retry.
	 */
	private void manualReconnFail() {
		try {
			// A StringDecoder comparison chooses between the fail and close strings for the result
			// message.
			int msgId = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, 1868960064, -507872108, -2073364591, false)) > 2131296379?com.raltetix.rs.activity.kbstar.R.string.manualreconn_fail:com.raltetix.rs.activity.kbstar.R.string.manualreconn_close;
			Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			msgArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = getString(msgId);
			CallDispatcher2.dispatch(manualReconnResult, CallDispatcher2.setTextCode, msgArgs);
			startProgressEvent(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(manualReconnText, InvocationDispatcher.setTextVisibilityCode, textArgs);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			layoutArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			CallDispatcher2.dispatch(serviceInfoLayout, CallDispatcher2.setVisibilityCode, layoutArgs);
			Object[] thanksArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			thanksArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(thanksText, InvocationDispatcher.setTextVisibilityCode, thanksArgs);
			InvocationDispatcher.invokeReflected(manualReconnResult, InvocationDispatcher.setTextVisibilityCode, new Object[]{0});
			CallDispatcher2.dispatch(endButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{0});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setEnabledCode, new Object[]{Boolean.TRUE});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_request)});
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Closed layout, the same as manualReconnFail except that the reconnect button is disabled and
	 * the message is picked between the close and canceling strings.
	 */
	private void manualReconnClose() {
		try {
			int msgId = Integer.parseInt(StringDecoder.decodeLiteral(-2105869109, 1658917360, new byte[]{}, 856544314, -1530352144, false)) > 2131296378?com.raltetix.rs.activity.kbstar.R.string.manualreconn_close:com.raltetix.rs.activity.kbstar.R.string.manualreconn_canceling;
			Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			msgArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = getString(msgId);
			CallDispatcher2.dispatch(manualReconnResult, CallDispatcher2.setTextCode, msgArgs);
			startProgressEvent(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(manualReconnText, InvocationDispatcher.setTextVisibilityCode, textArgs);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			layoutArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			CallDispatcher2.dispatch(serviceInfoLayout, CallDispatcher2.setVisibilityCode, layoutArgs);
			Object[] thanksArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			thanksArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = 8;
			InvocationDispatcher.invokeReflected(thanksText, InvocationDispatcher.setTextVisibilityCode, thanksArgs);
			InvocationDispatcher.invokeReflected(manualReconnResult, InvocationDispatcher.setTextVisibilityCode, new Object[]{0});
			CallDispatcher2.dispatch(endButton, CallDispatcher2.setButtonVisibilityCode, new Object[]{0});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setEnabledCode, new Object[]{Boolean.FALSE});
			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonTextCode, new Object[]{getString(com.raltetix.rs.activity.kbstar.R.string.manualreconn_request)});
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Maps monitor state to one Handler and posts an empty message to it, so the UI change happens
	 * later in that Handler's handleMessage rather than inside this call.
	 */
	private void setControl(){
		try {
			boolean setResult = true;
			// While locked, the idle layout is chosen without reading AnrMonitor at all.
			if (reconnectLocked) {
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) <= 1 ? 0 : 1] = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0;
				setResult = (Boolean) CallDispatcher2.dispatch(reconnNothingHandler, CallDispatcher2.sendEmptyMessageCode, args);
			} else {
				// The log line is a StringDecoder prefix followed by stateFlag, built through
				// append and toString dispatches.
				StringBuilder builder = new StringBuilder();
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = StringDecoder.decodeText(1758947037, new byte[]{}, 486777251, 216496199, false);
				builder = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendStringCode, prefixArgs);
				int stateFlag = AnrMonitor.stateFlag;
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = stateFlag;
				builder = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendIntCode, flagArgs);
				Logger.error(logTag, (String) CallDispatcher2.dispatch(builder, CallDispatcher2.builderToStringCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]));
				// stateFlag 0 selects the idle layout whatever currentState holds.
				if (AnrMonitor.stateFlag == 0) {
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) <= 0 ? 0 : 1];
					args[0] = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0;
					setResult = (Boolean) CallDispatcher2.dispatch(reconnNothingHandler, CallDispatcher2.sendEmptyMessageCode, args);
				} else {
					StringBuilder stateBuilder = (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendStringCode, new Object[]{});
					stateBuilder = (StringBuilder) CallDispatcher2.dispatch(stateBuilder, CallDispatcher2.appendIntCode, new Object[]{AnrMonitor.currentState});
					Logger.error(logTag, (String) CallDispatcher2.dispatch(stateBuilder, CallDispatcher2.builderToStringCode, new Object[0]));

					// Worked cases: currentState 1 runs manualReconning, 3 or 4 run
					// manualReconnFail, 5 runs manualReconnCancel, 6 runs manualReconnClose, and
					// 0, 2 or any other value, e.g. 7, run manualReconnNothing.
					switch (AnrMonitor.currentState) {
					case 0:
					case 2:
						setResult = (Boolean) CallDispatcher2.dispatch(reconnNothingHandler, CallDispatcher2.sendEmptyMessageCode, new Object[]{0});
						break;
					case 1:
						setResult = (Boolean) CallDispatcher2.dispatch(reconningHandler, CallDispatcher2.sendEmptyMessageCode, new Object[]{0});
						break;
					case 3:
					case 4:
						setResult = (Boolean) CallDispatcher2.dispatch(reconnFailHandler, CallDispatcher2.sendEmptyMessageCode, new Object[]{0});
						break;
					case 5:
						setResult = (Boolean) CallDispatcher2.dispatch(reconnCancelHandler, CallDispatcher2.sendEmptyMessageCode, new Object[]{0});
						break;
					case 6:
						setResult = (Boolean) CallDispatcher2.dispatch(reconnCloseHandler, CallDispatcher2.sendEmptyMessageCode, new Object[]{0});
						break;
					default:
						setResult = (Boolean) CallDispatcher2.dispatch(reconnNothingHandler, CallDispatcher2.sendEmptyMessageCode, new Object[]{0});
						break;
					}
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Build.VERSION.SDK is parsed to an int through parseIntCode, so "7" takes the stop-and-exit
	 * branch and "21" takes the restart branch; a non-numeric string makes the parse throw, and
	 * rethrow passes that on.
	 */
	private void requestKillProcess(Context context) {
		try {
			Logger.info(logTag, StringDecoder.decodeText(-702049609, new byte[]{}, -383234585, 482769059, false));
			Object[] sdkArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			sdkArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = Build.VERSION.SDK;
			int sdkVersion = (Integer) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.parseIntCode, sdkArgs);

			if (sdkVersion < 8) {
				StringBuilder builder = new StringBuilder();
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = StringDecoder.decodeText(-1684260941, new byte[]{}, -997784892, -632568972, false);
				builder = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendStringCode, prefixArgs);
				Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				versionArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = sdkVersion;
				builder = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendIntCode, versionArgs);
				Logger.info(logTag, (String) CallDispatcher2.dispatch(builder, CallDispatcher2.builderToStringCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]));
				// AgentService is stopped before the package kill and process exit below, which
				// end this process so no later line of this method or its caller runs.
				stopService(new Intent(CloseActivity.this, AgentService.class));

				Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				serviceArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = StringDecoder.decodeLiteral(205877640, 519320378, new byte[]{}, -256039849, -765470571, false);
				ActivityManager am = (ActivityManager) CallDispatcher2.dispatch(context, CallDispatcher2.getSystemServiceCode, serviceArgs);
				Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				packageArgs[0] = getPackageName();
				// killPackageCode is dispatched on the ActivityManager with this app's own package
				// name, and systemExitCode then gets the status 0.
				InvocationDispatcher.invokeReflected(am, InvocationDispatcher.killPackageCode, packageArgs);
				InvocationDispatcher.invokeReflected(null, InvocationDispatcher.systemExitCode, new Object[]{0});
			} else {
				Logger.info(logTag, StringDecoder.decodeLiteral(-1099614048, 1838702938, new byte[]{}, 2086954148, 1216771694, false));
				// The flag is set before AutoConnActivity starts; initCommon reads it in the next
				// onCreate or onResume of this screen.
				AppFlags.restartRequested = true;
				Intent intent = new Intent(this, AutoConnActivity.class);
				CallDispatcher2.dispatch(intent, CallDispatcher2.setFlagsCode, new Object[]{603979776});
				startActivity(intent);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads the reconnect button's text and compares it with one of two strings picked by a
	 * StringDecoder comparison; on a match currentState becomes 5 or 6 and forced is set, else
	 * AnrMonitor.resetState runs, and in both cases setControl redraws from the new state.
	 */
	private void procManualReconnect() {
		try {
			String cancelText = getString(Integer.parseInt(StringDecoder.decodeString(1350660868, -1929096044, new byte[]{}, false)) <= 2131296378?com.raltetix.rs.activity.kbstar.R.string.manualreconn_cancel:com.raltetix.rs.activity.kbstar.R.string.manualreconn_canceling);
			// getText is called through a dispatcher and turned into a String so it can be
			// compared with stringEqualsCode; the match relies on the button still showing exactly
			// the getString text a state method set.
			CharSequence buttonText = (CharSequence) InvocationDispatcher.invokeReflected(reconnectButton, InvocationDispatcher.getTextCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]);
			String text = (String) CallDispatcher2.dispatch(buttonText, CallDispatcher2.toStringCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = cancelText;

			if ((Boolean) CallDispatcher2.dispatch(text, CallDispatcher2.stringEqualsCode, args)) {
				// Example: if this sets currentState to 5 while stateFlag is nonzero and reconnect
				// is not locked, setControl posts to reconnCancelHandler and the button becomes
				// disabled.
				AnrMonitor.currentState = (Integer.parseInt(StringDecoder.decodeItem(964514666, -528009, 751162231, -246340947, new byte[]{}, false)) <= 6?5:6);
				AnrMonitor.forced = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;
			} else {
				AnrMonitor.resetState(AgentController4.appContext);
			}

			setControl();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Builds an intent whose action and package come from StringDecoder strings and whose flags
	 * one of two numbers picked by a StringDecoder comparison, then starts it.
	 */
	@Override
	public void moveHome() {
		try {
			Intent intent = new Intent();
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = StringDecoder.decodeConstant(new byte[]{}, -1096573083, 218977920, 165296004, 589169462, false);
			CallDispatcher2.dispatch(intent, CallDispatcher2.setActionCode, actionArgs);
			Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			packageArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = StringDecoder.decodeConstant(new byte[]{}, 2018027505, -457580348, 1847166345, 1235252589, false);
			CallDispatcher2.dispatch(intent, CallDispatcher2.setPackageCode, packageArgs);
			int flags = Integer.parseInt(StringDecoder.decodeToken(-1648350803, new byte[]{}, 462025533, 1173308651, 1135118506, false)) > 329252863 ? 329252864 : 329252863;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) <= 1 ? 0 : 1] = flags;
			CallDispatcher2.dispatch(intent, CallDispatcher2.setFlagsCode, flagArgs);
			startActivity(intent);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Binds every view field from the current content view and fills the start time from
	 * SupportService.sessionToken and the close time from the formatted current time; it must
	 * follow each setContentView because the views it finds belong to that layout.
	 */
	private void setUI() {
		try {
			TextView startTimeText = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeText(1137751103, new byte[]{}, -608073401, -650345377, false)) > 2131099844?com.raltetix.rs.activity.kbstar.R.id.starttime:com.raltetix.rs.activity.kbstar.R.id.start_support);
			Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			startArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = SupportService.sessionToken;
			CallDispatcher2.dispatch(startTimeText, CallDispatcher2.setTextCode, startArgs);
			TextView closeTimeText = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeToken(-616772742, new byte[]{}, -1318037491, 916399437, 349270159, false)) > 2131099697?com.raltetix.rs.activity.kbstar.R.id.closetime:com.raltetix.rs.activity.kbstar.R.id.close);
			String closeTime = AgentController4.formatTimestamp((Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.currentTimeCode, new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0]));
			Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
			closeArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1 ? 1 : 0] = closeTime;
			CallDispatcher2.dispatch(closeTimeText, CallDispatcher2.setTextCode, closeArgs);

			reconnectButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeItem(511445693, 171251559, -1879646018, 280896121, new byte[]{}, false)) <= 2131099820?com.raltetix.rs.activity.kbstar.R.id.reconnect:com.raltetix.rs.activity.kbstar.R.id.reject);
			// The end button is found here, but the click listener below is attached to the view
			// found by R.id.end from the androidx R class.
			endButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeToken(-26710856, new byte[]{}, -2100124139, -734598741, -869118306, false)) > 2131099711?R.id.end:com.raltetix.rs.activity.kbstar.R.id.elapsedtimelayout);

			// The reconnect button is hidden from the start when manual reconnect is off or
			// locked; the listener is still attached.
			if (!AppFlags.manualReconnectEnabled || reconnectLocked) {
				Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0 ? 1 : 0];
				hideArgs[0] = 8;
				CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setButtonVisibilityCode, hideArgs);
			}

			CallDispatcher2.dispatch(reconnectButton, CallDispatcher2.setOnClickListenerCode, new Object[]{clickListener});
			CallDispatcher2.dispatch(findViewById(R.id.end), CallDispatcher2.setViewOnClickListenerCode, new Object[]{clickListener});

			// Marks this screen as shown; onCreate finishes any later instance while this stays
			// true, and ReconnectListener resets it when the state returns to 0.
			AppFlags.closeScreenShown = true;

			manualReconnText = (TextView) findViewById(com.raltetix.rs.activity.kbstar.R.id.manualreconn);
			serviceInfoLayout = (LinearLayout) findViewById(com.raltetix.rs.activity.kbstar.R.id.seviceinfolayout);
			thanksText = (TextView) findViewById(com.raltetix.rs.activity.kbstar.R.id.thanks);

			String thanksString = getString(com.raltetix.rs.activity.kbstar.R.string.close_message);
			Object[] formatArgs = {getString(com.raltetix.rs.activity.kbstar.R.string.common_app_name)};
			// close_message is formatted with the app name through formatCode, with the arguments
			// passed as one Object array.
			CallDispatcher2.dispatch(thanksText, CallDispatcher2.setTextCode, new Object[]{(String) CallDispatcher2.dispatch(null, CallDispatcher2.formatCode, new Object[]{thanksString, formatArgs})});

			manualReconnResult = (TextView) findViewById(com.raltetix.rs.activity.kbstar.R.id.manualreconnresult);
			// Progress starts off here; the state methods that setControl later triggers each set
			// their own progress state.
			startProgressEvent(false);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * While AnrMonitor.lastEnabled is true this leaves the probe fields alone, since killProcess
	 * writes them in that case; otherwise lastProbeTime becomes 0 and probeEnabled takes a
	 * StringDecoder comparison result.
	 */
	public void initReconnectFlag() {
		if(AnrMonitor.lastEnabled)
			return;

		AnrMonitor.lastProbeTime = 0L;
		AnrMonitor.probeEnabled = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -533398288, 685986077, 228338683, false)) > 1;
	}

	/**
	 * Back goes through killProcess like the end button, and super is not called, so the default
	 * finish on back does not run.
	 */
	@Override
	public void onBackPressed() {
		Logger.info(logTag, StringDecoder.decode(new byte[]{}, -1872286572, 1281931765, false) );
		killProcess();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Only the two orientation values picked by StringDecoder comparisons reload the layout;
		// any other value keeps the current views.
		if(newConfig.orientation == (Integer.parseInt(StringDecoder.decodeItem(381274904, -203911675, -2058896437, -191021945, new byte[]{}, false)) > 1?2:1) || newConfig.orientation == (Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) <= 0?0:1)){
			// setContentView replaces every view, so setUI must rebind the fields and setControl
			// must restore the state layout on the new views.
			setContentView(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, 500467023, 1001331957, 538121866, false)) > 2131230726?com.raltetix.rs.activity.kbstar.R.layout.close:com.raltetix.rs.activity.kbstar.R.layout.chatting);

			setUI();
			setControl();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setClassName runs before super.onCreate, so the value is in place before the
		// superclass's own onCreate.
		setClassName(StringDecoder.decode(new byte[]{}, -670234057, -1549644367, false));
		super.onCreate(savedInstanceState);
		setContentView(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, 500467023, 1001331957, 538121866, false)) <= 2131230728?com.raltetix.rs.activity.kbstar.R.layout.close:com.raltetix.rs.activity.kbstar.R.layout.closeview);

		// A second instance created while closeScreenShown is true finishes at once and returns,
		// skipping setup and listener registration.
		if(AppFlags.closeScreenShown){
			Logger.error(logTag, StringDecoder.decodeEntry(-875719146, -1768316613, new byte[]{}, 32768931, false));
			finish();
			return;
		}else
			AppFlags.closeScreenShown = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -1435397326, -1039153674, -2046649993, 1220312914, false)) > 0;

		// activity is set only after the duplicate check, so a finished duplicate never takes the
		// reference.
		activity = this;

		// Must run before setUI and setControl, both of which read reconnectLocked.
		checkReconnctDisable();

		setUI();
		setControl();

		initReconnectFlag();
		if (!reconnectLocked) {
			initReconnectFlag();

			// Registered only when not locked, so a locked screen gets no onStateChanged or
			// onStateReset calls and a deferred exit from killProcess is never completed through
			// this listener.
			AnrMonitor.setLiteCallback(new ReconnectListener());
		}

		// Runs last so a pending restart closes the screen only after it is fully set up.
		initCommon();
	}

	/**
	 * After the superclass teardown, destroy is called on the application object, which is cast to
	 * RsupApplication.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		RsupApplication app = (RsupApplication) getApplication();
		app.destroy();
	}

	/**
	 * Each return to the foreground redraws from the current monitor state, resets the probe
	 * fields when not locked, then lets initCommon exit if a restart was requested.
	 */
	@Override
	public void onResume() {
		super.onResume();

		setControl();

		if (!reconnectLocked)
			initReconnectFlag();

		initCommon();
		Logger.verbose(logTag, StringDecoder.decodeText(773859098, new byte[]{}, -1291856494, 1423973884, false));
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so this cast does nothing at run time and the original throwable leaves
		// unchanged; the RuntimeException return type lets callers write throw rethrow(t).
		throw (T) thrown;
	}

	/**
	 * Inner class, so each instance keeps a reference to the CloseActivity that created it and
	 * acts on that screen.
	 */
	public class ReconnectListener extends ReconnectCallback.Adapter {

		@Override
		public void onStateChanged(final int nextState) {
			// State 0 resets closeScreenShown from a StringDecoder comparison and closes this
			// screen; any other state redraws through setControl, whose UI changes still run in
			// the Handlers.
			if (nextState == 0) {
				AppFlags.closeScreenShown = Integer.parseInt(StringDecoder.decodeField(2066792710, 1689302594, -2132454778, new byte[]{}, -1142968728, false)) > 1;
				CloseActivity.this.finish();
			} else
				CloseActivity.this.setControl();
		}

		@Override
		public void onStateReset() {
			// Completes the exit that killProcess deferred; without exitPending a reset leaves the
			// screen open.
			if(CloseActivity.this.exitPending)
				CloseActivity.this.exitActivity();
		}

	}

}
