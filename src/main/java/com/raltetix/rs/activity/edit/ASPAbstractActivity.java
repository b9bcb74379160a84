/*
 * Base activity with shared UI helpers: on creation it adds itself to the shared
 * AppSettings.activityStack list and allocates the alert-dialog slots. Dialog requests are wrapped
 * in Runnables and posted to mainHandler, so the dialogs are built and shown on that handler's
 * thread. The progress indicator is changed only by messages that startProgressEvent sends to
 * progressHandler. The options-menu callbacks toggle an animated menu layout and enable or disable
 * a menu group depending on whether that indicator is visible. Many framework calls go through
 * dispatcher classes that take a method id and an argument array, and any Throwable from them is
 * passed on unchanged by rethrow.
 */
package com.raltetix.rs.activity.edit;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.raltetix.rs.activity.RCAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.CustomDialog;
import unnamed.InvocationDispatcher;
import unnamed.ChoiceDialog;
import unnamed.Logger;
import unnamed.NoOpLog;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;

public class ASPAbstractActivity extends RCAbstractActivity {

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the activity, so
	 * every posted dialog task runs on that thread.
	 */
	public final Handler	mainHandler		= new Handler();

	/**
	 * Builds a log line by appending a prefix string and then type, calls toString, and logs the
	 * result at info level under logTag, with each StringBuilder call going through
	 * CallDispatcher2.
	 */
	public void eventDelivery(int type, int extra) {
		try {
			String tag = logTag;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeString5(new byte[]{}, -289759255, 1443228559, 1190458493, -1674168686, false);
			// The argument array holds one element when the comparison holds; the dispatcher
			// passes its contents as the arguments of the append call.
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.appendStringId, prefixArgs);
			Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0] = type;
			// The append result is passed straight into the toString dispatch, so the two appends
			// and toString act on the same builder.
			Logger.info(tag, (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(withPrefix, CallDispatcher2.appendIntId, typeArgs), CallDispatcher2.toStringId, new Object[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) <= 1 ? 0 : 1]));
		} catch (Throwable t) {
			// The failure is passed on unchanged, including checked exceptions from the dispatched
			// calls.
			throw rethrow(t);
		}
	}
	
	/** 알람창 **/
	public CustomDialog				alertDialogs[]	= null;
	public final int					maxDialogCount	= 5;
	/**
	 * Shared by both showAlertDialog overloads; the activity field is used as the dialog context,
	 * so it has to be set before any posted dialog task runs.
	 */
	private CustomDialog.Builder createDialogBuilder(String title, String contents) {
		CustomDialog.Builder builder = new CustomDialog.Builder(activity);
		builder.setTitle(title);
		builder.setMessage(contents);
		return builder;
	}

	public Activity	activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// The superclass setup runs before this instance is registered in the shared stack.
			super.onCreate(savedInstanceState);
			// The list is shared, and every created instance is appended to it; the boolean that
			// add returns is discarded.
			ArrayList stack = AppSettings.activityStack;
			Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
			addArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0] = this;
			((Boolean) CallDispatcher2.dispatch(stack, CallDispatcher2.addId, addArgs)).booleanValue();
			// The slot array is allocated here, so showAlertDialog tasks must not run before
			// onCreate, because their loops index alertDialogs.
			alertDialogs = new CustomDialog[Integer.parseInt(StringDecoder.decodeString6(new byte[]{67}, 1924032432, -1013345761, 1711916331, false)) <= 6 ? 5 : 6];
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shows a dialog with one positive button, after finding the first free slot in alertDialogs.
	 */
	public void showAlertDialog(String title, String contents, String ok, int positiveBtnId) {
		try {
			// The parameters are copied into final locals so the anonymous Runnable below can
			// capture them.
			final String	t	= title;
			final String	c	= contents;
			final String	o	= ok;
			final int oid = positiveBtnId;

			Runnable task = new Runnable() {
				@Override
				public void run() {
					try {
						CustomDialog.Builder builder = createDialogBuilder(t, c);
						builder.setPositiveButton(o, oid);
						try {
							// 비어 있는 Dialog 슬롯에 띄운다.
							for (int i = Integer.parseInt(StringDecoder.decodeString2(1479090646, 518255964, -1735406855, new byte[]{}, -238852203, false)) > 1 ? 1 : 0; ; ++i) {
								// The upper bound is 4 or 5 depending on the comparison; when
								// every slot below it holds a showing dialog, the task returns and
								// the request is dropped without showing anything.
								if (i >= (Integer.parseInt(StringDecoder.decodeString7(1453651152, new byte[]{57}, -565908249, 580956152, 765271823, false)) > 4 ? 5 : 4)) return;
								// A slot can be reused when it is empty or its dialog is no longer
								// showing; the old dialog object in it is replaced.
								if (alertDialogs[i] == null || alertDialogs[i].isShowing() == false) {
									alertDialogs[i] = builder.create(Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1033794349, 1585761182, -1190866457, 795908843, false)) > 0 ? 1 : 0);
									alertDialogs[i].show();
									// The loop stops at the first free slot, so one request fills
									// exactly one slot.
									break;
								}
							}

						} catch (WindowManager.BadTokenException e) {
							// Dialog.show throws BadTokenException when the window token is no
							// longer valid; the message is logged and the task does not crash.
							Logger.error(logTag, (String) CallDispatcher.dispatch(e, CallDispatcher.getMessageId, new Object[Integer.parseInt(StringDecoder.decodeString2(1479090646, 518255964, -1735406855, new byte[]{}, -238852203, false)) > 1 ? 1 : 0]));
						}
					} catch (Throwable e) {
						throw rethrow(e);
					}
				}
			};
			// The task is posted through a dispatched Handler.post call with a single-element
			// argument array, and the boolean result is discarded.
			Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
			postArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
			((Boolean) InvocationDispatcher.invokeReflected(mainHandler, InvocationDispatcher.postId, postArgs)).booleanValue();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Two-button variant that uses the same slot search; it differs only in the negative button
	 * and in create receiving 2 or 3 instead of 0 or 1.
	 */
	public void showAlertDialog(String title, String contents, String ok, int positiveBtnId, String no, int negativeBtnId) {
		try {
			final String		t	= title;
			final String		c	= contents;
			final String		o	= ok;
			final int oid = positiveBtnId;
			final String no2 = no;
			final int noid = negativeBtnId;

			Runnable task = new Runnable() {
				@Override
				public void run() {
					try {
						CustomDialog.Builder builder = createDialogBuilder(t, c);
						builder.setPositiveButton(o, oid);
						builder.setNegativeButton(no2, noid);

						try {
							// 비어 있는 Dialog 슬롯에 띄운다.
							for (int i = Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1375796692, -1130231141, -438310986, -239832832, false)) > 1 ? 1 : 0; ; ++i) {
								if (i >= (Integer.parseInt(StringDecoder.decodeString9(-1725458941, -1464838052, 261670127, 2007832213, new byte[]{}, false)) > 4 ? 5 : 4)) return;
								if (alertDialogs[i] == null || alertDialogs[i].isShowing() == false) {
									alertDialogs[i] = builder.create(Integer.parseInt(StringDecoder.decodeString9(1055667016, -74087170, -580309471, -1201834070, new byte[]{}, false)) <= 3 ? 2 : 3);
									alertDialogs[i].show();
									break;
								}
							}

						} catch (WindowManager.BadTokenException e) {
							Logger.error(logTag, (String) CallDispatcher.dispatch(e, CallDispatcher.getMessageId, new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1375796692, -1130231141, -438310986, -239832832, false)) > 1 ? 1 : 0]));
						}
					} catch (Throwable e) {
						throw rethrow(e);
					}
				}
			};
			Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
			postArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
			((Boolean) InvocationDispatcher.invokeReflected(mainHandler, InvocationDispatcher.postId, postArgs)).booleanValue();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Builds a ChoiceDialog over the given item list, with the activity field as context.
	 */
	private ChoiceDialog.Builder createListDialogBuilder(String title, ArrayList<String> itemList) {
		ChoiceDialog.Builder builder = new ChoiceDialog.Builder(activity);
		builder.setItems(itemList);
		builder.setTitle(title);
		return builder;
	}

	/**
	 * There is a single list-dialog slot, unlike the alert slots; each new request replaces the
	 * previous dialog.
	 */
	public ChoiceDialog listDialog = null;
	/**
	 * Unlike the alert variants, the posted run() has no try block, so any exception in it is
	 * thrown on the handler's thread.
	 */
	public void showListDialog(String title, ArrayList<String> itemList, int selected, String ok, int positiveBtnId,
							   String cancel) {
		try {
			final String						t	= title;
			final ArrayList<String> x = itemList;
			final int								s = selected;
			final String						o	= ok;
			final int oid = positiveBtnId;
			final String no2 = cancel;

			Runnable task = new Runnable() {
				@Override
				public void run() {
					ChoiceDialog.Builder builder = createListDialogBuilder(t, x);
					builder.setPositiveButton(o, oid);
					builder.setNegativeButton(no2);

					// The previous list dialog is dismissed before it is replaced, so at most one
					// list dialog from this activity stays open.
					if(listDialog != null) {
						listDialog.dismiss();
					}
					// selected is passed directly to create.
					listDialog = builder.create(s);
					listDialog.show();
				}
			};
			Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
			postArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
			((Boolean) InvocationDispatcher.invokeReflected(mainHandler, InvocationDispatcher.postId, postArgs)).booleanValue();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// 1. 쓰레드 핸들러 선언
	public Handler progressHandler = new Handler() {
		// Lazily looks up the indicator view, then either hides it or makes it visible and starts
		// its frame animation, depending on msg.what.
		@Override
		public void handleMessage(Message msg) {
			try {
				// If the view is missing from the current layout, progressCircle stays null and
				// both branches skip their work.
				if (progressCircle == null)
					setProcircle();
				// This branch is tested before the what == 0 branch, so a message that matches
				// both conditions only hides the view.
				if (msg.what == (Integer.parseInt(StringDecoder.decodeString1(1642910557, 2123010854, new byte[]{6}, 2012934402, -440636719, false)) > 0 ? 1 : 0)) {

					if (progressCircle != null) {
						Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(1642910557, 2123010854, new byte[]{6}, 2012934402, -440636719, false)) > 0 ? 1 : 0];
						hideArgs[Integer.parseInt(StringDecoder.decodeString2(1702631950, -154681721, 488587861, new byte[]{}, -204020177, false)) <= 1 ? 0 : 1] = 8;
						// Calls setVisibility with 8, which is View.GONE.
						InvocationDispatcher.invokeReflected(progressCircle, InvocationDispatcher.setVisibilityId, hideArgs);
					}

				} else if (msg.what == 0) {
					if (progressCircle != null) {
						int visibility = Integer.parseInt(StringDecoder.decodeString2(1702631950, -154681721, 488587861, new byte[]{}, -204020177, false)) > 1 ? 1 : 0;
						Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(1642910557, 2123010854, new byte[]{6}, 2012934402, -440636719, false)) > 0 ? 1 : 0];
						showArgs[Integer.parseInt(StringDecoder.decodeString2(1702631950, -154681721, 488587861, new byte[]{}, -204020177, false)) > 1 ? 1 : 0] = visibility;
						InvocationDispatcher.invokeReflected(progressCircle, InvocationDispatcher.setVisibilityId, showArgs);

						// The view's drawable must be an AnimationDrawable, otherwise the cast
						// throws ClassCastException and it goes to rethrow.
						final AnimationDrawable draw = (AnimationDrawable) ReflectiveCallDispatcher
								.dispatchCall(progressCircle, ReflectiveCallDispatcher.getDrawableId, new Object[Integer.parseInt(StringDecoder.decodeString2(1702631950, -154681721, 488587861, new byte[]{}, -204020177, false)) <= 1 ? 0 : 1]);
						// start() is posted as a separate message, so the animation starts after
						// this visibility change has been handled.
						post(new Runnable() {
							@Override
							public void run() {
								try {
									InvocationDispatcher.invokeReflected(draw, InvocationDispatcher.startId, new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{108}, 1995163801, -1651572347, false)) <= 1 ? 0 : 1]);
								} catch (Throwable e) {
									throw rethrow(e);
								}
							}
						});
					}
				}
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}
	};

	/**
	 * The && binds tighter than ?:, so the condition is (view != null && visibility == 0, which is
	 * View.VISIBLE); a null view skips the getVisibility dispatch.
	 */
	public boolean getProgressVisible() {
		try {
			ImageView view = progressCircle;
			return view != null && ((Integer) CallDispatcher.dispatch(view, CallDispatcher.getVisibilityId, new Object[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == 0
					? Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0
					: Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Sends an empty message whose what value is picked by a separate comparison in each branch,
	 * and handleMessage interprets it. The message is handled asynchronously, so the view changes
	 * after this method returns.
	 */
	public void startProgressEvent(boolean visible) {
		try {
			Object sent;
			if (visible) {
				int what = Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) <= 1 ? 0 : 1] = what;
				sent = CallDispatcher2.dispatch(progressHandler, CallDispatcher2.sendEmptyMessageId, args);
			} else {
				int what = Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) <= 1 ? 0 : 1] = what;
				sent = CallDispatcher2.dispatch(progressHandler, CallDispatcher2.sendEmptyMessageId, args);
			}
			((Boolean) sent).booleanValue();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// --------------------------------------------------
	// Title : MenuLayout
	// Description : 메뉴 레이아웃
	// --------------------------------------------------
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Under Android's contract, the returned flag decides whether the options menu can be
		// displayed.
		NoOpLog.info(logTag, StringDecoder.decodeString4(-137971603, 1177497898, 783865125, new byte[]{}, false));
		return Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0;
	}
	
	// is being called every time the Menu is displayed
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Runs on every menu request: it first toggles the custom menu layout, then enables the
		// menu group only while the progress indicator is not visible.
		try {
			NoOpLog.info(logTag, StringDecoder.decodeString5(new byte[]{}, 1748175651, -1926923196, 1717291623, -1214426594, false));
			// every time the Menu button is pressed
			setMenuVisible();

			int groupId = Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0;
			// if progressbar is visible
			boolean enabled = !getProgressVisible()
					? Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0
					: Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1;
			// Slots 0 and 1 hold groupId and enabled in that order, matching
			// Menu.setGroupEnabled(int, boolean).
			Object[] groupArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-724123462, -1798027982, 271235334, new byte[]{}, false)) <= 3 ? 2 : 3];
			groupArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0] = groupId;
			groupArgs[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0] = enabled;
			InvocationDispatcher.invokeReflected(menu, InvocationDispatcher.setGroupEnabledId, groupArgs);

			// Under Android's contract, a false result keeps the system menu from being shown.
			return Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false))>1;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No item is handled here; only the comparison result is returned.
		return Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false))>1;
	}

	/**
	 * Toggles the menu layout. When it is shown, it hides the touch view and plays a hide
	 * animation before setting GONE; otherwise it shows the touch view and plays the dropdown
	 * animation before setting VISIBLE.
	 */
	public void setMenuVisible() {
		try {
			// findViewById returns null when the chosen id is not in the current content view, and
			// in that case nothing is toggled.
			if (findViewById(Integer.parseInt(StringDecoder.decodeString8(-267755629, new byte[]{}, -1039979642, false)) > 2131099769 ? R.id.menu_layout : R.id.menu_group_layout) == null) {
				return;
			}
			
			int menuLayoutId = Integer.parseInt(StringDecoder.decodeString8(-267755629, new byte[]{}, -1039979642, false)) > 2131099769 ? R.id.menu_layout : R.id.menu_group_layout;
			// View.isShown is true only when the view and all of its ancestors are visible, so a
			// menu under a hidden parent takes the show branch.
			if ((Boolean)CallDispatcher2.dispatch(findViewById(menuLayoutId), CallDispatcher2.isShownId, new Object[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false))>1?1:0])) {
				int startAnimation = Integer.parseInt(StringDecoder.decodeString10(-75953428, 1278115062, new byte[]{}, false)) <= 2131099878 ? androidx.fragment.R.id.top : R.id.touch_view;
				View touchView = findViewById(startAnimation);
				Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0];
				hideArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
				CallDispatcher2.dispatch(touchView, CallDispatcher2.decodedSetVisibility, hideArgs);
				// 메뉴 사라지는 애니메이션 실행
				int menuAnimation = Integer.parseInt(StringDecoder.decodeString9(-1224679980, -10572134, -1589108672, -1076121295, new byte[]{}, false)) <= 2130771974 ? R.anim.riseup : R.anim.slide_in_from_top;
				Object[] animationArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-724123462, -1798027982, 271235334, new byte[]{}, false)) > 3 ? 3 : 2];
				animationArgs[Integer.parseInt(StringDecoder.decodeString4(-2053512738, 977306464, -725878047, new byte[]{}, false)) > 1 ? 1 : 0] = this;
				animationArgs[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-76}, 1767434339, 1320546700, false)) > 0 ? 1 : 0] = menuAnimation;
				Animation hideAnimation = (Animation) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.loadAnimationId, animationArgs);
				// The animation is set before the visibility change so the change is drawn with
				// it.
				ReflectiveCallDispatcher.dispatchCall(findViewById(R.id.menu_layout), ReflectiveCallDispatcher.setAnimationId, new Object[] {hideAnimation});
				CallDispatcher2.dispatch(findViewById(R.id.menu_layout), CallDispatcher2.decodedSetVisibility, new Object[] {8});
			} else {
				// This branch uses fixed ids, while the hide branch chooses them through
				// comparisons.
				View touchView = findViewById(R.id.touch_view);
				CallDispatcher2.dispatch(touchView, CallDispatcher2.decodedSetVisibility, new Object[] {0});
				Animation showAnimation = (Animation) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.loadAnimationId, new Object[] {this, R.anim.dropdown});
				ReflectiveCallDispatcher.dispatchCall(findViewById(R.id.menu_layout), ReflectiveCallDispatcher.setAnimationId, new Object[] {showAnimation});
				CallDispatcher2.dispatch(findViewById(R.id.menu_layout), CallDispatcher2.decodedSetVisibility, new Object[] {0});
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The view stays null until setProcircle finds it; both progressHandler and getProgressVisible
	 * read it.
	 */
	public ImageView	progressCircle;

	/**
	 * The cast throws ClassCastException if the view found is not an ImageView.
	 */
	public void setProcircle() {
		int layoutId = Integer.parseInt(StringDecoder.decodeString2(-408878849, 511370348, -760681774, new byte[]{}, 1235863405, false)) <= 2131099811 ? R.id.progcircle : R.id.progcircle_layout;
		progressCircle = (ImageView)findViewById(layoutId);
	}

	// Rethrows checked exceptions from the reflective calls without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is rethrown as it is;
		// the declared return value is never produced and only lets callers write throw
		// rethrow(t).
		throw (T) thrown;
	}
}
