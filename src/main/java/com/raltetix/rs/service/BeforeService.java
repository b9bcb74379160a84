package com.raltetix.rs.service;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.CallDispatcher1;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class BeforeService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		try {
			super.onStart(intent, startId);

			if (!isUnavailServiceCall(intent)) {

				return;
			}

			final NotificationManager noti = (NotificationManager) getSystemService(StringDecoder.decode(401873944,
					-1873615012, -1582566082, -1163101682, new byte[] { }, false));

			CallDispatcher1.invokeReflected(
					noti, CallDispatcher1.cancelAllMethod,
					new Object[Integer.parseInt(StringDecoder.decode(1638977907, -1571311209, new byte[] { },
							989388255, -1601377336, false)) > 1 ? 1 : 0]);

			ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(-345639980,
					new byte[] { }, 560432380, 1484071017, false));

			// Passes this app's package name to the activity manager call
			String packageName = getPackageName();
			int killMethod = InvocationDispatcher.killBackgroundProcessesMethod;
			Object[] killArgs = new Object[Integer.parseInt(StringDecoder.decode(-676651776, new byte[] { 26 },
					-1552088672, false)) > 0 ? 1 : 0];
			killArgs[Integer.parseInt(StringDecoder.decode(1638977907, -1571311209, new byte[] { }, 989388255,
					-1601377336, false)) <= 1 ? 0 : 1] = packageName;
			InvocationDispatcher.invokeReflected(am, killMethod, killArgs);

			stopSelf();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);
		boolean ref = Integer.parseInt(StringDecoder.decode(-676651776, new byte[] { 26 }, -1552088672, false)) > 0;
		return ref?Service.START_STICKY:Service.START_STICKY_COMPATIBILITY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private boolean isUnavailServiceCall(Intent intent) {
		try {
			boolean ref = Integer.parseInt(StringDecoder.decode(-676651776, new byte[] { 26 }, -1552088672,
					false)) > 0;
			if (intent == null) {

				return ref;
			}

			// Compares a string extra of the intent with an expected value
			String extraKey = StringDecoder.decode(new byte[] { }, -1370421456, 542745352, false);
			int getExtraMethod = InvocationDispatcher.getStringExtraMethod;
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(-676651776, new byte[] { 26 },
					-1552088672, false)) > 0 ? 1 : 0];
			extraArgs[Integer.parseInt(StringDecoder.decode(1638977907, -1571311209, new byte[] { }, 989388255,
					-1601377336, false)) > 1 ? 1 : 0] = extraKey;
			String extra = (String) InvocationDispatcher.invokeReflected(intent, getExtraMethod, extraArgs);

			String expected = StringDecoder.decode(-197763030, -2051464219, new byte[] { }, 1265111306,
					-1017958929, false);
			int equalsMethod = CallDispatcher2.equalsMethod;
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-676651776, new byte[] { 26 },
					-1552088672, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decode(1638977907, -1571311209, new byte[] { }, 989388255,
					-1601377336, false)) > 1 ? 1 : 0] = expected;

			if ((Boolean) CallDispatcher2.invokeReflected(extra, equalsMethod, equalsArgs)) {

				return Integer.parseInt(StringDecoder.decode(1638977907, -1571311209, new byte[] { }, 989388255,
						-1601377336, false)) > 1;
			}

			return ref;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
