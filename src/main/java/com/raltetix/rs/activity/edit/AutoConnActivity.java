/*
 * Runs the access-code screen of a remote support agent, from start-up through connection.
 * onCreate leads to initCreate, which builds the message handlers, inflates the keypad layout and
 * checks Knox input support; init then either opens the window-mode intro or starts a connection
 * from the launching intent, a saved reconnect state or an update check. Key presses go through
 * onClick into writeNumber and backSpace, which edit the accessCode field; startConnection then
 * sends the code or the device identifier to AgentController4.startShortCodeTask. Background
 * threads and callbacks post to the Handler fields so UI changes run on the main thread. The
 * ongoing status notification and the shared activity stack in AppSettings are also managed here.
 */
package com.raltetix.rs.activity.edit;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.raltetix.rs.service.RemoteApiService;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltetix.engine.PermissionResultCallback;
import com.raltetix.knox.KnoxEngine;
import com.raltetix.knox.KnoxEngineManager;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.receiver.SystemEventReceiver;
import com.raltetix.rs.service.AgentService;
import com.raltetix.rs.service.SupportService;
import com.raltetix.util.RsupApplication;

import java.util.ArrayList;

import unnamed.ActivityUtil;
import unnamed.AgentController4;
import unnamed.ApiException;
import unnamed.AppCloser;
import unnamed.AppFlags;
import unnamed.AppSettings;
import unnamed.AuthConfig;
import unnamed.BackgroundReporter;
import unnamed.CallDispatcher;
import unnamed.ConnectTask;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.NoOpLog;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StatusListener;
import unnamed.StringDecoder;

/**
 * Keypad entry screen for a support session. It relies on the parent's activity, logTag and
 * progressCircle members, and on static flags in AppFlags and BackgroundReporter that other
 * screens also read and write.
 */
public class AutoConnActivity extends ASPAbstractActivity implements View.OnClickListener {
	/**
	 * Assigned in initCreate. It owns the service binding that procConnectByPhonNumber,
	 * launchServiceBind and setEngineStatusListener read, so these must not run before it is set.
	 */
	public RsupApplication application;
	/**
	 * Gate for new attempts: startConnection and startHelpConnection return while it is false, and
	 * onBackPressed only sends the app home. ConnectCallback.onResult resets it from a decoded
	 * flag when an attempt ends.
	 */
	public boolean connectionEnabled = true;
	/**
	 * Code typed by the user with the separator string removed, filled in by startConnection just
	 * before its length checks.
	 */
	public String enteredCode;
	/**
	 * Device identifier from AgentController4.getIdentifier. It is refreshed in setUI and
	 * initResume, and startConnection sends it in phone mode when no six-digit code was typed.
	 */
	public String connectionInfo;
	/**
	 * Length limit that writeNumber puts on the field after each key press. setUI sets a limit of
	 * 6, so the field keeps 6 until the first digit is written.
	 */
	public final int maxLength = 7;
	/**
	 * Field length recorded by the TextWatcher before each edit. afterTextChanged compares it with
	 * currentLength to spot a change between empty and non-empty.
	 */
	public int previousLength = 0;
	/**
	 * Field length recorded by the TextWatcher after each edit.
	 */
	public int currentLength = 0;
	/**
	 * Event id handled by eventDelivery: it posts an empty message to updateHandler.
	 */
	public static final int EVENT_UPDATE_TOGGLE = 1002;
	/**
	 * Static, so it outlives this instance. initCreate sets it from a decoded flag on each fresh
	 * creation.
	 */
	public static boolean firstLaunch;
	/**
	 * Static flag set whenever a menu item opens another screen (settings, about or window intro).
	 */
	public static boolean returningFromMenu;
	/**
	 * Code entry field. setCustomKeyboard assigns it, and setUI calls setCustomKeyboard again
	 * after the layout is inflated anew. writeNumber, backSpace and MAXCURSOR return early while
	 * it is still null.
	 */
	public EditText accessCode;
	/**
	 * Handler that shows progress and starts the service binding again. checkUpdate, init,
	 * eventDelivery and StatusCallback post to it.
	 */
	public Handler updateHandler;
	/**
	 * Handler that receives connection errors; it is passed to AgentController4 tasks and used by
	 * callErrorHandler. Message.what 20004 selects a string resource toast, any other value shows
	 * msg.obj as text.
	 */
	public Handler errorHandler;
	/**
	 * Handler that turns Message.what into a startProgressEvent call. accessInterfaceEnable and
	 * the activity threads started through AgentController4 post to it.
	 */
	public Handler enableHandler;
	public Handler finishHandler;
	public Handler dialogHandler;
	public Handler progressOffHandler;
	public Handler progressOnHandler;
	public SystemEventReceiver eventReceiver;
	/**
	 * Event ids for eventDelivery. EVENT_CLOSE_ACTIVITY closes the app through AppCloser,
	 * EVENT_CHECK_UPDATE runs checkUpdate.
	 */
	public static final int EVENT_STARTUP = 1000;
	public static final int EVENT_CLOSE_ACTIVITY = 1001;
	public static final int EVENT_CHECK_UPDATE = 1003;

	// Array sizes, indexes and flags throughout are computed from decoded constants.
	static {
		// Runs once, when the class loads and before any instance exists. The native library name
		// is decoded at that point, so a decoding or loading failure stops the class from loading.
		System.loadLibrary(StringDecoder.decodeAl(-480423578, 917339219, new byte[] {}, -829029819, -560610593, false));
	}

	/**
	 * Sets the class name for the parent before super.onCreate. If AgentController4 finds an
	 * activity bundle on this instance, it finishes at once and skips initCreate, so no handlers
	 * or views are set up for that instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setClassName(StringDecoder.decodeAj(new byte[] {}, -410948130, 465449793, 1335203402, 1793385864, false));
		
		super.onCreate(savedInstanceState);
		activity = this;
		if (AgentController4.hasActivityBundle(this)) {
			finish();
		} else {
			initCreate();
		}
	}
	
	/**
	 * Sorts out why the screen came back to the front, using the launching intent and the static
	 * flags. A code extra reconnects by code. A reboot extra reruns start-up. Otherwise the flags
	 * choose between closing, resuming a live session and processing the API intent. Exceptions of
	 * any kind are rethrown unchanged.
	 */
	@Override
	public void onRestart() {
		try {
			super.onRestart();

			// When the window-mode intro was left with back, window mode is reset from a decoded
			// flag and finish is requested. The method keeps going afterwards, so the intent
			// checks below still run on this instance.
			if (AppFlags.windowMode && WindowIntroActivity.backPressed) {
				AppFlags.windowMode = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
				finish();
			}

			Intent recentIntent = getIntent();
			if (recentIntent != null) {
				// A code extra in the intent wins over every other restart case: the attempt is
				// logged and the code path runs with this intent.
				if (AgentController4.hasCodeExtra(this)) {
					String message = StringDecoder.decodeAh(44131064, -625082170, new byte[] {}, 269039603, false);
					// The logging argument array gets its length and slot from decoded constants
					// compared against small thresholds, so its layout is fixed only at run time.
					// The same pattern recurs throughout the class.
					Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
					logArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = message;
					InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, logArgs);
					procConnectByCode(recentIntent);
				} else {
					// The extras lookup key and the default value passed to getBooleanExtra are
					// both decoded, and the call goes through CallDispatcher on the intent.
					String rebootKey = StringDecoder.decodeAg(-1955722437, new byte[] {}, -515681398, 114075571, false);
					boolean defaultValue = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
					Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) <= 3 ? 2 : 3];
					extraArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = rebootKey;
					extraArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = defaultValue;
					if ((Boolean) CallDispatcher.dispatch(recentIntent, CallDispatcher.getBooleanExtra, extraArgs)) {
						String message = StringDecoder.decodeAh(-939719702, 1095107252, new byte[] {}, -517316813, false);
						Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
						logArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = message;
						InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, logArgs);
						// A set reboot extra reruns the same set-up as init, through initResume,
						// and then starts the activity thread.
						procReboot();
					} else {
						// A second boolean extra is only logged. Control then reaches the code
						// after this chain, which clears closeOnRestart and finishes.
						if ((Boolean) CallDispatcher.dispatch(recentIntent, CallDispatcher.getBooleanExtra, new Object[] {StringDecoder.decodeAl(-845821626, -846932496, new byte[] {}, -966239060, 1680349891, false), Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1})) {
							InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, new Object[] {StringDecoder.decodeAn(-785932373, -5202182, -1733419516, -1599391950, new byte[] {}, false)});
						} else if (AppFlags.closeOnRestart) {
							InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, new Object[] {StringDecoder.decodeAm(-97491589, 1554296230, -766396035, new byte[] {}, 1518794533, false)});
						} else if (AppFlags.closeRequested && !BackgroundReporter.sessionActive) {
							InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, new Object[] {StringDecoder.decodeAm(-1458941248, -1724073678, -988478363, new byte[] {}, -1507730857, false)});
							startCloseActivity();
							return;
						} else {
							// With a session running, the notification is rebuilt to match the
							// lock screen choice and AgentService is asked to open the chat. The
							// method returns afterwards, so the screen stays open.
							if (BackgroundReporter.sessionActive) {
								InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, new Object[] {StringDecoder.decodeAh(-2108992604, -676175535, new byte[] {}, -1550020457, false)});
								if (AppFlags.lockScreenAgreed) {
									// 잠금화면 동의 했을때
									changeStatusBarToUnlock();
								} else {
									// 잠금화면 동의 안했을때
									changeStatusBarToLock();
								}
								callChattingActivity();
							} else if (!(AgentController4.appContext instanceof ManualConnActivity)) {
								RemoteApiService.onState(10);
								procAPIProcessing(recentIntent);
							}
							return;
						}
						// Reached only from the logged second extra and the closeOnRestart branch;
						// the other branches return before this point.
						AppFlags.closeOnRestart = false;
						finish();
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Keeps the typed code across a rotation. The layout is inflated again, so the fields have to
	 * be looked up again, and the saved text is put back through writeNumber.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		try {
			super.onConfigurationChanged(newConfig);
			int orientation = newConfig.orientation;
			// The orientation is compared with two values chosen from decoded thresholds. Only a
			// match triggers the rebuild below.
			if (orientation == (Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1) || newConfig.orientation == (Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0)) {
				// 코드값을 저장해 놓음
				String accessCodeString = (String) CallDispatcher.dispatch((Editable) CallDispatcher.dispatch((EditText) findViewById(Integer.parseInt(StringDecoder.decodeAk(1590970154, new byte[] {}, -1174544269, -2054092072, -1417883385, false)) > 2131099650 ? R.id.accesscode : R.id.accessContentTv), CallDispatcher.getText, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]), CallDispatcher.editableToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
				String target = StringDecoder.decodeAl(346934342, -1229023634, new byte[] {}, 386319446, -1615886705, false);
				String replacement = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
				Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 3 ? 3 : 2];
				replaceArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = target;
				replaceArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = replacement;
				String changeCode = (String) CallDispatcher.dispatch(accessCodeString, CallDispatcher.replace, replaceArgs);
				
				// 키보드 뷰를 새롭게 그려냄
				setContentView(Integer.parseInt(StringDecoder.decodeAd(35362023, new byte[] {}, -768453640, false)) > 2131230730 ? R.layout.connectpage : R.layout.common_progress);
				setUI();

				// 저장한 내용을 새로 그려낸 EditText 에 넣어줌
				writeNumber(changeCode);
				
				// 커서 마지막으로 위치시킴
				EditText codeView = accessCode;
				// MAXCURSOR limits the position to the text length, so this places the cursor at
				// the end even if the length changed while formatting.
				int cursorPosition = MAXCURSOR((Integer) InvocationDispatcher.invokeReflected(codeView, InvocationDispatcher.length, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]));
				CallDispatcher.dispatch(codeView, CallDispatcher.setSelection, new Object[] {cursorPosition});
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles a long press of back by logging and returning a decoded flag in place of the default
	 * result. Other keys go to the parent.
	 */
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		try {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				String message = StringDecoder.decodeAm(2040662539, 419639142, 2108457838, new byte[] {}, -1701833571, false);
				Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				logArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = message;
				InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, logArgs);
				return Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0;
			}
			return super.onKeyLongPress(keyCode, event);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Back does not close the screen while a session is active or an attempt is running; moveHome
	 * is called instead. Otherwise the activities in AppSettings.activityStack are logged by local
	 * class name and finished.
	 */
	@Override
	public void onBackPressed() {
		try {
			NoOpLog.info(StringDecoder.decodeAj(new byte[] {}, -410948130, 465449793, 1335203402, 1793385864, false), StringDecoder.decodeAk(-1526663889, new byte[] {}, -82872335, 1570382398, -392931876, false));
			if (BackgroundReporter.sessionActive || !connectionEnabled) {
				moveHome();
				return;
			} 
			
			// The start index comes from a decoded flag, and the size is read again on each pass,
			// so activities removed from the stack while finishing shorten the loop.
			for (int i = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0; i < ((Integer) CallDispatcher.dispatch(AppSettings.activityStack, CallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue(); i++) {
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeAh(811765836, -98523366, new byte[] {}, 628874415, false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.append, prefixArgs);
				ArrayList list = AppSettings.activityStack;
				Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				indexArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = i;
				String className = (String) CallDispatcher.dispatch((Activity) CallDispatcher.dispatch(list, CallDispatcher.get, indexArgs), CallDispatcher.getLocalClassName, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
				Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				nameArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = className;
				Logger.info(logTag, (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(withPrefix, CallDispatcher.append, nameArgs), CallDispatcher.builderToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]));
				// Finishes the stacked activity at this index through the dispatcher, after its
				// class name has been logged.
				CallDispatcher.dispatch((Activity) CallDispatcher.dispatch(AppSettings.activityStack, CallDispatcher.get, new Object[] {i}), CallDispatcher.finish, new Object[0]);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Tears the process down when the screen is destroyed: it destroys the application state, asks
	 * ActivityManager to kill this package's background processes and finishes the stacked
	 * activities. When the reporter buffer size is 5 or more, it also ends the process.
	 */
	@Override
	public void onDestroy() {
		try {
			super.onDestroy();
			String message = StringDecoder.decodeAg(1838426147, new byte[] {}, -1230452078, 1239166774, false);
			Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			logArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = message;
			InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, logArgs);
			((RsupApplication) getApplication()).destroy();
			// The service name passed to getSystemService is decoded, and the result is cast to
			// ActivityManager.
			ActivityManager mActivityManager = (ActivityManager) getSystemService(StringDecoder.decodeAk(577745613, new byte[] {}, -513149964, -2114379874, -120022711, false));
			String packageName = getPackageName();
			Object[] killArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			killArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = packageName;
			// killBackgroundProcesses is called through the reflective dispatcher with this
			// package's name.
			InvocationDispatcher.invokeReflected(mActivityManager, InvocationDispatcher.killBackgroundProcesses, killArgs);

			// Same loop as in onBackPressed: it logs and finishes the activities in the shared
			// stack, from the decoded start index to the current size.
			for (int i = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0; i < ((Integer) CallDispatcher.dispatch(AppSettings.activityStack, CallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue(); i++) {
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeAh(811765836, -98523366, new byte[] {}, 628874415, false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.append, prefixArgs);
				ArrayList list = AppSettings.activityStack;
				Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				indexArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = i;
				Logger.info(logTag, (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(withPrefix, CallDispatcher.append, new Object[] {(String) CallDispatcher.dispatch((Activity) CallDispatcher.dispatch(list, CallDispatcher.get, indexArgs), CallDispatcher.getLocalClassName, new Object[0])}), CallDispatcher.builderToString, new Object[0]));
				CallDispatcher.dispatch((Activity) CallDispatcher.dispatch(AppSettings.activityStack, CallDispatcher.get, new Object[] {i}), CallDispatcher.finish, new Object[0]);
			}
			
			// With bufferSize at 5 or more, a message is logged and the process is ended with
			// status 0. Code after that call does not run.
			if (BackgroundReporter.bufferSize >= 5) {
				String exitMessage = StringDecoder.decodeAn(-844108408, -828463733, 1125342064, -926567948, new byte[] {}, false);
				InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, new Object[] {exitMessage});
				InvocationDispatcher.invokeReflected(null, InvocationDispatcher.exitProcess, new Object[] {0});
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Rebuilds the pop-up menu for the current mode each time the screen resumes. In window mode
	 * the fourth item shows the window icon and the third item is shown as an about entry.
	 * Otherwise the third item is hidden and the fourth shows about.
	 */
	@Override
	public void onResume() {
		try {
			super.onResume();
			
			if (AppFlags.windowMode) {
				// The view ids, drawable and string resources in this branch are chosen by
				// comparing decoded values with resource id thresholds.
				View fourthImage = findViewById(Integer.parseInt(StringDecoder.decodeAk(-1977312577, new byte[] {}, -1170443917, -605792675, 53970040, false)) > 2131099766 ? R.id.menu_fourth_image : R.id.menu_fourth);
				int imageRes = Integer.parseInt(StringDecoder.decodeAl(-375041646, 1941532358, new byte[] {}, -2129172843, 461189907, false)) > 2131034349 ? R.drawable.menu_balloonicon_window : R.drawable.menu_balloonicon_setting;
				Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				imageArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = imageRes;
				CallDispatcher.dispatch(fourthImage, CallDispatcher.setImageResource, imageArgs);
				TextView fourthText = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeAh(-564531188, -519321235, new byte[] {}, 1138723353, false)) <= 2131099767 ? R.id.menu_fourth_image : R.id.menu_fourth_text);
				int textRes = Integer.parseInt(StringDecoder.decodeAn(-1884672213, 1120339945, -1455089236, 362160212, new byte[] {}, false)) <= 2131296372 ? R.string.helpmode : R.string.input_message_hint;
				Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = textRes;
				CallDispatcher.dispatch(fourthText, CallDispatcher.setTextResource, textArgs);
				// The third item's image is set through the dispatcher with an empty argument
				// array.
				CallDispatcher.dispatch(findViewById(Integer.parseInt(StringDecoder.decodeAg(-560307908, new byte[] {}, 930881157, -1166993185, false)) > 2131099776 ? R.id.menu_third_text : R.id.menu_third_image), CallDispatcher.setImageResource, new Object[] {});
				CallDispatcher.dispatch((TextView) findViewById(R.id.menu_third_text), CallDispatcher.setTextResource, new Object[] {R.string.menu_about});
				// Visibility 0 shows the third item, and the activity handles its clicks.
				CallDispatcher.dispatch(findViewById(R.id.menu_third), CallDispatcher.setVisibility, new Object[] {0});
				CallDispatcher.dispatch(findViewById(R.id.menu_third), CallDispatcher.setTouchClickListener, new Object[] {this});
			} else { 
				View thirdMenu = findViewById(R.id.menu_third);
				// Visibility 8 hides the third item outside window mode.
				CallDispatcher.dispatch(thirdMenu, CallDispatcher.setVisibility, new Object[] {8});
				CallDispatcher.dispatch(findViewById(R.id.menu_fourth_image), CallDispatcher.setImageResource, new Object[] {R.drawable.menu_balloonicon_about});
				CallDispatcher.dispatch((TextView) findViewById(R.id.menu_fourth_text), CallDispatcher.setTextResource, new Object[] {R.string.menu_about});
				CallDispatcher.dispatch(findViewById(R.id.menu_second), CallDispatcher.setVisibility, new Object[] {0});
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Single click handler for keypad, menu and title views. Clicks are ignored while the progress
	 * circle shows. Each id is tested in a separate if, not an else chain, so the tests all run
	 * for every click.
	 */
	@Override
	public void onClick(View view) {
		try {
			// Blocks input while progressCircle reports it is showing, so a connection in progress
			// cannot be changed or started again.
			if ((Boolean) CallDispatcher.dispatch(progressCircle, CallDispatcher.isShowing, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])) {
				return;
			}
			
			// Each key's id is picked from two resource ids by a decoded threshold, and the digit
			// string passed to writeNumber is also decoded.
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeAl(2123292974, 1115796790, new byte[] {}, -46663848, -935667411, false)) > 2131099786 ? R.id.num00 : androidx.media.R.id.notification_main_column_container)) {
				writeNumber(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeAl(-1574056829, 801549678, new byte[] {}, 744666704, -610548499, false)) > 2131099789 ? R.id.num2 : R.id.num1)) {
				writeNumber(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeAl(1959558296, 1131708113, new byte[] {}, -292790126, 1981351814, false)) > 2131099790 ? R.id.num3 : R.id.num2)) {
				writeNumber(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeAd(-1884960451, new byte[] {}, 1237029534, false)) > 2131099791 ? R.id.num4 : R.id.num3)) {
				writeNumber(StringDecoder.decodeAn(321966079, -1666060807, -281600501, -559483114, new byte[] {}, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).intValue() == R.id.num4) {
				writeNumber(StringDecoder.decodeAj(new byte[] {}, 1821067090, -357096029, 1213852146, 457488291, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.num5) {
				writeNumber(StringDecoder.decodeAc(new byte[] {}, 727544003, -1976247977, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.num6) {
				writeNumber(StringDecoder.decodeAc(new byte[] {}, -100983852, -509757344, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.num7) {
				writeNumber(StringDecoder.decodeAi(-2030364096, 544425817, 149897295, new byte[] {}, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.num8) {
				writeNumber(StringDecoder.decodeAc(new byte[] {}, 1904423789, -1771374307, false));
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.num9) {
				writeNumber(StringDecoder.decodeAk(474599872, new byte[] {}, 1589112754, -775175707, 40363019, false));
			}
			// OK runs startConnection, which checks the network, the gate flag and the code length
			// before starting a task.
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.okkey) {
				startConnection();
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.backspacekey) {
				backSpace();
			}
			// The clear button sets the text to a decoded string.
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.text_clear) {
				EditText codeView = accessCode;
				String empty = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
				CallDispatcher.dispatch(codeView, CallDispatcher.setText, new Object[] {empty});
			}

			// 메뉴 관련
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.touch_view) {
				setMenuVisible();
			}

			// The menu is toggled by the title button, and also by any click made while
			// menu_layout is shown, on top of the clicked item's own action.
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.title_right_btn || (Boolean) CallDispatcher.dispatch(findViewById(R.id.menu_layout), CallDispatcher.isShown, new Object[0])) {
				setMenuVisible();
			}

			// Any menu item that opens another screen sets returningFromMenu first. In window mode
			// the fourth item opens the window intro in place of about.
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.menu_fourth) {
				returningFromMenu = true;
				Intent intent = AppFlags.windowMode ? new Intent(this, WindowIntroActivity.class) : new Intent(this, AboutActivity.class);
				startActivity(intent);
			}		
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.menu_third) {
				returningFromMenu = true;
				Intent intent = new Intent(this, AboutActivity.class);
				startActivity(intent);
			}
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.menu_second) {
				returningFromMenu = true;
				Intent intent = new Intent(this, SettingActivity.class);
				startActivity(intent);
			}
			// The first menu item finishes the activities in the shared stack from index 0,
			// logging each class name first.
			if (((Integer) CallDispatcher.dispatch(view, CallDispatcher.getId, new Object[0])).intValue() == R.id.menu_first) {
				for (int i = 0; i < ((Integer) CallDispatcher.dispatch(AppSettings.activityStack, CallDispatcher.size, new Object[0])).intValue(); i++) {
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decodeAh(811765836, -98523366, new byte[] {}, 628874415, false);
					StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.append, new Object[] {prefix});
					ArrayList list = AppSettings.activityStack;
					Logger.info(logTag, (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(withPrefix, CallDispatcher.append, new Object[] {(String) CallDispatcher.dispatch((Activity) CallDispatcher.dispatch(list, CallDispatcher.get, new Object[] {i}), CallDispatcher.getLocalClassName, new Object[0])}), CallDispatcher.builderToString, new Object[0]));
					CallDispatcher.dispatch((Activity) CallDispatcher.dispatch(AppSettings.activityStack, CallDispatcher.get, new Object[] {i}), CallDispatcher.finish, new Object[0]);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Starts an API-driven connection from the intent. The result starts as a decoded flag and is
	 * replaced with another decoded flag when the phone or the code path runs. In window mode it
	 * only reports state 15 and starts nothing.
	 */
	private boolean procAPIProcessing(Intent intent) {
		boolean bool = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
		if (AppFlags.windowMode) {
			RemoteApiService.onState(15);
		} else {
			// The phone extra is tested before the intent flags, so an intent that has both goes
			// the phone path.
			if (AgentController4.hasPhoneExtra(intent)) {
				bool = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0;
				procConnectByPhonNumber(intent);
			} else if (AgentController4.hasIntentFlags(intent)) {
				bool = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0;
				procConnectByCode(intent);
			}
		}
		return bool;
	}

	/**
	 * Connects by phone number. It may start the service binding, saves an intent extra to shared
	 * preferences and, when the network is up, disables input and starts a phone-mode task with
	 * ConnectCallback and errorHandler.
	 */
	private void procConnectByPhonNumber(Intent intent) {
		try {
			// The && short-circuits, so checkProcess, which kills the top process and checks the
			// engine, runs only when no binding exists yet. The binding is created on this thread
			// before the launch thread starts, because launchServiceBind reads it.
			if (application.getServiceBind() == null && checkProcess()) {
				createServcieBind();
				
				// launchServiceBind runs on a new thread so that binding does not block the UI
				// thread.
				new Thread() {
					@Override
					public void run() {
						launchServiceBind();
					}
				}.start();
			}
			
			// The preferences file name, mode, key and extra name are all decoded. The string
			// extra from the intent is stored under the key.
			String prefsName = StringDecoder.decodeAi(944759949, 1511562610, -2018899567, new byte[] {}, false);
			SharedPreferences.Editor savedData = (SharedPreferences.Editor) CallDispatcher.dispatch(getSharedPreferences(prefsName, Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0), CallDispatcher.edit, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);

			String prefKey = StringDecoder.decodeAi(-603384667, 1396921004, 811807461, new byte[] {}, false);
			String extraName = StringDecoder.decodeAh(688667260, -1741908536, new byte[] {}, 303063358, false);
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			extraArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = extraName;
			String extraValue = (String) InvocationDispatcher.invokeReflected(intent, InvocationDispatcher.getStringExtra, extraArgs);
			Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1];
			putArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = prefKey;
			putArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = extraValue;
			SharedPreferences.Editor putResult = (SharedPreferences.Editor) CallDispatcher.dispatch(savedData, CallDispatcher.putString, putArgs);

			((Boolean) CallDispatcher.dispatch(savedData, CallDispatcher.commit, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).booleanValue();

			// Offline: checkOnline has already posted an error message, so the method just
			// returns, with the preference saved and no task started.
			if (!checkOnline()) {
				return;
			}

			// Input is disabled through enableHandler before the task starts.
			// ConnectCallback.onResult updates the input state again when the attempt ends.
			accessInterfaceEnable(Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1);
			
			short mode = AuthConfig.MODE_PHONE;
			String phoneExtra = StringDecoder.decodeAh(766403864, 1110663621, new byte[] {}, 1005448609, false);
			Object[] phoneArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) <= 0 ? 0 : 1];
			phoneArgs[0] = phoneExtra;
			// The phone number comes from a second decoded extra name. The task reports errors to
			// errorHandler and its result to a new ConnectCallback.
			AgentController4.startShortCodeTask(this, mode, (String) InvocationDispatcher.invokeReflected(intent, InvocationDispatcher.getStringExtra, phoneArgs), new ConnectCallback(), errorHandler);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same as procConnectByPhonNumber except that checkProcess runs without first checking for an
	 * existing binding, and the task runs in code mode with the code extra.
	 */
	private void procConnectByCode(Intent intent) {
		try {
			// Unlike the phone path, this calls createServcieBind whenever checkProcess agrees,
			// even if a binding already exists.
			if (checkProcess()) {
				createServcieBind();
				
				new Thread() {
					@Override
					public void run() {
						launchServiceBind();
					}
				}.start();
			}
			
			String prefsName = StringDecoder.decodeAi(944759949, 1511562610, -2018899567, new byte[] {}, false);
			SharedPreferences.Editor savedData = (SharedPreferences.Editor) CallDispatcher.dispatch(getSharedPreferences(prefsName, Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0), CallDispatcher.edit, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);

			String prefKey = StringDecoder.decodeAi(-603384667, 1396921004, 811807461, new byte[] {}, false);
			String extraName = StringDecoder.decodeAh(688667260, -1741908536, new byte[] {}, 303063358, false);
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			extraArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = extraName;
			String extraValue = (String) InvocationDispatcher.invokeReflected(intent, InvocationDispatcher.getStringExtra, extraArgs);
			Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1];
			putArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = prefKey;
			putArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = extraValue;
			SharedPreferences.Editor putResult = (SharedPreferences.Editor) CallDispatcher.dispatch(savedData, CallDispatcher.putString, putArgs);

			((Boolean) CallDispatcher.dispatch(savedData, CallDispatcher.commit, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0])).booleanValue();

			if (!checkOnline()) {
				return;
			}

			accessInterfaceEnable(Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1);

			short mode = AuthConfig.MODE_CODE;
			String codeExtra = StringDecoder.decodeAk(1152245448, new byte[] {}, 1044005966, -1905808318, 1614363224, false);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) <= 0 ? 0 : 1];
			codeArgs[0] = codeExtra;
			// The code is read from the intent with a decoded extra name and sent in code mode.
			AgentController4.startShortCodeTask(this, mode, (String) InvocationDispatcher.invokeReflected(intent, InvocationDispatcher.getStringExtra, codeArgs), new ConnectCallback(), errorHandler);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the same set-up as init without the intent checks, then starts the activity thread with
	 * enableHandler and errorHandler. Used when a reboot extra is seen in onRestart.
	 */
	private void procReboot() {
		initResume();

		if (checkProcess()) {
			createServcieBind();
			
			new Thread() {
				@Override
				public void run() {
					launchServiceBind();
				}
			}.start();
		}

		AgentController4.startActivityThread(this, enableHandler, errorHandler);
	}
	
	/**
	 * Makes this activity the shared app context, refreshes AuthConfig, wires the UI, reads the
	 * device identifier and posts the status notification. setUI runs before the notification, so
	 * the views are in place first.
	 */
	private void initResume() {
		AgentController4.appContext = this;
		AuthConfig.getInstance().refresh();

		// 변수 셋팅
		setUI();
		connectionInfo = AgentController4.getIdentifier(this);
		addStatusBar(Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0);
	}

	/**
	 * Builds the notification subtitle: a string resource chosen by a decoded threshold is
	 * formatted with the app name resource as its one argument. The formatting call is made with a
	 * null target and an argument array of template and values.
	 */
	private String getNotiSubTitle() {
		try {
			String noti_sub_title = (String) CallDispatcher.dispatch(getText(Integer.parseInt(StringDecoder.decodeAm(469501902, 1428654593, 351924140, new byte[] {}, -1579332780, false)) <= 2131296390 ? R.string.noti_sub_title : R.string.notify3g_agree), CallDispatcher.charSequenceToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
			Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			formatValues[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = getText(Integer.parseInt(StringDecoder.decodeAm(24313067, -1630479177, -1437117725, new byte[] {}, -2087921468, false)) > 2131296321 ? R.string.common_app_name : R.string.close_starttime);
			Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1];
			formatArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = noti_sub_title;
			formatArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) <= 0 ? 0 : 1] = formatValues;
			return (String) CallDispatcher.dispatch(null, CallDispatcher.format, formatArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Posts the notification that reopens this screen. Its sound depends on the caller, and the id
	 * is 3 or 2 depending on a decoded threshold.
	 */
	private void addStatusBar(boolean withSound) {
		int noti_title = Integer.parseInt(StringDecoder.decodeAm(24313067, -1630479177, -1437117725, new byte[] {}, -2087921468, false)) > 2131296321 ? R.string.common_app_name : R.string.close_starttime;
		String noti_sub_title = getNotiSubTitle();
		int noti_icon = Integer.parseInt(StringDecoder.decodeAe(-668617887, 544756507, new byte[] {}, false)) > 2131034442 ? R.drawable.upbaricon : R.drawable.transfer_icon_up;
		int notiId = Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 3 ? 3 : 2;
		setStatusBar(noti_title, noti_sub_title, noti_icon, AutoConnActivity.class, withSound, notiId);
	}

	/**
	 * Same notification as addStatusBar but pointing at ChattingActivity, with a different icon
	 * choice and the sound set by a decoded flag. It is used when remote support starts.
	 */
	private void changeStatusBar() {
		int noti_title = Integer.parseInt(StringDecoder.decodeAm(24313067, -1630479177, -1437117725, new byte[] {}, -2087921468, false)) > 2131296321 ? R.string.common_app_name : R.string.close_starttime;
		String noti_sub_title = getNotiSubTitle();
		int noti_icon = Integer.parseInt(StringDecoder.decodeAe(-668617887, 544756507, new byte[] {}, false)) > 2131034444 ? R.drawable.upload : R.drawable.upbaricon;
		boolean withSound = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
		int notiId = Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 3 ? 3 : 2;
		
		setStatusBar(noti_title, noti_sub_title, noti_icon, ChattingActivity.class, withSound, notiId);
	}

	/**
	 * Builds and posts an ongoing notification whose tap opens target. The PendingIntent is made
	 * through the dispatcher from this context, a decoded request code, the intent and the flags
	 * from AgentController4. The builder used depends on the API level.
	 */
	private void setStatusBar(int titleRes, String subTitle, int iconRes, Class<?> target, boolean withSound, int notiId) {
		try {
			int requestCode = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			Intent intent = new Intent(this, target);
			int pendingFlags = AgentController4.pendingIntentFlags();
			Object[] pendingArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 1821067090, -357096029, 1213852146, 457488291, false)) > 5 ? 5 : 4];
			pendingArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			pendingArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = requestCode;
			pendingArgs[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1] = intent;
			pendingArgs[Integer.parseInt(StringDecoder.decodeAn(321966079, -1666060807, -281600501, -559483114, new byte[] {}, false)) > 4 ? 4 : 3] = pendingFlags;
			PendingIntent pendingIntent = (PendingIntent) CallDispatcher.dispatch(null, CallDispatcher.getPendingActivity, pendingArgs);
			int sdkInt = Build.VERSION.SDK_INT;
			Notification notification;
			// API 28 and up use the channel builder with a decoded channel id. Title, text, icon
			// and content intent are set through reflective calls before build.
			if (sdkInt >= 28) {
				Notification.Builder builder = new Notification.Builder(this, StringDecoder.decodeAk(-49081402, new byte[] {}, 532071552, 2104336445, -1783135251, false));
				String title = getString(titleRes);
				Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = title;
				Notification.Builder titled = (Notification.Builder) InvocationDispatcher.invokeReflected(builder, InvocationDispatcher.setContentTitle, titleArgs);
				Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = subTitle;
				notification = (Notification) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected(titled, InvocationDispatcher.setContentText, textArgs), InvocationDispatcher.setSmallIcon, new Object[] {iconRes}), InvocationDispatcher.setContentIntent, new Object[] {pendingIntent}), InvocationDispatcher.build, new Object[0]);
			} else if (sdkInt < 16) {
				notification = new Notification(iconRes, getString(R.string.common_app_name), ((Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.currentTimeMillis, new Object[0])).longValue());
				try {
					notification.getClass()
							.getMethod(StringDecoder.decodeAl(191485481, -720705622, new byte[] {}, -1359392712, -1493361259, false), Context.class, CharSequence.class, CharSequence.class, PendingIntent.class)
							.invoke(notification, getApplicationContext(), getText(titleRes), subTitle, pendingIntent);
				} catch (Exception e) {
					Logger.error(logTag, (String) CallDispatcher.dispatch(null, CallDispatcher.exceptionToString, new Object[] {e}));
				}
			} else {
				// API 16 to 27 use the builder without a channel.
				Notification.Builder builder = new Notification.Builder(this);
				String title = getString(titleRes);
				notification = (Notification) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected((Notification.Builder) InvocationDispatcher.invokeReflected(builder, InvocationDispatcher.setContentTitle, new Object[] {title}), InvocationDispatcher.setContentText, new Object[] {subTitle}), InvocationDispatcher.setSmallIcon, new Object[] {iconRes}), InvocationDispatcher.setContentIntent, new Object[] {pendingIntent}), InvocationDispatcher.build, new Object[0]);
			}
			// no-clear (0x20) and ongoing (2) notification
			notification.flags = notification.flags | 0x20 | 2;
			// Adds the default sound bit (value 1) when requested.
			if (withSound) {
				notification.defaults |= 1;
			}
			// Posting with the same id replaces the earlier notification, so the four status bar
			// methods overwrite one another when their ids match.
			InvocationDispatcher.invokeReflected((NotificationManager) getSystemService(StringDecoder.decodeAl(954628045, 1938736794, new byte[] {}, 2066521405, 1576480446, false)), InvocationDispatcher.notifyNotification, new Object[] {notiId, notification});
			// The notification is kept in AppFlags only when it is posted with id 2.
			if (notiId == 2) {
				AppFlags.statusNotification = notification;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Same as changeStatusBar except that the title is chosen from different resource thresholds.
	 * onRestart uses it when the lock screen was agreed to.
	 */
	public void changeStatusBarToUnlock() {
		int noti_title = Integer.parseInt(StringDecoder.decodeAm(24313067, -1630479177, -1437117725, new byte[] {}, -2087921468, false)) > 2131296323 ? R.string.common_app_title : R.string.common_app_name;
		String noti_sub_title = getNotiSubTitle();
		int noti_icon = Integer.parseInt(StringDecoder.decodeAe(-668617887, 544756507, new byte[] {}, false)) > 2131034444 ? R.drawable.upload : R.drawable.upbaricon;
		boolean withSound = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
		int notiId = Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 3 ? 3 : 2;
		
		setStatusBar(noti_title, noti_sub_title, noti_icon, ChattingActivity.class, withSound, notiId);
	}
	
	/**
	 * Sends AgentService an intent with a decoded extra key and value, plus a flag value chosen by
	 * a decoded threshold. putExtra and addFlags change mintent itself, so the intent passed to
	 * startService carries both.
	 */
	public void startCloseActivity() {
		try {
			Intent mintent = new Intent(this, AgentService.class);
			String extraKey = StringDecoder.decodeAh(-847864819, 322886323, new byte[] {}, -1918104871, false);
			String extraValue = StringDecoder.decodeAj(new byte[] {}, -1102085985, 787234668, 2072546079, 973718827, false);
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1];
			extraArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = extraKey;
			extraArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = extraValue;
			Intent withExtra = (Intent) CallDispatcher.dispatch(mintent, CallDispatcher.putExtra, extraArgs);

			int flags = Integer.parseInt(StringDecoder.decodeAi(1344248094, -1612305181, -1565624291, new byte[] {}, false)) <= 268435457 ? 268435456 : 268435457;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = flags;
			Intent withFlags = (Intent) CallDispatcher.dispatch(mintent, CallDispatcher.addFlags, flagArgs);

			startService(mintent);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Same as startCloseActivity but with a different decoded extra value, used to ask
	 * AgentService for the chat screen while a session is running.
	 */
	private void callChattingActivity() {
		try {
			Intent mintent = new Intent(this, AgentService.class);
			String extraKey = StringDecoder.decodeAh(-847864819, 322886323, new byte[] {}, -1918104871, false);
			String extraValue = StringDecoder.decodeAc(new byte[] {}, 1709200232, -1496517711, false);
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) <= 3 ? 2 : 3];
			extraArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = extraKey;
			extraArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = extraValue;
			Intent withExtra = (Intent) CallDispatcher.dispatch(mintent, CallDispatcher.putExtra, extraArgs);

			int flags = Integer.parseInt(StringDecoder.decodeAi(1344248094, -1612305181, -1565624291, new byte[] {}, false)) > 268435455 ? 268435456 : 268435455;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = flags;
			Intent withFlags = (Intent) CallDispatcher.dispatch(mintent, CallDispatcher.addFlags, flagArgs);

			startService(mintent);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Logs and stops SupportService.
	 */
	public void closePage() {
		NoOpLog.info(StringDecoder.decodeAj(new byte[] {}, -410948130, 465449793, 1335203402, 1793385864, false), StringDecoder.decodeAc(new byte[] {}, 1401750804, 1820987083, false));
		Intent intent = new Intent(this, SupportService.class);
		stopService(intent);
	}
	
	/**
	 * Does nothing when no service binding exists, so launchServiceBind must run after
	 * createServcieBind.
	 */
	public void setEngineStatusListener(BackgroundReporter.Listener listener) {
		if (this.application.getServiceBind() != null) {
			this.application.getServiceBind().setListener(listener);
		}
	}

	public void createServcieBind() {
		this.application.createServiceBind();
	}
	
	/**
	 * Runs on a worker thread. It connects the binding's bootstrap, then, if checkProcess agrees,
	 * routes engine start and stop to the progress handlers and binds the service. The listener is
	 * set before bindService so that early start events are not missed.
	 */
	public void launchServiceBind() {
		try {
			// cacheDeviceInfo calls into the binding directly, so the binding must already exist;
			// the callers create it before starting this thread.
			this.cacheDeviceInfo();
			
			if (checkProcess()) {
				String message = StringDecoder.decodeAd(1843287078, new byte[] {}, 1011974179, false);
				Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				logArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = message;
				InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, logArgs);
				
				this.setEngineStatusListener(new BackgroundReporter.Listener() {
					@Override
					public void onEngineStart() {
						try {
							// The engine reports from outside the UI thread, so it only posts an
							// empty message and progressOnHandler updates the progress on the main
							// looper.
							Handler handler = AutoConnActivity.this.progressOnHandler;
							int what = Integer.parseInt(StringDecoder.decodeAh(2132439379, 1290906432, new byte[] {}, 1620990086, false)) > 1 ? 1 : 0;
							Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAd(358461946, new byte[] {}, -926534277, false)) > 0 ? 1 : 0];
							os[Integer.parseInt(StringDecoder.decodeAh(2132439379, 1290906432, new byte[] {}, 1620990086, false)) <= 1 ? 0 : 1] = what;
							((Boolean) CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os)).booleanValue();
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					@Override
					public void onEngineStop() {
						try {
							Handler handler = AutoConnActivity.this.progressOffHandler;
							int what = Integer.parseInt(StringDecoder.decodeAh(2132439379, 1290906432, new byte[] {}, 1620990086, false)) > 1 ? 1 : 0;
							Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAd(358461946, new byte[] {}, -926534277, false)) > 0 ? 1 : 0];
							os[Integer.parseInt(StringDecoder.decodeAh(2132439379, 1290906432, new byte[] {}, 1620990086, false)) <= 1 ? 0 : 1] = what;
							((Boolean) CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os)).booleanValue();
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					// Rethrows checked exceptions from the reflective calls unchanged, for the
					// listener's own methods.
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				
				this.application.bindService();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void cacheDeviceInfo() {
		application.getServiceBind().bootstrap.connect();
	}
	
	/**
	 * Sends errorMsg to errorHandler as msg.obj. errorHandler shows it as a toast unless the
	 * message's what is 20004.
	 */
	public void callErrorHandler(String errorMsg) {
		try {
			Message msg = (Message) CallDispatcher.dispatch(null, CallDispatcher.obtainMessage, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
			msg.obj = errorMsg;
			Handler handler = errorHandler;
			Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = msg;
			((Boolean) CallDispatcher.dispatch(handler, CallDispatcher.sendMessage, os)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Builds the handlers with no looper argument, so each one uses the looper of the thread that
	 * calls this, the main thread in onCreate. Messages from worker threads therefore run their UI
	 * work on the main thread.
	 */
	private void createHandler() {
		dialogHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// The dialog id passed to showDialog is chosen by a decoded threshold.
				showDialog(Integer.parseInt(StringDecoder.decodeAn(-1974926397, 886574452, -820121304, 290989290, new byte[] {}, false)) > 1 ? 1 : 0);
			}
		};

		progressOffHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				startProgressEvent(Integer.parseInt(StringDecoder.decodeAm(1535432805, -1689099235, -845610382, new byte[] {}, 36447856, false)) > 1);
			}
		};

		progressOnHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				startProgressEvent(Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, -578530435, -834065881, false)) > 0);
			}
		};

		enableHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				int isFlag = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, -2026875324, -1758276096, 1391459982, 781392336, false)) > 1 ? 1 : 0;
				// isFlag starts from a decoded value and takes a second decoded value when
				// msg.what equals that value. isFlag 0 and non-zero then pick different decoded
				// flags for startProgressEvent.
				isFlag = msg.what == (Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 595475634, 2075505479, 1354292601, -32735706, false)) > 0 ? 1 : 0) ? (Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 595475634, 2075505479, 1354292601, -32735706, false)) > 0 ? 1 : 0) : isFlag;

				startProgressEvent(isFlag == 0 ? Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 595475634, 2075505479, 1354292601, -32735706, false)) > 0 : Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, -2026875324, -1758276096, 1391459982, 781392336, false)) > 1);
			}
		};

		errorHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Every error first sets the input state through enableHandler, with a decoded
				// flag, and then shows the toast.
				accessInterfaceEnable(Integer.parseInt(StringDecoder.decodeAd(-288781530, new byte[] {}, 519849970, false)) > 0);

				// Code 20004 shows a fixed string resource. Any other message shows its obj, which
				// callErrorHandler sets to a message string.
				if (msg.what == 20004) {
					AgentController4.showStringResToast(Integer.parseInt(StringDecoder.decodeAi(-1374852220, -180426691, -263482308, new byte[] {}, false)) > 2131296373 ? R.string.manual_codelength : R.string.language_select);
				} else {
					AgentController4.showSafeToast((String) msg.obj);
				}
			}
		};

		finishHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// checkEngineProcess posts here with a 3000 ms delay so that the error toast is
				// visible before the screen closes.
				finish();
			}
		};
		
		updateHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Starts the progress display, creates the binding on the main thread, then checks
				// the process and binds on a worker thread. Here checkProcess runs inside the
				// thread, while the other callers run it before starting the thread.
				startProgressEvent(Integer.parseInt(StringDecoder.decodeAm(1713040852, 1426870240, -1440483285, new byte[] {}, 654345067, false)) > 1);
				createServcieBind();
				
				new Thread() {
					@Override
					public void run() {
						if (checkProcess()) {
							launchServiceBind();
						}
					}
				}.start();
			}
		};
	}
	
	/**
	 * One-time set-up for a new instance. Other processes are killed, the handlers are built
	 * before the layout and the Knox check, because init (reached through checkKnoxPermission)
	 * posts to them, and the application reference is stored last.
	 */
	private void initCreate() {
		firstLaunch = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0;
		
		ActivityUtil.killAllProcesses(this);

		AgentController4.runOnMainThread();

		createHandler();

		// The layout id is chosen by a decoded threshold. It must be inflated before
		// checkKnoxPermission, since init calls setUI, which looks up views.
		setContentView(Integer.parseInt(StringDecoder.decodeAd(35362023, new byte[] {}, -768453640, false)) <= 2131230732 ? R.layout.connectpage : R.layout.copy_rights);

		checkKnoxPermission();

		application = (RsupApplication) getApplication();
	}

	/**
	 * When Knox input is supported, the engine is started with the license key, and init runs only
	 * from the success callback; a failure is only logged, so the screen stays without set-up.
	 * Without Knox input support, init runs at once on this thread.
	 */
	private void checkKnoxPermission() {
		try {
			KnoxEngine engine = KnoxEngineManager.getInstance().getEngine();

			if (KnoxEngineManager.getInstance().isInputSupported()) {
				String packageKey = KnoxEngineManager.getInstance().getLicenseKey();
				PermissionResultCallback callback = new PermissionResultCallback() {
					@Override
					public void onFail() {
						try {
							String message = StringDecoder.decodeAh(-94644307, -616945029, new byte[] {}, 998024170, false);
							Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, 1337541382, -1550938979, false)) > 0 ? 1 : 0];
							os[Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, 1550936505, -400101424, false)) > 1 ? 1 : 0] = message;
							InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, os);
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					@Override
					public void onSuccess() {
						try {
							String message = StringDecoder.decodeAh(2123091983, -1993966996, new byte[] {}, -2135978251, false);
							Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, 1337541382, -1550938979, false)) > 0 ? 1 : 0];
							os[Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, 1550936505, -400101424, false)) > 1 ? 1 : 0] = message;
							InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, os);
							AutoConnActivity.this.init();
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// The argument array holds the license key and the callback in slots chosen by
				// decoded comparisons.
				Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1];
				os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = packageKey;
				os[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) <= 0 ? 0 : 1] = callback;
				ReflectiveCallDispatcher.dispatchCall(engine, ReflectiveCallDispatcher.initEngine, os);
			} else {
				init();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Refuses to continue when ActivityUtil finds a protected process. It reports error 25, shows
	 * the not-ready message and finishes the screen 3000 ms later. The two return values are
	 * decoded flags, and checkProcess hands them back to its callers.
	 */
	private boolean checkEngineProcess() {
		try {
			// 엔진 프로세스가 보호 프로세스로 등록되어 있으면 오류를 알리고 화면을 닫는다.
			boolean isProtectedProcess = ActivityUtil.hasProtectedProcess(this);
			if (isProtectedProcess) {
				RemoteApiService.onError(25);
				
				callErrorHandler(getString(Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 1164996102, -1728353373, -2132306996, 424626362, false)) > 2131296291 ? R.string.auto_notready : R.string.auto_notinstall));

				Handler handler = finishHandler;
				int what = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
				Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) <= 3 ? 2 : 3];
				os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = what;
				// The argument array carries the what value and the 3000 ms delay for
				// sendEmptyMessageDelayed.
				os[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = 3000L;
				((Boolean) ReflectiveCallDispatcher.dispatchCall(handler, ReflectiveCallDispatcher.sendEmptyMessageDelayed, os)).booleanValue();
				return Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
			}

			return Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Posts an empty message to updateHandler, which shows progress and rebinds the service. init
	 * calls this when no intent or saved state asks for a connection.
	 */
	public void checkUpdate() {
		try {
			Handler handler = updateHandler;
			int what = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = what;
			((Boolean) CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Logs, kills the top process through ActivityUtil and returns checkEngineProcess's result.
	 * Because of the kill and the possible scheduled finish, callers invoke it just before
	 * deciding to bind.
	 */
	public boolean checkProcess() {
		try {
			String message = StringDecoder.decodeAg(219610791, new byte[] {}, 1517222594, -730685286, false);
			Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = message;
			InvocationDispatcher.invokeReflected(null, InvocationDispatcher.logDebug, os);
			ActivityUtil.killTopProcess(this);
			return checkEngineProcess();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Finds the code field, stores it in accessCode, attaches a TextWatcher and then wires the
	 * keypad buttons. setUI calls this after every layout inflation, so a new watcher goes on each
	 * new field.
	 */
	private void setCustomKeyboard() {
		try {
			EditText codeView = accessCode = (EditText) findViewById(Integer.parseInt(StringDecoder.decodeAk(1590970154, new byte[] {}, -1174544269, -2054092072, -1417883385, false)) > 2131099650 ? R.id.accesscode : R.id.accessContentTv);

			TextWatcher watcher = new TextWatcher() {
				@Override
				public void afterTextChanged(Editable s) {
					try {
						// afterTextChanged reads the length after the edit. beforeTextChanged has
						// already stored the length before it, and the pair drives the fades
						// below.
						currentLength = (Integer) InvocationDispatcher.invokeReflected(accessCode, InvocationDispatcher.length, new Object[Integer.parseInt(StringDecoder.decodeAg(134507529, new byte[] {}, 539489624, 1107972996, false)) > 1 ? 1 : 0]);
						Display display = (Display) CallDispatcher.dispatch((WindowManager) getSystemService(StringDecoder.decodeAn(-1219460624, -1527019695, 1528666940, 1266204556, new byte[] {}, false)), CallDispatcher.getDefaultDisplay, new Object[Integer.parseInt(StringDecoder.decodeAg(134507529, new byte[] {}, 539489624, 1107972996, false)) > 1 ? 1 : 0]);
						// 세로 화면에서는 레이아웃을 바꾸지 않는다.
						if (((Integer) InvocationDispatcher.invokeReflected(display, InvocationDispatcher.getWidth, new Object[Integer.parseInt(StringDecoder.decodeAg(134507529, new byte[] {}, 539489624, 1107972996, false)) > 1 ? 1 : 0])).intValue() < ((Integer) CallDispatcher.dispatch(display, CallDispatcher.getHeight, new Object[Integer.parseInt(StringDecoder.decodeAg(134507529, new byte[] {}, 539489624, 1107972996, false)) <= 1 ? 0 : 1])).intValue()) {
							return;
						}
						
						// Typing the first character (0 → more than 0) fades one view in and
						// another out. Clearing the field (more than 0 → 0) reverses this. Edits
						// that keep the field non-empty change nothing.
						if (previousLength == 0 && currentLength > 0) {
							viewPadeIn(findViewById(Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, 243487070, -945274522, false)) <= 2131099698 ? R.id.closetime : R.id.code_layout));
							viewPadeOut(findViewById(Integer.parseInt(StringDecoder.decodeAg(876546930, new byte[] {}, -1071349809, -1016826353, false)) > 2131099709 ? R.id.editLayout : R.id.desc));
						} else if (previousLength > 0 && currentLength == 0) {
							viewPadeIn(findViewById(Integer.parseInt(StringDecoder.decodeAg(876546930, new byte[] {}, -1071349809, -1016826353, false)) <= 2131099707 ? R.id.copy_right : R.id.desc));
							viewPadeOut(findViewById(Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, 243487070, -945274522, false)) > 2131099700 ? R.id.complete_btn : R.id.code_layout));
						}
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					try {
						previousLength = (Integer) InvocationDispatcher.invokeReflected(accessCode, InvocationDispatcher.length, new Object[Integer.parseInt(StringDecoder.decodeAg(134507529, new byte[] {}, 539489624, 1107972996, false)) <= 1 ? 0 : 1]);
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = watcher;
			// The watcher is attached through the reflective dispatcher. The key listeners are set
			// afterwards in setkeyListener.
			ReflectiveCallDispatcher.dispatchCall(codeView, ReflectiveCallDispatcher.addTextChangedListener, os);
			
			setkeyListener();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Starts a fade-in animation, chosen between a platform resource and a fixed id by a decoded
	 * threshold. The view's visibility is then set to a decoded value.
	 */
	private void viewPadeIn(View view) {
		try {
			int ANI_01 = Integer.parseInt(StringDecoder.decodeAc(new byte[] {}, -1191206450, 1293766301, false)) > 17432575 ? android.R.anim.fade_in : 17432575;

			Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) <= 3 ? 2 : 3];
			loadArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			loadArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = ANI_01;
			Animation mAni = (Animation) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.loadAnimation, loadArgs);
			Object[] animArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			animArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = mAni;
			ReflectiveCallDispatcher.dispatchCall(view, ReflectiveCallDispatcher.startAnimation, animArgs);
			int visibility = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = visibility;
			CallDispatcher.dispatch(view, CallDispatcher.setVisibility, visibilityArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Starts an outgoing animation, chosen between two platform resources, and then sets the
	 * visibility to 4 or 5 depending on a decoded threshold. The animation starts before the
	 * visibility change.
	 */
	private void viewPadeOut(View view) {
		try {
			int ANI_02 = Integer.parseInt(StringDecoder.decodeAm(-1756642948, -1385413733, -1241852010, new byte[] {}, 1950763003, false)) <= 17432578 ? android.R.anim.fade_out : android.R.anim.slide_in_left;

			Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) <= 3 ? 2 : 3];
			loadArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			loadArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = ANI_02;
			Animation mAni = (Animation) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.loadAnimation, loadArgs);
			Object[] animArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			animArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = mAni;
			ReflectiveCallDispatcher.dispatchCall(view, ReflectiveCallDispatcher.startAnimation, animArgs);
			int visibility = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 1821067090, -357096029, 1213852146, 457488291, false)) <= 5 ? 4 : 5;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = visibility;
			CallDispatcher.dispatch(view, CallDispatcher.setVisibility, visibilityArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Wires the title, clear and menu views to this listener, sets menu icons and texts, limits
	 * the field to 6 characters, reads the identifier and sets up the keypad. It must run after
	 * each setContentView, since all views are looked up again.
	 */
	private void setUI() {
		try {
			// The title view is looked up twice, once to set its visibility and once to add the
			// click listener. Both lookups use the same decoded choice.
			View titleButton = findViewById(Integer.parseInt(StringDecoder.decodeAe(445343331, -1439168915, new byte[] {}, false)) > 2131099874 ? R.id.title_right_btn : R.id.title_left_btn);
			int visibility = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = visibility;
			CallDispatcher.dispatch(titleButton, CallDispatcher.setVisibility, visibilityArgs);

			Button clearButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeAm(1721819455, -511311824, 1003174688, new byte[] {}, 601620199, false)) <= 2131099868 ? R.id.text_clear : R.id.thanks);
			Object[] clearArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			clearArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			CallDispatcher.dispatch(clearButton, CallDispatcher.setButtonClickListener, clearArgs);
			Button titleButton2 = (Button) findViewById(Integer.parseInt(StringDecoder.decodeAe(445343331, -1439168915, new byte[] {}, false)) > 2131099874 ? R.id.title_right_btn : R.id.title_left_btn);
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			CallDispatcher.dispatch(titleButton2, CallDispatcher.setButtonClickListener, titleArgs);

			// The title right button is made visible with 0 and given a content description for
			// accessibility.
			CallDispatcher.dispatch((Button) findViewById(R.id.title_right_btn), CallDispatcher.setButtonVisibility, new Object[] {0});
			CallDispatcher.dispatch((Button) findViewById(R.id.title_right_btn), CallDispatcher.setContentDescription, new Object[] {getText(R.string.desc_menu)});
			
			CallDispatcher.dispatch((LinearLayout) findViewById(R.id.menu_first), CallDispatcher.setLayoutClickListener, new Object[] {this});
			CallDispatcher.dispatch((LinearLayout) findViewById(R.id.menu_second), CallDispatcher.setLayoutVisibility, new Object[] {0});
			CallDispatcher.dispatch((LinearLayout) findViewById(R.id.menu_second), CallDispatcher.setLayoutClickListener, new Object[] {this});
			CallDispatcher.dispatch((LinearLayout) findViewById(R.id.menu_fourth), CallDispatcher.setLayoutVisibility, new Object[] {0});
			CallDispatcher.dispatch((LinearLayout) findViewById(R.id.menu_fourth), CallDispatcher.setLayoutClickListener, new Object[] {this});

			CallDispatcher.dispatch(findViewById(R.id.menu_fourth_image), CallDispatcher.setImageResource, new Object[] {R.drawable.menu_balloonicon_about});
			CallDispatcher.dispatch(findViewById(R.id.menu_second_image), CallDispatcher.setImageResource, new Object[] {R.drawable.menu_balloonicon_setting});
			CallDispatcher.dispatch(findViewById(R.id.menu_first_image), CallDispatcher.setImageResource, new Object[] {R.drawable.menu_balloonicon_exit});
			
			CallDispatcher.dispatch((TextView) findViewById(R.id.menu_second_text), CallDispatcher.setTextResource, new Object[] {R.string.setting_title});
			CallDispatcher.dispatch((TextView) findViewById(R.id.menu_first_text), CallDispatcher.setTextResource, new Object[] {R.string.close_request_title});
			CallDispatcher.dispatch((TextView) findViewById(R.id.menu_fourth_text), CallDispatcher.setTextResource, new Object[] {R.string.about_new_title});

			CallDispatcher.dispatch(findViewById(R.id.touch_view), CallDispatcher.setTouchClickListener, new Object[] {this});

			EditText mEdit = (EditText) findViewById(R.id.accesscode);
			// This limit of 6 lasts until writeNumber replaces it with maxLength.
			InputFilter[] filters = { new InputFilter.LengthFilter(6) };
			InvocationDispatcher.invokeReflected(mEdit, InvocationDispatcher.setFilters, new Object[] {filters});

			// The identifier is read again here, so a rotation also refreshes connectionInfo.
			connectionInfo = AgentController4.getIdentifier(this);
			setCustomKeyboard();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers this activity as click listener for the digit keys, backspace and OK. The first
	 * three lookups pick their ids by decoded thresholds.
	 */
	private void setkeyListener() {
		try {
			Button firstKey = (Button) findViewById(Integer.parseInt(StringDecoder.decodeAl(2123292974, 1115796790, new byte[] {}, -46663848, -935667411, false)) > 2131099788 ? R.id.num1 : R.id.num00);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			CallDispatcher.dispatch(firstKey, CallDispatcher.setButtonClickListener, firstArgs);
			Button secondKey = (Button) findViewById(Integer.parseInt(StringDecoder.decodeAl(-1574056829, 801549678, new byte[] {}, 744666704, -610548499, false)) > 2131099787 ? R.id.num1 : R.id.num00);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			CallDispatcher.dispatch(secondKey, CallDispatcher.setButtonClickListener, secondArgs);
			Button thirdKey = (Button) findViewById(Integer.parseInt(StringDecoder.decodeAl(1959558296, 1131708113, new byte[] {}, -292790126, 1981351814, false)) > 2131099788 ? R.id.num2 : R.id.num1);
			Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			thirdArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = this;
			CallDispatcher.dispatch(thirdKey, CallDispatcher.setButtonClickListener, thirdArgs);
			CallDispatcher.dispatch((Button) findViewById(Integer.parseInt(StringDecoder.decodeAd(-1884960451, new byte[] {}, 1237029534, false)) > 2131099791 ? R.id.num4 : R.id.num3), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.num4), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.num5), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.num6), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.num7), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.num8), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.num9), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.backspacekey), CallDispatcher.setButtonClickListener, new Object[] {this});
			CallDispatcher.dispatch((Button) findViewById(R.id.okkey), CallDispatcher.setButtonClickListener, new Object[] {this});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Inserts text at the cursor, moves the cursor, widens the length filter to maxLength and, at
	 * three or more characters, strips the separator and rebuilds the text from its first three
	 * characters and the rest. Example: "12" with the cursor at 2 and key "3" gives "123", cursor
	 * 3.
	 */
	private void writeNumber(String text) {
		try {
			EditText codeView = accessCode;
			if (codeView == null) {
				return;
			}

			// The cursor is read before any change. The insertion and the new cursor positions
			// below are all worked out from this value.
			int cursor = (Integer) CallDispatcher.dispatch(codeView, CallDispatcher.getSelectionStart, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);

			Editable editable = (Editable) CallDispatcher.dispatch(accessCode, CallDispatcher.getText, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
			String buffer = (String) CallDispatcher.dispatch(editable, CallDispatcher.editableToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);

			// 커서 위치에 입력값을 끼워 넣는다
			int start = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 3 ? 3 : 2];
			leftArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = start;
			leftArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = cursor;
			String left = (String) CallDispatcher.dispatch(buffer, CallDispatcher.substring, leftArgs);
			Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			rightArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = cursor;
			String right = (String) CallDispatcher.dispatch(buffer, CallDispatcher.substringFrom, rightArgs);
			StringBuilder builder = new StringBuilder();
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			appendArgs[0] = left;
			StringBuilder joined = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.append, appendArgs), CallDispatcher.append, new Object[] {text}), CallDispatcher.append, new Object[] {right});
			buffer = (String) CallDispatcher.dispatch(joined, CallDispatcher.builderToString, new Object[0]);

			CallDispatcher.dispatch(accessCode, CallDispatcher.setText, new Object[] {buffer});

			int next = cursor + 1;
			// cursor + 1 puts the cursor after the new digit. MAXCURSOR limits it in case the
			// length filter cut the text.
			CallDispatcher.dispatch(accessCode, CallDispatcher.setSelection, new Object[] {MAXCURSOR(next)});

			InputFilter[] filters = { new InputFilter.LengthFilter(maxLength) };
			InvocationDispatcher.invokeReflected(accessCode, InvocationDispatcher.setFilters, new Object[] {filters});

			// 세 자리 이상이면 구분자를 지우고 앞 세 자리 뒤에서 다시 나눈다
			if (((Integer) InvocationDispatcher.invokeReflected(accessCode, InvocationDispatcher.length, new Object[0])).intValue() >= 3) {
				String buf = (String) CallDispatcher.dispatch((Editable) CallDispatcher.dispatch(accessCode, CallDispatcher.getText, new Object[0]), CallDispatcher.editableToString, new Object[0]);
				String separator = StringDecoder.decodeAm(-156320956, -501472520, 888307540, new byte[] {}, -904417538, false);
				String empty = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
				buf = (String) InvocationDispatcher.invokeReflected(buf, InvocationDispatcher.replace, new Object[] {separator, empty});
				String head = (String) CallDispatcher.dispatch(buf, CallDispatcher.substring, new Object[] {0, 3});
				String tail = (String) CallDispatcher.dispatch(buf, CallDispatcher.substringFrom, new Object[] {3});
				String formatted = (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(), CallDispatcher.append, new Object[] {head}), CallDispatcher.append, new Object[] {}), CallDispatcher.append, new Object[] {tail}), CallDispatcher.builderToString, new Object[0]);
				CallDispatcher.dispatch(accessCode, CallDispatcher.setText, new Object[] {formatted});
				// With the cursor at 3 before the key press, the cursor moves two places;
				// otherwise it moves to cursor + 1. MAXCURSOR limits both to the text length, e.g.
				// a target of 5 on a 4-character text gives 4.
				if (cursor == 3) {
					CallDispatcher.dispatch(accessCode, CallDispatcher.setSelection, new Object[] {MAXCURSOR(cursor + 2)});
				} else {
					CallDispatcher.dispatch(accessCode, CallDispatcher.setSelection, new Object[] {MAXCURSOR(next)});
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Deletes the character before the cursor and moves the cursor back one. When the cursor was
	 * at 3 or 5, the separator string is also removed and the cursor set again.
	 */
	private void backSpace() {
		try {
			EditText codeView = accessCode;
			if (codeView == null) {
				return;
			}

			int cursor = (Integer) CallDispatcher.dispatch(codeView, CallDispatcher.getSelectionStart, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);

			// A cursor before the threshold (0 or 1, chosen by a decoded flag) means there is
			// nothing to delete, so the method returns.
			if (cursor < (Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0)) {
				return;
			}
			
			Editable editable = (Editable) CallDispatcher.dispatch(accessCode, CallDispatcher.getText, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
			String buffer = (String) CallDispatcher.dispatch(editable, CallDispatcher.editableToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);

			int start = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			// left is the text up to cursor − 1 and right the text from the cursor. Example:
			// "1234", cursor 2 → "1" + "34" = "134".
			int end = cursor - (Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0);
			Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 3 ? 3 : 2];
			leftArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = start;
			leftArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = end;
			String left = (String) CallDispatcher.dispatch(buffer, CallDispatcher.substring, leftArgs);
			Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
			rightArgs[0] = cursor;
			String right = (String) CallDispatcher.dispatch(buffer, CallDispatcher.substringFrom, rightArgs);

			String joined = (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(), CallDispatcher.append, new Object[] {left}), CallDispatcher.append, new Object[] {right}), CallDispatcher.builderToString, new Object[0]);
			CallDispatcher.dispatch(accessCode, CallDispatcher.setText, new Object[] {joined});

			int previous = cursor - 1;
			CallDispatcher.dispatch(accessCode, CallDispatcher.setSelection, new Object[] {MAXCURSOR(previous)});

			// With the cursor at 3, the separator is removed and the cursor put back at
			// MAXCURSOR(3). With the cursor at 5, the cursor goes to MAXCURSOR(cursor − 1).
			if (cursor == 3) {
				String buf = (String) CallDispatcher.dispatch((Editable) CallDispatcher.dispatch(accessCode, CallDispatcher.getText, new Object[0]), CallDispatcher.editableToString, new Object[0]);
				String separator = StringDecoder.decodeAm(-156320956, -501472520, 888307540, new byte[] {}, -904417538, false);
				String empty = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
				CallDispatcher.dispatch(accessCode, CallDispatcher.setText, new Object[] {(String) InvocationDispatcher.invokeReflected(buf, InvocationDispatcher.replace, new Object[] {separator, empty})});
				CallDispatcher.dispatch(accessCode, CallDispatcher.setSelection, new Object[] {MAXCURSOR(cursor)});
			}

			if (cursor == 5) {
				String buf = (String) CallDispatcher.dispatch((Editable) CallDispatcher.dispatch(accessCode, CallDispatcher.getText, new Object[0]), CallDispatcher.editableToString, new Object[0]);
				String separator = StringDecoder.decodeAm(-156320956, -501472520, 888307540, new byte[] {}, -904417538, false);
				String empty = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
				CallDispatcher.dispatch(accessCode, CallDispatcher.setText, new Object[] {(String) InvocationDispatcher.invokeReflected(buf, InvocationDispatcher.replace, new Object[] {separator, empty})});
				CallDispatcher.dispatch(accessCode, CallDispatcher.setSelection, new Object[] {MAXCURSOR(previous)});
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// 커서 위치를 입력된 글자 수 이내로 제한한다
	private int MAXCURSOR(int cursor) {
		// Returns a decoded value when the field is not set up. Otherwise it returns the smaller
		// of cursor and the text length, e.g. 9 on a 6-character field gives 6. Values below 0 are
		// returned as they are.
		try {
			EditText codeView = accessCode;
			if (codeView == null) {
				return Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
			}
			
			int MAX = (Integer) CallDispatcher.dispatch((String) CallDispatcher.dispatch((Editable) CallDispatcher.dispatch(codeView, CallDispatcher.getText, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]), CallDispatcher.editableToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]), CallDispatcher.length, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
			return cursor > MAX ? MAX : cursor;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Starts a help-mode connection with playUrl as the key. Like startConnection, it returns
	 * without doing anything when the network is down or an attempt is running.
	 */
	public void startHelpConnection(String playUrl) {
		if (!checkOnline()) {
			return;
		} else if (!connectionEnabled) { // 접속 중인지 확인
			return;
		}
		
		// Input is disabled through enableHandler before the task starts, and ConnectCallback
		// updates it again when the attempt ends.
		accessInterfaceEnable(Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1);
		
		AgentController4.startShortCodeTask(this, AuthConfig.MODE_HELP, playUrl, new ConnectCallback(), errorHandler);
	}

	/**
	 * Starts the session transfer thread with the same handlers the other activity threads use.
	 */
	public void sessionTransProcThread() {
		AgentController4.startSessionTransThread(this, enableHandler, errorHandler);
	}

	/**
	 * Switches the notification to the chat target, prepares remote support, moves to the home
	 * screen and starts SupportService, in that order.
	 */
	public void startRemoteSupport() {
		changeStatusBar();
		AgentController4.prepareRemoteSupport(this);
		moveHome();
		startService(new Intent(this, SupportService.class));
	}
	
	/**
	 * Checks the network and the gate flag, strips the separator string from the field and picks a
	 * mode. A six-character code goes in code mode. An empty field goes in phone mode with
	 * connectionInfo unless the identifier check asks for a code. Any other length shows the
	 * code-length toast.
	 */
	public void startConnection() {
		try {
			if (!checkOnline()) {
				return;
			} else if (!connectionEnabled) {
				return;
			}

			// The field is looked up by id again here instead of using accessCode; the id is
			// chosen by a decoded threshold.
			EditText codeView = (EditText) findViewById(Integer.parseInt(StringDecoder.decodeAk(1590970154, new byte[] {}, -1174544269, -2054092072, -1417883385, false)) > 2131099650 ? R.id.accesscode : R.id.accessContentTv);
			String escapedCode = (String) CallDispatcher.dispatch((Editable) CallDispatcher.dispatch(codeView, CallDispatcher.getText, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]), CallDispatcher.editableToString, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
			String separator = StringDecoder.decodeAm(-156320956, -501472520, 888307540, new byte[] {}, -904417538, false);
			String empty = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
			Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) <= 3 ? 2 : 3];
			replaceArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = separator;
			replaceArgs[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0] = empty;
			enteredCode = (String) InvocationDispatcher.invokeReflected(escapedCode, InvocationDispatcher.replace, replaceArgs);

			// 식별자가 없거나 비어 있으면 코드 입력이 필요하다
			boolean needsCode = true;
			String identifier = connectionInfo;
			if (identifier != null) {
				String trimmed = (String) CallDispatcher.dispatch(identifier, CallDispatcher.trim, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0]);
				String prefix = StringDecoder.decodeAn(908297057, 1408602336, -370071725, -2031599976, new byte[0], false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = prefix;
				needsCode = (Boolean) CallDispatcher.dispatch(trimmed, CallDispatcher.startsWith, prefixArgs);
			}
			// An empty code is refused only when a code is needed. Otherwise it falls through to
			// phone mode.
			if (needsCode && ((Integer) CallDispatcher.dispatch(enteredCode, CallDispatcher.length, new Object[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1])).intValue() == 0) {
				AgentController4.showStringResToast(R.string.manual_codelength);
				return;
			}

			// Example: "12345" (length 5) shows the toast and starts nothing; "123456" passes on
			// to code mode.
			if (((Integer) CallDispatcher.dispatch(enteredCode, CallDispatcher.length, new Object[0])).intValue() > 0 && ((Integer) CallDispatcher.dispatch(enteredCode, CallDispatcher.length, new Object[0])).intValue() != 6) {
				AgentController4.showStringResToast(R.string.manual_codelength);
				return;
			}
			
			// Input is disabled only after validation, so a refused code leaves the keypad usable.
			accessInterfaceEnable(false);

			if (((Integer) CallDispatcher.dispatch(enteredCode, CallDispatcher.length, new Object[0])).intValue() == 6) {
				AgentController4.startShortCodeTask(this, AuthConfig.MODE_CODE, enteredCode, new ConnectCallback(), errorHandler);
			} else {
				AgentController4.startShortCodeTask(this, AuthConfig.MODE_PHONE, connectionInfo, new ConnectCallback(), errorHandler);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs once the Knox check passes or is not needed. It sets up the UI, reports state 10 and
	 * then chooses what to start. In window mode it runs checkUpdate's message and opens the
	 * window intro. Otherwise the intent extras and saved state are tried in a fixed order.
	 */
	private void init() {
		try {
			initResume();
			
			RemoteApiService.onState(10);
					
			if (AppFlags.windowMode) {
				// In window mode the update message is posted and state 15 reported before the
				// intro screen starts, with a flag chosen by a decoded threshold.
				Handler handler = updateHandler;
				int what = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
				Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = what;
				((Boolean) CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os)).booleanValue();
				
				RemoteApiService.onState(15);
				
				Intent intent = new Intent(AutoConnActivity.this, WindowIntroActivity.class);
				int flags = Integer.parseInt(StringDecoder.decodeAi(1344248094, -1612305181, -1565624291, new byte[] {}, false)) > 268435455 ? 268435456 : 268435455;
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = flags;
				Intent withFlags = (Intent) CallDispatcher.dispatch(intent, CallDispatcher.addFlags, flagArgs);
				startActivity(intent);
			} else {
				// Order of checks: a code extra, then activity flags (phone number), then a URL
				// extra (code path), then a recently shown entry in the preferences (reconnect),
				// and lastly the update check. Only the first match runs.
				if (AgentController4.hasCodeExtra(this)) {
					procConnectByCode(getIntent());
				} else {
					if (AgentController4.hasActivityFlags(this)) {
						procConnectByPhonNumber(getIntent());
					} else if (AgentController4.hasUrlExtra(this)) {
						procConnectByCode(getIntent());
					} else {
						if (AgentController4.isRecentlyShownInPrefs(this)) {	
							procReconnect();					
						} else {
							checkUpdate();
						}					
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same as procReboot without initResume, because init has already run it before reaching this.
	 */
	private void procReconnect() {
		if (checkProcess()) {
			createServcieBind();
			
			new Thread() {
				@Override
				public void run() {
					launchServiceBind();
				}
			}.start();				
		}
		AgentController4.startActivityThread(this, enableHandler, errorHandler);
	}

	/**
	 * Both branches post an empty message to enableHandler. They differ only in the what value,
	 * which is decoded, and enableHandler turns it into the startProgressEvent flag. The
	 * sendEmptyMessage result is unboxed and otherwise ignored.
	 */
	public void accessInterfaceEnable(boolean proc) {
		try {
			Object result;
			if (proc) {
				Handler handler = enableHandler;
				int what = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0;
				Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = what;
				result = CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os);
			} else {
				Handler handler = enableHandler;
				int what = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
				Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
				os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0] = what;
				result = CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os);
			}
			((Boolean) result).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void changeStatusBarToLock() {
		int noti_title = Integer.parseInt(StringDecoder.decodeAm(24313067, -1630479177, -1437117725, new byte[] {}, -2087921468, false)) > 2131296321 ? R.string.common_app_name : R.string.close_starttime;
		String noti_sub_title = getNotiSubTitle();
		int noti_icon = Integer.parseInt(StringDecoder.decodeAe(-668617887, 544756507, new byte[] {}, false)) > 2131034442 ? R.drawable.upbaricon : R.drawable.transfer_icon_up;
		boolean withSound = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
		int notiId = Integer.parseInt(StringDecoder.decodeAd(-512287569, new byte[] {}, 1386669147, false)) > 1 ? 2 : 1;
		
		setStatusBar(noti_title, noti_sub_title, noti_icon, ChattingActivity.class, withSound, notiId);
	}

	/**
	 * Starts from a decoded flag. When AgentController4 reports no network, error 20003 is posted
	 * to errorHandler and the result changes to a second decoded flag, which callers use to stop
	 * early.
	 */
	public boolean checkOnline() {
		boolean isOnline = Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0;
		if (!AgentController4.isNetworkAvailable()) {
			callErrorHandler(ApiException.errorMessage(20003));
			isOnline = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1;
		}
		return isOnline;
	}

	/**
	 * Maps a status code to a handler message. The AgentController4 tasks use it to report status.
	 */
	public class StatusCallback implements StatusListener {
		
		@Override
		public void onStatus(int status) {
			try {
				Object result;
				// -1 posts error 20002 and then the update message. 0 posts only the update
				// message. 1 asks dialogHandler to show the dialog. Any other code returns without
				// posting.
				switch (status) {
				case -1: {
					AutoConnActivity.this.callErrorHandler(ApiException.errorMessage(20002));
					Handler handler = AutoConnActivity.this.updateHandler;
					int what = Integer.parseInt(StringDecoder.decodeAi(181900537, 1745388725, 927362729, new byte[] {}, false)) > 1 ? 1 : 0;
					Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAk(-1291435684, new byte[] {}, 1614723798, 1855875403, -1693321373, false)) > 0 ? 1 : 0];
					os[Integer.parseInt(StringDecoder.decodeAi(181900537, 1745388725, 927362729, new byte[] {}, false)) > 1 ? 1 : 0] = what;
					result = CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os);
					break;
				}
				case 0: {
					Handler handler = AutoConnActivity.this.updateHandler;
					int what = Integer.parseInt(StringDecoder.decodeAi(181900537, 1745388725, 927362729, new byte[] {}, false)) > 1 ? 1 : 0;
					Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAk(-1291435684, new byte[] {}, 1614723798, 1855875403, -1693321373, false)) > 0 ? 1 : 0];
					os[Integer.parseInt(StringDecoder.decodeAi(181900537, 1745388725, 927362729, new byte[] {}, false)) > 1 ? 1 : 0] = what;
					result = CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os);
					break;
				}
				case 1: {
					Handler handler = AutoConnActivity.this.dialogHandler;
					int what = Integer.parseInt(StringDecoder.decodeAi(181900537, 1745388725, 927362729, new byte[] {}, false)) > 1 ? 1 : 0;
					Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAk(-1291435684, new byte[] {}, 1614723798, 1855875403, -1693321373, false)) > 0 ? 1 : 0];
					os[Integer.parseInt(StringDecoder.decodeAi(181900537, 1745388725, 927362729, new byte[] {}, false)) > 1 ? 1 : 0] = what;
					result = CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os);
					break;
				}
				default:
					return;
				}
				((Boolean) result).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Rethrows checked exceptions from the dispatcher calls unchanged inside this inner class.
		 */
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Result callback for the short-code tasks. When an attempt ends, it resets the input state
	 * and the gate flag and reports the result to RemoteApiService.
	 */
	public class ConnectCallback extends ConnectTask.Base {
		@Override
		public void onResult(int resultCode, boolean isSuccess) {
			// Both the enableHandler message and connectionEnabled take a decoded flag here,
			// before the result is reported, on success and on failure alike.
			accessInterfaceEnable(Integer.parseInt(StringDecoder.decodeAf(new byte[] { -86 }, 1568249724, -1184460888, -322049139, false)) > 0);
			connectionEnabled = Integer.parseInt(StringDecoder.decodeAf(new byte[] { -86 }, 1568249724, -1184460888, -322049139, false)) > 0;

			boolean windowMode = AppFlags.windowMode;
			if (isSuccess) {				
				// Success is reported as state 18 in window mode and 12 otherwise.
				RemoteApiService.onState(windowMode ? 18 : 12);
			} else {
				if (windowMode) {
					RemoteApiService.onError(22);
				} else {
					// Outside window mode a failure reports error 25 and invalidates AuthConfig,
					// so the next attempt starts without stale authentication.
					RemoteApiService.onError(25);
					AuthConfig.getInstance().invalidate();
				}
			}
		}
		
		@Override
		public void onStart() {
			try {
				// onStart may be called off the UI thread, so the closure is posted to a handler
				// on this activity's main looper.
				Handler handler = new Handler(AutoConnActivity.this.getMainLooper());
				AutoConnActivitySTLbazClosure closure = new AutoConnActivitySTLbazClosure(this);
				Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAf(new byte[] { -86 }, 1568249724, -1184460888, -322049139, false)) > 0 ? 1 : 0];
				os[Integer.parseInt(StringDecoder.decodeAk(1129988369, new byte[] {}, -1273127490, 2048665255, -2108154779, false)) <= 1 ? 0 : 1] = closure;
				((Boolean) InvocationDispatcher.invokeReflected(handler, InvocationDispatcher.post, os)).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	/**
	 * Calls the parent first, then handles the activity's own events. Close runs AppCloser, the
	 * toggle event posts to updateHandler, and the check event runs checkUpdate. Other events are
	 * left to the parent alone.
	 */
	@Override
	public void eventDelivery(int event, int param) {
		try {
			super.eventDelivery(event, param);
			switch (event) {
				case EVENT_CLOSE_ACTIVITY : {
					AppCloser.close(this);
					break;
				}
				case EVENT_UPDATE_TOGGLE : {
					Handler handler = updateHandler;
					int what = Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) > 1 ? 1 : 0;
					Object[] os = new Object[Integer.parseInt(StringDecoder.decodeAj(new byte[] {}, 421531536, -446041840, 441149067, -1083742751, false)) > 0 ? 1 : 0];
					os[Integer.parseInt(StringDecoder.decodeAm(-1777050928, -444066542, -1397897099, new byte[] {}, 1056713550, false)) <= 1 ? 0 : 1] = what;
					((Boolean) CallDispatcher.dispatch(handler, CallDispatcher.sendEmptyMessage, os)).booleanValue();
					break;
				}	
				case EVENT_CHECK_UPDATE : {
					checkUpdate();
					break;
				}
				default:
					break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions from the reflective calls without wrapping them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown as it
		// is. The RuntimeException return type lets callers write throw rethrow(thrown), which the
		// compiler treats as ending the block.
		throw (T) thrown;
	}
}
