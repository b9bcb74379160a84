/*
 * Fills a text view with permission explanations and, on a button tap, moves on to
 * RequestPermissionActivity or AutoConnActivity. onCreate builds one title line per section and
 * follows it with that section's content strings. It sends every line through appendText, which
 * adds a decoded suffix and passes the result to the text view in a reflected call. The sections
 * come in a fixed order: lead content, sub content, storage, call, address, location, draw overlay
 * and system settings. The button handler calls ComponentSwitcher and then asks the reflectively
 * obtained permission manager which screen to open. It starts that screen and finishes this one.
 */
package com.raltetix.rs.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;
import com.raltetix.util.permission.RuntimePermissionManager;

import unnamed.CallDispatcher2;
import unnamed.ComponentSwitcher;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class AccessActivity extends RCAbstractActivity {

	/**
	 * Receiver of every appendText call, so it must be assigned in onCreate before appendText is
	 * first called.
	 */
	public TextView accessContent;

	/**
	 * Builds text plus a decoded suffix with dispatched StringBuilder append and toString calls.
	 * It then passes the result to accessContent through a reflected call keyed by
	 * decodedInteger126. Lines reach the view in the same order as the calls in onCreate.
	 */
	private void appendText(String text) {
		try {
			TextView view = accessContent;
			StringBuilder builder = new StringBuilder();
			// Size and index both come from decoded comparisons and must give size 1 with index 0.
			// The same pattern holds for every argument array in this file.
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1311550168, 672752319, -1707360256, new byte[]{}, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) > 1 ? 1 : 0] = text;
			StringBuilder withText = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.APPEND_KEY, textArgs);
			String decodedText = StringDecoder.decodeString9(451092789, new byte[]{29}, 921127931, -242830152, -870445334, false);
			Object[] decodedArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1311550168, 672752319, -1707360256, new byte[]{}, false)) > 0 ? 1 : 0];
			decodedArgs[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) > 1 ? 1 : 0] = decodedText;
			String line = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(withText, CallDispatcher2.APPEND_KEY, decodedArgs), CallDispatcher2.TO_STRING_KEY,
					new Object[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) > 1 ? 1 : 0]);
			Object[] lineArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1311550168, 672752319, -1707360256, new byte[]{}, false)) > 0 ? 1 : 0];
			lineArgs[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) <= 1 ? 0 : 1] = line;
			InvocationDispatcher.invokeReflected(view, InvocationDispatcher.decodedInteger126, lineArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// The layout is picked from two resources by a decoded comparison.
			setContentView(Integer.parseInt(StringDecoder.decodeHexadecimal11(623191280, new byte[]{}, -973781960, false)) > 2131230720 ? R.layout.activity_access : R.layout.about);

			// Both lookups use the same pair of ids in opposite order, so each must resolve to a
			// view of the type its cast expects.
			accessContent = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeString12(485967580, 1917883463, 526911215, new byte[]{}, false)) > 2131099649 ? R.id.accessContentTv : R.id.accessCheckBtn);
			Button accessCheckBtn = (Button) findViewById(Integer.parseInt(StringDecoder.decodeString16(new byte[]{}, -203271700, -1460796392, -1391518686, false)) <= 2131099650 ? R.id.accessCheckBtn : R.id.accessContentTv);

			// First entry: the decoded lead text, then the content string, then the same decoded
			// text again. appendText adds the identical decoded suffix, so with L for that text
			// and C for the content, the line passed on is L C L L.
			StringBuilder builder = new StringBuilder();
			Object[] leadArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1311550168, 672752319, -1707360256, new byte[]{}, false)) > 0 ? 1 : 0];
			leadArgs[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) > 1 ? 1 : 0] = StringDecoder.decodeString9(451092789, new byte[]{29}, 921127931, -242830152, -870445334, false);
			StringBuilder withLead = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.APPEND_KEY, leadArgs);
			// The content is either access_content or access_call_title, picked by a decoded
			// comparison.
			String content = getString(Integer.parseInt(StringDecoder.decodeString19(new byte[]{}, -964718242, 1966081699, false)) > 2131296264 ? R.string.access_content : R.string.access_call_title);
			Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1311550168, 672752319, -1707360256, new byte[]{}, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) > 1 ? 1 : 0] = content;
			StringBuilder withContent = (StringBuilder) CallDispatcher2.dispatch(withLead, CallDispatcher2.APPEND_KEY, contentArgs);
			Object[] trailArgs = new Object[Integer.parseInt(StringDecoder.decodeString12(-1311550168, 672752319, -1707360256, new byte[]{}, false)) > 0 ? 1 : 0];
			trailArgs[Integer.parseInt(StringDecoder.decodeHexadecimal11(1204357966, new byte[]{}, -1369498701, false)) > 1 ? 1 : 0] = StringDecoder.decodeString9(451092789, new byte[]{29}, 921127931, -242830152, -870445334, false);
			StringBuilder withTrail = (StringBuilder) CallDispatcher2.dispatch(withContent, CallDispatcher2.APPEND_KEY, trailArgs);
			appendText((String) CallDispatcher2.dispatch(withTrail, CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// Sent as its own line, with appendText's suffix after it.
			appendText(getString(R.string.access_sub_content));

			// Each section title is built from an append with an empty argument list, the title
			// string and a decoded separator, then toString. appendText then adds its own suffix.
			// The same pattern repeats for every section below.
			appendText((String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.APPEND_KEY, new Object[]{}),
					CallDispatcher2.APPEND_KEY, new Object[]{getString(R.string.access_storage_title)}),
					CallDispatcher2.APPEND_KEY, new Object[]{StringDecoder.decodeString12(927988067, 1224440222, -1929705254, new byte[]{}, false)}),
					CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// Each content string follows its title as its own line.
			appendText(getString(R.string.access_storage_content));

			appendText((String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.APPEND_KEY, new Object[]{}),
					CallDispatcher2.APPEND_KEY, new Object[]{getString(R.string.access_call_title)}),
					CallDispatcher2.APPEND_KEY, new Object[]{StringDecoder.decodeString12(927988067, 1224440222, -1929705254, new byte[]{}, false)}),
					CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// The call section has two content paragraphs, so two appendText calls follow its
			// title.
			appendText(getString(R.string.access_call_content1));
			appendText(getString(R.string.access_call_content2));

			appendText((String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.APPEND_KEY, new Object[]{}),
					CallDispatcher2.APPEND_KEY, new Object[]{getString(R.string.access_address_title)}),
					CallDispatcher2.APPEND_KEY, new Object[]{StringDecoder.decodeString12(927988067, 1224440222, -1929705254, new byte[]{}, false)}),
					CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// Address content follows its title line.
			appendText(getString(R.string.access_address_content));

			appendText((String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.APPEND_KEY, new Object[]{}),
					CallDispatcher2.APPEND_KEY, new Object[]{getString(R.string.access_location_title)}),
					CallDispatcher2.APPEND_KEY, new Object[]{StringDecoder.decodeString12(927988067, 1224440222, -1929705254, new byte[]{}, false)}),
					CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// Location content follows its title line.
			appendText(getString(R.string.access_location_content));

			appendText((String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.APPEND_KEY, new Object[]{}),
					CallDispatcher2.APPEND_KEY, new Object[]{getString(R.string.access_draw_overlay_title)}),
					CallDispatcher2.APPEND_KEY, new Object[]{StringDecoder.decodeString12(927988067, 1224440222, -1929705254, new byte[]{}, false)}),
					CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// Draw-overlay content follows its title line.
			appendText(getString(R.string.access_draw_overlay_content));

			appendText((String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
					CallDispatcher2.APPEND_KEY, new Object[]{}),
					CallDispatcher2.APPEND_KEY, new Object[]{getString(R.string.access_system_setting_title)}),
					CallDispatcher2.APPEND_KEY, new Object[]{StringDecoder.decodeString12(927988067, 1224440222, -1929705254, new byte[]{}, false)}),
					CallDispatcher2.TO_STRING_KEY, new Object[0]));
			// Last text entry. The button listener is attached only after all the text has been
			// passed to the view.
			appendText(getString(R.string.access_system_setting_content));

			// Runs on each tap. It decides the next screen and then finishes this activity in
			// every case.
			View.OnClickListener onClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						// Called before the permission check, with this activity and a flag from a
						// decoded comparison.
						ComponentSwitcher.switchComponent(AccessActivity.this, Integer.parseInt(StringDecoder.decodeHexadecimal11(-142830999, new byte[]{}, 810269218, false)) > 0);

						// Gets the manager through a reflected call with no receiver; the length
						// of the argument array comes from a decoded comparison.
						RuntimePermissionManager manager = (RuntimePermissionManager) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.GET_PERMISSION_MANAGER_KEY,
								new Object[Integer.parseInt(StringDecoder.decodeString17(356645447, -1016606845, new byte[]{28}, 311770622, -1189360070, false)) > 1 ? 1 : 0]);
						Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeHexadecimal11(-142830999, new byte[]{}, 810269218, false)) > 0 ? 1 : 0];
						checkArgs[Integer.parseInt(StringDecoder.decodeString17(356645447, -1016606845, new byte[]{28}, 311770622, -1189360070, false)) <= 1 ? 0 : 1] = AccessActivity.this;
						// The reflected check returns a Boolean that is unboxed here. True opens
						// RequestPermissionActivity and false opens AutoConnActivity.
						if ((Boolean) InvocationDispatcher.invokeReflected(manager, InvocationDispatcher.decodedInteger76, checkArgs)) {
							startActivity(new Intent(AccessActivity.this, RequestPermissionActivity.class));
						} else {
							Intent i = new Intent(AccessActivity.this, AutoConnActivity.class);
							startActivity(i);
						}

						// Reached after either branch.
						finish();
					} catch (Throwable thrown) {
						// Rethrows out of onClick to whatever dispatched the tap.
						throw rethrow(thrown);
					}
				}
			};

			// Registers the listener through SET_ON_CLICK_KEY.
			CallDispatcher2.dispatch(accessCheckBtn, CallDispatcher2.SET_ON_CLICK_KEY, new Object[]{onClickListener});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes this a plain rethrow of the same throwable, which lets onCreate and the
		// listener pass checked exceptions on without declaring them.
		throw (T) thrown;
	}
}
