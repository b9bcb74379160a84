package com.raltetix.rs.activity.lock;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.edit.ChattingActivity;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.service.AgentService;

import java.util.List;

import unnamed.ConfirmDialogs;
import unnamed.AppFlags;
import unnamed.AgentController;
import unnamed.StringDecoder;
import unnamed.PlatformDispatcher;
import unnamed.ReflectiveCallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.BackgroundReporter;
import unnamed.AgentController4;
import unnamed.ServiceState;
import unnamed.FloatingMenu;
import unnamed.OperationRecorder;

public class ApplicationLockActivity extends RCAbstractActivity {
	public static final int TYPE_NULL                 = 0;
	public static final int TYPE_FTP_CONFIRM_1        = 1;
	public static final int TYPE_FTP_CONFIRM_2        = 2;
	public static final int TYPE_FTP_CONFIRM_3        = 3;
	public static final int TYPE_FTP_CONFIRM_4        = 4;
	public static final int TYPE_FTP_DELETE           = 5;
	public static final int TYPE_REBOOT               = 6;
	public static final int TYPE_SESSION_TRANS        = 7;
	public static final int TYPE_APP_LOCK             = 8;
	public static final int TYPE_REMOVE_APP           = 9;
	public static final int TYPE_DUMP_STATE           = 10;
	public static final int TYPE_SCREEN_CAPTURE       = 11;
	public static final int TYPE_SCREEN_RECORD        = 12;
	public static final int TYPE_NOT_SUPPORTED_FILE   = 13;
	public static final int TYPE_ENGINE_INSTALL	      = 14;

	public final String logTag = StringDecoder.decodeString4(new byte[] {

	}, 357791763, 999441642, -432122054, false);
	public final String lookupKey = StringDecoder.decodeString2(-294706430, 225756473, -246334704, -1810129521, new byte[] {

	}, false);

	public static ApplicationLockActivity currentInstance = null;
	public static int currentType = TYPE_NULL;
	public static int pendingType = TYPE_NULL;
	public static int previousType = TYPE_NULL;

	public static long pendingTimestamp = 0;
	public static long lastTimestamp = 0;
	public static long savedTimestamp = 0;

	public static int spareValue = 0;
	public static boolean restarting = false;
	public static boolean alwaysFinishOnStop = true;

	public static void closeFinish() {
		if (currentInstance != null)
			currentInstance.finish();
	}

	public static void requestConfirmPopup(int arg_type) {
		try {
			pendingTimestamp = (Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.METHOD_CURRENT_TIME, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1]);
			pendingType = arg_type;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private int getFtpConfirmLayoutID() {
		return ConfirmDialogs.getLayoutId();
	}

	private void procFTPConfirmDialog(int subType) {
		ConfirmDialogs.showFtpConfirm(this, subType);
	}

	private void procFTPDelConfirmDialog() {
		ConfirmDialogs.showFileDeleteConfirm(this);
		AgentService.serviceContext = null;
	}

	private void procRemoveAppConfirmDialog() {
		finish();
		ConfirmDialogs.openUri(this, AgentService.browserUri);
	}

	private void procRebootConfirmDialog() {
		ConfirmDialogs.showRebootConfirm(this);
	}

	private void procEngine_InstallDialog() {
		ConfirmDialogs.showEngineInstallDialog(this);
	}

	private void procSessionTransConfirmDialog() {
		ConfirmDialogs.showSessionTransConfirm(this);
	}

	private void procAppLockConfirm() {
		ConfirmDialogs.showAskExitDialog(this);
	}

	private void procNot_Supported_FileDialog() {
		ConfirmDialogs.showUnsupportedPrompt(this);
	}

	private void procScreenCaptureConfirmDialog() {
		ConfirmDialogs.showScreenCapturePrompt(this);
	}

	private void procScreenRecordConfirmDialog() {
		ConfirmDialogs.showScreenRecordPrompt(this);
	}

	private void procDumpStateConfirmDialog() {
		ConfirmDialogs.showDumpStateConfirmDialog(this);
	}

	private void init() {
		try {
			requestWindowFeature(Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? Window.FEATURE_NO_TITLE : Window.FEATURE_OPTIONS_PANEL);

			if (!AgentController4.isSettingAEnabled(currentInstance)) {
				WindowManager.LayoutParams localLayoutParams = (WindowManager.LayoutParams) ReflectiveCallDispatcher.dispatchCall(getWindow(), ReflectiveCallDispatcher.METHOD_GET_ATTRIBUTES, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0]);
				Window localWindow = getWindow();
				Object[] attributeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
				attributeArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = localLayoutParams;
				ReflectiveCallDispatcher.dispatchCall(localWindow, ReflectiveCallDispatcher.METHOD_SET_ATTRIBUTES, attributeArgs);
			}

			String packageName = AgentController4.getPackageName();
			String expectedName = StringDecoder.decodeString(2002091769, 324722571, 1576558276, new byte[] {

			}, false);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1] = expectedName;
			if ((Boolean) CallDispatcher2.dispatch(packageName, CallDispatcher2.METHOD_EQUALS, equalsArgs)) {
				return;
			}

			setContentView(Integer.parseInt(StringDecoder.decodeString1(new byte[] {}, 233824190, 778213101, false)) > 2131230723 ? R.layout.applock : R.layout.agreepage);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void procNull() {
		if (!isReConnectionMode()) {
			Logger.info(logTag, StringDecoder.decodeString7(926746199, -720425524, new byte[] {

			}, -223528779, 1434330074, false));

			startActivity(new Intent(this, ChattingActivity.class));
		}

		finish();
	}

	private void procStart() {
		setContentByType(currentType);
		int local_type = currentType;

		switch (local_type) {
		case TYPE_NULL:
			procNull();
			break;
		case TYPE_FTP_CONFIRM_1:
		case TYPE_FTP_CONFIRM_2:
		case TYPE_FTP_CONFIRM_3:
		case TYPE_FTP_CONFIRM_4:
			procFTPConfirmDialog(local_type);
			break;
		case TYPE_FTP_DELETE:
			procFTPDelConfirmDialog();
			break;
		case TYPE_REBOOT:
			procRebootConfirmDialog();
			break;
		case TYPE_SESSION_TRANS:
			procSessionTransConfirmDialog();
			break;
		case TYPE_APP_LOCK:
			procAppLockConfirm();
			break;
		case TYPE_REMOVE_APP:
			procRemoveAppConfirmDialog();
			break;
		case TYPE_SCREEN_CAPTURE:
			procScreenCaptureConfirmDialog();
			break;
		case TYPE_SCREEN_RECORD:
			procScreenRecordConfirmDialog();
			break;
		case TYPE_DUMP_STATE:
			procDumpStateConfirmDialog();
			break;
		case TYPE_NOT_SUPPORTED_FILE:
			procNot_Supported_FileDialog();
			break;
		case TYPE_ENGINE_INSTALL:
			procEngine_InstallDialog();
		default:
			break;
		}
	}

	private boolean isAleadyConfirmed() {
		try {
			boolean bool = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;

			if ((pendingTimestamp == lastTimestamp) && (lastTimestamp == savedTimestamp)) {
				bool = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
			}

			String prefix = StringDecoder.decodeString6(-1650949452, new byte[] {

			}, 1097579755, 773037088, -1337870044, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder = (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.METHOD_APPEND_STRING, prefixArgs);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = bool;
			builder = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.METHOD_APPEND_BOOLEAN, valueArgs);
			Logger.info(logTag, (String) CallDispatcher2.dispatch(builder, CallDispatcher2.METHOD_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1]));

			return bool;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void setContentByType(int local_type) {
		try {
			String packageName = AgentController4.getPackageName();
			String expectedName = StringDecoder.decodeString(2002091769, 324722571, 1576558276, new byte[] {

			}, false);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1] = expectedName;
			if ((Boolean) CallDispatcher2.dispatch(packageName, CallDispatcher2.METHOD_EQUALS, equalsArgs)) {
				return;
			}

			switch (currentType) {
			case TYPE_FTP_CONFIRM_1:
			case TYPE_FTP_CONFIRM_2:
			case TYPE_FTP_CONFIRM_3:
			case TYPE_FTP_CONFIRM_4:
				setContentView(getFtpConfirmLayoutID());
				break;
			case TYPE_NOT_SUPPORTED_FILE:
			case TYPE_SESSION_TRANS:
			case TYPE_APP_LOCK:
			case TYPE_FTP_DELETE:
			case TYPE_DUMP_STATE:
			case TYPE_REBOOT:
			case TYPE_NULL:
			case TYPE_SCREEN_CAPTURE:
			case TYPE_SCREEN_RECORD:
			case TYPE_ENGINE_INSTALL:
				setContentView(Integer.parseInt(StringDecoder.decodeString1(new byte[] {}, 233824190, 778213101, false)) > 2131230723 ? R.layout.applock : R.layout.agreepage);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Checks whether the activity on top of the running task matches lookupKey.
	@SuppressWarnings("rawtypes")
	private boolean isSameNextActivity() {
		try {
			Context localContext = AgentController4.appContext;
			String serviceName = StringDecoder.decodeString7(-1249514178, 950939042, new byte[] {

			}, 1007863960, -64308697, false);
			Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = serviceName;
			ActivityManager localActivityManager = (ActivityManager) CallDispatcher2.dispatch(localContext, CallDispatcher2.METHOD_GET_SYSTEM_SERVICE, serviceArgs);
			int maxTasks = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0;
			Object[] taskArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			taskArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = maxTasks;
			List localList = (List) PlatformDispatcher.invoke(localActivityManager, PlatformDispatcher.METHOD_GET_RUNNING_TASKS, taskArgs);
			int index = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0;
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = index;
			ComponentName topActivity = ((ActivityManager.RunningTaskInfo) InvocationDispatcher.invokeReflected(localList, InvocationDispatcher.METHOD_LIST_GET, indexArgs)).topActivity;
			String str = (String) InvocationDispatcher.invokeReflected(topActivity, InvocationDispatcher.METHOD_GET_CLASS_NAME, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0]);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			equalsArgs[0] = str;
			return (Boolean) CallDispatcher2.dispatch(lookupKey, CallDispatcher2.METHOD_EQUALS, equalsArgs);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void clearType() {
		pendingType = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0;
		currentType = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1;

		pendingTimestamp = 0;
		lastTimestamp = 0;
	}

	private boolean isReConnectionMode() {
		try {
			boolean bool = true;
			boolean emptyResult = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;
			Context localContext = AgentController4.appContext;
			String str = StringDecoder.decodeString7(-2014283500, 1255994909, new byte[] {

			}, -1762297341, -2080079071, false);
			int i = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0;
			Object[] prefArgs = new Object[Integer.parseInt(StringDecoder.decodeChars(new byte[] {-110}, 642448283, 1556542315, -155978457, -1926976643, false)) > 3 ? 3 : 2];
			prefArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = str;
			prefArgs[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0] = i;
			SharedPreferences localSharedPreferences = (SharedPreferences) CallDispatcher2.dispatch(localContext, CallDispatcher2.METHOD_GET_SHARED_PREFERENCES, prefArgs);
			String firstKey = StringDecoder.decodeString3(-1626282033, -696251299, new byte[] {

			}, -1431476475, false);
			String firstDefault = StringDecoder.decodeString(-448074527, -1651185153, -847117835, new byte[0], false);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeChars(new byte[] {-110}, 642448283, 1556542315, -155978457, -1926976643, false)) <= 3 ? 2 : 3];
			firstArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = firstKey;
			firstArgs[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0] = firstDefault;
			String str1 = (String) PlatformDispatcher.invoke(localSharedPreferences, PlatformDispatcher.METHOD_GET_STRING, firstArgs);
			String secondKey = StringDecoder.decodeString5(243438428, new byte[] {

			}, -994962210, 864396929, false);
			String secondDefault = StringDecoder.decodeString(-448074527, -1651185153, -847117835, new byte[0], false);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeChars(new byte[] {-110}, 642448283, 1556542315, -155978457, -1926976643, false)) > 1 ? 2 : 1];
			secondArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = secondKey;
			secondArgs[1] = secondDefault;
			String str2 = (String) PlatformDispatcher.invoke(localSharedPreferences, PlatformDispatcher.METHOD_GET_STRING, secondArgs);
			return ((Integer) CallDispatcher2.dispatch(str1, CallDispatcher2.METHOD_INT_VALUE, new Object[0])).intValue() <= 0
					|| ((Integer) CallDispatcher2.dispatch(str2, CallDispatcher2.METHOD_INT_VALUE, new Object[0])).intValue() <= 0 ? emptyResult : bool;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private boolean isReStartConfirm() {
		boolean bool = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;
		if (lastTimestamp == pendingTimestamp)
			bool = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
		return bool;
	}

	private void checkremoveFtpDialog() {
		try {
			String prefix = StringDecoder.decodeString3(-562714900, 629237570, new byte[] {

			}, -827600410, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder = (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.METHOD_APPEND_STRING, prefixArgs);
			Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = previousType;
			builder = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.METHOD_APPEND_INT, typeArgs);
			Logger.info(StringDecoder.decodeString4(new byte[] {

			}, 357791763, 999441642, -432122054, false), (String) CallDispatcher2.dispatch(builder, CallDispatcher2.METHOD_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0]));

			if (!restarting) {
				switch (previousType) {
				case TYPE_FTP_CONFIRM_1:
					AppFlags.ftpDialogRemoved = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
					BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 53);
					OperationRecorder.getInstance().recordOperationIfEnabled(16, AgentService.operationTarget);
					break;
				case TYPE_FTP_CONFIRM_2:
				case TYPE_FTP_CONFIRM_4:
					AppFlags.ftpDialogRemoved = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
					BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 55);
					break;
				case TYPE_FTP_CONFIRM_3:
					AppFlags.ftpDialogRemoved = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
					BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 53);
					OperationRecorder.getInstance().recordOperationIfEnabled(16, AgentService.operationTarget);
					break;
				default:
					return;
				}

				BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 207);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void releaseUnControllable() {
		if (isAleadyConfirmed()) {
			return;
		}
		savedTimestamp = lastTimestamp;
		if (BackgroundReporter.createInstance(null) == null) {
			return;
		}
		if (BackgroundReporter.createInstance(null).bootstrap == null) {
			return;
		}

		int local_type = currentType;
		switch (local_type) {
		case TYPE_FTP_CONFIRM_1:
		case TYPE_FTP_CONFIRM_3:
			ConfirmDialogs.ftpDialogReleased = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
			break;
		case TYPE_FTP_DELETE:
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(209, 57);
			break;
		case TYPE_REBOOT:
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(212, Integer.parseInt(StringDecoder.decodeChars(new byte[] {-110}, 642448283, 1556542315, -155978457, -1926976643, false)) > 1 ? 2 : 1);
			break;
		case TYPE_SESSION_TRANS:
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(213, 8);
			break;
		case TYPE_APP_LOCK:
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 182);
			break;
		case TYPE_SCREEN_CAPTURE:
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(235, Integer.parseInt(StringDecoder.decodeChars(new byte[] {-110}, 642448283, 1556542315, -155978457, -1926976643, false)) <= 3 ? 2 : 3);
			break;
		case TYPE_SCREEN_RECORD:
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(232, Integer.parseInt(StringDecoder.decodeString6(-740589869, new byte[] {}, -1881874804, -1150296799, 48046570, false)) <= 5 ? 4 : 5);
			break;
		default:
			break;
		}

		if (local_type != TYPE_DUMP_STATE) {
			if (BackgroundReporter.getInstance().isPaused()) {
				return;
			}
			if (!AgentController.connected) {
				return;
			}
			BackgroundReporter.createInstance(null).bootstrap.sendEmpty(231, 207);
		}
	}

	private void startHome() {
		try {
			Intent localIntent1 = new Intent();
			String action = StringDecoder.decodeString3(-1226717129, 1822856328, new byte[] {

			}, 101688239, false);
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = action;
			CallDispatcher2.dispatch(localIntent1, CallDispatcher2.METHOD_NEW_INTENT_ACTION, actionArgs);
			String packageName = StringDecoder.decodeString6(-1264741097, new byte[] {

			}, 332470949, -1495472927, -2078891933, false);
			Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			packageArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = packageName;
			CallDispatcher2.dispatch(localIntent1, CallDispatcher2.METHOD_SET_PACKAGE, packageArgs);
			int flags = Integer.parseInt(StringDecoder.decodeString11(-869343581, -1058484557, new byte[] {}, false)) <= 329252865 ? 329252864 : 329252865;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = flags;
			CallDispatcher2.dispatch(localIntent1, CallDispatcher2.METHOD_SET_FLAGS, flagArgs);
			startActivity(localIntent1);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentInstance = this;

		init();

		ServiceState.visible = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;
		FloatingMenu.hideRoot();
	}

	@Override
	public void onResume() {
		Logger.info(logTag, StringDecoder.decodeString1(new byte[] {

		}, 1253276670, 203089550, false));

		super.onResume();
		int localtype = currentType;
		if (((localtype == TYPE_SCREEN_CAPTURE) || (localtype == TYPE_SCREEN_RECORD)) && (pendingType == localtype)) {
			return;
		}

		if (AgentController4.recordPermissionCheck(StringDecoder.decodeString11(-557099939, -1870566668, new byte[] {

		}, false), AgentController4.appContext)) {
			AgentController4.expandStatusBar();
		}

		if (isReStartConfirm()) {
			finish();
			return;
		}

		lastTimestamp = pendingTimestamp;
		previousType = currentType = pendingType;
		alwaysFinishOnStop = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;

		if (BackgroundReporter.createInstance(null) == null) {
			return;
		}
		if (BackgroundReporter.createInstance(null).bootstrap == null) {
			return;
		}
		if (!BackgroundReporter.active2) {
			return;
		}

		procStart();
	}

	@Override
	public void onPause() {
		try {
			Logger.info(logTag, StringDecoder.decodeString2(-1958418463, -1435489865, -960112651, 675323326, new byte[] {

			}, false));

			super.onPause();
			downPowerkey();

			restarting = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;
			ServiceState.serviceStarted = Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;

			releaseUnControllable();

			FloatingMenu.refresh();

			if (dialog != null) {
				ReflectiveCallDispatcher.dispatchCall(dialog, ReflectiveCallDispatcher.METHOD_DISMISS, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0]);
			}

			boolean bool = isSameNextActivity();
			if (!bool) {
				alwaysFinishOnStop = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
				finish();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStop() {
		Logger.info(logTag, StringDecoder.decodeString5(332963943, new byte[] {

		}, -1935983168, -1243263181, false));

		super.onStop();
		clearType();

		if (!alwaysFinishOnStop)
			finish();
	}

	@Override
	public void onDestroy() {
		Logger.info(logTag, StringDecoder.decodeString5(-595478288, new byte[] {

		}, -1749816894, 861893012, false));

		currentType = Integer.parseInt(StringDecoder.decodeString1(new byte[] {}, 2018358976, 197918678, false)) > -2 ? -1 : -2;
		alwaysFinishOnStop = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
		super.onDestroy();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		try {
			Integer local_action = (Integer) InvocationDispatcher.invokeReflected(ev, InvocationDispatcher.METHOD_GET_ACTION, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0]);
			if (local_action.intValue() == 0) {
				return Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
			}
			return Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onUserLeaveHint() {
		Logger.info(logTag, StringDecoder.decodeString12(-681275731, -1803016201, -423947020, new byte[] {

		}, -568311890, false));

		checkremoveFtpDialog();
		super.onUserLeaveHint();
	}

	@Override
	public void onBackPressed() {
		try {
			int Rid = Integer.parseInt(StringDecoder.decodeString7(2101136099, -1624399792, new byte[] {}, -2115722788, 1965470927, false)) > 2131099819 ? R.id.reject : R.id.reconnect;
			Button rejectButton = (Button) findViewById(Rid);
			if (rejectButton != null) {
				ReflectiveCallDispatcher.dispatchCall(rejectButton, ReflectiveCallDispatcher.METHOD_PERFORM_CLICK, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1]);
			}

			Logger.info(StringDecoder.decodeString4(new byte[] {

			}, -1997886505, -2052301037, -654114728, false), StringDecoder.decodeString6(571929847, new byte[] {

			}, 72084876, 1650267584, -2016809434, false));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void downPowerkey() {
		try {
			PowerManager localPowerManager = (PowerManager) getSystemService(StringDecoder.decodeString7(1638191640, 1849292468, new byte[] {

			}, 390838385, 1678617541, false));
			boolean bool = (Boolean) ReflectiveCallDispatcher.dispatchCall(localPowerManager, ReflectiveCallDispatcher.METHOD_IS_SCREEN_ON, new Object[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) <= 1 ? 0 : 1]);
			if (bool) {
				return;
			}

			checkremoveFtpDialog();
			startHome();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onApplyThemeResource(Resources.Theme localTheme, int resid, boolean first) {
		try {
			super.onApplyThemeResource(localTheme, resid, first);

			if (!AgentController4.isSettingAEnabled(this)) {
				int i = Integer.parseInt(StringDecoder.decodeText(-430527905, new byte[] {}, 1376391061, false)) <= 2131361810 ? R.style.Theme_BorderlessDialog : R.style.Theme_Translucent;
				boolean force = Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) > 0;
				Object[] styleArgs = new Object[Integer.parseInt(StringDecoder.decodeChars(new byte[] {-110}, 642448283, 1556542315, -155978457, -1926976643, false)) > 1 ? 2 : 1];
				styleArgs[Integer.parseInt(StringDecoder.decodeString(294713267, 1310509042, 255475737, new byte[] {}, false)) > 1 ? 1 : 0] = i;
				styleArgs[Integer.parseInt(StringDecoder.decodeString5(-1123443536, new byte[] {}, -1585086744, -683956587, false)) <= 0 ? 0 : 1] = force;
				ReflectiveCallDispatcher.dispatchCall(localTheme, ReflectiveCallDispatcher.METHOD_APPLY_STYLE, styleArgs);
			}

			Logger.info(StringDecoder.decodeString4(new byte[] {

			}, -1997886505, -2052301037, -654114728, false), StringDecoder.decodeString12(-252992181, -80715765, 1664971255, new byte[] {

			}, -1327839129, false));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public Dialog dialog = null;

	public void setDialog(Dialog d) {
		this.dialog = d;
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
