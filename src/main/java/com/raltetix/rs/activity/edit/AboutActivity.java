/*
 * Shows an about screen that sets its layout, runs procNewIntent and then wires the title button,
 * an underlined open-source link and a version label in setUI. procNewIntent reads and rewrites
 * the static AutoConnActivity.returningFromMenu flag. When that flag is unset it opens
 * AutoConnActivity and finishes, so the page stays open only when the flag was set. onClick routes
 * taps by view id, and a change to either of two chosen orientations resets the layout and runs
 * setUI again. Most view and string calls go through CallDispatcher2 and InvocationDispatcher
 * keys.
 */
package com.raltetix.rs.activity.edit;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.AgentController4;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.StringDecoder;

public class AboutActivity extends ASPAbstractActivity implements View.OnClickListener {

	/**
	 * Reassigned on every setUI run, so it always points at the link in the current layout.
	 */
	public TextView opensourceLink;
	public SpannableString sourceLinkText;

	public Button titleButton;

	/**
	 * Called from both onCreate and onNewIntent. If the flag is set, it is overwritten by a
	 * comparison on a decoded number and nothing else happens. Otherwise the method logs, opens
	 * AutoConnActivity and finishes this activity.
	 */
	private void procNewIntent() {

		if (AutoConnActivity.returningFromMenu) {
			AutoConnActivity.returningFromMenu = Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) > 1;
			return;
		}

		Logger.info(logTag, StringDecoder.decodeString13(1427882536, 287219409, -1055843915, -446538686, new byte[]{}, false));

		startActivity(new Intent(this, AutoConnActivity.class));
		// finish() only schedules closing, so onCreate still goes on to setUI after this returns.
		finish();
	}

	/**
	 * Must run after setContentView, because it looks views up in the current layout. Any
	 * throwable is rethrown unchecked.
	 */
	private void setUI() {
		try {
			byte[] emptyKey = {};
			// A boxed zero is reused below as the span start, the span flags and the visibility
			// argument, since every dispatched call takes an Object[].
			Integer zero = 0;
			// Each view id is picked from two R.id constants by comparing a decoded integer with a
			// fixed bound. onClick repeats the same choices.
			opensourceLink = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeString14(-111321777, -1500457736, emptyKey, false)) > 2131099797 ? R.id.opensoruce_link : R.id.okkey);
			titleButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeString15(1538615599, new byte[]{}, 1312147582, -2073930049, false)) <= 2131099875 ? R.id.title_left_btn : R.id.title_right_btn);

			int enabled = Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) > 1 ? 1 : 0;
			// The array size and the store index each come from a decoded comparison. They must
			// give size 1 and index 0, or the store throws ArrayIndexOutOfBoundsException.
			Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeString13(-1310322623, -1337822880, -485177492, 911495652, new byte[]{}, false)) > 0 ? 1 : 0];
			enabledArgs[Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) > 1 ? 1 : 0] = enabled;
			CallDispatcher2.dispatch(titleButton, CallDispatcher2.SET_ENABLED_KEY, enabledArgs);

			Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decodeString13(-1310322623, -1337822880, -485177492, 911495652, new byte[]{}, false)) > 0 ? 1 : 0];
			clickArgs[Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) > 1 ? 1 : 0] = this;
			CallDispatcher2.dispatch(titleButton, CallDispatcher2.SET_ON_CLICK_KEY, clickArgs);

			// The title button text is one of two string resources, again picked by a decoded
			// comparison.
			CharSequence buttonText = getText(Integer.parseInt(StringDecoder.decodeString16(new byte[]{}, -820750683, 1761420778, -476172733, false)) <= 2131296341 ? R.string.desc_page_back : R.string.desc_remove_all);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString13(-1310322623, -1337822880, -485177492, 911495652, new byte[]{}, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) > 1 ? 1 : 0] = buttonText;
			CallDispatcher2.dispatch(titleButton, CallDispatcher2.SET_BUTTON_TEXT_KEY, textArgs);

			sourceLinkText = new SpannableString(getString(R.string.open_source_link));
			UnderlineSpan span = new UnderlineSpan();
			// The span covers the whole string: start is zero, end is the length returned here,
			// and flags are zero.
			int length = (Integer) InvocationDispatcher.invokeReflected(sourceLinkText, InvocationDispatcher.decodedInteger43, new Object[0]);
			InvocationDispatcher.invokeReflected(sourceLinkText, InvocationDispatcher.SET_SPAN_KEY, new Object[]{span, zero, length, zero});

			CallDispatcher2.dispatch(opensourceLink, CallDispatcher2.SET_TEXT_KEY, new Object[]{sourceLinkText});
			// Hands this activity to the link view through a reflected call; onClick checks for
			// the link's id.
			InvocationDispatcher.invokeReflected(opensourceLink, InvocationDispatcher.decodedInteger38, new Object[]{this});

			CallDispatcher2.dispatch((TextView) findViewById(R.id.version_value), CallDispatcher2.SET_TEXT_KEY, new Object[]{AgentController4.describeVersion(this)});

			Display display = (Display) CallDispatcher2.dispatch((WindowManager) getSystemService(StringDecoder.decodeString18(1641740789, 905601288, -1127929608, new byte[]{}, -1795924924, false)), CallDispatcher2.GET_DEFAULT_DISPLAY_KEY, new Object[0]);
			// Zero is View.VISIBLE.
			CallDispatcher2.dispatch(findViewById(R.id.tvTitle), CallDispatcher2.SET_VISIBILITY_KEY, new Object[]{zero});
			CallDispatcher2.dispatch((TextView) findViewById(R.id.tvTitle), CallDispatcher2.SET_TEXT_RES_KEY, new Object[]{R.string.about_new_title});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads the clicked view's id through GET_ID_KEY and compares it with the same ternaries setUI
	 * used, so both places must choose the same ids. The two checks are separate ifs, not else-if.
	 */
	@Override
	public void onClick(View v) {
		try {
			if (((Integer) CallDispatcher2.dispatch(v, CallDispatcher2.GET_ID_KEY, new Object[Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) > 1 ? 1 : 0])).intValue()
					== (Integer.parseInt(StringDecoder.decodeString14(-111321777, -1500457736, new byte[]{}, false)) > 2131099797 ? R.id.opensoruce_link : R.id.okkey)) {
				startActivity(new Intent(this, OpenSource.class));
			}

			if (((Integer) CallDispatcher2.dispatch(v, CallDispatcher2.GET_ID_KEY, new Object[Integer.parseInt(StringDecoder.decodeString12(720601237, 302451768, 890354382, new byte[]{-35}, false)) <= 1 ? 0 : 1])).intValue()
					== (Integer.parseInt(StringDecoder.decodeString15(1538615599, new byte[]{}, 1312147582, -2073930049, false)) <= 2131099875 ? R.id.title_left_btn : R.id.title_right_btn)) {
				finish();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		// Each side of the test picks one of two Configuration constants from a decoded
		// comparison. Any other orientation leaves the layout as it is.
		if ((newConfig.orientation == (Integer.parseInt(StringDecoder.decodeString17(-317528681, 1120215197, new byte[]{}, -257909446, -908660186, false)) <= 3 ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_SQUARE))
				|| newConfig.orientation == (Integer.parseInt(StringDecoder.decodeString13(-1310322623, -1337822880, -485177492, 911495652, new byte[]{}, false)) <= 0 ? Configuration.ORIENTATION_UNDEFINED : Configuration.ORIENTATION_PORTRAIT)) {
			// setUI must run again because setContentView replaces the views that the fields point
			// to.
			setContentView(Integer.parseInt(StringDecoder.decodeString17(35436541, -1096415295, new byte[]{}, 1267271038, 219970421, false)) > 2131230719 ? R.layout.about : 2131230719);
			setUI();
		}
	}

	/**
	 * The order matters here. The class name is set before super.onCreate, the layout before
	 * setUI, and activity before procNewIntent.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		setClassName(StringDecoder.decodeString10(942793080, -1444954892, new byte[]{}, 636912032, false));
		super.onCreate(savedInstanceState);
		setContentView(Integer.parseInt(StringDecoder.decodeString17(35436541, -1096415295, new byte[]{}, 1267271038, 219970421, false)) <= 2131230721 ? R.layout.about : R.layout.activity_access);

		Logger.info(logTag, StringDecoder.decodeString14(336114200, -1163593596, new byte[]{}, false));

		// Sets the inherited activity field to this instance.
		activity = this;

		procNewIntent();
		setUI();
	}

	/**
	 * Runs only the flag check and does not rebuild the UI.
	 */
	@Override
	public void onNewIntent(Intent intent) {

		Logger.info(logTag, StringDecoder.decodeString17(-164685261, 1415610961, new byte[]{}, 1032669089, 1165117876, false));

		procNewIntent();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
