/*
 * Application subclass whose onCreate stores the base context, initializes the Knox engine and
 * Config, and passes the special and dangerous permission lists to the runtime permission manager.
 * It then registers a system event receiver and, on API 26 and later, creates a notification
 * channel. Many platform calls go through dispatcher classes chosen by integer method ids, with
 * string constants, array sizes and indices taken from StringDecoder output. onCreate passes on
 * whatever lateInit1 has put in the permission fields. destroy unbinds the background reporter,
 * unregisters the receiver, resets agent state and asks ActivityManager to kill this package's
 * background processes.
 */
package com.raltetix.util;

import appsuit.SecureApplication;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.raltetix.knox.KnoxEngineManager;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.receiver.SystemEventReceiver;
import com.raltetix.util.permission.DangerousPermission;
import com.raltetix.util.permission.RuntimePermissionManager;
import com.raltetix.util.permission.SpecialPermission;
import com.stealien.appsuitlibrary.Core;
import com.stealien.appsuitlibrary.SCRAM;
import com.stealien.appsuitlibrary.SCRAMReal;
import com.stealien.simpleauth.SimpleAuth;
import com.stealien.simpleauth.SimpleAuthReal;

import unnamed.AgentController4;
import unnamed.BackgroundReporter;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;

public class RsupApplication extends SecureApplication {
	
	
	/**
	 * Set from getBaseContext in onCreate; it is static, so it is shared process-wide and stays
	 * null until then.
	 */
	public static Context appContext;

	/**
	 * Filled by lateInit1, then handed with dangerousPermissions to the permission manager in
	 * onCreate.
	 */
	public SpecialPermission[] specialPermissions;
	public DangerousPermission[] dangerousPermissions;

	public Core core;
	public com.stealien.simpleauth.Core simpleAuthCore;
	public SimpleAuthReal simpleAuthReal;
	public SimpleAuth simpleAuth;
	public SCRAMReal scramReal;
	public SCRAM scram;

	/**
	 * Set by createServiceBind and stays null if createInstance returns null; unbindService
	 * unbinds it and clears it.
	 */
	public BackgroundReporter serviceBind;
	/**
	 * Held so that unregisterScreenStateBroadcast can later unregister the same instance.
	 */
	public SystemEventReceiver systemEventReceiver;
	public SecureApplication secureApplication;

	/**
	 * Builds the dangerous-permission list for the running API level. API 33 and later get 6 slots
	 * and no storage permission. API 29 to 32 get 7 slots with read storage. Older levels get 7
	 * entries with write storage. In the first two branches, several entries take their slot from
	 * a decoded integer compared against a threshold, so where each lands depends on StringDecoder
	 * output.
	 */
	private static DangerousPermission[] create() {
		// array slots are chosen by comparisons against encoded values
		if (Build.VERSION.SDK_INT >= 33) { // if tiramisu android 13
			DangerousPermission[] permissions = new DangerousPermission[6];
			permissions[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323,
					new byte[]{}, false)) > 1 ? 1 : 0] = DangerousPermission.GET_ACCOUNTS;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337, -1901944764,
					501865887, false)) > 0 ? 1 : 0] = DangerousPermission.CALL_PHONE;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1417696240, 1981542765, 63025948,
					-1429956622, false)) > 3 ? 3 : 2] = DangerousPermission.READ_PHONE_STATE;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, 620382882, -1736301591, 705156274,
					false)) > 2 ? 3 : 2] = DangerousPermission.READ_PHONE_NUMBER;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{51}, 414582207, -893067695, 1286545342,
					-1395172513, false)) > 3 ? 4 : 3] = DangerousPermission.ACCESS_COARSE_LOCATION;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1554533093, 1653576620, 252626811,
					false)) <= 4 ? 4 : 5] = DangerousPermission.ACCESS_FINE_LOCATION;
			return permissions;

		} else if (Build.VERSION.SDK_INT >= 29) { // if android 10
			DangerousPermission[] permissions = new DangerousPermission[7];
			permissions[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323,
					new byte[]{}, false)) > 1 ? 1 : 0] = DangerousPermission.GET_ACCOUNTS;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337, -1901944764,
					501865887, false)) > 0 ? 1 : 0] = DangerousPermission.CALL_PHONE;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1417696240, 1981542765, 63025948,
					-1429956622, false)) > 3 ? 3 : 2] = DangerousPermission.READ_PHONE_STATE;
			permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, 620382882, -1736301591, 705156274,
					false)) > 4 ? 4 : 3] = DangerousPermission.READ_PHONE_NUMBER;
			// These fixed slots are written after the decoded ones, so they win if an earlier
			// entry landed on the same index.
			permissions[4] = DangerousPermission.READ_EXTERNAL_STORAGE;
			permissions[5] = DangerousPermission.ACCESS_COARSE_LOCATION;
			permissions[6] = DangerousPermission.ACCESS_FINE_LOCATION;
			return permissions;

		} else {
			// Before API 29 the list is a fixed literal, with WRITE_EXTERNAL_STORAGE in the place
			// that newer branches give to read storage or drop.
			return new DangerousPermission[] {
					DangerousPermission.GET_ACCOUNTS,
					DangerousPermission.CALL_PHONE,
					DangerousPermission.READ_PHONE_STATE,
					DangerousPermission.READ_PHONE_NUMBER,
					DangerousPermission.WRITE_EXTERNAL_STORAGE,
					DangerousPermission.ACCESS_COARSE_LOCATION,
					DangerousPermission.ACCESS_FINE_LOCATION };
		}
	}

	/**
	 * Creates the receiver and builds an IntentFilter from a decoded action. It adds two more
	 * decoded actions through InvocationDispatcher's ADD_ACTION id, then registers the receiver.
	 * Any Throwable is rethrown unchecked through sneakyThrow.
	 */
	private void registerBroadcast() {
		try {
			systemEventReceiver = new SystemEventReceiver();
			IntentFilter filter = new IntentFilter(StringDecoder.decode(-979368146,
					new byte[]{}, 737295769, -208178820, 839199550, false));
			String action = StringDecoder.decode(-141431439, 1564429139,
					new byte[]{}, -1124078701, false);
			int methodId = InvocationDispatcher.ADD_ACTION;
			// Both the argument array's length and the slot that takes the action come from
			// decoded integers compared to thresholds; later single-argument dispatches repeat
			// this pattern.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = action;
			InvocationDispatcher.invokeReflected(filter, methodId, args);
			String secondAction = StringDecoder.decode(-1456681844, 368661533, -1416691023,
					new byte[]{},
					false);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = secondAction;
			InvocationDispatcher.invokeReflected(filter, methodId, secondArgs);
			// The filter must be complete before this call, because the actions added above decide
			// which broadcasts reach the receiver.
			registerReceiver(systemEventReceiver, filter);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	private void createNotificationChannel() {
		try {
			NotificationManager manager = (NotificationManager) getSystemService(StringDecoder.decode(new byte[]{}, 781410263, -99295606, 1020780590, false));

			NotificationChannel channel = new NotificationChannel(
					StringDecoder.decode(1074976136, new byte[]{}, -870474533, -960129724, 218296811, false),
					getString(Integer.parseInt(StringDecoder.decode(-1407983392, -543286988, -704230556, -1501604901,
							new byte[]{}, false)) <= 2131296323 ?
							R.string.common_app_name :
							R.string.common_app_title),
					Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1417696240, 1981542765, 63025948, -1429956622,
							false)) <= 3 ?
							NotificationManager.IMPORTANCE_LOW :
							NotificationManager.IMPORTANCE_DEFAULT);

			int methodId = ReflectiveCallDispatcher.CREATE_CHANNEL;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = channel;
			ReflectiveCallDispatcher.dispatchCall(manager, methodId, args);

		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}


	/**
	 * Acts only while a receiver is held and clears the field afterwards, so a second call does
	 * nothing.
	 */
	private void unregisterScreenStateBroadcast() {
		if (systemEventReceiver != null) {
			unregisterReceiver(systemEventReceiver);
			systemEventReceiver = null;
		}
	}

	@Override
	public void lateInit1() {
		specialPermissions = new SpecialPermission[] { SpecialPermission.DRAW_OVERLAYS, SpecialPermission.WRITE_SETTINGS };
		dangerousPermissions = create();

	}

	@Override
	public void onCreate() {
		try {
			// The superclass setup runs first, before any field of this class is used.
			super.onCreate();

			// Set before the package-name lookup below, which dispatches against this context.
			appContext = getBaseContext();
			
			KnoxEngineManager.getInstance().initialize(this); // KPE 초기화
			// Config.initialize receives the package name, fetched through CallDispatcher2's
			// GET_PACKAGE_NAME id with an argument array sized from a decoded comparison.
			Config.initialize((String) CallDispatcher2.dispatchCall(appContext, CallDispatcher2.GET_PACKAGE_NAME,
					new Object[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323,
							new byte[]{}, false)) > 1 ? 1 : 0]));

			// The permission manager is fetched by dispatch with a null target. It then receives
			// both permission arrays, in slots picked by decoded comparisons, through
			// INIT_PERMISSIONS.
			RuntimePermissionManager runtimePermissionManager = (RuntimePermissionManager) InvocationDispatcher.invokeReflected(null,
					InvocationDispatcher.GET_RUNTIME_PERMISSION_MANAGER,
					new Object[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323,
							new byte[]{}, false)) > 1 ? 1 : 0]);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1417696240, 1981542765, 63025948,
					-1429956622, false)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = specialPermissions;
			args[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337, -1901944764, 501865887, false))
					<= 0 ? 0 : 1] = dangerousPermissions;
			ReflectiveCallDispatcher.dispatchCall(runtimePermissionManager, ReflectiveCallDispatcher.INIT_PERMISSIONS, args);

			registerBroadcast();
			// Notification channels exist only from API 26, matching the RequiresApi annotation on
			// createNotificationChannel.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				createNotificationChannel();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void destroy() {
		try {
			String message = StringDecoder.decode(1106371734, -830649852, new byte[]{}, false);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = message;
			InvocationDispatcher.invokeReflected(null, InvocationDispatcher.LOG_DEBUG, args);

			unbindService();
			unregisterScreenStateBroadcast();
			AgentController4.resetState(this);
			
			ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(-1496230554, 788975986,
					-1001379779, new byte[]{}, false));
			String packageName = getPackageName();
			int methodId = InvocationDispatcher.KILL_BACKGROUND_PROCESSES;
			Object[] killArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			killArgs[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = packageName;
			InvocationDispatcher.invokeReflected(am, methodId, killArgs);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Returns null until createServiceBind yields an instance, and again after unbindService.
	 */
	public BackgroundReporter getServiceBind() {
		return serviceBind;
	}

	/**
	 * Re-initializes an existing reporter and does nothing if none has been created.
	 */
	public void bindService() {
		if (serviceBind != null) {
			serviceBind.initialize();
		}
	}

	/**
	 * Logs a decoded debug message, then unbinds the reporter and clears it if one exists; a
	 * repeat call only logs.
	 */
	public void unbindService() {
		try {
			String message = StringDecoder.decode(886321050,
					new byte[]{},
					1105798340, 756712405, false);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = message;
			InvocationDispatcher.invokeReflected(null, InvocationDispatcher.LOG_DEBUG, args);

			if (serviceBind != null) {
				serviceBind.unbind();
				serviceBind = null;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Logs a decoded info message, prepares BackgroundReporter and creates an instance tied to
	 * this application. Only a non-null instance has its bootstrap loaded.
	 */
	public void createServiceBind() {
		try {
			String message = StringDecoder.decode(2026511436,
					new byte[]{},
					210445631, 1368527595, false);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -190057499, 1334081337,
					-1901944764, 501865887, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1251230628, 327999753, -1676557531, 760269323, new byte[]{}, false))
					> 1 ? 1 : 0] = message;
			InvocationDispatcher.invokeReflected(null, InvocationDispatcher.LOG_INFO, args);

			BackgroundReporter.prepare();
			serviceBind = BackgroundReporter.createInstance(this);

			if (serviceBind == null) {
				return;
			}

			serviceBind.bootstrap.load();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
