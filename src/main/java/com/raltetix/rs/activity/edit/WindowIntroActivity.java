package com.raltetix.rs.activity.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import java.util.ArrayList;

import unnamed.AgentController4;
import unnamed.ApiException;
import unnamed.AppSettings;
import unnamed.CallDispatcher2;
import unnamed.CustomDialog;
import unnamed.ItemRecord;
import unnamed.Logger;
import unnamed.NoOpLog;
import unnamed.StreamListener;
import unnamed.StringDecoder;
import unnamed.UpdateChecker;
import unnamed.UpdateLauncher;
import unnamed.WindowItemManager;

/**
 * Implements View.OnClickListener so setUI can register the activity itself on the title button,
 * both menu entries, the touch view, the window row and the start button; onClick tells these
 * apart by view id.
 */
public class WindowIntroActivity extends ASPAbstractActivity implements View.OnClickListener{
	public static boolean launchedFromMenu = false;

	/**
	 * Event codes attached to dialog buttons and delivered back through eventDelivery. For
	 * example, a button registered with MSG_RETRY makes eventDelivery post STATE_INIT to
	 * updateCheckHandler, which restarts the worker task.
	 */
	public static final int MSG_CLOSE_APP = 1001;
	public static final int MSG_CHECK_UPDATE = 1002;
	public static final int MSG_PRE_UPDATE = 1004;
	public static final int MSG_SELECT_WINDOW = 1008;
	public static final int MSG_CONFIRM = 1012;
	public static final int MSG_RETRY = 1013;
	public static final int MSG_OPEN_AUTO_CONN = 1014;
	/**
	 * STATE_INIT is both the value of currentState in which worker results are accepted and the
	 * what code posted to updateCheckHandler to start the task again.
	 */
	public static final int STATE_INIT = 10;

	/**
	 * Shared log tag; requestKillProcess, eventDelivery and startRequestWindowActivity decode
	 * their own tag from the same arguments.
	 */
	public static final String LOG_TAG = StringDecoder.decode(632910889, new byte[]{}, -1435593258, 129166137, 2031939861, false);
	/**
	 * Decoded from the same arguments as the extra name read in onCreate, so it names the boolean
	 * extra that sets isRemoteCall.
	 */
	public static final String EXTRA_REMOTE_CALL = StringDecoder.decode(-1864421026, 1613268171, -1688081817, new byte[]{}, 1712835107, false);

	/**
	 * Static, so its value outlives this instance; onResume and onBackPressed each assign it from
	 * a decoded comparison.
	 */
	public static boolean backPressed = false;
	/**
	 * Index into windowItems of the chosen window, or negative for none. Because it is static it
	 * is reset in onCreate, and connWindowMPStart only opens the request screen when it is zero or
	 * greater.
	 */
	public static int selectedIndex = -1;

	/**
	 * updateCheckHandler overwrites this with each message's what code; resultHandler drops
	 * results unless it equals STATE_INIT, and finish sets it back to STATE_INIT.
	 */
	public int currentState = STATE_INIT;

	/**
	 * Bound and disabled in setUI; a MSG_SELECT_WINDOW event enables it.
	 */
	public Button startButton = null;

	public TextView selectWindowView = null;
	public ViewGroup windowItemLayout = null;
	/**
	 * Filled from WindowItemManager when a successful result arrives; null until then, which
	 * onClick checks before opening the selection list.
	 */
	public ItemRecord[] windowItems = null;

	/**
	 * Created in onCreate and set to null in finish, so callErrorHandler and the worker can only
	 * reach it between those two points.
	 */
	public Handler errorHandler = null;
	/**
	 * Read from the launch intent in onCreate; when true, an automatic single-window choice in
	 * resultHandler is recorded through eventDelivery instead of going straight to
	 * connWindowMPStart.
	 */
	public boolean isRemoteCall = false;

	/**
	 * Handed to AgentController4.startNamedTask each time updateCheckHandler starts the worker;
	 * finish drops it.
	 */
	public ResultCallback resultCallback = null;

	/**
	 * Finishes the activity on any message, whatever its what code.
	 */
	public Handler finishHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			finish();
		}
	};

	/** Shows the update dialog. */
	public Handler updateDialogHandler = new Handler() {
		// Ignores the message contents; one button carries MSG_CONFIRM, which starts
		// UpdateLauncher, and the other MSG_RETRY, which restarts the worker task. Titles, texts
		// and labels are each picked from two resources by a decoded comparison.
		@Override
		public void handleMessage(Message msg) {
			showAlertDialog(getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1808320830, -1686340608, false)) > 2131296539 ? R.string.title_info : R.string.time_hint),
					getString(Integer.parseInt(StringDecoder.decode(-818870345, -1622590163, new byte[]{}, -1242538284, 450738194, false)) <= 2131296544 ? R.string.update_desc : R.string.update_force_desc),
					getString(Integer.parseInt(StringDecoder.decode(810854271, -314137075, -682978192, -934347543, new byte[]{}, false)) <= 2131296333 ? R.string.common_yes : R.string.connect_cancel), MSG_CONFIRM,
					getString(Integer.parseInt(StringDecoder.decode(-699893776, new byte[]{}, 1309255407, -908245874, 1506892106, false)) > 2131296326 ? R.string.common_no : R.string.common_next), MSG_RETRY);
		}
	};

	/** Stores the new state and restarts the worker task when back in the initial state. */
	public Handler updateCheckHandler = new Handler() {
		// Receives STATE_INIT from checkUpdate, from eventDelivery on MSG_RETRY and from
		// UpdateCheckCallback; the message's what becomes the new currentState.
		@Override
		public void handleMessage(Message msg) {
			try {
				// Builds a log line of a decoded label followed by msg.what, appending through
				// CallDispatcher2 operation codes rather than direct StringBuilder calls.
				String tag = StringDecoder.decode(1784475904, -901890947, -937537725, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(565381215, -630895262, -467074778, 1941826463, new byte[]{}, false);
				int appendString = CallDispatcher2.APPEND_STRING;
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(447659928, new byte[]{}, -71806198, -774180085, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(-1372280825, -759867566, 1955375381, new byte[]{}, -636129210, false)) > 1 ? 1 : 0] = label;
				StringBuilder withLabel = (StringBuilder) CallDispatcher2.invoke(builder, appendString, labelArgs);
				int what = msg.what;
				int appendInt = CallDispatcher2.APPEND_INT;
				Object[] whatArgs = new Object[Integer.parseInt(StringDecoder.decode(447659928, new byte[]{}, -71806198, -774180085, false)) > 0 ? 1 : 0];
				whatArgs[Integer.parseInt(StringDecoder.decode(-1372280825, -759867566, 1955375381, new byte[]{}, -636129210, false)) > 1 ? 1 : 0] = what;
				Logger.debug(tag,
						(String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(withLabel, appendInt, whatArgs), CallDispatcher2.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(-1372280825, -759867566, 1955375381, new byte[]{}, -636129210, false)) > 1 ? 1 : 0]));
				currentState = msg.what;
				// Any running worker is stopped first, so a restart with STATE_INIT begins a fresh
				// task rather than running beside an old one, and any other state leaves no task
				// started here.
				AgentController4.stopWorker();
				// Only STATE_INIT restarts; the task reports through resultCallback and
				// errorHandler, both created in onCreate before onResume can reach this point.
				if(currentState == STATE_INIT)
					AgentController4.startNamedTask(activity, resultCallback, errorHandler, AppSettings.workerTaskName);
			} catch (Throwable throwable) {
				// Rethrows the original throwable unchanged, checked exceptions included, instead
				// of wrapping it.
				throw rethrow(throwable);
			}
		}

		// The unchecked cast to T lets a checked Throwable escape handleMessage, which declares
		// none; returning RuntimeException lets the caller write throw so the compiler sees the
		// path end.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	/** Handles the worker result: loads the window list or shows an error. */
	public Handler resultHandler = new Handler() {
		// Runs on the thread that created this handler, with what set to the worker's state code
		// and arg1 set by ResultCallback to 1 on success or 0 on failure.
		@Override
		public void handleMessage(Message msg) {
			try {
				byte[] data = {};
				int firstIndex = 0;
				// Logs a decoded label followed by currentState before acting on the result.
				String tag = StringDecoder.decode(1583369739, 1541283998, data, -928021164, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(-859498785, 1225585143, new byte[]{}, -159895826, false);
				int appendString = CallDispatcher2.APPEND_STRING;
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1542066662, new byte[]{}, -425994599, 1766695205, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(2063453133, new byte[]{}, -1359594043, false)) > 1 ? 1 : 0] = label;
				StringBuilder withLabel = (StringBuilder) CallDispatcher2.invoke(builder, appendString, labelArgs);
				int state = currentState;
				int appendInt = CallDispatcher2.APPEND_INT;
				Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1542066662, new byte[]{}, -425994599, 1766695205, false)) > 0 ? 1 : 0];
				stateArgs[Integer.parseInt(StringDecoder.decode(2063453133, new byte[]{}, -1359594043, false)) > 1 ? 1 : 0] = state;
				StringBuilder withState = (StringBuilder) CallDispatcher2.invoke(withLabel, appendInt, stateArgs);
				int toString = CallDispatcher2.TO_STRING;
				Logger.debug(tag,
						(String) CallDispatcher2.invoke(withState, toString,
						new Object[Integer.parseInt(StringDecoder.decode(2063453133, new byte[]{}, -1359594043, false)) > 1 ? 1 : 0]));

				// Updates the progress indicator with a flag from a decoded comparison and stops
				// the worker for every result, before the state check below can return.
				startProgressEvent(Integer.parseInt(StringDecoder.decode(2063453133, new byte[]{}, -1359594043, false)) > 1);
				AgentController4.stopWorker();
				// A result arriving after updateCheckHandler has stored a state other than
				// STATE_INIT is dropped here without a dialog.
				if(currentState != STATE_INIT)
					return;

				// arg1 is compared with 1 or 0, picked by a decoded number; the matching branch
				// reads the window list, the other treats msg.what as an error code.
				if(msg.arg1 == (Integer.parseInt(StringDecoder.decode(-1542066662, new byte[]{}, -425994599, 1766695205, false)) > 0 ? 1 : 0)) {
					windowItems = WindowItemManager.getInstance().getWindowItems();
					// A missing or empty list ends handling with no dialog, leaving the start
					// button disabled and the selection unchanged.
					if(windowItems == null || windowItems.length <= 0)
						return;

					// When the list length equals the compared count, one entry is chosen
					// automatically with no popup; its index is firstIndex, which is 0, or 1, by a
					// decoded comparison.
					if(windowItems.length == (Integer.parseInt(StringDecoder.decode(-1542066662, new byte[]{}, -425994599, 1766695205, false)) > 0 ? 1 : 0)) {
						selectedIndex = Integer.parseInt(StringDecoder.decode(2063453133, new byte[]{}, -1359594043, false)) > 1 ? 1 : firstIndex;
						// A remote call records the choice through eventDelivery, which enables
						// the start button and shows the label; otherwise connWindowMPStart opens
						// the request screen at once.
						if(isRemoteCall)
							eventDelivery(MSG_SELECT_WINDOW, selectedIndex);
						else
							connWindowMPStart();
					}
				}
				else {
					int what = msg.what;
					// Codes 992 and 409 lead to a single-button dialog that opens
					// AutoConnActivity; every other code offers close or retry. For example what
					// 500 is formatted into advice_error, with buttons sending MSG_CLOSE_APP or
					// MSG_RETRY.
					if(what != 992 && what != 409) {
						String format = getString(R.string.advice_error);
						Object[] formatArgs = new Object[1];
						int code = msg.what;
						// Boxes the code through Integer.valueOf and then formats it with
						// String.format, both called via CallDispatcher2.
						formatArgs[0] = (Integer) CallDispatcher2.invoke(null, CallDispatcher2.INTEGER_VALUE_OF, new Object[]{code});
						String contentMessage = (String) CallDispatcher2.invoke(null, CallDispatcher2.STRING_FORMAT, new Object[]{format, formatArgs});
						showAlertDialog(getString(R.string.system_error), contentMessage,
								getString(R.string.close_end), MSG_CLOSE_APP,
								getString(R.string.replay), MSG_RETRY);
					}
					else {
						// For 992 or 409 the text joins a resource string, a decoded piece, the
						// code converted by String.valueOf and another decoded piece; for what 409
						// the digits 409 sit between the two decoded pieces.
						StringBuilder prefix = (StringBuilder) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(new StringBuilder(),
								appendString,
								new Object[]{getString(Integer.parseInt(StringDecoder.decode(-61871011, 1230949693, 708874910, new byte[]{}, 1470155697, false)) <= 2131296360 ? R.string.err_request_window : R.string.err_server)}),
								appendString,
								new Object[]{StringDecoder.decode(1928670659, 193531202, -1791360014, new byte[]{}, false)});
						int code = msg.what;
						String contentMessage = (String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(prefix,
								appendString, new Object[]{(String) CallDispatcher2.invoke(null, CallDispatcher2.STRING_VALUE_OF_INT, new Object[]{code})}),
								appendString,
								new Object[]{StringDecoder.decode(-1179227660, 2047607070, -1710435342, new byte[]{}, false)}), toString, new Object[0]);
						// The only button sends MSG_OPEN_AUTO_CONN, which starts AutoConnActivity
						// and finishes this screen.
						showAlertDialog(getString(R.string.system_error), contentMessage,
								getString(R.string.common_confirm), MSG_OPEN_AUTO_CONN);
					}
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	/**
	 * Calls startProgressEvent on any message, with a flag from a decoded comparison; the message
	 * contents are ignored.
	 */
	public Handler progressHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			startProgressEvent(Integer.parseInt(StringDecoder.decode(new byte[]{}, 949669404, -489797792, -633208283, false)) > 1);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// setContentView runs before super.onCreate here, so any view lookup in the
			// superclass's onCreate sees this layout; the layout id is chosen by a decoded
			// comparison.
			setContentView(Integer.parseInt(StringDecoder.decode(417563711, 1393808171, -776125522, -2145177629, new byte[]{}, false)) <= 2131230786 ? R.layout.window_intro : R.layout.window_request);
			super.onCreate(savedInstanceState);

			// activity is passed on later to AgentController4.startNamedTask and
			// UpdateLauncher.display.
			activity = this;

			int argCount = 2;
			byte[] data = {-18, 79};
			boolean disabled = false;
			// Clears any selection left in the static field by an earlier instance, setting -1 or
			// -2 by a decoded comparison.
			selectedIndex = Integer.parseInt(StringDecoder.decode(1197993132, data, 593431767, -1790083092, false)) > -2 ? -1 : -2;
			// Clears static state held by WindowRequestActivity and by the photo and video
			// pickers, so a new visit starts without earlier form content or selections.
			WindowRequestActivity.state = null;
			WindowRequestActivity.savedContent = null;

			MultiPhotoSelectActivity.selectedPhotoPaths = new ArrayList<>();
			VideoSelectActivity.selectedVideoPaths = new ArrayList<>();

			// setUI binds the views and disables the start button before any result can arrive; on
			// a mobile network the charge dialog's button later sends MSG_CHECK_UPDATE.
			setUI();
			showNotify3gChargeDialog();

			Intent intent = getIntent();
			// Reads the boolean extra through CallDispatcher2's getBooleanExtra code; the argument
			// array is sized 2 or 3, with name and default placed at indexes picked by decoded
			// comparisons.
			String extraName = StringDecoder.decode(-1864421026, 1613268171, -1688081817, new byte[]{}, 1712835107, false);
			boolean defaultValue = Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1;
			int getBooleanExtra = CallDispatcher2.INTENT_GET_BOOLEAN_EXTRA;
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(-1782062501, 876681423, new byte[]{}, 1331297109, 1382116646, false)) > 3 ? 3 : argCount];
			extraArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = extraName;
			extraArgs[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0] = defaultValue;
			isRemoteCall = (Boolean) CallDispatcher2.invoke(intent, getBooleanExtra, extraArgs);

			// Progress indicator flag chosen by a decoded comparison, falling back to disabled.
			startProgressEvent(Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? true : disabled);
			// Both objects exist before onResume runs checkUpdate, which leads to them being
			// handed to the worker.
			resultCallback = new ResultCallback();
			// Receives a String in obj from callErrorHandler; an obj of any other type would fail
			// the casts below with ClassCastException.
			errorHandler = new Handler() {
				@Override
				public void handleMessage(Message errorMessage) {
					try {
						byte[] data = {};
						int firstIndex = 0;
						// Logs a warning, updates the progress indicator, then logs a decoded
						// label followed by the error text.
						Logger.warn(StringDecoder.decode(data, -1081870457, 441321600, -555061198, false),
								StringDecoder.decode(-1277863662, -1882568331, -1709195230, -623748308, new byte[]{}, false));
						startProgressEvent(Integer.parseInt(StringDecoder.decode(-183733150, 829150818, new byte[]{}, -680662193, false)) > 1);

						String tag = StringDecoder.decode(new byte[]{}, -1081870457, 441321600, -555061198, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(-1277863662, -1882568331, -1709195230, -623748308, new byte[]{}, false);
						int appendString = CallDispatcher2.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1065817376, 1782302178, 807507485, -303494095, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(-183733150, 829150818, new byte[]{}, -680662193, false)) > 1 ? 1 : 0] = label;
						StringBuilder withLabel = (StringBuilder) CallDispatcher2.invoke(builder, appendString, labelArgs);
						String text = (String) errorMessage.obj;
						Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1065817376, 1782302178, 807507485, -303494095, new byte[]{}, false)) > 0 ? 1 : 0];
						textArgs[Integer.parseInt(StringDecoder.decode(-183733150, 829150818, new byte[]{}, -680662193, false)) > 1 ? 1 : 0] = text;
						Logger.info(tag,
								(String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(withLabel, appendString, textArgs), CallDispatcher2.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(-183733150, 829150818, new byte[]{}, -680662193, false)) > 1 ? 1 : 0]));

						String errorText = (String) errorMessage.obj;
						// The dialog depends on whether the text contains the message ApiException
						// gives for 409: if so its button opens AutoConnActivity, otherwise it
						// closes the app.
						String incorrectAppMessage = ApiException.getErrorMessage(409);
						int contains = CallDispatcher2.STRING_CONTAINS;
						Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1065817376, 1782302178, 807507485, -303494095, new byte[]{}, false)) > 0 ? 1 : 0];
						containsArgs[Integer.parseInt(StringDecoder.decode(-183733150, 829150818, new byte[]{}, -680662193, false)) > 1 ? 1 : firstIndex] = incorrectAppMessage;
						// String.contains is called through CallDispatcher2 on the received text,
						// with the 409 message as its argument.
						boolean isIncorrectApp = (Boolean) CallDispatcher2.invoke(errorText, contains, containsArgs);
						int confirmRes = R.string.common_confirm;
						int errorTitleRes = R.string.system_error;
						String title;
						String content;
						String buttonText;
						int eventType;
						if(isIncorrectApp) {
							title = getString(Integer.parseInt(StringDecoder.decode(-490392835, 1888028041, -445561705, new byte[]{}, -1475406514, false)) > 2131296538 ? R.string.terms_title : errorTitleRes);
							content = (String) errorMessage.obj;
							buttonText = getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 979761748, 276328842, 17009737, 1593614823, false)) <= 2131296324 ? R.string.common_close : confirmRes);
							eventType = MSG_OPEN_AUTO_CONN;
						}
						else {
							title = getString(R.string.system_error);
							content = (String) errorMessage.obj;
							buttonText = getString(R.string.common_confirm);
							eventType = MSG_CLOSE_APP;
						}
						// The error text itself is the content in both cases; only title, button
						// label and event code differ.
						showAlertDialog(title, content, buttonText, eventType);
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}

				@SuppressWarnings("unchecked")
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Reloads the layout only when the orientation equals one of two values picked by decoded
		// comparisons; the layout id uses the same comparison as in onCreate.
		if(newConfig.orientation == (Integer.parseInt(StringDecoder.decode(-1782062501, 876681423, new byte[]{}, 1331297109, 1382116646, false)) <= 3 ? 2 : 3)
				|| newConfig.orientation == (Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) <= 0 ? 0 : 1)) {
			// setContentView replaces the view tree, so setUI must run again to rebind fields and
			// listeners; it also disables startButton, which stays disabled until the next
			// MSG_SELECT_WINDOW.
			setContentView(Integer.parseInt(StringDecoder.decode(417563711, 1393808171, -776125522, -2145177629, new byte[]{}, false)) <= 2131230786 ? R.layout.window_intro : R.layout.window_request);

			setUI();
		}

		// The superclass is told of every change, whether or not the layout was reloaded.
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Resets backPressed from a decoded comparison each time the activity returns to the
		// foreground.
		backPressed = Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1;

		// With no network, shows a dialog whose button sends MSG_CLOSE_APP and skips the update
		// check, so no worker starts on this resume.
		if(!AgentController4.isNetworkAvailable()) {
			showAlertDialog(getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1057067060, 475665032, false)) <= 2131296388 ? R.string.network_error : R.string.not_supported_file_desc),
					getString(Integer.parseInt(StringDecoder.decode(1070267755, 173362359, -1063953118, new byte[]{}, 338972316, false)) <= 2131296355 ? R.string.err_failnetwork : R.string.err_incorrectapp),
					getString(Integer.parseInt(StringDecoder.decode(152217986, -1267394374, new byte[]{}, 2022086452, 881819506, false)) > 2131296324 ? R.string.common_confirm : R.string.common_close), MSG_CLOSE_APP);
			return;
		}
		// Each resume restarts the flow from STATE_INIT through updateCheckHandler, stopping any
		// worker from an earlier pass.
		checkUpdate();
	}

	@Override
	public void onBackPressed() {
		Logger.info(StringDecoder.decode(new byte[]{}, 564732766, 586763631, 1288037572, false),
				StringDecoder.decode(416268087, new byte[]{}, 1993534615, -2047977604, 1559292933, false));
		// Sets backPressed from a decoded comparison before closing every activity on the stack.
		backPressed = Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0;

		closeApplication();
	}

	@Override
	public void finish() {
		// Resets currentState and drops the callback and error handler before the activity
		// finishes; closeApplication reaches this twice, and repeating these resets gives the same
		// result.
		currentState = STATE_INIT;

		resultCallback = null;
		errorHandler = null;

		super.finish();
	}

	/**
	 * Returns early when AppSettings.isModelSupported is false, or when the extras exist and their
	 * boolean under a decoded key is false; missing extras fall through to the last return. Every
	 * exit returns true or false picked by a decoded comparison.
	 */
	public boolean isRemotecallUpdate() {
		try {
			boolean modelSupported = AppSettings.isModelSupported;
			boolean trueValue = true;
			if(!modelSupported)
				return Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) <= 1 ? false : trueValue;

			Bundle bundle = (Bundle) CallDispatcher2.invoke(getIntent(), CallDispatcher2.INTENT_GET_EXTRAS,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0]);
			if(bundle != null) {
				String key = StringDecoder.decode(new byte[]{}, -422028217, 395650717, -1216885677, false);
				int getBoolean = CallDispatcher2.BUNDLE_GET_BOOLEAN;
				Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = key;
				if(!(Boolean) CallDispatcher2.invoke(bundle, getBoolean, keyArgs))
					return Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) <= 1 ? false : trueValue;
			}

			return Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) <= 0 ? false : trueValue;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Binds every view the activity uses and must run after each setContentView, since earlier
	 * view references belong to the replaced tree.
	 */
	private void setUI() {
		try {
			// The title button's id, its visibility value and the button that receives the content
			// description are each chosen by decoded comparisons.
			Button titleButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(-315472111, 1530555200, -1383847290, new byte[]{}, -535406719, false)) > 2131099874 ? R.id.title_right_btn : R.id.title_left_btn);
			int visibility = Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0;
			int setVisibility = CallDispatcher2.BUTTON_SET_VISIBILITY;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = visibility;
			CallDispatcher2.invoke(titleButton, setVisibility, visibilityArgs);

			Button clickButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(-315472111, 1530555200, -1383847290, new byte[]{}, -535406719, false)) > 2131099874 ? R.id.title_right_btn : R.id.title_left_btn);
			int setOnClickListener = CallDispatcher2.BUTTON_SET_ON_CLICK_LISTENER;
			Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
			listenerArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = this;
			CallDispatcher2.invoke(clickButton, setOnClickListener, listenerArgs);

			Button describedButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(-315472111, 1530555200, -1383847290, new byte[]{}, -535406719, false)) <= 2131099876 ? R.id.title_right_btn : R.id.title_toplayout);
			CharSequence description = getText(Integer.parseInt(StringDecoder.decode(2043376647, 376416905, new byte[]{}, -2079524847, false)) <= 2131296340 ? R.string.desc_menu : R.string.desc_page_back);
			int setContentDescription = CallDispatcher2.BUTTON_SET_CONTENT_DESCRIPTION;
			Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
			descriptionArgs[0] = description;
			CallDispatcher2.invoke(describedButton, setContentDescription, descriptionArgs);

			// Both menu entries get this activity as click listener; menu_second is made visible
			// with 0, View.VISIBLE, and each entry gets its icon and text.
			LinearLayout menu = (LinearLayout) findViewById(R.id.menu_first);
			int layoutSetOnClickListener = CallDispatcher2.LAYOUT_SET_ON_CLICK_LISTENER;
			CallDispatcher2.invoke(menu, layoutSetOnClickListener, new Object[]{this});
			CallDispatcher2.invoke((LinearLayout) findViewById(R.id.menu_second), CallDispatcher2.LAYOUT_SET_VISIBILITY, new Object[]{0});
			CallDispatcher2.invoke((LinearLayout) findViewById(R.id.menu_second), layoutSetOnClickListener, new Object[]{this});

			View menuImage = findViewById(R.id.menu_second_image);
			int setImageResource = CallDispatcher2.IMAGE_SET_RESOURCE;
			CallDispatcher2.invoke(menuImage, setImageResource, new Object[]{R.drawable.menu_balloonicon_about});
			CallDispatcher2.invoke(findViewById(R.id.menu_first_image), setImageResource, new Object[]{R.drawable.menu_balloonicon_code});

			TextView menuText = (TextView) findViewById(R.id.menu_second_text);
			int setTextResource = CallDispatcher2.TEXT_SET_TEXT_RES;
			CallDispatcher2.invoke(menuText, setTextResource, new Object[]{R.string.about_new_title});
			CallDispatcher2.invoke((TextView) findViewById(R.id.menu_first_text), setTextResource, new Object[]{R.string.auto_conn_change});

			// These three fields are replaced on each call, so later handlers reach the current
			// layout's views.
			startButton = (Button) findViewById(R.id.start_support);
			selectWindowView = (TextView) findViewById(R.id.select_window);
			windowItemLayout = (ViewGroup) findViewById(R.id.layout_windowItem);

			CallDispatcher2.invoke(findViewById(R.id.touch_view), CallDispatcher2.VIEW_SET_ON_CLICK_LISTENER, new Object[]{this});
			CallDispatcher2.invoke(windowItemLayout, CallDispatcher2.GROUP_SET_ON_CLICK_LISTENER, new Object[]{this});
			CallDispatcher2.invoke(startButton, setOnClickListener, new Object[]{this});
			// The start button stays disabled until a window is chosen through MSG_SELECT_WINDOW.
			CallDispatcher2.invoke(startButton, CallDispatcher2.BUTTON_SET_ENABLED, new Object[]{Boolean.FALSE});
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void onClick(View view) {
		try {
			// Ignores every click while progressCircle is shown.
			if((Boolean) CallDispatcher2.invoke(progressCircle, CallDispatcher2.PROGRESS_IS_SHOWN,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0]))
				return;

			int getId = CallDispatcher2.VIEW_GET_ID;
			// The checks below are separate ifs, not an else chain, so one click can trigger more
			// than one of them.
			if(((Integer) CallDispatcher2.invoke(view, getId,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0])).intValue()
					== (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1275983615, 1674845577, false)) > 2131099878 ? R.id.touch_view : androidx.fragment.R.id.top))
				setMenuVisible();

			// Fires on the title button, or whenever the menu view is shown whatever was clicked,
			// so a tap on a menu entry also calls setMenuVisible before that entry's own branch
			// runs.
			if(((Integer) CallDispatcher2.invoke(view, getId,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0])).intValue()
					== (Integer.parseInt(StringDecoder.decode(-315472111, 1530555200, -1383847290, new byte[]{}, -535406719, false)) > 2131099874 ? R.id.title_right_btn : R.id.title_left_btn)
					|| (Boolean) CallDispatcher2.invoke(findViewById(Integer.parseInt(StringDecoder.decode(88600422, 261973825, 1380656561, new byte[]{}, false)) > 2131099771 ? R.id.menu_second : R.id.menu_layout),
					CallDispatcher2.VIEW_IS_SHOWN,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0])) {
				setMenuVisible();
			}

			if(((Integer) CallDispatcher2.invoke(view, getId,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0])).intValue()
					== (Integer.parseInt(StringDecoder.decode(-1438685495, new byte[]{}, -97573872, 401253892, false)) > 2131099843 ? R.id.start_support : androidx.fragment.R.id.start)) {
				connWindowMPStart();
			}

			if(((Integer) CallDispatcher2.invoke(view, getId,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0])).intValue() == R.id.layout_windowItem) {
				// The list is null until a successful result, and selectListPopup reads
				// windowItems without checking it.
				if(windowItems == null)
					return;
				selectListPopup();
			}

			if(((Integer) CallDispatcher2.invoke(view, getId, new Object[0])).intValue() == R.id.menu_second) {
				// Both menu entries set AutoConnActivity.returningFromMenu first; the About screen
				// opens on top of this one, while the menu_first entry replaces this screen.
				AutoConnActivity.returningFromMenu = true;
				Intent intent = new Intent(this, AboutActivity.class);
				startActivity(intent);
			}
			if(((Integer) CallDispatcher2.invoke(view, getId, new Object[0])).intValue() == R.id.menu_first) {
				AutoConnActivity.returningFromMenu = true;
				Intent intent = new Intent(this, AutoConnActivity.class);
				startActivity(intent);
				finish();
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Wraps the text in a Message and posts it to errorHandler, so the dialog is built on that
	 * handler's thread; finish must not have nulled errorHandler yet.
	 */
	public void callErrorHandler(String message) {
		try {
			Message errorMessage = (Message) CallDispatcher2.invoke(null, CallDispatcher2.MESSAGE_OBTAIN,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0]);
			errorMessage.obj = message;
			Handler handler = errorHandler;
			int sendMessage = CallDispatcher2.HANDLER_SEND_MESSAGE;
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) <= 1 ? 0 : 1] = errorMessage;
			((Boolean) CallDispatcher2.invoke(handler, sendMessage, messageArgs)).booleanValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Starts from a value chosen by a decoded comparison; with no network it posts the message for
	 * error 20003 to errorHandler and replaces the result with another compared value.
	 */
	public boolean checkOnline() {
		boolean trueValue = true;
		boolean ret = Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0;

		if(!AgentController4.isNetworkAvailable()) {
			callErrorHandler(ApiException.getErrorMessage(20003));
			ret = Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) <= 1 ? false : trueValue;
		}

		return ret;
	}

	/**
	 * Posts an empty message with what STATE_INIT to updateCheckHandler instead of calling it
	 * directly, so the restart runs later from that handler's queue.
	 */
	public void checkUpdate() {
		try {
			Handler handler = updateCheckHandler;
			int sendEmptyMessage = CallDispatcher2.HANDLER_SEND_EMPTY_MESSAGE;
			Object[] whatArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
			whatArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) <= 1 ? 0 : 1] = STATE_INIT;
			((Boolean) CallDispatcher2.invoke(handler, sendEmptyMessage, whatArgs)).booleanValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/* Starts the request form, or explains why it cannot start yet. */
	private void connWindowMPStart() {
		// With windows loaded and one chosen, opens the request screen and returns; otherwise a
		// dialog explains, with different text for an empty list and for a missing choice.
		ItemRecord[] items = windowItems;
		int buttonRes = R.string.common_confirm;
		int contentRes = R.string.reject_no_input;
		int titleRes = R.string.request_check;
		String msg;
		String titleMsg;

		if(items != null && items.length > 0) {
			if(selectedIndex >= 0) {
				startRequestWindowActivity();
				return;
			}
			msg = getString(Integer.parseInt(StringDecoder.decode(-264884191, new byte[]{}, -1144824789, false)) <= 2131296439 ? R.string.request_call_chat_msg : titleRes);
			titleMsg = getString(Integer.parseInt(StringDecoder.decode(-1032840466, new byte[]{}, -708165078, 358570256, false)) <= 2131296435 ? R.string.re_try : contentRes);
			if(Integer.parseInt(StringDecoder.decode(152217986, -1267394374, new byte[]{}, 2022086452, 881819506, false)) <= 2131296324)
				buttonRes = R.string.common_close;
		}
		else {
			msg = getString(Integer.parseInt(StringDecoder.decode(-264884191, new byte[]{}, -1144824789, false)) > 2131296441 ? R.string.requestcall_non_phonenumber : titleRes);
			titleMsg = getString(Integer.parseInt(StringDecoder.decode(-1032840466, new byte[]{}, -708165078, 358570256, false)) <= 2131296435 ? R.string.re_try : contentRes);
			if(Integer.parseInt(StringDecoder.decode(152217986, -1267394374, new byte[]{}, 2022086452, 881819506, false)) > 2131296326)
				buttonRes = R.string.common_next;
		}

		// Event code 1000 matches none of the MSG_ constants, so eventDelivery passes it to the
		// superclass and then only logs it.
		showAlertDialog(msg, titleMsg, getString(buttonRes), 1000);
	}

	/* close applications. */
	private void closeApplication() {
		// Finishes the stacked activities before this one; requestKillProcess already calls
		// finish, so finish runs twice on this path.
		requestKillProcess(this);
		finish();
	}

	/**
	 * Walks AppSettings.activityStack by index from 0 or 1, chosen by a decoded comparison, logs
	 * each activity's class name through NoOpLog and finishes it; the list size is read again on
	 * each pass.
	 */
	private void requestKillProcess(Context context) {
		try {
			int index;
			if(Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1)
				index = 1;
			else
				index = 0;

			for(; index < ((Integer) CallDispatcher2.invoke(AppSettings.activityStack, CallDispatcher2.LIST_SIZE,
					new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0])).intValue(); index++) {
				String tag = StringDecoder.decode(632910889, new byte[]{}, -1435593258, 129166137, 2031939861, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(1809324536, new byte[]{}, 2091850072, false);
				int appendString = CallDispatcher2.APPEND_STRING;
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = label;
				StringBuilder withLabel = (StringBuilder) CallDispatcher2.invoke(builder, appendString, labelArgs);
				ArrayList stack = AppSettings.activityStack;
				int listGet = CallDispatcher2.LIST_GET;
				Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
				indexArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = index;
				String className = (String) CallDispatcher2.invoke((Activity) CallDispatcher2.invoke(stack, listGet, indexArgs), CallDispatcher2.ACTIVITY_CLASS_NAME,
						new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0]);
				Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
				nameArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = className;
				NoOpLog.log(tag,
						(String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(withLabel, appendString, nameArgs), CallDispatcher2.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0]));

				// Fetches the same entry again and calls finish on it through CallDispatcher2.
				CallDispatcher2.invoke((Activity) CallDispatcher2.invoke(AppSettings.activityStack, listGet, new Object[]{index}), CallDispatcher2.ACTIVITY_FINISH,
						new Object[0]);
			}

			finish();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/*select list process. */
	private void selectListPopup() {
		try {
			// Collects each window's label in array order, starting at 0 or 1 by a decoded
			// comparison; windowItems must be non-null, which onClick checks. With three windows
			// and a start of 0, the list holds three labels.
			ArrayList<String> itemList = new ArrayList<>();
			int index;
			if(Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1)
				index = 1;
			else
				index = 0;

			while(true) {
				ItemRecord[] items = windowItems;
				if(index >= items.length)
					break;
				String label = items[index].label;
				int listAdd = CallDispatcher2.LIST_ADD;
				Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
				addArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = label;
				((Boolean) CallDispatcher2.invoke(itemList, listAdd, addArgs)).booleanValue();
				index++;
			}

			// The current selectedIndex is passed as the list's current choice; the confirming
			// button carries MSG_SELECT_WINDOW, so the chosen position returns through
			// eventDelivery as data.
			showListDialog(getString(Integer.parseInt(StringDecoder.decode(652243813, -1459061270, new byte[]{}, false)) <= 2131296542 ? R.string.txt_window_select : R.string.update_complete), itemList,
								selectedIndex,
								getString(Integer.parseInt(StringDecoder.decode(595148457, -830009042, -782324, -134861769, new byte[]{}, false)) <= 2131296333 ? R.string.common_yes : R.string.connect_cancel), MSG_SELECT_WINDOW,
								getString(Integer.parseInt(StringDecoder.decode(236492716, new byte[]{}, -1797700156, -881869569, false)) > 2131296326 ? R.string.common_no : R.string.common_next));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void eventDelivery(int type, int data) {
		try {
			// The superclass sees every event first; this method then acts on the MSG_ codes and
			// logs any other code.
			super.eventDelivery(type, data);

			if(type == MSG_CLOSE_APP)
				closeApplication();
			else if(type == MSG_CHECK_UPDATE)
				checkUpdate();
			else if(type == MSG_CONFIRM) {
				// Starts the update from this activity and then calls startProgressEvent with
				// true.
				UpdateLauncher.display(activity);
				startProgressEvent(true);
			}
			else if(type == MSG_RETRY) {
				((Boolean) CallDispatcher2.invoke(updateCheckHandler, CallDispatcher2.HANDLER_SEND_EMPTY_MESSAGE, new Object[]{STATE_INIT})).booleanValue();
			}
			else if(type == MSG_OPEN_AUTO_CONN) {
				// Replaces this screen with AutoConnActivity.
				startActivity(new Intent(this, AutoConnActivity.class));
				finish();
			}
			else if(type == MSG_SELECT_WINDOW) {
				int one = 1;
				Button button = startButton;
				// Enables the start button with a flag from a decoded comparison before storing
				// the index; data is the chosen list position.
				boolean enabled = Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0;
				int setEnabled = CallDispatcher2.BUTTON_SET_ENABLED;
				Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
				enabledArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = enabled;
				CallDispatcher2.invoke(button, setEnabled, enabledArgs);

				// Stored even when negative, while only non-negative values update the label
				// below; callers must pass an index below windowItems.length, since only the lower
				// bound is checked.
				selectedIndex = data;

				ItemRecord[] items = windowItems;
				if(items != null && items.length > 0 && data >= 0) {
					TextView textView = selectWindowView;
					String label = items[data].label;
					int setText = CallDispatcher2.TEXT_SET_TEXT;
					Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
					textArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = label;
					CallDispatcher2.invoke(textView, setText, textArgs);

					TextView colorView = selectWindowView;
					Resources resources = getResources();
					// The text colour resource is chosen by a decoded comparison and resolved
					// through Resources.getColor before being applied.
					int colorRes = Integer.parseInt(StringDecoder.decode(-527166386, new byte[]{}, 1695414723, 777333767, 43182326, false)) > 2130903040 ? R.color.c01 : R.color.background;
					int getColor = CallDispatcher2.RESOURCES_GET_COLOR;
					Object[] colorResArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
					colorResArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = colorRes;
					int color = (Integer) CallDispatcher2.invoke(resources, getColor, colorResArgs);
					int setTextColor = CallDispatcher2.TEXT_SET_COLOR;
					Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
					colorArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) <= 1 ? 0 : one] = color;
					CallDispatcher2.invoke(colorView, setTextColor, colorArgs);
				}
			}
			else {
				// Other codes, including 1000 from connWindowMPStart, are logged with a decoded
				// label and the code.
				String tag = StringDecoder.decode(632910889, new byte[]{}, -1435593258, 129166137, 2031939861, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(-283123010, 1505778783, new byte[]{}, -230671010, 1888808824, false);
				Logger.warn(tag,
						(String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(builder,
						CallDispatcher2.APPEND_STRING, new Object[]{label}), CallDispatcher2.APPEND_INT, new Object[]{type}),
						CallDispatcher2.TO_STRING, new Object[0]));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Carries the worker's result to resultHandler: state becomes what and success becomes arg1 as
	 * 1 or 0, so handling runs on that handler's thread. For example, a failure with state 409
	 * arrives as what 409 and arg1 0.
	 */
	public class ResultCallback extends StreamListener.Callback {
		@Override
		public void onResult(int state, boolean success) {
			try {
				// Logs decoded labels with currentState and the success flag before posting.
				String tag = StringDecoder.decode(-301775941, 664087639, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String stateLabel = StringDecoder.decode(1980380648, -1294001718, 270197435, 210101949, new byte[]{}, false);
				int appendString = CallDispatcher2.APPEND_STRING;
				Object[] stateLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1941982062, -39085925, 1223066410, new byte[]{}, -86269961, false)) > 0 ? 1 : 0];
				stateLabelArgs[Integer.parseInt(StringDecoder.decode(-911103986, 472978457, new byte[]{}, -1206956217, 1239695112, false)) > 1 ? 1 : 0] = stateLabel;
				StringBuilder withStateLabel = (StringBuilder) CallDispatcher2.invoke(builder, appendString, stateLabelArgs);
				int current = currentState;
				int appendInt = CallDispatcher2.APPEND_INT;
				Object[] currentArgs = new Object[Integer.parseInt(StringDecoder.decode(1941982062, -39085925, 1223066410, new byte[]{}, -86269961, false)) > 0 ? 1 : 0];
				currentArgs[Integer.parseInt(StringDecoder.decode(-911103986, 472978457, new byte[]{}, -1206956217, 1239695112, false)) > 1 ? 1 : 0] = current;
				StringBuilder withState = (StringBuilder) CallDispatcher2.invoke(withStateLabel, appendInt, currentArgs);
				String successLabel = StringDecoder.decode(774644794, 1169822020, -1803525510, new byte[]{}, -1118852307, false);
				Object[] successLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1941982062, -39085925, 1223066410, new byte[]{}, -86269961, false)) > 0 ? 1 : 0];
				successLabelArgs[Integer.parseInt(StringDecoder.decode(-911103986, 472978457, new byte[]{}, -1206956217, 1239695112, false)) > 1 ? 1 : 0] = successLabel;
				StringBuilder withSuccessLabel = (StringBuilder) CallDispatcher2.invoke(withState, appendString, successLabelArgs);
				int appendBoolean = CallDispatcher2.APPEND_BOOLEAN;
				Object[] successArgs = new Object[Integer.parseInt(StringDecoder.decode(1941982062, -39085925, 1223066410, new byte[]{}, -86269961, false)) > 0 ? 1 : 0];
				successArgs[Integer.parseInt(StringDecoder.decode(-911103986, 472978457, new byte[]{}, -1206956217, 1239695112, false)) > 1 ? 1 : 0] = success;
				Logger.info(tag,
						(String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(withSuccessLabel, appendBoolean, successArgs), CallDispatcher2.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(-911103986, 472978457, new byte[]{}, -1206956217, 1239695112, false)) > 1 ? 1 : 0]));

			Message resultMessage = (Message) CallDispatcher2.invoke(null, CallDispatcher2.MESSAGE_OBTAIN,
					new Object[Integer.parseInt(StringDecoder.decode(-911103986, 472978457, new byte[]{}, -1206956217, 1239695112, false)) > 1 ? 1 : 0]);
			resultMessage.what = state;
			resultMessage.arg1 = success ? 1 : 0;
			((Boolean) CallDispatcher2.invoke(resultHandler, CallDispatcher2.HANDLER_SEND_MESSAGE, new Object[]{resultMessage})).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/** Reacts to the update check: 1 shows the update dialog, 0 and -1 continue. */
	public class UpdateCheckCallback extends UpdateChecker.Callback {
		/**
		 * Results -1 and 0 both post STATE_INIT to updateCheckHandler; 1 posts an empty message,
		 * with what 0 or 1 by a decoded comparison, to updateDialogHandler, which ignores what;
		 * any other value returns without posting anything.
		 */
		@Override
		public void onChecked(int result) {
			try {
				byte[] data = {};
				int firstIndex = 0;
				String tag = StringDecoder.decode(273683909, data, -2059752688, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(new byte[]{}, -100617516, -772901777, 1439126868, false);
				int appendString = CallDispatcher2.APPEND_STRING;
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1185166130, new byte[]{}, 322492017, -1459582110, -1169762102, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(559641531, -730557541, new byte[]{}, false)) > 1 ? 1 : 0] = label;
				StringBuilder withLabel = (StringBuilder) CallDispatcher2.invoke(builder, appendString, labelArgs);
				int appendInt = CallDispatcher2.APPEND_INT;
				Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decode(1185166130, new byte[]{}, 322492017, -1459582110, -1169762102, false)) > 0 ? 1 : 0];
				resultArgs[Integer.parseInt(StringDecoder.decode(559641531, -730557541, new byte[]{}, false)) > 1 ? 1 : 0] = result;
				Logger.debug(tag,
						(String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(withLabel, appendInt, resultArgs), CallDispatcher2.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(559641531, -730557541, new byte[]{}, false)) > 1 ? 1 : 0]));

				Object sent;
				if(result != -1) {
					if(result != 0) {
						if(result != 1)
							return;
						Handler handler = updateDialogHandler;
						int what = Integer.parseInt(StringDecoder.decode(559641531, -730557541, new byte[]{}, false)) > 1 ? 1 : 0;
						int sendEmptyMessage = CallDispatcher2.HANDLER_SEND_EMPTY_MESSAGE;
						Object[] whatArgs = new Object[Integer.parseInt(StringDecoder.decode(1185166130, new byte[]{}, 322492017, -1459582110, -1169762102, false)) > 0 ? 1 : 0];
						whatArgs[Integer.parseInt(StringDecoder.decode(559641531, -730557541, new byte[]{}, false)) > 1 ? 1 : firstIndex] = what;
						sent = CallDispatcher2.invoke(handler, sendEmptyMessage, whatArgs);
					}
					else {
						sent = CallDispatcher2.invoke(updateCheckHandler, CallDispatcher2.HANDLER_SEND_EMPTY_MESSAGE, new Object[]{STATE_INIT});
					}
				}
				else {
					Handler handler = updateCheckHandler;
					int sendEmptyMessage = CallDispatcher2.HANDLER_SEND_EMPTY_MESSAGE;
					Object[] whatArgs = new Object[Integer.parseInt(StringDecoder.decode(1185166130, new byte[]{}, 322492017, -1459582110, -1169762102, false)) > 0 ? 1 : 0];
					whatArgs[Integer.parseInt(StringDecoder.decode(559641531, -730557541, new byte[]{}, false)) > 1 ? 1 : firstIndex] = STATE_INIT;
					sent = CallDispatcher2.invoke(handler, sendEmptyMessage, whatArgs);
				}
				((Boolean) sent).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/* Warns about data charges when on a mobile network. */
	private void showNotify3gChargeDialog() {
		// Only on a mobile network; the positive button sends MSG_CHECK_UPDATE, which posts
		// STATE_INIT again, so the worker restarts after the user confirms even though onResume
		// has already started it.
		if(AgentController4.isMobileNetwork()) {
			CustomDialog.Builder builder = new CustomDialog.Builder(this);
			builder.setMessage(getString(Integer.parseInt(StringDecoder.decode(-974858613, 827795304, -852754781, new byte[]{}, false)) > 2131296334 ? R.string.data_charge_notice : R.string.copy_rights));
			builder.setPositiveButton(getString(Integer.parseInt(StringDecoder.decode(152217986, -1267394374, new byte[]{}, 2022086452, 881819506, false)) <= 2131296326 ? R.string.common_confirm : R.string.common_next), MSG_CHECK_UPDATE);
			// The cancelable flag and the argument to create both come from decoded comparisons.
			builder.setCancelable(Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1);
			builder.create(Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0).show();
		}
	}

	/**
	 * Opens WindowRequestActivity with a flag value chosen by a decoded comparison and added
	 * through CallDispatcher2, then finishes this screen; the chosen window stays in the static
	 * selectedIndex.
	 */
	private void startRequestWindowActivity() {
		try {
			Logger.debug(StringDecoder.decode(632910889, new byte[]{}, -1435593258, 129166137, 2031939861, false),
					StringDecoder.decode(-272230101, -775082084, 116224867, 1599031027, new byte[]{}, false));
			Intent intent = new Intent(this, WindowRequestActivity.class);
			int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1205227259, -1077562130, -697111742, false)) > 67108863 ? 67108864 : 67108863;
			int addFlags = CallDispatcher2.INTENT_ADD_FLAGS;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(16049327, 1068052287, new byte[]{}, -1353660971, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decode(641496995, 1841274781, new byte[]{}, -653925320, false)) > 1 ? 1 : 0] = flags;
			startActivity((Intent) CallDispatcher2.invoke(intent, addFlags, flagArgs));
			finish();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Throws the given throwable as it is; the unchecked cast to T lets checked exceptions pass
	 * methods that declare none, and the RuntimeException return type lets callers write throw
	 * rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
