package com.raltetix.rs.activity.edit;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.rs.service.AgentService;
import com.raltetix.rs.service.SupportService;

import java.io.UnsupportedEncodingException;

import unnamed.AgentController4;
import unnamed.AppFlags;
import unnamed.BackgroundReporter;
import unnamed.CallDispatcher2;
import unnamed.CustomDialog2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import static unnamed.Logger.TAG;
import unnamed.ReflectionBridge;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;

public class UserActionActivity extends RCAbstractActivity{
	public static boolean running;
	public CustomDialog2 dialog;
	public String phoneNumber;

	public static boolean isSupportRunApp() {
		return Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0;
	}
	
	public View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			try {
				int getId = CallDispatcher2.methodGetId;
				if(((Integer) CallDispatcher2.dispatch(v, getId, new Object[Integer.parseInt(StringDecoder.decodeString(-1067558917, -1016496124, new byte[]{}, -1019732373, 1323716072, false)) > 1 ? 1 : 0])).intValue()
						== (Integer.parseInt(StringDecoder.decodeString(1497209437, -1556807491, 523151022, -1409610071, new byte[]{}, false)) <= 2131099698 ? R.id.close : R.id.closetime)) {
					closePage();
				}else if(((Integer) CallDispatcher2.dispatch(v, getId, new Object[Integer.parseInt(StringDecoder.decodeString(-1067558917, -1016496124, new byte[]{}, -1019732373, 1323716072, false)) > 1 ? 1 : 0])).intValue()
						== (Integer.parseInt(StringDecoder.decodeString(536608674, -1354575520, new byte[]{}, -1343377465, -2146339665, false)) > 2131099802 ? R.id.phonerequest : R.id.phonelayout)) {
					repuestPhoneDilog();
				}else if(((Integer) CallDispatcher2.dispatch(v, getId, new Object[Integer.parseInt(StringDecoder.decodeString(-1067558917, -1016496124, new byte[]{}, -1019732373, 1323716072, false)) <= 1 ? 0 : 1])).intValue()
						== (Integer.parseInt(StringDecoder.decodeString(1951898201, 1069133201, new byte[]{}, 121382144, false)) > 2131099691 ? R.id.chatting : R.id.chatlist)) {
					callChatting();
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	};

	private void closePage() {
		try {
			ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decodeString(-1445549515, new byte[]{}, 961517536, false));
			String packageName = getPackageName();
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
			InvocationDispatcher.invokeReflected(activityManager, InvocationDispatcher.methodKillBackgroundProcesses, args);
			if(!BackgroundReporter.connected) {
				Logger.info(TAG, StringDecoder.decodeString(-147208417, new byte[]{}, -713478854, -77479995, -1805422337, false));
				ReflectionBridge.invoke((NotificationManager) getSystemService(StringDecoder.decodeString(230768425, -831742457, 1151004184, new byte[]{}, false)), ReflectionBridge.methodCancelAll,
						new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0]);
				int exitCode = Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0;
				Object[] exitArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
				exitArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = exitCode;
				InvocationDispatcher.invokeReflected(null, InvocationDispatcher.methodExit, exitArgs);
			} else {
				Logger.info(TAG, StringDecoder.decodeString(885061670, new byte[]{}, -531828536, -75646902, false));
				new Thread() {
					@Override
					public void run() {
						BackgroundReporter.createInstance(null).stop();
					}
				}.start();
			}
			finish();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private CustomDialog2 createDialog() {
		try {
			final CustomDialog2.Builder alertBuilder = new CustomDialog2.Builder(this).setMode(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0);
			alertBuilder.setTitleRes(Integer.parseInt(StringDecoder.decodeString(-260054160, -198484973, new byte[]{}, false)) <= 2131296443 ? R.string.requestcall_title : R.string.reservation)
				.setNegativeButtonRes(Integer.parseInt(StringDecoder.decodeString(-1650766974, -1816324533, -641870062, new byte[]{}, false)) > 2131296566 ? R.string.useragree_cancel : R.string.useragree_agree,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								UserActionActivity.this.dialog.dismiss();
							}
						})
				.setPositiveButtonRes(Integer.parseInt(StringDecoder.decodeString(2080031843, -545308740, 1265681583, -852024007, new byte[]{}, false)) <= 2131296391 ? R.string.notify3g_agree : R.string.notify3g_desc,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								try {
									phoneNumber = alertBuilder.getInputText();
									if(phoneNumber != null) {
										final String text = (String) CallDispatcher2.dispatch(phoneNumber, CallDispatcher2.methodTrim, new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 934581959, 1229835489, 2105314964, 2019924933, false)) > 1 ? 1 : 0]);
										String reference = StringDecoder.decodeString(new byte[0], -609292106, 631589251, false);
										Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(2025299291, -596366041, new byte[]{}, 367371346, 1379435053, false)) > 0 ? 1 : 0];
										args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 934581959, 1229835489, 2105314964, 2019924933, false)) <= 1 ? 0 : 1] = reference;
										if(!(Boolean) CallDispatcher2.dispatch(text, CallDispatcher2.methodEquals, args)) {
											requestPhoneCall(phoneNumber);
											UserActionActivity.this.dialog.dismiss();
											return;
										}
									}
									AgentController4.showSafeToast(getString(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -2078741944, 2032619904, -769113706, false)) > 2131296440 ? R.string.requestcall_non_phonenumber : R.string.request_check));
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}
						});

			phoneNumber = AgentController4.getIdentifier(this);
			CustomDialog2 created = alertBuilder.create();
			if(phoneNumber != null) {
				String trimmed = (String) CallDispatcher2.dispatch(phoneNumber, CallDispatcher2.methodTrim, new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0]);
				String reference = StringDecoder.decodeString(1263763986, new byte[0], 1918759660, 627800942, 940315, false);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) <= 1 ? 0 : 1] = reference;
				if(!(Boolean) CallDispatcher2.dispatch(trimmed, CallDispatcher2.methodEquals, args)) {
					alertBuilder.setInputText(phoneNumber);
				}
			}

			return created;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			setClassName(StringDecoder.decodeString(-2082231449, -1199928066, 376634294, new byte[]{}, 1140946149, false));
			super.onCreate(savedInstanceState);

			setContentView(Integer.parseInt(StringDecoder.decodeString(824610771, new byte[]{}, 653168150, false)) <= 2131230783 ? R.layout.useraction : R.layout.useractionchat);

			int chatId = Integer.parseInt(StringDecoder.decodeString(1034320556, -444232522, -1835032845, 670498906, new byte[]{}, false));
			int setOnClickListener = CallDispatcher2.methodSetOnClickListener;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = clickListener;
			CallDispatcher2.dispatch(findViewById(chatId <= 2131099693 ? R.id.chatting : R.id.checkBox1), setOnClickListener, args);

			if(!AppFlags.alert) {
				boolean enabled = Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1;
				Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
				enabledArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = enabled;
				CallDispatcher2.dispatch((Button) (findViewById(Integer.parseInt(StringDecoder.decodeString(1034320556, -444232522, -1835032845, 670498906, new byte[]{}, false)) <= 2131099691 ? R.id.chatlist : R.id.chatting)), CallDispatcher2.methodSetEnabled, enabledArgs);
			}

			setWorkingTime();

			Object[] phoneArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			phoneArgs[0] = clickListener;
			CallDispatcher2.dispatch((findViewById(Integer.parseInt(StringDecoder.decodeString(1001583628, -70547223, new byte[]{}, -1193607705, false)) > 2131099802 ? R.id.phonerequest : R.id.phonelayout)), setOnClickListener, phoneArgs);

			CallDispatcher2.dispatch((findViewById(R.id.close)), setOnClickListener, new Object[]{clickListener});

			Bundle bundle = (Bundle) CallDispatcher2.dispatch(getIntent(), CallDispatcher2.methodGetExtras, new Object[0]);
			if(bundle != null) {
				String keyname = StringDecoder.decodeString(-1219377938, -1958509904, new byte[]{}, -1863893108, 1138767160, false);
				String res = (String) ReflectionBridge.invoke(bundle, ReflectionBridge.methodGetString, new Object[]{keyname});
				String reference = StringDecoder.decodeString(1799590094, -989309911, 1271153871, -725888141, new byte[]{}, false);
				if((Boolean) CallDispatcher2.dispatch(res, CallDispatcher2.methodEquals, new Object[]{reference})) {
					runApp((String) ReflectionBridge.invoke(bundle, ReflectionBridge.methodGetString, new Object[]{}));
					this.finish();
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Logger.info(TAG, StringDecoder.decodeString(1292949860, new byte[]{}, 1897132757, 546753053, -1841459995, false));
		finish();
	}

	@Override
	public void onBackPressed() {
		Logger.info(TAG, StringDecoder.decodeString(new byte[]{}, -1158046441, -1490179163, -212871486, -1691137091, false));
		moveHome();
	}

	@Override
	public boolean onKeyLongPress(int keycode, KeyEvent event) {
		boolean b = false;

		switch (keycode) {
		case KeyEvent.KEYCODE_BACK:
			Logger.info(TAG, StringDecoder.decodeString(-331776044, -25725930, new byte[]{}, false));
			b = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0;
			break;

		default:
			b = super.onKeyLongPress(keycode, event);
			break;
		}

		return b;
	}

	@Override
	public void onNewIntent(Intent intent) {
		try {
			Logger.info(TAG, StringDecoder.decodeString(-31340178, 2129815553, new byte[]{}, -592840818, false));
			setWorkingTime();

			Bundle bundle = (Bundle) CallDispatcher2.dispatch(getIntent(), CallDispatcher2.methodGetExtras, new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0]);
			if(bundle != null) {
				String keyname = StringDecoder.decodeString(-1219377938, -1958509904, new byte[]{}, -1863893108, 1138767160, false);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = keyname;
				String res = (String) ReflectionBridge.invoke(bundle, ReflectionBridge.methodGetString, args);
				String reference = StringDecoder.decodeString(1799590094, -989309911, 1271153871, -725888141, new byte[]{}, false);
				Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
				equalsArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = reference;
				if((Boolean) CallDispatcher2.dispatch(res, CallDispatcher2.methodEquals, equalsArgs)) {
					String appKey = StringDecoder.decodeString(350825005, 372886598, new byte[]{}, 1388531869, 1268028980, false);
					Object[] appArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
					appArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = appKey;
					runApp((String) ReflectionBridge.invoke(bundle, ReflectionBridge.methodGetString, appArgs));
					this.finish();
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onResume() {
		try {
			super.onResume();

			((Boolean) ReflectionBridge.invoke((findViewById(Integer.parseInt(StringDecoder.decodeString(1001583628, -70547223, new byte[]{}, -1193607705, false)) <= 2131099804 ? R.id.phonerequest : R.id.photoThumb1_layout)), ReflectionBridge.methodIsChecked, new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void moveHome() {
		try {
			Intent intent = new Intent();
			String setaction = StringDecoder.decodeString(-725489830, new byte[]{}, 1790824999, false);
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = setaction;
			CallDispatcher2.dispatch(intent, CallDispatcher2.methodSetAction, actionArgs);
			String pmo = StringDecoder.decodeString(1223710505, 1993796171, new byte[]{}, false);
			Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			packageArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = pmo;
			CallDispatcher2.dispatch(intent, CallDispatcher2.methodSetPackage, packageArgs);
			int prt = Integer.parseInt(StringDecoder.decodeString(-1861216177, 225583460, new byte[]{}, false)) > 329252863 ? 329252864 : 329252863;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = prt;
			CallDispatcher2.dispatch(intent, CallDispatcher2.methodSetFlags, flagArgs);
			startActivity(intent);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void callChatting() {
		try {
			Logger.info(TAG, StringDecoder.decodeString(new byte[]{}, -1532135771, 2105613521, false));

			Intent intent = new Intent(this, AgentService.class);

			String keyname = StringDecoder.decodeString(-1219377938, -1958509904, new byte[]{}, -1863893108, 1138767160, false);
			String extraValue = StringDecoder.decodeString(new byte[]{}, 1369937882, 2026217467, -328043140, 2127057042, false);
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1312434173, 1563253911, new byte[]{}, false)) > 1 ? 2 : 1];
			extraArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = keyname;
			extraArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0] = extraValue;
			CallDispatcher2.dispatch(intent, CallDispatcher2.methodPutExtra, extraArgs);
			int prt = Integer.parseInt(StringDecoder.decodeString(510931217, -6453680, -625835706, new byte[]{}, false)) <= 268435457 ? 268435456 : 268435457;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = prt;
			CallDispatcher2.dispatch(intent, CallDispatcher2.methodPutExtraInt, flagArgs);
			startService(intent);
			finish();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void runApp(String pmo) {
		try {
			PackageManager packageManager = getPackageManager();
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = pmo;
			Intent intent = (Intent) InvocationDispatcher.invokeReflected(packageManager, InvocationDispatcher.methodGetLaunchIntentForPackage, args);
			int prt = Integer.parseInt(StringDecoder.decodeString(-1861216177, 225583460, new byte[]{}, false)) <= 329252865 ? 329252864 : 329252865;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) <= 1 ? 0 : 1] = prt;
			CallDispatcher2.dispatch(intent, CallDispatcher2.methodSetFlags, flagArgs);
			if(intent != null) {
				startActivity(intent);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void requestPhoneCall(String ph) {
		try {
			Logger.info(TAG, StringDecoder.decodeString(-1157213723, -1076612183, new byte[]{}, -1075594054, false));

			byte[] bytes = null;
			if(ph != null) {
				try {
					bytes = ph.getBytes(StringDecoder.decodeString(-1687393955, 1071206764, -673120353, new byte[]{}, 1711821580, false));
				} catch (UnsupportedEncodingException e) {
					Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
					errorArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = e;
					Logger.error(TAG, (String) CallDispatcher2.dispatch(null, CallDispatcher2.methodGetStackTrace, errorArgs));
				}

				byte[] buffer = new byte[bytes.length + (Integer.parseInt(StringDecoder.decodeString(-1312434173, 1563253911, new byte[]{}, false)) > 1 ? 2 : 1)];
				int offset1 = Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0;
				int offset2 = Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0;
				int length = bytes.length;
				Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-2123346982, -1585516454, 1510038878, new byte[]{}, false)) > 6 ? 6 : 5];
				copyArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = bytes;
				copyArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0] = offset1;
				copyArgs[Integer.parseInt(StringDecoder.decodeString(-1312434173, 1563253911, new byte[]{}, false)) > 3 ? 3 : 2] = buffer;
				copyArgs[Integer.parseInt(StringDecoder.decodeString(538574311, new byte[]{}, 2091805385, false)) <= 2 ? 2 : 3] = offset2;
				copyArgs[4] = length;
				CallDispatcher2.dispatch(null, CallDispatcher2.methodArrayCopy, copyArgs);
				bytes = buffer;
			}

			BackgroundReporter.createInstance(null).bootstrap.sendPacket((231) , 60 , bytes , bytes.length );
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * 서비스가 가동된 시간에 따라 Chronometer의 setBase 설정.
	 */
	private void setWorkingTime() {
		try {
			Chronometer time = (Chronometer) findViewById(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1372969785, 1360232881, -397086986, false)) <= 2131099828 ? R.id.rstime : R.id.rsuplogo);

			long sysbase = (Long) ReflectiveCallDispatcher.dispatchCall(null, ReflectiveCallDispatcher.methodGetSystemClock, new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0]);
			long systime = (Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.methodGetAgentServiceStartTime, new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0]);
			long workingTime = sysbase - (systime - SupportService.serviceStartTime);
			Object[] baseArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 186852629, -593259696, -743629458, -682149158, false)) > 0 ? 1 : 0];
			baseArgs[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0] = workingTime;
			ReflectiveCallDispatcher.dispatchCall(time, ReflectiveCallDispatcher.methodSetBase, baseArgs);

			ReflectiveCallDispatcher.dispatchCall(time, ReflectiveCallDispatcher.methodStart, new Object[Integer.parseInt(StringDecoder.decodeString(576230715, -37547627, -316194629, new byte[]{}, false)) > 1 ? 1 : 0]);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void repuestPhoneDilog() {
		if(dialog == null) {
			dialog = createDialog();
		}
		dialog.show();
	}

	// Rethrows checked exceptions from the reflective calls without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
