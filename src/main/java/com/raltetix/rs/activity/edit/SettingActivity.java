/*
 * Runs a settings screen where a server address is typed and an SSL switch is toggled, and stores
 * both in shared preferences. onCreate reads the stored address and flag into serverAddress and
 * sslEnabled. setUI then builds the views from those fields, wires the title bar through
 * afterRefrest, and installs touch and click listeners on the switch background. Touches go
 * through sslSwitchAnimation, which plays a slide animation and posts a Runnable that flips
 * sslEnabled and swaps the on and off images once the animation's duration has passed;
 * sslAnimating and touchX are the shared state that gate this. Many resource ids, array sizes and
 * indexes are picked by comparing a number parsed from StringDecoder.decode with a threshold, so
 * which branch applies is settled at run time.
 */
package com.raltetix.rs.activity.edit;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.AgentController4;
import unnamed.AppSettings;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.ConnectionSettings;
import unnamed.DebugLog;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.ReflectionDispatcher;
import unnamed.StringDecoder;

/**
 * Acts as its own click listener, so afterRefrest can register it on the save button and onClick
 * can route presses by view id.
 */
public class SettingActivity extends ASPAbstractActivity implements View.OnClickListener {
	/**
	 * Underlined copy of the open-source link string, rebuilt by setUI each time the layout is set
	 * up.
	 */
	public SpannableString openSourceText;
	public Button backButton;
	public TextView titleView;
	public EditText serverIpBox;
	public Button rightButton;
	/**
	 * Switch images and their container stay null until setUI looks them up, and only the
	 * listeners that setUI installs after that lookup use them.
	 */
	public ImageView sslOnImage = null;
	public ImageView sslOffImage = null;
	public ViewGroup sslBackground = null;
	/**
	 * Current switch state: loaded from preferences in onCreate, changed by the posted toggle
	 * Runnables, and written back by onClick when save is pressed.
	 */
	public boolean sslEnabled = false;
	/**
	 * Holds the touch listener that setUI creates and attaches to sslBackground.
	 */
	public View.OnTouchListener sslTouchListener = null;
	/**
	 * True while a slide animation is pending; sslSwitchAnimation returns early while it is set,
	 * and the toggle Runnables clear it when they finish.
	 */
	public boolean sslAnimating = false;
	/**
	 * X position where the current gesture started; 0 means no start has been recorded. A down
	 * event exactly at x = 0 looks the same as no start, so a later qualifying event records a new
	 * one.
	 */
	public float touchX = 0.0F;
	/**
	 * Address shown in the server box. onCreate replaces it with the stored value, a rotation
	 * reload replaces it with the box's current text, and setUI writes it into the box.
	 */
	public String serverAddress = StringDecoder.decode(-1614360614, new byte[0], 1547681763, 1417040750, false);
	/**
	 * Value the touch listener returns; it is reassigned on every touch event and again at the
	 * start of sslSwitchAnimation.
	 */
	public boolean touchConsumed = false;

	/**
	 * Looks up the title, server box and title-bar buttons in the current layout and wires them.
	 * setUI calls it after every setContentView, because view references from the previous layout
	 * no longer belong to the shown screen.
	 */
	private void afterRefrest() {
		try {
			// Each view id is one of two resource ids, chosen by comparing the integer parsed from
			// StringDecoder.decode with a fixed threshold.
			titleView = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(-341738148, 1276469788, 1654848008,
					-684804211, new byte[]{}, false)) > 2131099882
					? R.id.tvTitle : R.id.tvRemoteDate);
			serverIpBox = (EditText) findViewById(Integer.parseInt(StringDecoder.decode(-893239989, -252394731, -1410363016,
					new byte[]{}, 2027785727, false)) <= 2131099838
					? R.id.serverip : R.id.setting_server_box);
			backButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -660499326, -2060696417, false)) > 2131099875
					? R.id.title_right_btn : R.id.title_left_btn);
			rightButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(351805563, -1460129690,
					new byte[]{}, 1648053952, 391703019, false))
					> 2131099874 ? R.id.title_right_btn : R.id.title_left_btn);
			Button saveButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -736654984, 923078291, 398341509, false)) > 2131099828
					? R.id.save : R.id.rsuplogo);
			// Calls go through CallDispatcher2.dispatch with an int code for the method and an
			// Object array of arguments. The array size and the slot written are both computed
			// from decoded comparisons, so they must agree for the call to go through.
			int setOnClickListener = CallDispatcher2.SET_ON_CLICK_LISTENER;
			Object[] saveArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573,
					1423769134, false)) > 0 ? 1 : 0];
			saveArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
					> 1 ? 1 : 0] = this;
			// Registers this activity as the save button's listener, so presses arrive in onClick.
			CallDispatcher2.dispatch(saveButton, setOnClickListener, saveArgs);
			TextView title = titleView;
			int titleRes = Integer.parseInt(StringDecoder.decode(-1903482393, new byte[]{},
					1907831272, 1779019415, false)) <= 2131296529 ? R.string.setting_title : R.string.speakerphone_off;
			int setTextRes = CallDispatcher2.SET_TEXT_RES;
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427,
					914368573, 1423769134, false)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
					> 1 ? 1 : 0] = titleRes;
			CallDispatcher2.dispatch(title, setTextRes, titleArgs);
			// Visibility 0 is View.VISIBLE, so this shows the back button.
			CallDispatcher2.dispatch(backButton, CallDispatcher2.BUTTON_SET_VISIBILITY, new Object[]{0});
			// The back button closes the screen without saving; nothing typed or toggled is stored
			// unless save is pressed.
			CallDispatcher2.dispatch(backButton, setOnClickListener, new Object[]{new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SettingActivity.this.finish();
				}
			}});
		} catch (Throwable thrown) {
			// Rethrows the caught throwable unchanged; sneakyThrow lets checked exceptions escape
			// without a throws clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Decides whether a touch event handed over by the touch listener should toggle the switch. If
	 * so, it starts the slide animation and schedules the state flip for when the animation ends.
	 * It compares against touchX, which the listener records on the down event.
	 */
	private void sslSwitchAnimation(MotionEvent event) {
		try {
			touchConsumed = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573, 1423769134,
					false)) > 0;
			// While an animation is pending, this method starts no second toggle until the
			// Runnable clears the flag.
			if (sslAnimating) {
				return;
			}
			int action = (Integer) InvocationDispatcher.dispatch(event, InvocationDispatcher.GET_ACTION,
					new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
					141635306, false)) > 1 ? 1 : 0]);
			int actionSelector = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1287012755, 756541487, 586386818, false));
			// If no start is recorded and the action equals the selected code (MotionEvent uses 2
			// for move and 3 for cancel), this event only records its X as the start and returns.
			if (action == (actionSelector > 3 ? 3 : 2) && touchX == 0.0F) {
				touchX = (Float) InvocationDispatcher.dispatch(event, InvocationDispatcher.GET_X,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) <= 1 ? 0 : 1]);
				return;
			}
			// Only toggle when the swipe goes in the direction the switch can move
			if (sslEnabled && touchX < (Float) InvocationDispatcher.dispatch(event, InvocationDispatcher.GET_X,
					new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
					141635306, false)) > 1 ? 1 : 0])) {
				return;
			}
			// Worked example: with the switch on and touchX at 100, a current X of 120 returns at
			// the check above, while 60 or exactly 100 falls through and toggles. When the switch
			// is off the mirror rule applies, so a plain tap with no movement toggles in either
			// state.
			if (!sslEnabled && touchX > (Float) InvocationDispatcher.dispatch(event, InvocationDispatcher.GET_X,
					new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
					141635306, false)) > 1 ? 1 : 0])) {
				return;
			}
			// Set before the animation starts, so events that arrive during it return at the early
			// check.
			sslAnimating = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573, 1423769134,
					false)) > 0;
			boolean enabled = sslEnabled;
			int moveRight = R.anim.moveright_image;
			Animation animation;
			// When on, the on image plays one of two animation resources chosen by a decoded
			// comparison; when off, the off image always plays moveright_image.
			if (enabled) {
				// activity is the field assigned in onCreate, and it serves as the Context for
				// loading the animation.
				Activity current = activity;
				int animRes = Integer.parseInt(StringDecoder.decode(new byte[]{},
						302989148, 1739996336, false)) <= 2130771972 ? R.anim.moveleft_image : moveRight;
				int loadAnimation = InvocationDispatcher.LOAD_ANIMATION;
				Object[] animArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1287012755, 756541487,
						586386818, false)) <= 3 ? 2 : 3];
				animArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
						> 1 ? 1 : 0] = current;
				animArgs[1] = animRes;
				animation = (Animation) InvocationDispatcher.dispatch(null, loadAnimation, animArgs);
				InvocationDispatcher.dispatch(sslOnImage, InvocationDispatcher.START_ANIMATION, new Object[]{animation});
			} else {
				Activity current = activity;
				animation = (Animation) InvocationDispatcher.dispatch(null, InvocationDispatcher.LOAD_ANIMATION,
						new Object[]{current, R.anim.moveright_image});
				InvocationDispatcher.dispatch(sslOffImage, InvocationDispatcher.START_ANIMATION, new Object[]{animation});
			}
			// The animation's duration in milliseconds becomes the delay for the toggle, so the
			// state change lines up with the end of the animation.
			long duration = (Long) InvocationDispatcher.dispatch(animation, InvocationDispatcher.GET_DURATION, new Object[0]);
			// A Handler created here binds to this thread's looper, which is the UI thread that
			// delivers touch events, so the toggle runs on that thread too.
			Handler handler = new Handler();
			// Flips the switch state once the animation has finished
			Runnable toggle = new Runnable() {
				@Override
				public void run() {
					try {
						SettingActivity owner = SettingActivity.this;
						boolean wasEnabled = owner.sslEnabled;
						// The new state for each direction comes from a decoded comparison rather
						// than a plain negation.
						owner.sslEnabled = !wasEnabled
								? Integer.parseInt(StringDecoder.decode(-1137210528, -1452660733, 1965098006, 1146572044,
								new byte[]{}, false)) > 0
								: Integer.parseInt(StringDecoder.decode(-1746678026, -1514483694, new byte[]{}, -652399629,
								-1134929514, false)) > 1;
						boolean nowEnabled = SettingActivity.this.sslEnabled;
						// Image visibilities then follow the new state: the on branch computes
						// both values from decoded comparisons, and the off branch sets the off
						// image to 0, View.VISIBLE.
						if (nowEnabled) {
							ImageView onImage = SettingActivity.this.sslOnImage;
							int onVisibility = Integer.parseInt(StringDecoder.decode(-1746678026, -1514483694, new byte[]{},
									-652399629, -1134929514, false)) > 1 ? 1 : 0;
							int setVisibility = InvocationDispatcher.SET_VISIBILITY;
							Object[] onArgs = new Object[Integer.parseInt(StringDecoder.decode(-1137210528, -1452660733,
									1965098006, 1146572044, new byte[]{}, false)) > 0 ? 1 : 0];
							onArgs[Integer.parseInt(StringDecoder.decode(-1746678026, -1514483694, new byte[]{}, -652399629,
									-1134929514, false)) > 1 ? 1 : 0] = onVisibility;
							InvocationDispatcher.dispatch(onImage, setVisibility, onArgs);
							ImageView offImage = SettingActivity.this.sslOffImage;
							int offVisibility = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1295345731, 1924572704, -1914810300,
									-584940904, false)) <= 3 ? 3 : 4;
							Object[] offArgs = new Object[Integer.parseInt(StringDecoder.decode(-1137210528, -1452660733,
									1965098006, 1146572044, new byte[]{}, false)) > 0 ? 1 : 0];
							offArgs[Integer.parseInt(StringDecoder.decode(-1746678026, -1514483694, new byte[]{}, -652399629,
									-1134929514, false)) <= 1 ? 0 : 1] = offVisibility;
							InvocationDispatcher.dispatch(offImage, setVisibility, offArgs);
						} else {
							ImageView onImage = SettingActivity.this.sslOnImage;
							int onVisibility = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1295345731, 1924572704, -1914810300,
									-584940904, false)) <= 3 ? 3 : 4;
							int setVisibility = InvocationDispatcher.SET_VISIBILITY;
							Object[] onArgs = new Object[Integer.parseInt(StringDecoder.decode(-1137210528, -1452660733,
									1965098006, 1146572044, new byte[]{}, false)) > 0 ? 1 : 0];
							onArgs[0] = onVisibility;
							InvocationDispatcher.dispatch(onImage, setVisibility, onArgs);
							InvocationDispatcher.dispatch(SettingActivity.this.sslOffImage, setVisibility, new Object[]{0});
						}
						// Clearing both fields ends the gesture, so the next touch has to record a
						// fresh start before it can toggle again.
						SettingActivity.this.sslAnimating = false;
						SettingActivity.this.touchX = 0.0F;
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				// The unchecked cast to T lets any throwable leave run without wrapping, and the
				// declared return type lets callers put throw in front of the call.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			// Runs the toggle after duration milliseconds.
			CallDispatcher2.dispatch(handler, CallDispatcher2.POST_DELAYED, new Object[]{toggle, duration});
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Routes clicks by view id. The two checks are independent, so a view that matches neither id
	 * does nothing.
	 */
	@Override
	public void onClick(View view) {
		try {
			int getId = CallDispatcher2.GET_ID;
			if (((Integer) CallDispatcher2.dispatch(view, getId,
					new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
					141635306, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(1317637504,
					new byte[]{}, 1254047199, -1092159932, -1743566357,
					false)) <= 2131099799 ? R.id.opensoruce_link : R.id.opensource_text)) {
				// Opens the OpenSource screen and leaves this screen open underneath.
				startActivity(new Intent(this, OpenSource.class));
			}
			if (((Integer) CallDispatcher2.dispatch(view, getId,
					new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
					141635306, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -736654984, 923078291, 398341509, false)) > 2131099828
					? R.id.save : R.id.rsuplogo)) {
				// Opens an editor on the same preferences file that onCreate reads, with the file
				// mode chosen by a decoded comparison.
				SharedPreferences.Editor editor = (SharedPreferences.Editor) CallDispatcher2.dispatch(getSharedPreferences(StringDecoder.decode(260766028,
						978248758, new byte[]{}, false),
						Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306,
						false)) > 1 ? 1 : 0), CallDispatcher2.EDIT,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) > 1 ? 1 : 0]);
				// Reads the server box again by id, converts the Editable to a String and trims
				// surrounding whitespace before storing it in AppSettings.serverIp; for example "
				// host " becomes "host".
				AppSettings.serverIp = (String) CallDispatcher2.dispatch((String) CallDispatcher2.dispatch((Editable) CallDispatcher2.dispatch((EditText) findViewById(Integer.parseInt(StringDecoder.decode(-893239989,
						-252394731, -1410363016, new byte[]{}, 2027785727,
						false)) <= 2131099838 ? R.id.serverip : R.id.setting_server_box), CallDispatcher2.GET_TEXT,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) > 1 ? 1 : 0]), CallDispatcher2.EDITABLE_TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) > 1 ? 1 : 0]), CallDispatcher2.TRIM,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) > 1 ? 1 : 0]);
				String serverKey = StringDecoder.decode(new byte[]{}, 957306702, 1976826382, 988470738,
						-1526572772, false);
				String serverValue = AppSettings.serverIp;
				// onCreate reads these values back with the same key strings, so the keys must
				// stay identical in both places.
				CallDispatcher2.dispatch(editor, CallDispatcher2.PUT_STRING, new Object[]{serverKey, serverValue});
				// The in-memory SSL flag is updated before it is stored, so code that reads
				// ConnectionSettings sees the new value without a restart.
				ConnectionSettings.useSsl = sslEnabled;
				String sslKey = StringDecoder.decode(-606333367, new byte[]{}, -1422706292, -598845453, false);
				boolean sslValue = ConnectionSettings.useSsl;
				InvocationDispatcher.dispatch(editor, InvocationDispatcher.PUT_BOOLEAN, new Object[]{sslKey, sslValue});
				// commit writes synchronously, and the toast and finish follow it.
				CallDispatcher2.dispatch(editor, CallDispatcher2.COMMIT, new Object[0]);
				AgentController4.showStringResToast(R.string.setting_seaved);
				finish();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Handles configuration changes in place. When the orientation equals either of two values
	 * chosen by decoded comparisons (Configuration uses 1 for portrait and 2 for landscape), it
	 * reloads the layout and rebuilds the UI.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		try {
			super.onConfigurationChanged(configuration);
			int orientation = configuration.orientation;
			if (orientation == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1287012755, 756541487, 586386818, false))
					> 1 ? 2 : 1) || configuration.orientation == (Integer.parseInt(StringDecoder.decode(new byte[]{},
					-1696908635, 474932427, 914368573, 1423769134, false)) > 0 ? 1 : 0)) {
				// Keep the typed address across the layout reload
				serverAddress = (String) CallDispatcher2.dispatch((Editable) CallDispatcher2.dispatch((EditText) findViewById(Integer.parseInt(StringDecoder.decode(-893239989,
						-252394731, -1410363016, new byte[]{}, 2027785727,
						false)) <= 2131099838 ? R.id.serverip : R.id.setting_server_box), CallDispatcher2.GET_TEXT,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) > 1 ? 1 : 0]), CallDispatcher2.EDITABLE_TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262,
						141635306, false)) <= 1 ? 0 : 1]);
				// setContentView replaces every view, so the view fields are stale until setUI
				// looks them up again and refills the box from serverAddress. The text kept here
				// is not trimmed, unlike on save.
				setContentView(Integer.parseInt(StringDecoder.decode(-1020197764, 2075328914, -52697097,
						new byte[]{}, false)) > 2131230770 ? R.layout.setting
						: R.layout.screenlock);
				setUI();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The preferences are read into serverAddress and sslEnabled before setUI runs, because setUI
	 * fills the box and hides the mismatched image from those fields.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			setClassName(StringDecoder.decode(1760675495, -858851866, -1627770332,
					new byte[]{}, 822904921, false));
			super.onCreate(bundle);
			setContentView(Integer.parseInt(StringDecoder.decode(-1020197764, 2075328914, -52697097, new byte[]{}, false)) <= 2131230772
					? R.layout.setting : R.layout.standby);
			SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(260766028, 978248758,
					new byte[]{}, false),
					Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306,
					false)) > 1 ? 1 : 0);
			Logger.info(logTag,
					StringDecoder.decode(-194094073, new byte[]{}, 971411243, 798794158,
					false));
			// activity is the Context used when animations load, so it is assigned before setUI
			// installs any listener that can reach sslSwitchAnimation.
			activity = this;
			String serverKey = StringDecoder.decode(new byte[]{}, 957306702, 1976826382, 988470738,
					-1526572772, false);
			// The current AppSettings.serverIp is the fallback when no address is stored.
			String serverDefault = AppSettings.serverIp;
			int getString = ReflectionDispatcher.GET_STRING;
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1287012755, 756541487, 586386818,
					false)) > 1 ? 2 : 1];
			stringArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
					> 1 ? 1 : 0] = serverKey;
			stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573, 1423769134, false))
					> 0 ? 1 : 0] = serverDefault;
			serverAddress = (String) ReflectionDispatcher.dispatch(sharedPreferences, getString, stringArgs);
			String sslKey = StringDecoder.decode(-606333367, new byte[]{}, -1422706292, -598845453, false);
			// The default for the SSL flag is itself the result of a decoded comparison.
			boolean sslDefault = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573, 1423769134,
					false)) > 0;
			int getBoolean = InvocationDispatcher.GET_BOOLEAN;
			Object[] booleanArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1287012755, 756541487, 586386818,
					false)) > 1 ? 2 : 1];
			booleanArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
					> 1 ? 1 : 0] = sslKey;
			booleanArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573, 1423769134, false))
					> 0 ? 1 : 0] = sslDefault;
			sslEnabled = (Boolean) InvocationDispatcher.dispatch(sharedPreferences, getBoolean, booleanArgs);
			setUI();
			// The screen only stays open when AutoConnActivity.returningFromMenu is set, and the
			// flag is then reassigned from a decoded comparison. Otherwise AutoConnActivity is
			// started and this screen finishes, after setUI has already built the views.
			if (AutoConnActivity.returningFromMenu) {
				AutoConnActivity.returningFromMenu = Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{},
						-1110217262, 141635306, false)) > 1;
			} else {
				Logger.info(logTag,
						StringDecoder.decode(582672547, -1067922018,
						new byte[]{}, false));
				startActivity(new Intent(this, AutoConnActivity.class));
				finish();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Applies the same returningFromMenu check when the activity receives a new intent, without
	 * rereading preferences or rebuilding the UI.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		Logger.info(logTag, StringDecoder.decode(1833144454, new byte[]{}, -942465079, false));
		if (AutoConnActivity.returningFromMenu) {
			AutoConnActivity.returningFromMenu = Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{},
					-1110217262, 141635306, false)) > 1;
		} else {
			Logger.info(logTag,
					StringDecoder.decode(1082734482, 1264718825,
					new byte[]{}, -1833882120, false));
			startActivity(new Intent(this, AutoConnActivity.class));
			finish();
		}
	}

	/**
	 * Builds the screen from serverAddress and sslEnabled and installs the switch listeners.
	 * onCreate and onConfigurationChanged call it after each setContentView, so it looks up every
	 * view fresh.
	 */
	public void setUI() {
		try {
			// The title container's visibility value is 0 or 1, taken from a decoded comparison.
			View titleContainer = findViewById(Integer.parseInt(StringDecoder.decode(-341738148, 1276469788, 1654848008, -684804211,
					new byte[]{}, false)) > 2131099882 ? R.id.tvTitle
					: R.id.tvRemoteDate);
			int visibility = Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306,
					false)) > 1 ? 1 : 0;
			int setVisibility = CallDispatcher2.VIEW_SET_VISIBILITY;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427, 914368573,
					1423769134, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
					> 1 ? 1 : 0] = visibility;
			CallDispatcher2.dispatch(titleContainer, setVisibility, visibilityArgs);
			TextView title = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(-341738148, 1276469788, 1654848008,
					-684804211, new byte[]{}, false)) <= 2131099882
					? R.id.tvRemoteDate : R.id.tvTitle);
			int titleRes = Integer.parseInt(StringDecoder.decode(-1903482393, new byte[]{},
					1907831272, 1779019415, false)) <= 2131296529 ? R.string.setting_title : R.string.speakerphone_off;
			int setTextRes = CallDispatcher2.SET_TEXT_RES;
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1696908635, 474932427,
					914368573, 1423769134, false)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306, false))
					> 1 ? 1 : 0] = titleRes;
			CallDispatcher2.dispatch(title, setTextRes, titleArgs);
			// The link text gets an UnderlineSpan from spanStart, which is 0 or 1, up to its full
			// length, with 0 passed as the span flags.
			SpannableString linkText = openSourceText = new SpannableString(getString(Integer.parseInt(StringDecoder.decode(-925978566,
					-585622242, -778767321, new byte[]{}, false))
					<= 2131296405 ? R.string.open_source_link : R.string.operationrecord_app_del));
			UnderlineSpan span = new UnderlineSpan();
			int spanStart = Integer.parseInt(StringDecoder.decode(261982984, -979626730, new byte[]{}, -1110217262, 141635306,
					false)) > 1 ? 1 : 0;
			int spanEnd = (Integer) InvocationDispatcher.dispatch(openSourceText, InvocationDispatcher.LENGTH, new Object[0]);
			InvocationDispatcher.dispatch(linkText, InvocationDispatcher.SET_SPAN, new Object[]{span, spanStart, spanEnd, 0});
			Button button = (Button) findViewById(R.id.title_left_btn);
			CharSequence description = getText(R.string.desc_page_back);
			CallDispatcher2.dispatch(button, CallDispatcher2.SET_CONTENT_DESCRIPTION, new Object[]{description});
			// afterRefrest runs before the switch views are looked up, and it sets the title text
			// a second time.
			afterRefrest();
			sslOnImage = (ImageView) findViewById(R.id.ssl_on);
			sslOffImage = (ImageView) findViewById(R.id.ssl_off);
			sslBackground = (ViewGroup) findViewById(R.id.ssl_bg);
			// Uses R.id.serverip directly, while afterRefrest and onClick choose between two ids.
			EditText serverBox = (EditText) findViewById(R.id.serverip);
			String address = serverAddress;
			CallDispatcher2.dispatch(serverBox, CallDispatcher2.SET_TEXT, new Object[]{address});
			// Visibility 4 is View.INVISIBLE, so only the image that matches the current state
			// stays shown, and the hidden one keeps its space in the layout.
			if (sslEnabled) {
				InvocationDispatcher.dispatch(sslOffImage, InvocationDispatcher.SET_VISIBILITY, new Object[]{4});
			} else {
				InvocationDispatcher.dispatch(sslOnImage, InvocationDispatcher.SET_VISIBILITY, new Object[]{4});
			}
			// Logs each action, records the start X on a down event (action 0), and hands up (1)
			// and move (2) events to sslSwitchAnimation. Any other action, such as cancel, is only
			// logged.
			View.OnTouchListener touchListener = (sslTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					try {
						String tag = SettingActivity.this.logTag;
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decode(-1580741001, new byte[]{}, 42455717, false);
						int appendString = CallDispatcher2.APPEND_STRING;
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2013906689, new byte[]{},
								-1563854803, -717869080, -1858015059, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039, new byte[]{},
								-359098181, false)) > 1 ? 1 : 0] = prefix;
						StringBuilder withPrefix = (StringBuilder) CallDispatcher2.dispatch(builder, appendString, prefixArgs);
						int getAction = InvocationDispatcher.GET_ACTION;
						int loggedAction = (Integer) InvocationDispatcher.dispatch(event, getAction,
								new Object[Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039,
								new byte[]{}, -359098181, false)) > 1 ? 1 : 0]);
						int appendInt = CallDispatcher2.APPEND_INT;
						Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(-2013906689, new byte[]{},
								-1563854803, -717869080, -1858015059, false)) > 0 ? 1 : 0];
						actionArgs[Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039, new byte[]{},
								-359098181, false)) > 1 ? 1 : 0] = loggedAction;
						DebugLog.debug(tag,
								(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(withPrefix, appendInt, actionArgs), CallDispatcher2.BUILDER_TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039,
								new byte[]{}, -359098181, false)) > 1 ? 1 : 0]));
						// touchConsumed is reset on each event before sslSwitchAnimation can
						// reassign it.
						SettingActivity.this.touchConsumed = Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039,
								new byte[]{}, -359098181, false)) > 1;
						int action = (Integer) InvocationDispatcher.dispatch(event, getAction,
								new Object[Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039,
								new byte[]{}, -359098181, false)) > 1 ? 1 : 0]);
						if (action != 0) {
							if (action == 1 || action == 2) {
								SettingActivity.this.sslSwitchAnimation(event);
							}
						} else {
							SettingActivity.this.touchX = (Float) InvocationDispatcher.dispatch(event, InvocationDispatcher.GET_X,
									new Object[Integer.parseInt(StringDecoder.decode(412533167, 1236826838, -1216853039,
									new byte[]{}, -359098181, false)) > 1 ? 1 : 0]);
						}
						// Returning true consumes the event, which on Android keeps the view from
						// also running its own click handling, including the click listener below.
						return SettingActivity.this.touchConsumed && Integer.parseInt(StringDecoder.decode(-2013906689,
								new byte[]{}, -1563854803, -717869080, -1858015059, false)) > 0;
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			CallDispatcher.dispatch(sslBackground, CallDispatcher.SET_ON_TOUCH_LISTENER, new Object[]{touchListener});
			ViewGroup group = sslBackground;
			// Toggles like a swipe but skips the direction checks and the sslAnimating early
			// return. It sets sslAnimating itself and posts its own toggle after the animation's
			// duration.
			View.OnClickListener clickListener = new View.OnClickListener() {
				@Override
				public void onClick(View clicked) {
					try {
						SettingActivity.this.sslAnimating = Integer.parseInt(StringDecoder.decode(-1804278214, -309905719, 939078383,
								-725651112, new byte[]{}, false)) > 0;
						boolean enabled = SettingActivity.this.sslEnabled;
						int moveRight = R.anim.moveright_image;
						Animation animation;
						if (enabled) {
							Activity current = SettingActivity.this.activity;
							int animRes = Integer.parseInt(StringDecoder.decode(-701499385, 1754412833,
									new byte[]{}, false)) <= 2130771972
									? R.anim.moveleft_image : moveRight;
							int loadAnimation = InvocationDispatcher.LOAD_ANIMATION;
							Object[] animArgs = new Object[Integer.parseInt(StringDecoder.decode(674514271, -1576330961,
									new byte[]{}, -490654721, false)) > 1 ? 2 : 1];
							animArgs[Integer.parseInt(StringDecoder.decode(-1784727346, new byte[]{}, 1727924697, 347182905,
									-844317305, false)) > 1 ? 1 : 0] = current;
							animArgs[Integer.parseInt(StringDecoder.decode(-1804278214, -309905719, 939078383, -725651112,
									new byte[]{}, false)) > 0 ? 1 : 0] = animRes;
							animation = (Animation) InvocationDispatcher.dispatch(null, loadAnimation, animArgs);
							ImageView onImage = SettingActivity.this.sslOnImage;
							int startAnimation = InvocationDispatcher.START_ANIMATION;
							Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(-1804278214, -309905719, 939078383,
									-725651112, new byte[]{}, false)) > 0 ? 1 : 0];
							startArgs[Integer.parseInt(StringDecoder.decode(-1784727346, new byte[]{}, 1727924697, 347182905,
									-844317305, false)) > 1 ? 1 : 0] = animation;
							InvocationDispatcher.dispatch(onImage, startAnimation, startArgs);
						} else {
							Activity current = SettingActivity.this.activity;
							int animRes = Integer.parseInt(StringDecoder.decode(250134015, -48873813,
									new byte[]{}, false)) <= 2130771971
									? R.anim.moveleft_image : moveRight;
							int loadAnimation = InvocationDispatcher.LOAD_ANIMATION;
							Object[] animArgs = new Object[Integer.parseInt(StringDecoder.decode(674514271, -1576330961,
									new byte[]{}, -490654721, false)) > 1 ? 2 : 1];
							animArgs[Integer.parseInt(StringDecoder.decode(-1784727346, new byte[]{}, 1727924697, 347182905,
									-844317305, false)) > 1 ? 1 : 0] = current;
							animArgs[1] = animRes;
							animation = (Animation) InvocationDispatcher.dispatch(null, loadAnimation, animArgs);
							InvocationDispatcher.dispatch(SettingActivity.this.sslOffImage, InvocationDispatcher.START_ANIMATION, new Object[]{animation});
						}
						long duration = (Long) InvocationDispatcher.dispatch(animation, InvocationDispatcher.GET_DURATION, new Object[0]);
						Handler handler = new Handler();
						// Flips the switch state once the animation has finished
						Runnable toggle = new Runnable() {
							@Override
							public void run() {
								try {
									SettingActivity owner = SettingActivity.this;
									boolean wasEnabled = owner.sslEnabled;
									// As in sslSwitchAnimation, the new state for each direction
									// comes from a decoded comparison.
									owner.sslEnabled = !wasEnabled
											? Integer.parseInt(StringDecoder.decode(1755041170, new byte[]{-99}, -1416753176,
											false)) > 0
											: Integer.parseInt(StringDecoder.decode(-213579948, 2089273796, -1856474613,
											new byte[]{}, false)) > 1;
									// The on branch sets both images from decoded comparisons, and
									// the off branch makes the off image visible with 0.
									if (SettingActivity.this.sslEnabled) {
										ImageView onImage = SettingActivity.this.sslOnImage;
										int onVisibility = Integer.parseInt(StringDecoder.decode(-213579948, 2089273796, -1856474613,
												new byte[]{}, false)) > 1 ? 1 : 0;
										int setVisibility = InvocationDispatcher.SET_VISIBILITY;
										Object[] onArgs = new Object[Integer.parseInt(StringDecoder.decode(1755041170,
												new byte[]{-99}, -1416753176, false)) > 0 ? 1 : 0];
										onArgs[Integer.parseInt(StringDecoder.decode(-213579948, 2089273796, -1856474613,
												new byte[]{}, false)) > 1 ? 1 : 0] = onVisibility;
										InvocationDispatcher.dispatch(onImage, setVisibility, onArgs);
										ImageView offImage = SettingActivity.this.sslOffImage;
										int offVisibility = Integer.parseInt(StringDecoder.decode(2135705694, 2089632077, new byte[]{},
												false)) > 5 ? 5 : 4;
										Object[] offArgs = new Object[Integer.parseInt(StringDecoder.decode(1755041170,
												new byte[]{-99}, -1416753176, false)) > 0 ? 1 : 0];
										offArgs[Integer.parseInt(StringDecoder.decode(-213579948, 2089273796, -1856474613,
												new byte[]{}, false)) <= 1 ? 0 : 1] = offVisibility;
										InvocationDispatcher.dispatch(offImage, setVisibility, offArgs);
									} else {
										ImageView onImage = SettingActivity.this.sslOnImage;
										int onVisibility = Integer.parseInt(StringDecoder.decode(2135705694, 2089632077, new byte[]{},
												false)) > 3 ? 4 : 3;
										int setVisibility = InvocationDispatcher.SET_VISIBILITY;
										Object[] onArgs = new Object[Integer.parseInt(StringDecoder.decode(1755041170,
												new byte[]{-99}, -1416753176, false)) > 0 ? 1 : 0];
										onArgs[0] = onVisibility;
										InvocationDispatcher.dispatch(onImage, setVisibility, onArgs);
										InvocationDispatcher.dispatch(SettingActivity.this.sslOffImage, setVisibility, new Object[]{0});
									}
									// Resetting both fields ends the gesture, as in the swipe
									// path.
									SettingActivity.this.sslAnimating = false;
									SettingActivity.this.touchX = 0.0F;
								} catch (Throwable thrown) {
									throw sneakyThrow(thrown);
								}
							}

							private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						};
						// Posts the toggle to the UI thread after duration milliseconds.
						CallDispatcher2.dispatch(handler, CallDispatcher2.POST_DELAYED, new Object[]{toggle, duration});
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			// Registers the click listener on the same sslBackground that holds the touch
			// listener.
			CallDispatcher2.dispatch(group, CallDispatcher2.GROUP_SET_ON_CLICK_LISTENER, new Object[]{clickListener});
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Used by the activity's own catch blocks to rethrow unchanged; it never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
