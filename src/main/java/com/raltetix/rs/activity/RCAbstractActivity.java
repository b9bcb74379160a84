/*
 * Provides an abstract base activity, built on SecureActivity, that gives subclasses a
 * per-instance log tag, logging for each lifecycle callback, orientation setup, soft-keyboard
 * helpers and a jump to the home launcher. The tag starts as a decoded default, and onCreate
 * replaces it through setClassName with the runtime class name before the other callbacks log
 * under it. Most calls go through CallDispatcher2, ReflectiveCallDispatcher, InvocationDispatcher
 * or ClassReflector, each given a method selector and an Object[] of arguments. Array sizes, slot
 * indices and flag values come from comparing numbers parsed from StringDecoder output against
 * fixed thresholds. moveHome chains getHomeLauncher into getActivityIntent and startActivity.
 * Methods wrapped in a catch of Throwable rethrow failures unchanged through sneakyThrow, unless a
 * narrower catch inside handles them first.
 */
package com.raltetix.rs.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.List;

import unnamed.AgentController4;
import unnamed.AppFlags;
import unnamed.CallDispatcher2;
import unnamed.ClassReflector;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;

/**
 * Abstract, so only subclasses are instantiated; they inherit the lifecycle logging and can call
 * the keyboard, orientation and navigation helpers directly.
 */
public abstract class RCAbstractActivity extends SecureActivity{
	public final int stateCode = 11;
	
	public static final int DEFAULT_REQUEST_CODE = 1000;
	
	public static final int TRUE_VALUE = 1;
	public static final int FALSE_VALUE = 0;
	
	/**
	 * Tag passed to every Logger call in this class; the constructor gives it its first value and
	 * only setClassName replaces it afterwards, so subclasses that change it directly bypass the
	 * suffix logic.
	 */
	public String logTag;
	
	public RCAbstractActivity() {
		// The same decoder call with the same arguments appears in onCreate as defaultTag, which
		// is what lets onCreate tell whether the tag has been replaced yet.
		logTag = StringDecoder.decodeString1(new byte[0], -725685740, -882687328, false);
	}
	
	/**
	 * Builds the tag from the given name; with AppFlags.useTagSuffix off, the name is stored
	 * exactly as passed, including null.
	 */
	public void setClassName(String name){
		try {
			String tag = name;
			if(AppFlags.useTagSuffix) {
				StringBuilder builder = new StringBuilder();
				int appendMethod = CallDispatcher2.METHOD_APPEND;
				// Each argument array is sized by a parsed-number test and filled at an index
				// chosen by a second test, so the name lands in whichever slot those two
				// comparisons select.
				Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
						new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
				nameArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1
						: 0] = name;
				StringBuilder withName = (StringBuilder) CallDispatcher2.dispatch(builder, appendMethod, nameArgs);
				String suffix = StringDecoder.decodeString6(-763240419, -1221596876, new byte[] {  }, 1426031172, false);
				Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
						new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1
						: 0] = suffix;
				// Appends the decoded suffix to the builder that already holds the name, then
				// turns the builder into a String, giving name followed by suffix.
				tag = (String) CallDispatcher2.dispatch(
					(StringBuilder) CallDispatcher2.dispatch(withName, appendMethod, suffixArgs),
					CallDispatcher2.METHOD_TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
						false)) <= 1 ? 0 : 1]);
			}
			// Assigned only after the whole chain succeeds, so a failure while building the
			// suffixed tag leaves the previous tag in place.
			logTag = tag;
		} catch (Throwable thrown) {
			// The throwable leaves unchanged; the compiler accepts the statement because
			// sneakyThrow is declared to return RuntimeException.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns an explicit Intent aimed at one activity; moveHome is its only caller and passes the
	 * home launcher's package and activity name.
	 */
	private Intent getActivityIntent(String packageName, String activityName) {
		try {
			Intent intent = new Intent();
			// Uses the same decoder arguments for the action, and later for the package, as
			// getHomeLauncher, so the intent is built with the same action and package values that
			// getHomeLauncher queried.
			String action = StringDecoder.decodeString2(934695768, -746884040, 667754160, 1790890839,
					new byte[] {  }, false);
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = action;
			CallDispatcher2.dispatch(
				intent, 
				CallDispatcher2.METHOD_SET_ACTION, 
				actionArgs);
			String packageValue = StringDecoder.decodeString5(new byte[] {  }, -1031566900,
					2045156405, 458426016, -386436249, false);
			Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			packageArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = packageValue;
			CallDispatcher2.dispatch(
				intent, 
				CallDispatcher2.METHOD_SET_PACKAGE, 
				packageArgs);
			// A two-slot array is built when the parsed number exceeds one; packageName and
			// activityName then go into the slots picked by the two index tests below.
			Object[] classArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  },
					-533779598, false)) > 1 ? 2 : 1];
			classArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = packageName;
			classArgs[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  }, -1810035147, false))
					<= 0 ? 0 : 1] = activityName;
			// Dispatched through ReflectiveCallDispatcher with the class-name selector, after
			// setAction and setPackage, so the returned intent carries all three settings.
			ReflectiveCallDispatcher.dispatchCall(
				intent, 
				ReflectiveCallDispatcher.METHOD_SET_CLASS_NAME,
				classArgs);
			
			return intent;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Picks one home activity: a lone query result is returned at once, otherwise the entry whose
	 * package matches the resolved default wins, and the first entry is the last fallback.
	 */
	private ResolveInfo getHomeLauncher(){
		try {
			Intent intent = new Intent();
			String action = StringDecoder.decodeString2(934695768, -746884040, 667754160, 1790890839,
					new byte[] {  }, false);
			Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] { 30 }, -1810035147, false)) > 0 ? 1 : 0];
			actionArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = action;
			CallDispatcher2.dispatch(
				intent, 
				CallDispatcher2.METHOD_SET_ACTION, 
				actionArgs);
			String packageValue = StringDecoder.decodeString5(new byte[] {  }, -1031566900,
					2045156405, 458426016, -386436249, false);
			Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			packageArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = packageValue;
			CallDispatcher2.dispatch(
				intent, 
				CallDispatcher2.METHOD_SET_PACKAGE, 
				packageArgs);
			
			PackageManager pm = getPackageManager();
			// The query flag is either 65536 or 65535, depending on whether the parsed number is
			// above 65535.
			int queryFlags = Integer.parseInt(StringDecoder.decodeString1(new byte[] {  }, -436951072, -1723662325,
					false)) > 65535 ? 65536 : 65535;
			Object[] queryArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  },
					-533779598, false)) > 1 ? 2 : 1];
			queryArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = intent;
			queryArgs[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  }, -1810035147, false))
					> 0 ? 1 : 0] = queryFlags;
			// The result is kept as a List<?> and read only through InvocationDispatcher size and
			// get calls, so its elements are cast to ResolveInfo one at a time.
			List<?> list = (List<?>)InvocationDispatcher.invokeReflected(
				pm, 
				InvocationDispatcher.METHOD_QUERY_INTENT_ACTIVITIES,
				queryArgs);
			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decodeString2(363284944, 2007626384, -1591003969, 791911770,
					new byte[] {  }, false);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = label;
			// Logs a label followed by the whole result list, appended through a list-specific
			// append selector, before any choice is made.
			Logger.info(logTag, 
				(String) CallDispatcher2.dispatch(
					(StringBuilder) CallDispatcher2.dispatch(
						(StringBuilder) CallDispatcher2.dispatch(
							builder, 
							CallDispatcher2.METHOD_APPEND, 
							labelArgs), 
						CallDispatcher2.METHOD_APPEND_LIST, 
						new Object[] { list }), 
					CallDispatcher2.METHOD_TO_STRING, 
					new Object[0]));
			
			// With exactly one candidate there is nothing to rank, so the resolveActivity call
			// below is skipped.
			if((Integer)InvocationDispatcher.invokeReflected(
					list, 
					InvocationDispatcher.METHOD_SIZE,
					new Object[0]) 
				== 1){
				return (ResolveInfo) InvocationDispatcher.invokeReflected(
					list, 
					InvocationDispatcher.METHOD_GET,
					new Object[] { 0 });
			}
			
			// Asks PackageManager which activity it would pick for the same intent, limited to
			// MATCH_DEFAULT_ONLY; only its package name is used below.
			ResolveInfo defaultApp = (ResolveInfo)ReflectiveCallDispatcher.dispatchCall(
				pm, 
				ReflectiveCallDispatcher.METHOD_RESOLVE_ACTIVITY, 
				new Object[] { 
					intent, 
					PackageManager.MATCH_DEFAULT_ONLY 
				});

			int count = (Integer)InvocationDispatcher.invokeReflected(
				list, 
				InvocationDispatcher.METHOD_SIZE,
				new Object[0]);
			// Walks the list in query order and returns the first entry whose package equals the
			// default's, so when several entries share that package the earliest one is chosen.
			for(int i=0;i<count;i++){
				ResolveInfo info = (ResolveInfo)InvocationDispatcher.invokeReflected(
					list, 
					InvocationDispatcher.METHOD_GET,
					new Object[] { i });
				// Compares package names through the equals selector, so matching is by string
				// content, not by reference.
				if((Boolean) CallDispatcher2.dispatch(
					info.activityInfo.packageName, 
					CallDispatcher2.METHOD_EQUALS, 
					new Object[] { defaultApp.activityInfo.packageName }))
					return  (ResolveInfo)InvocationDispatcher.invokeReflected(
						list, 
						InvocationDispatcher.METHOD_GET,
						new Object[] { i });
			}
			// Reached when no entry shares the default's package, for example when three launchers
			// are listed and the resolved package differs from all of them; index 0 is returned.
			return (ResolveInfo)InvocationDispatcher.invokeReflected(
				list, 
				InvocationDispatcher.METHOD_GET,
				new Object[] { 0 });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Fall back to the class name while the tag is missing or still the default one
			String tag = logTag;
			boolean useClassName = true;
			if(tag != null) {
				// Strips whitespace before comparing, so a default tag padded with spaces still
				// counts as the default.
				String trimmed = (String) CallDispatcher2.dispatch(
					tag, 
					CallDispatcher2.METHOD_STRIP, 
					new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585,
						new byte[] {  }, false)) > 1 ? 1 : 0]);
				String defaultTag = StringDecoder.decodeString1(new byte[0], -725685740, -882687328, false);
				Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
						new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
				equalsArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1
						? 1 : 0] = defaultTag;
				// The equals result is compared with a parsed-number test rather than used
				// directly; useClassName becomes false only when the two disagree.
				if(((Boolean) CallDispatcher2.dispatch(trimmed, CallDispatcher2.METHOD_EQUALS, equalsArgs)).booleanValue()
						!= (Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  },
						-1810035147, false)) > 0)) {
					useClassName = false;
				}
			}
			if(useClassName) {
				// Gets the runtime class through ClassReflector and then its name, so a subclass
				// is tagged with its own class name, not this base class's.
				setClassName((String)ClassReflector.dispatch(
						(Class<?>) ClassReflector.dispatch(
							this, 
							ClassReflector.METHOD_GET_CLASS, 
							new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
								false)) > 1 ? 1 : 0]), 
						ClassReflector.METHOD_GET_NAME, 
						new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
							false)) <= 1 ? 0 : 1]));
			}
			// Logged after the tag is settled, so this first entry already uses the class-based
			// tag.
			Logger.verbose(logTag,
				StringDecoder.decodeString3(-446410837, 1988173769, -359738805, new byte[] {  }, 1224600661, false));
			
			// Runs before super.onCreate, so the orientation is requested before the superclass
			// does its own setup.
			setOrientation();
			super.onCreate(savedInstanceState);
			// Called only after super.onCreate returns; a failure there propagates after the
			// superclass setup has already run.
			AgentController4.init();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public void onStart() {
		// Each lifecycle override from here to onBackPressed logs first and then delegates, so the
		// entry is written even if the superclass callback throws.
		Logger.verbose(logTag,
			StringDecoder.decodeString9(2095693292, new byte[] {  }, -2095104777, false));
		super.onStart();
	}
	
	@Override 
	public void onNewIntent(Intent intent) {
		Logger.verbose(logTag,
			StringDecoder.decodeString2(-264897146, -272523261, -1273244513, -1947221043,
				new byte[] {  }, false));
		super.onNewIntent(intent); 
    }
		
	@Override
	public void onResume() {
		Logger.verbose(logTag,
			StringDecoder.decodeString9(1134310158, new byte[] {  }, -1679016919, false));
		super.onResume();
	}
	
	@Override
	public void onPause() {
		Logger.verbose(logTag,
			StringDecoder.decodeString9(-460564620, new byte[] {  }, -209128963, false));
		super.onPause();
	}
	
	@Override
	public void onStop() {
		Logger.verbose(logTag,
			StringDecoder.decodeString10(new byte[] {  }, 274696880, 1851183152, 1759917183, false));
		super.onStop();
	}

	@Override
	public void onRestart() {
		Logger.verbose(logTag,
			StringDecoder.decodeString1(new byte[] {  }, -1668668764, -1115641745, false));
		super.onRestart();
	}

	@Override
	public void onDestroy() {
		Logger.verbose(logTag,
			StringDecoder.decodeString5(new byte[] {  }, -602630725, 243763925, -21720636, 1981389946, false));
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		Logger.verbose(logTag,
			StringDecoder.decodeString8(519451859, new byte[] {  }, -1054081477, -342654414, 1882403191, false));
		super.onBackPressed();
	}
	
	/**
	 * Intercepts only a long press of the menu key; every other key, and a short menu press, go to
	 * the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		try {
			if((keyCode == KeyEvent.KEYCODE_MENU) 
				&& (Boolean)InvocationDispatcher.invokeReflected(
						event, 
						InvocationDispatcher.METHOD_IS_LONG_PRESS,
						new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
							false)) > 1 ? 1 : 0])) {
				// The handled flag returned for the long press is a parsed-number test, not a
				// literal, so whether the event counts as consumed depends on that comparison.
				return Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  },
						-1810035147, false)) > 0;
			}
			return super.onKeyDown(keyCode, event);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Asks the input method manager to show the keyboard for the given field; the manager is
	 * fetched through getSystemService with a decoded service name.
	 */
	public void showKeyboard(EditText editText){
		try {
			InputMethodManager inputManager = (InputMethodManager)getSystemService(StringDecoder.decodeString3(-1307793325,
					-2096469332, 1583753928, new byte[] {  }, -329803775, false));
			// The show flag is 2 or 1, depending on whether the parsed number exceeds one.
			int showFlags = Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  }, -533779598, false)) > 1 ? 2
					: 1;
			// Sized 3 or 2 by its own threshold test; the field and the flag are stored into the
			// two slots picked by the index tests.
			Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  }, -533779598,
					false)) > 3 ? 3 : 2];
			showArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = editText;
			showArgs[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  }, -1810035147, false))
					<= 0 ? 0 : 1] = showFlags;
			ReflectiveCallDispatcher.dispatchCall(
				inputManager, 
				ReflectiveCallDispatcher.METHOD_SHOW_SOFT_INPUT, 
				showArgs);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	 
	/**
	 * Hides the keyboard using the window token obtained from the given field, so it works without
	 * that field holding focus.
	 */
	public void hideKeyboard(EditText editText){
		try {
			InputMethodManager inputManager = (InputMethodManager)getSystemService(StringDecoder.decodeString3(-1307793325,
					-2096469332, 1583753928, new byte[] {  }, -329803775, false));
			IBinder view = (IBinder)ReflectiveCallDispatcher.dispatchCall(
				editText, 
				ReflectiveCallDispatcher.METHOD_GET_EDIT_WINDOW_TOKEN, 
				new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
					false)) > 1 ? 1 : 0]);
			// The hide flag here is 1 or 0, which differs from the 2-or-1 choice the no-argument
			// overload makes.
			int hideFlags = Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1
					: 0;
			Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  }, -533779598,
					false)) > 1 ? 2 : 1];
			hideArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = view;
			hideArgs[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  }, -1810035147, false))
					<= 0 ? 0 : 1] = hideFlags;
			ReflectiveCallDispatcher.dispatchCall(
				inputManager, 
				ReflectiveCallDispatcher.METHOD_HIDE_SOFT_INPUT, 
				hideArgs);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Hides the keyboard for whichever view has focus; Activity.getCurrentFocus returns null when
	 * no view in the window holds focus.
	 */
	public void hideKeyboard(){
		try {
			InputMethodManager inputManager = (InputMethodManager)getSystemService(StringDecoder.decodeString3(-1307793325,
					-2096469332, 1583753928, new byte[] {  }, -329803775, false));
			// Uses the focused view's window token, unlike the EditText overload, which uses the
			// field's edit-window token.
			IBinder view = (IBinder)ReflectiveCallDispatcher.dispatchCall(
				getCurrentFocus(), 
				ReflectiveCallDispatcher.METHOD_GET_WINDOW_TOKEN, 
				new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
					false)) > 1 ? 1 : 0]);
			int hideFlags = Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  }, -533779598, false)) > 1 ? 2
					: 1;
			Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(206673400, -2032886060, new byte[] {  }, -533779598,
					false)) > 1 ? 2 : 1];
			hideArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = view;
			hideArgs[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  }, -1810035147, false))
					<= 0 ? 0 : 1] = hideFlags;
			
			ReflectiveCallDispatcher.dispatchCall(
				inputManager, 
				ReflectiveCallDispatcher.METHOD_HIDE_SOFT_INPUT, 
				hideArgs);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Logs a label followed by the platform API level and returns that level unchanged.
	 */
	public int getSDKVersion(){
		try {
			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decodeString6(-1907090018, 1498447762,
					new byte[] {  }, 383658008, false);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  },
					-1810035147, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = label;
			StringBuilder withLabel = (StringBuilder) CallDispatcher2.dispatch(
				builder, 
				CallDispatcher2.METHOD_APPEND, 
				labelArgs);
			// Read once and used for both the log line and the return value, so the two always
			// agree.
			int sdkVersion = Build.VERSION.SDK_INT;
			Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			versionArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = sdkVersion;
			Logger.verbose(logTag, 
				(String) CallDispatcher2.dispatch(
					(StringBuilder) CallDispatcher2.dispatch(
						withLabel, 
						CallDispatcher2.METHOD_APPEND_INT, 
						versionArgs), 
					CallDispatcher2.METHOD_TO_STRING, 
					new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
						false)) > 1 ? 1 : 0]));
			return sdkVersion;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Requests a screen orientation chosen in two steps: a value based on the device type first,
	 * then an override for two specific models.
	 */
	public void setOrientation() {
		try {
			try{
				// Large screens take 4 or 3, emulator models 1 or 0, and every other device 1 or
				// 0; each pair is decided by its own parsed-number threshold.
				setRequestedOrientation(
					AgentController4.isLargeScreen(getApplicationContext()) 
						? Integer.parseInt(StringDecoder.decodeString1(new byte[] {  }, 1626195881, -1058385266, false)) > 3
							? 4
							: 3
						: AgentController4.isEmulatorModel()
							? Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1
								? 1
								: 0
							: Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  },
								-1810035147, false)) > 0
									? 1
									: 0
				);
				
				// Build.MODEL is compared without regard to case against two decoded names, so
				// either spelling in any case triggers the second request.
				String model = Build.MODEL;
				if(model.equalsIgnoreCase(StringDecoder.decodeString6(266057072, -1790096455, new byte[] {  }, 949163793, false)) 
						|| model.equalsIgnoreCase(StringDecoder.decodeString1(new byte[] {  }, 1368969430, -1337788777, false))){
					// Replaces the orientation set just above, so for those two models the
					// device-type choice is overridden.
					setRequestedOrientation(
						Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1
							? 1
							: 0
					);
				}
			}catch(IllegalStateException e){
				// Only IllegalStateException from the orientation requests is printed and
				// absorbed, so onCreate continues; any other throwable reaches the outer catch and
				// is rethrown.
				ReflectiveCallDispatcher.dispatchCall(
					e, 
					ReflectiveCallDispatcher.METHOD_PRINT_STACK_TRACE, 
					new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
						false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Sends the user to the home launcher chosen by getHomeLauncher, logging its package before
	 * starting it.
	 */
	public void moveHome(){
		try {
			ResolveInfo info = getHomeLauncher();

			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decodeString7(1886707094, -1115051524, new byte[] {  }, false);
			int appendMethod = CallDispatcher2.METHOD_APPEND;
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082, new byte[] {  },
					-1810035147, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = label;
			StringBuilder withLabel = (StringBuilder) CallDispatcher2.dispatch(builder, appendMethod, labelArgs);
			// Read from info.activityInfo for the log line, while the intent below is built from
			// the package in the activity's applicationInfo.
			String packageName = info.activityInfo.packageName;
			Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			packageArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = packageName;
			Logger.info(logTag,
				(String) CallDispatcher2.dispatch(
					(StringBuilder) CallDispatcher2.dispatch(
						withLabel, 
						appendMethod, 
						packageArgs), 
					CallDispatcher2.METHOD_TO_STRING, 
					new Object[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  },
						false)) > 1 ? 1 : 0]));
			
			ActivityInfo activity = info.activityInfo;
			
			// Builds the explicit intent from the chosen activity's package and class name, so the
			// start goes to that exact launcher entry.
			Intent home = getActivityIntent(
				activity.applicationInfo.packageName, 
				activity.name);
			
			// The launch flags are 329252864 or 329252863, depending on whether the parsed number
			// exceeds 329252863; setFlags replaces any flags the intent held before.
			int launchFlags = Integer.parseInt(StringDecoder.decodeString4(1519202114, 613618414, 92211997,
					new byte[] {  }, false)) > 329252863 ? 329252864 : 329252863;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
					new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1 : 0] = launchFlags;
			CallDispatcher2.dispatch(home, CallDispatcher2.METHOD_SET_FLAGS, flagArgs);
			
			// Started from this activity's context, then the transition is overridden right after
			// so it applies to this launch.
			startActivity(home);
			// Both enter and exit animation values are the same parsed-number test, each giving 1
			// or 0.
			overridePendingTransition(
				Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585,
					new byte[] {  }, false)) > 1 ? 1 : 0, 
				Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) > 1 ? 1
					: 0);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
    }
	
	/**
	 * Writes a block of device and build details to the info log, framed by two identical
	 * delimiter lines from the same decoder call.
	 */
	public void printDeviceInfo() {
		try {
			try {
				Logger.info(logTag,
					StringDecoder.decodeString3(859441025, -1062564836, 126319730, 
						new byte[] {  }, 788318441, false));
				// Each line joins a decoded label with one value: the version text from
				// AgentController4, the package name, model, manufacturer, API level and a
				// build-property flag.
				Logger.info(logTag,
					StringDecoder.decodeString10(
						new byte[] {  },
						-227689141,
						-193244474,
						-1582273179,
						false) + AgentController4.describeVersion(this)
				);
				Logger.info(logTag,
					StringDecoder.decodeString4(-442033269, -2010352212, -975834349,
						new byte[] {  }, false) + getPackageName());
				Logger.info(logTag,
					StringDecoder.decodeString6(-1761393830, 917268067, 
						new byte[] {  }, -1911950710, false) + Build.MODEL);
				Logger.info(logTag, 
					StringDecoder.decodeString6(1817325277, -1645295139, new byte[] {  }, 634058361, false) 
						+ Build.MANUFACTURER);
				Logger.info(logTag, 
					StringDecoder.decodeString5(new byte[] {  }, 2113741077, -1438693911, 1904671743, 967375377, false) 
					+ Build.VERSION.SDK_INT);
				Logger.info(logTag, 
					StringDecoder.decodeString8(2102758547, new byte[] {  }, -1399839686, -1554648463, 1628947425, false) 
						+ AgentController4.hasBuildPropertyFlag()
				);
				Logger.info(logTag,
					StringDecoder.decodeString3(859441025, -1062564836, 126319730, 
						new byte[] {  }, 788318441, false));
			} catch (Exception e) {
				// Any Exception from the block is turned into one error line instead of ending the
				// call, so a failure midway leaves earlier lines logged and skips the rest.
				Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(575905259, -1238052086, -1033348082,
						new byte[] {  }, -1810035147, false)) > 0 ? 1 : 0];
				errorArgs[Integer.parseInt(StringDecoder.decodeString4(2001398714, -1144724615, 1268942585, new byte[] {  }, false)) <= 1 ? 0
						: 1] = e;
				// The error text comes from the error-log selector dispatched with a null target
				// and the exception as its only argument; throwables that are not Exceptions reach
				// the outer catch instead.
				Logger.error(logTag, 
					(String)CallDispatcher2.dispatch(
							null, 
							CallDispatcher2.METHOD_ERROR_LOG, 
							errorArgs));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because the cast is to an erased type parameter, it is not checked at run time, so the
		// original throwable is thrown as-is rather than wrapped; callers write throw
		// sneakyThrow(...) so the compiler sees the method end.
		throw (T) thrown;
	}
	
}
