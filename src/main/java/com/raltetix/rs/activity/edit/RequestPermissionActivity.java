package com.raltetix.rs.activity.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.raltetix.knox.KnoxEngine;
import com.raltetix.knox.KnoxEngineManager;
import com.raltetix.knox.permission.AdminActivateCallback;
import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.util.permission.RuntimePermissionManager;
import com.raltetix.util.permission.SpecialPermission;

import java.util.ArrayList;

import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

// 권한 설정을 위한 화면임
public class RequestPermissionActivity extends RCAbstractActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

	public static final int REQUEST_CODE = 101;
	public TextView descriptionView;
	public Button actionButton;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(Integer.parseInt(StringDecoder.decodeString(-835797226, -1686487650, 1519947709, 894428489, new byte[]{}, false)) > 2131230721 ? R.layout.activity_permission : R.layout.activity_access);

		descriptionView = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeString(1935640489, new byte[]{}, 829137122, -531589992, false)) <= 2131099802 ? R.id.permissionCheckDescTv : R.id.phonelayout);
		actionButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeString(1845333496, -56702953, new byte[]{}, false)) <= 2131099801 ? R.id.permissionCheckBtn : R.id.permissionCheckDescTv);
	}

	@Override
	public void onResume() {
		super.onResume();
		setPermissionUI();

	}

	// 상태값에 따라 UI를 변경함
	private void setPermissionUI(){
		try {
			String startMessage = StringDecoder.decodeString(new byte[]{}, -1929591566, 542071220, 1856546563, false);
			int logAction = InvocationDispatcher.ACTION_LOG;
			Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0];
			logArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) > 1 ? 1 : 0] = startMessage;
			InvocationDispatcher.invokeReflected(null, logAction, logArgs);
			Context applicationContext = getApplicationContext();
			SpecialPermission permission = SpecialPermission.DRAW_OVERLAYS;
			int checkAction = InvocationDispatcher.ACTION_HAS_SPECIAL_PERMISSION;
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{15}, 218685337, -1721017663, false)) > 1 ? 2 : 1];
			checkArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) > 1 ? 1 : 0] = applicationContext;
			checkArgs[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0] = permission;
			boolean hasOverlayPermission = (Boolean) InvocationDispatcher.invokeReflected(null, checkAction, checkArgs);
			int defaultMessage = R.string.permission_request;
			if (!hasOverlayPermission) {
				// 오버레이 권한 요청이 필요함
				String overlayMessage = StringDecoder.decodeString(702101008, 811164427, 1621054337, -87318774, new byte[]{}, false);
				Object[] overlayLogArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0];
				overlayLogArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) > 1 ? 1 : 0] = overlayMessage;
				InvocationDispatcher.invokeReflected(null, logAction, overlayLogArgs);
				TextView textView = descriptionView;
				int messageRes = Integer.parseInt(StringDecoder.decodeString(-780775392, -1468157095, new byte[]{}, false)) <= 2131296428 ? R.string.permission_overlays_request : defaultMessage;
				int setTextAction = CallDispatcher2.ACTION_SET_TEXT_RESOURCE;
				Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) > 1 ? 1 : 0] = messageRes;
				CallDispatcher2.dispatch(textView, setTextAction, textArgs);
				InvocationDispatcher.invokeReflected(actionButton, InvocationDispatcher.ACTION_SET_BUTTON_TEXT, new Object[]{R.string.permission_request_button});
				Button button = actionButton;
				View.OnClickListener overlayListener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							RequestPermissionActivity activity = RequestPermissionActivity.this;
							int requestAction = CallDispatcher.ACTION_FINISH_ACTIVITY;
							Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-87}, 2130835046, 1490794608, false)) > 0 ? 1 : 0];
							requestArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{-17}, 1620902275, -1836983177, 1042935925, 1114459603, false)) <= 1 ? 0 : 1] = activity;
							CallDispatcher.dispatch(null, requestAction, requestArgs);
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				CallDispatcher2.dispatch(button, CallDispatcher2.ACTION_SET_CLICK_LISTENER, new Object[]{overlayListener});
				return;
			}
			if (!(Boolean) InvocationDispatcher.invokeReflected(null, checkAction, new Object[]{getApplicationContext(), SpecialPermission.WRITE_SETTINGS})) {
				InvocationDispatcher.invokeReflected(null, logAction, new Object[]{});
				CallDispatcher2.dispatch(descriptionView, CallDispatcher2.ACTION_SET_TEXT_RESOURCE, new Object[]{R.string.permission_settings_request});
				InvocationDispatcher.invokeReflected(actionButton, InvocationDispatcher.ACTION_SET_BUTTON_TEXT, new Object[]{R.string.permission_request_button});
				Button button = actionButton;
				View.OnClickListener settingsListener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							RequestPermissionActivity activity = RequestPermissionActivity.this;
							int requestAction = CallDispatcher.ACTION_REQUEST_WRITE_SETTINGS;
							Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{35}, 161337273, -1524441735, false)) > 0 ? 1 : 0];
							requestArgs[Integer.parseInt(StringDecoder.decodeString(-10209872, 2076706570, new byte[]{112}, 376586652, 2015457677, false)) <= 1 ? 0 : 1] = activity;
							CallDispatcher.dispatch(null, requestAction, requestArgs);
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				CallDispatcher2.dispatch(button, CallDispatcher2.ACTION_SET_CLICK_LISTENER, new Object[]{settingsListener});
				return;
			}
			int managerAction = InvocationDispatcher.ACTION_GET_PERMISSION_MANAGER;
			if ((Boolean) InvocationDispatcher.invokeReflected((RuntimePermissionManager) InvocationDispatcher.invokeReflected(null, managerAction, new Object[0]), InvocationDispatcher.ACTION_NEEDS_PERMISSIONS, new Object[]{this})) {
				InvocationDispatcher.invokeReflected(null, logAction, new Object[]{});
				ArrayList missingPermissions = (ArrayList) InvocationDispatcher.invokeReflected((RuntimePermissionManager) InvocationDispatcher.invokeReflected(null, managerAction, new Object[0]), InvocationDispatcher.ACTION_GET_MISSING_PERMISSIONS, new Object[]{this});
				if (!(Boolean) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.ACTION_IS_PERMISSION_BLOCKED, new Object[]{this, missingPermissions})) {
					InvocationDispatcher.invokeReflected(null, logAction, new Object[]{});
					CallDispatcher2.dispatch(descriptionView, CallDispatcher2.ACTION_SET_TEXT_RESOURCE, new Object[]{R.string.permission_request});
					InvocationDispatcher.invokeReflected(actionButton, InvocationDispatcher.ACTION_SET_BUTTON_TEXT, new Object[]{R.string.permission_request_button});
					Button button = actionButton;
					View.OnClickListener requestListener = new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							try {
								RequestPermissionActivity activity = RequestPermissionActivity.this;
								RuntimePermissionManager manager = (RuntimePermissionManager) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.ACTION_GET_PERMISSION_MANAGER, new Object[Integer.parseInt(StringDecoder.decodeString(1500945338, 662109805, -1592047751, new byte[]{}, false)) > 1 ? 1 : 0]);
								RequestPermissionActivity currentActivity = RequestPermissionActivity.this;
								int missingAction = InvocationDispatcher.ACTION_GET_MISSING_PERMISSIONS;
								Object[] missingArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-820582593, 108461141, new byte[]{2}, 99842901, 353348622, false)) > 0 ? 1 : 0];
								missingArgs[Integer.parseInt(StringDecoder.decodeString(1500945338, 662109805, -1592047751, new byte[]{}, false)) > 1 ? 1 : 0] = currentActivity;
								ArrayList permissions = (ArrayList) InvocationDispatcher.invokeReflected(manager, missingAction, missingArgs);
								int requestAction = CallDispatcher.ACTION_REQUEST_PERMISSIONS;
								Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decodeString(2136552247, new byte[]{}, 882608527, 850341846, -880503784, false)) > 2 ? 3 : 2];
								requestArgs[Integer.parseInt(StringDecoder.decodeString(1500945338, 662109805, -1592047751, new byte[]{}, false)) > 1 ? 1 : 0] = activity;
								requestArgs[Integer.parseInt(StringDecoder.decodeString(-820582593, 108461141, new byte[]{2}, 99842901, 353348622, false)) > 0 ? 1 : 0] = permissions;
								requestArgs[Integer.parseInt(StringDecoder.decodeString(-2080616962, new byte[]{}, 273391819, -1502228059, false)) > 1 ? 2 : 1] = REQUEST_CODE;
								CallDispatcher.dispatch(null, requestAction, requestArgs);
							} catch (Throwable thrown) {
								throw sneakyThrow(thrown);
							}
						}

						private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					CallDispatcher2.dispatch(button, CallDispatcher2.ACTION_SET_CLICK_LISTENER, new Object[]{requestListener});
				} else {
					InvocationDispatcher.invokeReflected(null, logAction, new Object[]{});
					CallDispatcher2.dispatch(descriptionView, CallDispatcher2.ACTION_SET_TEXT_RESOURCE, new Object[]{R.string.permission_blocked_request});
					InvocationDispatcher.invokeReflected(actionButton, InvocationDispatcher.ACTION_SET_BUTTON_TEXT, new Object[]{R.string.permission_setting});
					Button button = actionButton;
					View.OnClickListener settingsListener = new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							try {
								RequestPermissionActivity activity = RequestPermissionActivity.this;
								int settingsAction = CallDispatcher.ACTION_OPEN_APP_SETTINGS;
								Object[] settingsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-103323578, -1544241103, -85516227, new byte[]{-89}, 1594212237, false)) > 0 ? 1 : 0];
								settingsArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{-56}, -1697126543, -1141428230, -354379306, 1395056152, false)) <= 1 ? 0 : 1] = activity;
								CallDispatcher.dispatch(null, settingsAction, settingsArgs);
							} catch (Throwable thrown) {
								throw sneakyThrow(thrown);
							}
						}

						private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					CallDispatcher2.dispatch(button, CallDispatcher2.ACTION_SET_CLICK_LISTENER, new Object[]{settingsListener});
				}
				return;
			}
			KnoxEngine engine = KnoxEngineManager.getInstance().getEngine();
			if ((Boolean) InvocationDispatcher.invokeReflected(engine, InvocationDispatcher.ACTION_IS_KNOX_SUPPORTED, new Object[0])
					&& !(Boolean) InvocationDispatcher.invokeReflected(engine, InvocationDispatcher.ACTION_IS_ADMIN_ACTIVE, new Object[0])) {
				AdminActivateCallback adminCallback = new AdminActivateCallback() {
					@Override
					public void onDisabled() {
						RequestPermissionActivity.this.startActivity(new Intent(RequestPermissionActivity.this, AutoConnActivity.class));
						RequestPermissionActivity.this.finish();
					}

					@Override
					public void onEnabled() {
						RequestPermissionActivity.this.startActivity(new Intent(RequestPermissionActivity.this, AutoConnActivity.class));
						RequestPermissionActivity.this.finish();
					}
				};
				InvocationDispatcher.invokeReflected(engine, InvocationDispatcher.ACTION_ACTIVATE_ADMIN, new Object[]{this, adminCallback});
			} else {
				startActivity(new Intent(this, AutoConnActivity.class));
				finish();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		try {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			if (requestCode == REQUEST_CODE) {
				int grantedAction = InvocationDispatcher.ACTION_ARE_PERMISSIONS_GRANTED;
				int secondIndex = 1;
				Object[] grantedArgs = new Object[Integer.parseInt(StringDecoder.decodeString(549191775, new byte[]{10}, 886274779, false)) > 2 ? 3 : 2];
				grantedArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) > 1 ? 1 : 0] = this;
				grantedArgs[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0] = permissions;
				grantedArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{15}, 218685337, -1721017663, false)) <= 3 ? 2 : 3] = grantResults;
				if ((Boolean) InvocationDispatcher.invokeReflected(null, grantedAction, grantedArgs)) {
					String message = StringDecoder.decodeString(-329888427, new byte[]{}, -1163193421, 1416183542, 2119321040, false);
					int logAction = InvocationDispatcher.ACTION_LOG;
					Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0];
					logArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) <= 1 ? 0 : secondIndex] = message;
					InvocationDispatcher.invokeReflected(null, logAction, logArgs);
				} else {
					String message = StringDecoder.decodeString(-1476214126, -1942242703, -1628065967, new byte[]{}, false);
					int logAction = InvocationDispatcher.ACTION_LOG_FAILURE;
					Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1075179776, new byte[]{}, 802990367, -2025949336, false)) > 0 ? 1 : 0];
					logArgs[Integer.parseInt(StringDecoder.decodeString(-2133788825, 506027535, -1175303546, new byte[]{103}, -1717692870, false)) <= 1 ? 0 : secondIndex] = message;
					InvocationDispatcher.invokeReflected(null, logAction, logArgs);
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던짐
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
