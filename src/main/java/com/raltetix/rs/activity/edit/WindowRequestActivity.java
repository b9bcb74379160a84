/*
 * Collects a phone number and free-form content, then drives a chain of remote requests whose
 * current step is held in the state field (20 connect, 21 booking, 30 finish, 31 cancel, 50
 * retry). A click validates the input and posts a starting state to actionHandler. actionHandler
 * saves both texts to static fields and starts the matching AgentController4 task. ResultListener
 * turns each result into a Message for resultHandler, which branches on state to post the next
 * step, show an error, or call resultAvailable. Dialog buttons come back through eventDelivery as
 * codes such as 1009 and 1010. onCreate must set items, selectedIndex and isInfoMode before setUI
 * runs.
 */
package com.raltetix.rs.activity.edit;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.AgentController4;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.ItemRecord;
import unnamed.ItemRegistry;
import unnamed.Logger;
import unnamed.NoOpLog;
import unnamed.StreamListener;
import unnamed.StringDecoder;

/**
 * Screen that takes the request input and listens for its own clicks; dialogs, the progress
 * display and event delivery come from the ASPAbstractActivity base class through showAlertDialog,
 * startProgressEvent and eventDelivery.
 */
public class WindowRequestActivity
extends ASPAbstractActivity
implements View.OnClickListener {
    /**
     * Created in onCreate and handed to every AgentController4 task that actionHandler starts.
     * finish sets it to null, so a task started after finish receives null.
     */
    public ResultListener resultListener = null;
    /**
     * Decoded once when the class initialises and used as the tag for most log calls here; the
     * handlers and ResultListener decode tags of their own.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, 1732576596, 1031264024, -1736342722, false);
    /**
     * Event codes: 1001, 1004, 1009 and 1010 reappear as literal numbers in showAlertDialog calls
     * and in the eventDelivery switch rather than through these names.
     */
    public static final int EVENT_BOOKING = 1009;
    public static final int EVENT_WAITING = 1010;
    public static final int EVENT_AUTOCONN = 1004;
    public static final int EVENT_CLOSE = 1001;
    public static final int EVENT_ALERT = 1013;
    /**
     * State codes kept in state. actionHandler and resultHandler switch on the same numbers
     * written as literals, so a change here has to be repeated in both handlers.
     */
    public static final int STATE_CONNECT = 20;
    public static final int STATE_CANCEL = 31;
    public static final int STATE_BOOKING = 21;
    public static final int STATE_FINISH = 30;
    public static final int STATE_RETRY = 50;
    /**
     * Starts at 20, the connect step. actionHandler overwrites it with each posted message's what,
     * finish forces it to 30, and resultHandler and ResultListener read it to choose and log the
     * next step.
     */
    public int state = 20;
    /**
     * Key of the boolean Intent extra that onCreate reads into isInfoMode.
     */
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, 934921588, 1717748821, false);
    /**
     * Assigned in setUI from the current layout and reassigned whenever setUI runs again after a
     * re-inflate; startProgressEvent sets the enabled flag on both buttons.
     */
    public Button connectButton = null;
    public Button bookingButton = null;
    public static final int VALUE_TWO = 2;
    public static final int RESULT_SUCCESS = 1;
    /**
     * Static, so the last phone number and content outlive this activity instance. onPause and
     * actionHandler write them, and setUI writes them back into the inputs.
     */
    public static String savedPhoneNumber = null;
    public static String savedContent = null;
    /**
     * Compared in actionHandler with 2 or 3, a choice made by a decoded comparison, when state is
     * 30; this class only reads it.
     */
    public int stepIndex = 0;
    public static final int VALUE_THREE = 3;
    /**
     * Snapshot of ItemRegistry's items taken in onCreate. Every access indexes it with
     * selectedIndex, so selectedIndex has to be a valid index before setUI runs.
     */
    public ItemRecord[] items = null;
    public EditText phoneInput = null;
    public EditText contentInput = null;
    public Handler alertHandler = null;
    /**
     * Stays -1 until onCreate copies WindowIntroActivity.selectedIndex; at -1 the items lookups in
     * setUI would throw ArrayIndexOutOfBoundsException.
     */
    public int selectedIndex = -1;
    /**
     * Read from the Intent in onCreate. When true, connect only finishes the screen, the booking
     * button is GONE, and back press finishes without opening the intro screen.
     */
    public boolean isInfoMode = false;

    /**
     * Finishes this activity first, which forces state to 30 and drops the listener and alert
     * handler. Then it asks CallDispatcher2 for OP_EXIT with a status of 0 or 1 taken from a
     * decoded comparison. It is reached through event 1001, the code of the alert handler's
     * dialog.
     */
    private void closeApplication() {
        try {
            this.finish();
            int status = Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                    false)) > 1 ? 1 : 0;
            int op = CallDispatcher2.OP_EXIT;
            // The argument array's length and the slot that receives the status both come from
            // StringDecoder results, the pattern used by most dispatcher calls in this class.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    <= 1 ? 0 : 1] = status;
            CallDispatcher2.dispatch(null, op, args);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow; most method bodies
            // here are wrapped the same way.
            throw rethrow(thrown);
        }
    }

    /**
     * Validates the phone input. It reads the field's text reflectively. If the text is non-null
     * and differs from a decoded reference string, it returns a result that depends on a decoded
     * value. Otherwise it shows a one-button alert with event 1000 and returns another
     * decoded-dependent result. btnClickConnenct, btnClickBooking and startBooking all stop when
     * this returns false.
     */
    private boolean checkRequireItem() {
        try {
            EditText text = this.phoneInput;
            int getTextOp = InvocationDispatcher.OP_GET_TEXT;
            boolean valid = true;
            // Two chained reflective calls: getText on the EditText, then toString on the
            // Editable. The lengths of the empty argument arrays also come from decoded values.
            String string = (String) InvocationDispatcher.invokeReflected((Editable) InvocationDispatcher.invokeReflected(text, getTextOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]), InvocationDispatcher.OP_TEXT_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            // A null string skips the comparison and reaches the alert, the same as a string equal
            // to the reference.
            if (string != null) {
                String other = StringDecoder.decode(new byte[0], 1050015031, 589756292, 1830953688, -701908316, false);
                int equalsOp = InvocationDispatcher.OP_EQUALS;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                        -1593791295, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                        false)) > 1 ? 1 : 0] = other;
                if (!(Boolean) InvocationDispatcher.invokeReflected(string, equalsOp, args)) {
                    // valid is true here, so the method returns true unless the decoded value is 0
                    // or less.
                    return Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false))
                            <= 0 ? false : valid;
                }
            }
            // The title, message and button text each pick one of two string resources by
            // comparing a decoded integer with a fixed threshold.
            String string2 = this.getString(Integer.parseInt(StringDecoder.decode(167175935,
                    new byte[]{}, -1579746142, false)) <= 2131296441
                    ? R.string.request_check : R.string.requestcall_non_phonenumber);
            String string3 = this.getString(Integer.parseInt(StringDecoder.decode(new byte[]{},
                    -877400412, -219429518, 1434905709, -1205982169, false)) > 2131296435 ? R.string.reject_no_input
                    : R.string.re_try);
            String string4 = this.getString(Integer.parseInt(StringDecoder.decode(75054946,
                    new byte[]{}, 1735827058, -871421462, false)) > 2131296324
                    ? R.string.common_confirm : R.string.common_close);
            // 1000 has no case of its own in eventDelivery, so if the base class passes it on, the
            // default branch logs it as an error.
            this.showAlertDialog(string2, string3, string4, 1000);
            // valid is still true, so this returns true only when the decoded value is greater
            // than 1.
            return Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                    false)) <= 1 ? false : valid;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Connect button action. In info mode it only hides the keyboard and closes the screen.
     * Otherwise it starts the progress display and posts state 20 to actionHandler, which begins
     * the connect request.
     */
    private void btnClickConnenct() {
        try {
            if (!this.checkRequireItem()) {
                return;
            }
            if (this.isInfoMode) {
                this.hideKeyboard();
                this.finish();
            } else {
                this.startProgressEvent(Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                        false)) > 0);
                // Posting lets the click return before the request starts. actionHandler then
                // handles the message on the looper of the thread that constructed the activity.
                Handler handler = this.actionHandler;
                int op = InvocationDispatcher.OP_SEND_EMPTY_MESSAGE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                        -1593791295, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                        false)) <= 1 ? 0 : 1] = 20;
                ((Boolean) InvocationDispatcher.invokeReflected(handler, op, args)).booleanValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Booking button action. It validates and shows progress like connect, but it posts state 21
     * and has no info-mode branch.
     */
    private void btnClickBooking() {
        try {
            if (!this.checkRequireItem()) {
                return;
            }
            this.startProgressEvent(Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0);
            Handler handler = this.actionHandler;
            int op = InvocationDispatcher.OP_SEND_EMPTY_MESSAGE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    <= 1 ? 0 : 1] = 21;
            ((Boolean) InvocationDispatcher.invokeReflected(handler, op, args)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the views of the current layout, wires the click and touch listeners, sets menu
     * icons, texts and visibility, and then refills the inputs. It runs from onCreate and again
     * after onConfigurationChanged re-inflates the layout, so every view field is refreshed to the
     * new layout's views.
     */
    private void setUI() {
        try {
            // Several view ids and resources below are picked by comparing decoded integers with
            // fixed thresholds, and the chosen id decides which view is changed.
            Button button = (Button) this.findViewById(Integer.parseInt(StringDecoder.decode(-96656638,
                    new byte[]{}, -99438324, false)) > 2131099874
                    ? R.id.title_right_btn : R.id.title_left_btn);
            // A visibility of 0 or 1, chosen by a decoded comparison; 0 is View.VISIBLE.
            int visibility = Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                    false)) > 1 ? 1 : 0;
            int visibilityOp = InvocationDispatcher.OP_SET_VISIBILITY;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = visibility;
            InvocationDispatcher.invokeReflected(button, visibilityOp, args);
            Button button2 = (Button) this.findViewById(Integer.parseInt(StringDecoder.decode(-96656638,
                    new byte[]{}, -99438324, false)) > 2131099874
                    ? R.id.title_right_btn : R.id.title_left_btn);
            // Content description for the chosen title button, picked between the back-page text
            // and the menu text.
            CharSequence charSequence = this.getText(Integer.parseInt(StringDecoder.decode(222958195,
                    new byte[]{}, 1302192948, -389179326, false))
                    > 2131296340 ? R.string.desc_page_back : R.string.desc_menu);
            int descriptionOp = InvocationDispatcher.OP_SET_CONTENT_DESCRIPTION;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                    -1593791295, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = charSequence;
            InvocationDispatcher.invokeReflected(button2, descriptionOp, args2);
            InvocationDispatcher.invokeReflected((Button) this.findViewById(Integer.parseInt(StringDecoder.decode(-1110022078,
                    new byte[]{}, -27872989, 22495345, -1583237640, false))
                    > 2131099873 ? R.id.title_left_btn : R.id.title_layout), visibilityOp,
                    new Object[]{Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0});
            // menu_first and menu_second send their clicks to onClick, which opens
            // AutoConnActivity and AboutActivity for them.
            LinearLayout linearLayout = (LinearLayout) this.findViewById(R.id.menu_first);
            int layoutClickOp = InvocationDispatcher.OP_SET_LAYOUT_CLICK_LISTENER;
            InvocationDispatcher.invokeReflected(linearLayout, layoutClickOp, new Object[]{this});
            // Visibility 0 is View.VISIBLE, so the second menu entry is shown before its icon and
            // text are set.
            InvocationDispatcher.invokeReflected((LinearLayout) this.findViewById(R.id.menu_second),
                    InvocationDispatcher.OP_SET_LAYOUT_VISIBILITY, new Object[]{0});
            InvocationDispatcher.invokeReflected((LinearLayout) this.findViewById(R.id.menu_second), layoutClickOp,
                    new Object[]{this});
            View view = this.findViewById(R.id.menu_second_image);
            int imageOp = InvocationDispatcher.OP_SET_IMAGE_RESOURCE;
            InvocationDispatcher.invokeReflected(view, imageOp, new Object[]{R.drawable.menu_balloonicon_about});
            TextView textView = (TextView) this.findViewById(R.id.menu_second_text);
            int textOp = InvocationDispatcher.OP_SET_TEXT_RESOURCE;
            InvocationDispatcher.invokeReflected(textView, textOp, new Object[]{R.string.about_new_title});
            InvocationDispatcher.invokeReflected(this.findViewById(R.id.menu_first_image), imageOp,
                    new Object[]{R.drawable.menu_balloonicon_code});
            InvocationDispatcher.invokeReflected((TextView) this.findViewById(R.id.menu_first_text), textOp,
                    new Object[]{R.string.auto_conn_change});
            // Both buttons are kept in fields because startProgressEvent and the level and
            // info-mode checks below change them later.
            this.connectButton = (Button) this.findViewById(R.id.btn_conn_window);
            this.bookingButton = (Button) this.findViewById(R.id.btn_booking_window);
            Button button3 = (Button) this.findViewById(R.id.title_right_btn);
            int clickOp = InvocationDispatcher.OP_SET_ON_CLICK_LISTENER;
            InvocationDispatcher.invokeReflected(button3, clickOp, new Object[]{this});
            InvocationDispatcher.invokeReflected((Button) this.findViewById(R.id.title_left_btn), clickOp, new Object[]{this});
            // Sets the left title button's description to the back-page text through
            // CallDispatcher2, after the decoded choice above may already have given one title
            // button a description.
            View view2 = this.findViewById(R.id.title_left_btn);
            CharSequence charSequence2 = this.getText(R.string.desc_page_back);
            CallDispatcher2.dispatch(view2, CallDispatcher2.OP_SET_CONTENT_DESCRIPTION, new Object[]{charSequence2});
            // Registers this activity as touch_view's touch listener; onClick also handles that id
            // by calling setMenuVisible.
            InvocationDispatcher.invokeReflected(this.findViewById(R.id.touch_view), InvocationDispatcher.OP_SET_ON_TOUCH_LISTENER,
                    new Object[]{this});
            InvocationDispatcher.invokeReflected(this.connectButton, clickOp, new Object[]{this});
            InvocationDispatcher.invokeReflected(this.bookingButton, clickOp, new Object[]{this});
            this.phoneInput = (EditText) this.findViewById(R.id.et_phonenumber);
            String string = LOG_TAG;
            StringBuilder stringBuilder = new StringBuilder();
            String string2 = StringDecoder.decode(-925422439, new byte[]{}, 797503373, false);
            StringBuilder stringBuilder2 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder,
                    InvocationDispatcher.OP_APPEND_STRING, new Object[]{string2});
            // The selected item's level is logged, and the lookup throws if selectedIndex is
            // outside items.
            int level = this.items[this.selectedIndex].level;
            Logger.info(string,
                    (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder2,
                    InvocationDispatcher.OP_APPEND_INT, new Object[]{level}), InvocationDispatcher.OP_TO_STRING, new Object[0]));
            // Level 0 makes the booking button INVISIBLE (4), so it keeps its space in the layout.
            // Info mode then makes it GONE (8) and gives the connect button the common background
            // as the only action.
            if (this.items[this.selectedIndex].level == 0) {
                InvocationDispatcher.invokeReflected(this.bookingButton, visibilityOp, new Object[]{4});
            }
            if (this.isInfoMode) {
                InvocationDispatcher.invokeReflected(this.bookingButton, visibilityOp, new Object[]{8});
                InvocationDispatcher.invokeReflected(this.connectButton, InvocationDispatcher.OP_SET_BACKGROUND_RESOURCE,
                        new Object[]{R.drawable.common_button_selector});
            }
            // The phone field is filled from the static saved value first and otherwise from
            // AgentController4's phone number, which is fetched twice. If both are null, the field
            // keeps its inflated text.
            String phoneNumber = savedPhoneNumber;
            if (phoneNumber != null) {
                InvocationDispatcher.invokeReflected(this.phoneInput, InvocationDispatcher.OP_SET_TEXT, new Object[]{phoneNumber});
            } else if (AgentController4.getPhoneNumber(this) != null) {
                EditText input = this.phoneInput;
                String string3 = AgentController4.getPhoneNumber(this);
                InvocationDispatcher.invokeReflected(input, InvocationDispatcher.OP_SET_TEXT, new Object[]{string3});
            }
            // The content field is bound to the field and the local in one expression, then filled
            // only when savedContent is non-null.
            EditText editText = this.contentInput = (EditText) this.findViewById(R.id.et_content);
            String content = savedContent;
            if (content != null) {
                InvocationDispatcher.invokeReflected(editText, InvocationDispatcher.OP_SET_TEXT, new Object[]{content});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the layout before the base class's onCreate runs, loads the item list and the
     * selection, reads info mode, builds the views, and then creates the listener and the alert
     * handler. setUI reads items, selectedIndex and isInfoMode, so those assignments must stay
     * ahead of it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The other candidate layout id, 2131230787, is used only when the decoded value is
            // greater than that same number.
            this.setContentView(Integer.parseInt(StringDecoder.decode(1264643040,
                    new byte[]{}, -586690446, false)) <= 2131230787
                    ? R.layout.window_request : 2131230787);
            super.onCreate(bundle);
            // activity is a base-class field; actionHandler passes it to AgentController4 as the
            // owner of each task.
            this.activity = this;
            this.items = ItemRegistry.getInstance().getItems();
            this.selectedIndex = WindowIntroActivity.selectedIndex;
            Intent intent = this.getIntent();
            String string = EXTRA_KEY;
            // defaultValue is returned when the extra is missing. Its value and the layout of the
            // two-argument array come from decoded comparisons.
            boolean defaultValue = Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1;
            int op = InvocationDispatcher.OP_GET_BOOLEAN_EXTRA;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2091624780, 574147231, 1049195936, new byte[]{},
                    -1483019631, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = string;
            args[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false)) > 0 ? 1 : 0]
                    = defaultValue;
            // isInfoMode is set before setUI because setUI hides the booking button and restyles
            // connect when it is true.
            this.isInfoMode = (Boolean) InvocationDispatcher.invokeReflected(intent, op, args);
            this.setUI();
            this.resultListener = new ResultListener();
            // Receives messages sent from an AgentController4 task. message.obj has to be a String
            // because it is cast and shown as the dialog text. The dialog uses event 1001, which
            // eventDelivery maps to closeApplication.
            this.alertHandler = new Handler(){

                @Override
                public void handleMessage(Message message) {
                    NoOpLog.error(StringDecoder.decode(251309040, new byte[]{}, 737046651, 980231263, -2012117436, false),
                            StringDecoder.decode(new byte[]{}, -491358153, -1876445699, 347628974, -1217411499, false));
                    // The progress call's argument comes from a decoded comparison, and it runs
                    // before the dialog is shown.
                    WindowRequestActivity.this.startProgressEvent(Integer.parseInt(StringDecoder.decode(1803982468,
                            new byte[]{}, 1521708108, false)) > 1);
                    WindowRequestActivity windowRequestActivity = WindowRequestActivity.this;
                    String string = windowRequestActivity.getString(Integer.parseInt(StringDecoder.decode(-905859183, -739308632,
                            877348507, 197045501, new byte[]{}, false))
                            <= 2131296541 ? R.string.title_info : R.string.txt_window_select);
                    // The message text is taken straight from obj, so a null obj gives a dialog
                    // with a null message.
                    String string2 = (String) message.obj;
                    String string3 = WindowRequestActivity.this.getString(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            1095948856, 329615337, 517174421, -1005743383,
                            false)) <= 2131296326 ? R.string.common_confirm : R.string.common_next);
                    // Built on the captured outer instance; the title and button resources are
                    // each picked by a decoded comparison.
                    windowRequestActivity.showAlertDialog(string, string2, string3, 1001);
                }
            };
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears ItemRegistry's callback and then sets the title bar. In info mode it hides both title
     * buttons (8 is View.GONE) and sets a title chosen by a decoded comparison. Otherwise it shows
     * both buttons (0 is View.VISIBLE) and sets the request title.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            ItemRegistry.getInstance().setCallback(null);
            // visible is boxed once and reused as the argument of both setVisibility calls in the
            // else branch.
            Integer visible = 0;
            if (this.isInfoMode) {
                Button button = (Button) this.findViewById(Integer.parseInt(StringDecoder.decode(-1110022078,
                        new byte[]{}, -27872989, 22495345, -1583237640, false))
                        <= 2131099873 ? R.id.title_layout : R.id.title_left_btn);
                int visibilityOp = InvocationDispatcher.OP_SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                        -1593791295, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                        false)) > 1 ? 1 : 0] = 8;
                InvocationDispatcher.invokeReflected(button, visibilityOp, args);
                Button button2 = (Button) this.findViewById(Integer.parseInt(StringDecoder.decode(-96656638,
                        new byte[]{}, -99438324, false)) > 2131099876
                        ? R.id.title_toplayout : R.id.title_right_btn);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                        -1593791295, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                        false)) > 1 ? 1 : 0] = 8;
                InvocationDispatcher.invokeReflected(button2, visibilityOp, args2);
                // In info mode the title TextView and its text resource are each picked by
                // comparing decoded integers with fixed thresholds.
                TextView view = (TextView) this.findViewById(Integer.parseInt(StringDecoder.decode(317969138, -809207406,
                        -124475601, new byte[]{}, -1685105984, false))
                        > 2131099882 ? R.id.tvTitle : R.id.tvRemoteDate);
                int n = Integer.parseInt(StringDecoder.decode(2145050789, -2020348972, 107306290,
                        new byte[]{}, -91405907, false)) <= 2131296581
                        ? R.string.window_info_title : R.string.window_request_title;
                int textOp = InvocationDispatcher.OP_SET_TEXT_RESOURCE;
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                        -1593791295, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                        false)) <= 1 ? 0 : 1] = n;
                InvocationDispatcher.invokeReflected(view, textOp, args3);
            } else {
                Button button = (Button) this.findViewById(R.id.title_left_btn);
                int visibilityOp = InvocationDispatcher.OP_SET_VISIBILITY;
                InvocationDispatcher.invokeReflected(button, visibilityOp, new Object[]{visible});
                InvocationDispatcher.invokeReflected((Button) this.findViewById(R.id.title_right_btn), visibilityOp,
                        new Object[]{visible});
                InvocationDispatcher.invokeReflected((TextView) this.findViewById(R.id.tvTitle), InvocationDispatcher.OP_SET_TEXT_RESOURCE,
                        new Object[]{R.string.window_request_title});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies both input texts into the static fields every time the screen pauses, so a later
     * setUI on this or a new instance can refill them.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            EditText text = this.phoneInput;
            int getTextOp = InvocationDispatcher.OP_GET_TEXT;
            Editable editable = (Editable) InvocationDispatcher.invokeReflected(text, getTextOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int toStringOp = InvocationDispatcher.OP_TEXT_TO_STRING;
            // Each read is getText followed by toString; a field whose text is empty stores an
            // empty string, not null.
            savedPhoneNumber = (String) InvocationDispatcher.invokeReflected(editable, toStringOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            savedContent = (String) InvocationDispatcher.invokeReflected((Editable) InvocationDispatcher.invokeReflected(this.contentInput,
                    getTextOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]), toStringOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forces state to 30 and drops the listener and alert handler before the platform finish.
     * actionHandler passes these fields to AgentController4, so a step posted after finish starts
     * its task with null ones.
     */
    @Override
    public void finish() {
        this.state = 30;
        this.resultListener = null;
        this.alertHandler = null;
        super.finish();
    }

    /**
     * Runs the base progress handling, then sets the enabled flag of the booking and connect
     * buttons. Each flag is computed by letting bl choose between two decoded comparisons, so how
     * bl maps to enabled rests on StringDecoder's output.
     */
    @Override
    public void startProgressEvent(boolean bl) {
        try {
            super.startProgressEvent(bl);
            Button button = this.bookingButton;
            boolean enabled = !bl
                    ? Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                    false)) > 1;
            // The same setEnabled op is reused for both buttons; only the argument arrays differ.
            int op = InvocationDispatcher.OP_SET_ENABLED;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = enabled;
            InvocationDispatcher.invokeReflected(button, op, args);
            Button button2 = this.connectButton;
            boolean enabled2 = !bl
                    ? Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{},
                    false)) > 1;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                    -1593791295, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = enabled2;
            InvocationDispatcher.invokeReflected(button2, op, args2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stores the entered texts and starts the request step given by message.what.
    public Handler actionHandler = new Handler(){

        // Logs the step, stores it in state, stops any running worker, saves both texts, and then
        // starts the task that belongs to the step. It is fed by the click handlers, by
        // resultHandler, by resultAvailable and by event 1010.
        @Override
        public void handleMessage(Message message) {
            try {
                String tag = StringDecoder.decode(424311887, 810560230, 1485034542, new byte[]{}, 667355683, false);
                StringBuilder stringBuilder = new StringBuilder();
                String string = StringDecoder.decode(new byte[]{}, -733774745, -1261782958, -1180745415, false);
                int appendOp = InvocationDispatcher.OP_APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -620125585, 637957880,
                        710689012, 1665739936, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533, false)) > 1 ? 1 : 0]
                        = string;
                StringBuilder stringBuilder2 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder, appendOp, args);
                int what = message.what;
                int appendIntOp = InvocationDispatcher.OP_APPEND_INT;
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -620125585, 637957880,
                        710689012, 1665739936, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533, false)) > 1 ? 1 : 0]
                        = what;
                NoOpLog.debug(tag,
                        (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder2,
                        appendIntOp, args2), InvocationDispatcher.OP_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533,
                        false)) > 1 ? 1 : 0]));
                // state is updated before a task starts, so ResultListener and resultHandler see
                // the new step when its result arrives.
                WindowRequestActivity.this.state = message.what;
                // stopWorker is called before any new task is started in this method.
                AgentController4.stopWorker();
                EditText text = WindowRequestActivity.this.phoneInput;
                int getTextOp = InvocationDispatcher.OP_GET_TEXT;
                Editable editable = (Editable) InvocationDispatcher.invokeReflected(text, getTextOp,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533,
                        false)) > 1 ? 1 : 0]);
                int toStringOp = InvocationDispatcher.OP_TEXT_TO_STRING;
                // Saving here as well as in onPause means the texts passed to AgentController4
                // below are the ones present when the step began.
                savedPhoneNumber = (String) InvocationDispatcher.invokeReflected(editable, toStringOp,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533,
                        false)) > 1 ? 1 : 0]);
                savedContent = (String) InvocationDispatcher.invokeReflected((Editable) InvocationDispatcher.invokeReflected(
                        WindowRequestActivity.this.contentInput, getTextOp,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533,
                        false)) > 1 ? 1 : 0]), toStringOp,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1286129845, 842509721, 125972533,
                        false)) > 1 ? 1 : 0]);
                // When state is 30 and stepIndex equals 2 or 3 (picked by a decoded comparison),
                // the finish step calls startTaskWithDefaults with the item, phone number and
                // content instead of the indexed task, and returns.
                if (WindowRequestActivity.this.state == 30 && WindowRequestActivity.this.stepIndex
                        == (Integer.parseInt(StringDecoder.decode(-16058073, 1562777051, -988602660, new byte[]{}, false))
                        > 2 ? 3 : 2)) {
                    WindowRequestActivity owner = WindowRequestActivity.this;
                    AgentController4.startTaskWithDefaults(owner.activity, owner.resultListener, owner.alertHandler,
                            owner.items[owner.selectedIndex], savedPhoneNumber, savedContent);
                    return;
                }
                // Dispatches by step. 20 and 21 call startIndexedTask, and 30 and 31 call
                // startIndexedTaskSwapped, both with the item's summary and index. 50 calls
                // startTaskWithDefaults with the saved texts, and any other value starts nothing.
                // Example: a waiting button sends 1010, eventDelivery posts 50, and this branch
                // restarts the request with the saved phone number.
                int current = WindowRequestActivity.this.state;
                if (current != 20 && current != 21) {
                    if (current != 30 && current != 31) {
                        if (current == 50) {
                            WindowRequestActivity owner = WindowRequestActivity.this;
                            AgentController4.startTaskWithDefaults(owner.activity, owner.resultListener, owner.alertHandler,
                                    owner.items[owner.selectedIndex], savedPhoneNumber, savedContent);
                        }
                    } else {
                        WindowRequestActivity owner = WindowRequestActivity.this;
                        AgentController4.startIndexedTaskSwapped(owner.activity, owner.resultListener, owner.alertHandler,
                                owner.items[owner.selectedIndex].summary, owner.selectedIndex);
                    }
                } else {
                    WindowRequestActivity owner = WindowRequestActivity.this;
                    AgentController4.startIndexedTask(owner.activity, owner.resultListener, owner.alertHandler,
                            owner.items[owner.selectedIndex].summary, owner.selectedIndex);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    };

    /**
     * Re-inflates the layout and reruns setUI only when the new orientation equals one of two
     * candidates, 2 or 3 and 0 or 1, each picked by a decoded comparison; other orientations keep
     * the current views. The new inputs are refilled from the static saved texts.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (configuration.orientation == (Integer.parseInt(StringDecoder.decode(2091624780, 574147231, 1049195936,
                new byte[]{}, -1483019631, false)) <= 3 ? 2 : 3) || configuration.orientation
                == (Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false)) <= 0 ? 0
                : 1)) {
            this.setContentView(Integer.parseInt(StringDecoder.decode(1264643040,
                    new byte[]{}, -586690446, false)) <= 2131230787
                    ? R.layout.window_request : 2131230787);
            this.setUI();
        }
    }

    /**
     * Runs after the finish step. It logs the item's count and picks a dialog by record.count.
     * Counts 1 and 6 report width and height when width is positive, and post retry state 50
     * otherwise. Counts 2 to 5 report that the request cannot proceed or that nothing is
     * available. Any other count shows nothing.
     */
    private void resultAvailable() {
        try {
            String tag = LOG_TAG;
            StringBuilder stringBuilder = new StringBuilder();
            String string = StringDecoder.decode(-1429136589, new byte[]{}, 391429651, -695979781, 1067255829, false);
            int appendOp = InvocationDispatcher.OP_APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = string;
            StringBuilder stringBuilder2 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder, appendOp, args);
            int n = this.items[this.selectedIndex].count;
            int appendIntOp = InvocationDispatcher.OP_APPEND_INT;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{},
                    -1593791295, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = n;
            NoOpLog.info(tag,
                    (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder2,
                    appendIntOp, args2), InvocationDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            // The record is read once for the switch, while width, height and level are read again
            // through items[selectedIndex] inside the cases.
            ItemRecord record = this.items[this.selectedIndex];
            int stateInfo = R.string.advice_stateinfo;
            String title;
            String message;
            String positive;
            int positiveEvent;
            String negative;
            int negativeEvent;
            // Example for count 1: with width 3, height 5 and level 1, the message is the chosen
            // resource formatted with 3 and 5, and the buttons are booking (1009) and waiting
            // (1010). With level 2 the positive button becomes the cancel text with event 1000.
            switch (record.count) {
                case 1: {
                    if (record.width > 0) {
                        String string3 = this.getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1553096920,
                                1407704953, false)) <= 2131296276
                                ? R.string.advice_impossible : stateInfo);
                        // Two-slot format arguments. The array length and the width slot come from
                        // decoded comparisons, and height is written to slot 1.
                        Object[] objectArray3 = new Object[Integer.parseInt(StringDecoder.decode(2091624780, 574147231,
                                1049195936, new byte[]{}, -1483019631, false)) > 1 ? 2 : 1];
                        int first = Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                                new byte[]{}, false)) > 1 ? 1 : 0;
                        int width = this.items[this.selectedIndex].width;
                        int valueOfOp = InvocationDispatcher.OP_VALUE_OF_INT;
                        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                                new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                        valueArgs[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                                new byte[]{}, false)) > 1 ? 1 : 0] = width;
                        // The Integer is produced by the value-of op through the dispatcher; the
                        // format op then receives the resource text and this array.
                        objectArray3[first] = (Integer) InvocationDispatcher.invokeReflected(null, valueOfOp, valueArgs);
                        objectArray3[1] = (Integer) InvocationDispatcher.invokeReflected(null, valueOfOp,
                                new Object[]{this.items[this.selectedIndex].height});
                        message = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                                new Object[]{string3, objectArray3});
                        int level = this.items[this.selectedIndex].level;
                        title = this.getString(R.string.request_check);
                        if (level == 1) {
                            positive = this.getString(R.string.booking);
                            positiveEvent = 1009;
                        } else {
                            positive = this.getString(R.string.useragree_cancel);
                            positiveEvent = 1000;
                        }
                        negative = this.getString(R.string.waiting);
                        negativeEvent = 1010;
                        this.showAlertDialog(title, message, positive, positiveEvent, negative, negativeEvent);
                        return;
                    }
                    ((Boolean) InvocationDispatcher.invokeReflected(this.actionHandler, InvocationDispatcher.OP_SEND_EMPTY_MESSAGE,
                            new Object[]{50})).booleanValue();
                    return;
                }
                // Like count 1 with a positive width, but the text is always advice_stateinfo and
                // the positive button is always cancel (1000), whatever the level.
                case 6: {
                    if (record.width > 0) {
                        String string7 = this.getString(R.string.advice_stateinfo);
                        Object[] objectArray4 = new Object[2];
                        int width = this.items[this.selectedIndex].width;
                        int valueOfOp = InvocationDispatcher.OP_VALUE_OF_INT;
                        objectArray4[0] = (Integer) InvocationDispatcher.invokeReflected(null, valueOfOp, new Object[]{width});
                        objectArray4[1] = (Integer) InvocationDispatcher.invokeReflected(null, valueOfOp,
                                new Object[]{this.items[this.selectedIndex].height});
                        message = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                                new Object[]{string7, objectArray4});
                        title = this.getString(R.string.request_check);
                        positive = this.getString(R.string.useragree_cancel);
                        negative = this.getString(R.string.waiting);
                        positiveEvent = 1000;
                        negativeEvent = 1010;
                        this.showAlertDialog(title, message, positive, positiveEvent, negative, negativeEvent);
                        return;
                    }
                    ((Boolean) InvocationDispatcher.invokeReflected(this.actionHandler, InvocationDispatcher.OP_SEND_EMPTY_MESSAGE,
                            new Object[]{50})).booleanValue();
                    return;
                }
                // For counts 4, 3 and 2, a level of 1 breaks out of the switch to the shared
                // booking dialog at the end; other levels get a one-button confirm dialog with
                // event 1000.
                case 4: {
                    if (record.level == 1) {
                        title = this.getString(R.string.request_check);
                        message = this.getString(R.string.advice_impossible);
                        break;
                    }
                    String string13 = this.getString(R.string.request_check);
                    String string14 = this.getString(R.string.advice_impossible);
                    this.showAlertDialog(string13, string14, this.getString(R.string.common_confirm), 1000);
                    return;
                }
                case 3: {
                    if (record.level == 1) {
                        title = this.getString(R.string.request_check);
                        message = this.getString(R.string.advice_impossible);
                        break;
                    }
                    String string16 = this.getString(R.string.request_check);
                    String string17 = this.getString(R.string.advice_impossible);
                    this.showAlertDialog(string16, string17, this.getString(R.string.common_confirm), 1000);
                    return;
                }
                case 2: {
                    if (record.level == 1) {
                        title = this.getString(R.string.request_check);
                        message = this.getString(R.string.advicer_nothing);
                        break;
                    }
                    String string18 = this.getString(R.string.request_check);
                    String string19 = this.getString(R.string.advicer_nothing);
                    this.showAlertDialog(string18, string19, this.getString(R.string.common_confirm), 1000);
                    return;
                }
                // Count 5 ignores level and offers only the confirm dialog.
                case 5: {
                    String string21 = this.getString(R.string.request_check);
                    String string22 = this.getString(R.string.advicer_nothing);
                    this.showAlertDialog(string21, string22, this.getString(R.string.common_confirm), 1000);
                    return;
                }
                // Any other count, including 0 and negatives, returns without a dialog, leaving
                // the progress display as resultHandler left it.
                default:
                    return;
            }
            // Reached only through the break in cases 2, 3 and 4 with level 1. It offers booking
            // (1009) or confirm (1000) under the title and message set in that case.
            positive = this.getString(R.string.booking);
            positiveEvent = 1009;
            negative = this.getString(R.string.common_confirm);
            negativeEvent = 1000;
            this.showAlertDialog(title, message, positive, positiveEvent, negative, negativeEvent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the phone input again, then opens BookingActivity with flags chosen by a decoded
     * comparison and finishes this screen. It is reached from resultHandler in state 31 and from
     * dialog event 1009.
     */
    private void startBooking() {
        try {
            NoOpLog.debug(LOG_TAG, StringDecoder.decode(1861380676, new byte[]{}, 990297378, -1805251435, 144341400, false));
            if (!this.checkRequireItem()) {
                return;
            }
            Intent intent = new Intent(this, BookingActivity.class);
            // 67108864 is the value of Intent.FLAG_ACTIVITY_CLEAR_TOP; the other candidate is that
            // value plus one.
            int flags = Integer.parseInt(StringDecoder.decode(-1116470840, 219723588, 2143908338,
                    new byte[]{}, false)) <= 67108865 ? 67108864 : 67108865;
            int op = InvocationDispatcher.OP_ADD_FLAGS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = flags;
            InvocationDispatcher.invokeReflected(intent, op, args);
            this.startActivity(intent);
            // Finishing after startActivity also sets state to 30 and drops the listener and alert
            // handler.
            this.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each test reads the view id again and none is an else branch, so one click runs every branch
     * whose id matches. Several of the ids compared are picked by decoded comparisons.
     */
    @Override
    public void onClick(View view) {
        try {
            int getIdOp = InvocationDispatcher.OP_GET_ID;
            int id = (Integer) InvocationDispatcher.invokeReflected(view, getIdOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            // decoded picks which of the two window buttons the first test matches, and connectId
            // is the fallback target of the second test.
            int decoded = Integer.parseInt(StringDecoder.decode(-1154986646, -1143014086, 1491690016,
                    new byte[]{}, false));
            int connectId = R.id.btn_conn_window;
            if (id == (decoded > 2131099674 ? R.id.btn_conn_window : R.id.btn_booking_window)) {
                this.btnClickConnenct();
            }
            if (((Integer) InvocationDispatcher.invokeReflected(view, getIdOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(1017038656,
                    new byte[]{}, 1404971889, -38962816, 123703232,
                    false)) <= 2131099675 ? R.id.btn_booking_window : connectId)) {
                this.btnClickBooking();
            }
            if (((Integer) InvocationDispatcher.invokeReflected(view, getIdOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decode(new byte[]{},
                    1184821531, -581299620, 18513228, false)) <= 2131099880 ? R.id.touch_view : R.id.tvConsultant)) {
                this.setMenuVisible();
            }
            // The menu toggles when the title right button is clicked, or whenever the menu layout
            // reports isShown. So any click that reaches this method while the menu is showing
            // also toggles it.
            if (((Integer) InvocationDispatcher.invokeReflected(view, getIdOp,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(-96656638,
                    new byte[]{}, -99438324, false)) <= 2131099876
                    ? R.id.title_right_btn : R.id.title_toplayout)
                    || (Boolean) InvocationDispatcher.invokeReflected(this.findViewById(Integer.parseInt(StringDecoder.decode(509803693,
                    new byte[]{}, -1807773363, -168307818, 1555899665,
                    false)) > 2131099769 ? R.id.menu_layout : R.id.menu_group_layout), InvocationDispatcher.OP_IS_SHOWN,
                    new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                    new byte[]{}, false)) > 1 ? 1 : 0])) {
                this.setMenuVisible();
            }
            // The static flag is set on AutoConnActivity before it starts; the about entry sets
            // the same flag before it opens AboutActivity.
            if (((Integer) InvocationDispatcher.invokeReflected(view, getIdOp, new Object[0])).intValue() == R.id.menu_first) {
                AutoConnActivity.returningFromMenu = true;
                this.startActivity(new Intent(this, AutoConnActivity.class));
            }
            if (((Integer) InvocationDispatcher.invokeReflected(view, getIdOp, new Object[0])).intValue() == R.id.menu_second) {
                AutoConnActivity.returningFromMenu = true;
                this.startActivity(new Intent(this, AboutActivity.class));
            }
            // The left title button acts like the system back key, including the info-mode
            // shortcut in onBackPressed.
            if (((Integer) InvocationDispatcher.invokeReflected(view, getIdOp, new Object[0])).intValue() == R.id.title_left_btn) {
                this.onBackPressed();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles dialog button events after the base class has seen them. 1001 closes the app, 1004
     * opens IntroActivity, 1010 posts retry state 50, and 1009 starts booking. Any other code,
     * 1000 included, is logged as an error with its number.
     */
    @Override
    public void eventDelivery(int n, int n2) {
        try {
            super.eventDelivery(n, n2);
            switch (n) {
                case 1001: {
                    this.closeApplication();
                    break;
                }
                case 1004: {
                    this.autoconnStart();
                    break;
                }
                case 1010: {
                    // Waiting re-enters actionHandler with state 50, the same retry path
                    // resultAvailable takes for a non-positive width.
                    Handler handler = this.actionHandler;
                    int op = InvocationDispatcher.OP_SEND_EMPTY_MESSAGE;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                            new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                            new byte[]{}, false)) <= 1 ? 0 : 1] = 50;
                    ((Boolean) InvocationDispatcher.invokeReflected(handler, op, args)).booleanValue();
                    break;
                }
                case 1009: {
                    this.startBooking();
                    break;
                }
                default: {
                    String tag = LOG_TAG;
                    StringBuilder stringBuilder = new StringBuilder();
                    String string = StringDecoder.decode(1684283213, 1027732378, new byte[]{}, -1783192424, false);
                    int appendOp = InvocationDispatcher.OP_APPEND_STRING;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                            new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                            new byte[]{}, false)) > 1 ? 1 : 0] = string;
                    StringBuilder stringBuilder2 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder, appendOp, args);
                    int appendIntOp = InvocationDispatcher.OP_APPEND_INT;
                    Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                            new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                    args2[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                            new byte[]{}, false)) > 1 ? 1 : 0] = n;
                    NoOpLog.error(tag,
                            (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder2,
                            appendIntOp, args2),
                            InvocationDispatcher.OP_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041,
                            -2045566249, new byte[]{}, false)) <= 1 ? 0 : 1]));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens IntroActivity with flags set, not added, from a decoded comparison and finishes this
     * screen. setFlags returns the same Intent, which is what startActivity receives.
     */
    private void autoconnStart() {
        try {
            NoOpLog.debug(LOG_TAG, StringDecoder.decode(-1469960840, -1783992449, -1268455119, new byte[]{}, false));
            Intent intent = new Intent(this, IntroActivity.class);
            int flags = Integer.parseInt(StringDecoder.decode(-1116470840, 219723588, 2143908338,
                    new byte[]{}, false)) <= 67108865 ? 67108864 : 67108865;
            int op = InvocationDispatcher.OP_SET_FLAGS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = flags;
            this.startActivity((Intent) InvocationDispatcher.invokeReflected(intent, op, args));
            this.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a failure code into a one-button dialog with event 1000. 409, 410 and 806 each format
     * their own resource with the code. 901 and 999 each pick between the 999 and 901 resources by
     * a decoded comparison. Example: n = 410 loads web_error_410 and formats it with the Integer
     * 410. resultHandler calls this with message.what in states 20 and 21.
     */
    private void resultWindowInfoFail(int n) {
        try {
            String string;
            switch (n) {
                case 409: {
                    string = this.getString(R.string.web_error_409);
                    Object[] objectArray = {(Integer) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_VALUE_OF_INT,
                            new Object[]{n})};
                    string = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                            new Object[]{string, objectArray});
                    break;
                }
                case 410: {
                    string = this.getString(R.string.web_error_410);
                    Object[] objectArray = {(Integer) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_VALUE_OF_INT,
                            new Object[]{n})};
                    string = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                            new Object[]{string, objectArray});
                    break;
                }
                case 806: {
                    string = this.getString(R.string.web_error_806);
                    Object[] objectArray = {(Integer) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_VALUE_OF_INT,
                            new Object[]{n})};
                    string = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                            new Object[]{string, objectArray});
                    break;
                }
                case 901: {
                    string = this.getString(Integer.parseInt(StringDecoder.decode(1265923977, 1319659300,
                            new byte[]{}, 1340896532, 1475838971,
                            false)) > 2131296578 ? R.string.web_error_999 : R.string.web_error_901);
                    Object[] objectArray = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                            new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                    objectArray[0] = (Integer) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_VALUE_OF_INT,
                            new Object[]{n});
                    string = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                            new Object[]{string, objectArray});
                    break;
                }
                case 999: {
                    String format = this.getString(Integer.parseInt(StringDecoder.decode(1916374109, -1907109654,
                            -2138425454, -226760085,
                            new byte[]{}, false))
                            > 2131296577 ? R.string.web_error_999 : R.string.web_error_901);
                    Object[] objectArray = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                            new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                    int first = Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                            new byte[]{}, false)) > 1 ? 1 : 0;
                    int valueOfOp = InvocationDispatcher.OP_VALUE_OF_INT;
                    Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960,
                            new byte[]{}, -1593791295, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                            new byte[]{}, false)) > 1 ? 1 : 0] = n;
                    // The single format argument is the Integer of n, written to a slot picked by
                    // a decoded comparison; the two-slot array that follows carries the format
                    // text and that array.
                    objectArray[first] = (Integer) InvocationDispatcher.invokeReflected(null, valueOfOp, valueArgs);
                    int formatOp = InvocationDispatcher.OP_FORMAT;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(2091624780, 574147231,
                            1049195936, new byte[]{}, -1483019631, false)) > 1 ? 2 : 1];
                    formatArgs[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249,
                            new byte[]{}, false)) > 1 ? 1 : 0] = format;
                    formatArgs[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                            false)) > 0 ? 1 : 0] = objectArray;
                    string = (String) InvocationDispatcher.invokeReflected(null, formatOp, formatArgs);
                    break;
                }
                // Unknown codes are logged with their number and the dialog text becomes a decoded
                // string instead of a formatted resource.
                default: {
                    String tag = LOG_TAG;
                    StringBuilder stringBuilder = new StringBuilder();
                    String string2 = StringDecoder.decode(new byte[]{}, -1521908473, 627718850, -1648692878, 1417668868, false);
                    NoOpLog.error(tag,
                            (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(
                            (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder,
                            InvocationDispatcher.OP_APPEND_STRING, new Object[]{string2}), InvocationDispatcher.OP_APPEND_INT,
                            new Object[]{n}), InvocationDispatcher.OP_TO_STRING, new Object[0]));
                    string = StringDecoder.decode(new byte[0], 1050015031, 589756292, 1830953688, -701908316, false);
                }
            }
            // Every code shares the same title and confirm button; only the message differs.
            String string3 = this.getString(R.string.request_check);
            String string4 = string;
            String string5 = this.getString(R.string.common_confirm);
            this.showAlertDialog(string3, string4, string5, 1000);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * In info mode back only finishes the screen. Otherwise the base back handling runs and
     * WindowIntroActivity is then opened explicitly.
     */
    @Override
    public void onBackPressed() {
        if (this.isInfoMode) {
            this.finish();
            return;
        }
        super.onBackPressed();
        this.startWindowIntroActivity();
    }

    /**
     * Opens WindowIntroActivity with added flags and a boolean extra whose key and value both come
     * from StringDecoder, then finishes this screen.
     */
    private void startWindowIntroActivity() {
        try {
            NoOpLog.debug(LOG_TAG, StringDecoder.decode(310527969, -1156057616, new byte[]{}, -610521631, -535856662, false));
            Intent intent = new Intent(this, WindowIntroActivity.class);
            int flags = Integer.parseInt(StringDecoder.decode(-1116470840, 219723588, 2143908338,
                    new byte[]{}, false)) <= 67108865 ? 67108864 : 67108865;
            int op = InvocationDispatcher.OP_ADD_FLAGS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = flags;
            InvocationDispatcher.invokeReflected(intent, op, args);
            String string = StringDecoder.decode(74399422, new byte[]{}, 481189156, false);
            boolean bl = Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false)) > 0;
            int putOp = CallDispatcher2.OP_PUT_EXTRA;
            // The put-extra argument array holds the key and the boolean, with its length and
            // slots picked by decoded comparisons.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(2091624780, 574147231, 1049195936, new byte[]{},
                    -1483019631, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = string;
            putArgs[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295, false)) > 0 ? 1 : 0]
                    = bl;
            CallDispatcher2.dispatch(intent, putOp, putArgs);
            this.startActivity(intent);
            this.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Links AgentController4 results to the UI. Each onResult becomes a Message posted to
     * resultHandler, so result handling runs on that handler's looper whatever thread reports the
     * result.
     */
    public class ResultListener
    extends StreamListener.ResultBase {
        public ResultListener() {
            super();
        }

        // Logs the result and forwards it to the result handler.
        @Override
        public void onResult(int what, boolean arg1) {
            // Logs the current state and the success flag; the state read here is whatever
            // actionHandler last stored.
            try {
                String tag = StringDecoder.decode(641724464, new byte[]{}, 1547433082, false);
                StringBuilder stringBuilder = new StringBuilder();
                String string = StringDecoder.decode(1619471947, 146098188, new byte[]{}, 2146281491, false);
                int appendOp = InvocationDispatcher.OP_APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1814812899, -950089478, -1819803269,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1445401724, -1142157427, 966835216, new byte[]{}, -691337971,
                        false)) > 1 ? 1 : 0] = string;
                StringBuilder stringBuilder2 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder, appendOp, args);
                int n2 = WindowRequestActivity.this.state;
                int appendIntOp = InvocationDispatcher.OP_APPEND_INT;
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1814812899, -950089478, -1819803269,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(1445401724, -1142157427, 966835216, new byte[]{}, -691337971,
                        false)) > 1 ? 1 : 0] = n2;
                StringBuilder stringBuilder3 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder2, appendIntOp, args2);
                String string2 = StringDecoder.decode(new byte[]{}, -1012753663, 2091119000, false);
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(-1814812899, -950089478, -1819803269,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decode(1445401724, -1142157427, 966835216, new byte[]{}, -691337971,
                        false)) > 1 ? 1 : 0] = string2;
                StringBuilder stringBuilder4 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder3, appendOp, args3);
                int appendBooleanOp = InvocationDispatcher.OP_APPEND_BOOLEAN;
                Object[] args4 = new Object[Integer.parseInt(StringDecoder.decode(-1814812899, -950089478, -1819803269,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringDecoder.decode(1445401724, -1142157427, 966835216, new byte[]{}, -691337971,
                        false)) > 1 ? 1 : 0] = arg1;
                NoOpLog.info(tag,
                        (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder4,
                        appendBooleanOp, args4), InvocationDispatcher.OP_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1445401724, -1142157427, 966835216, new byte[]{},
                        -691337971, false)) > 1 ? 1 : 0]));
                // A Message from the obtain op: what carries the result code and arg1 carries the
                // success flag as 1 or 0. resultHandler compares arg1 with 1 and, on failure,
                // passes what to resultWindowInfoFail or formats it.
                Message message = (Message) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_OBTAIN_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(1445401724, -1142157427, 966835216, new byte[]{},
                        -691337971, false)) > 1 ? 1 : 0]);
                message.what = what;
                message.arg1 = arg1 ? 1 : 0;
                ((Boolean) InvocationDispatcher.invokeReflected(WindowRequestActivity.this.resultHandler,
                        InvocationDispatcher.OP_SEND_MESSAGE, new Object[]{message})).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    }

    // Reacts to a request result according to the current state.
    public Handler resultHandler = new Handler(){

        // Sets the progress display with a decoded flag, stops the worker, then branches on state.
        // Example: in state 20 a matching arg1 posts 30. actionHandler starts the finish step, its
        // result returns here in state 30, and resultAvailable picks the dialog.
        @Override
        public void handleMessage(Message message) {
            try {
                String tag = StringDecoder.decode(615469484, 432101990, new byte[]{}, -1845403145, -147408932, false);
                StringBuilder stringBuilder = new StringBuilder();
                String string = StringDecoder.decode(new byte[]{}, -262551187, -303972373, false);
                int appendOp = InvocationDispatcher.OP_APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-933843279, new byte[]{}, -812970305,
                        -1213484616, -1348205062, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1650683971, 1785301491, -1923960037, new byte[]{}, 1257240071,
                        false)) > 1 ? 1 : 0] = string;
                StringBuilder stringBuilder2 = (StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder, appendOp, args);
                int n = WindowRequestActivity.this.state;
                int appendIntOp = InvocationDispatcher.OP_APPEND_INT;
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-933843279, new byte[]{}, -812970305,
                        -1213484616, -1348205062, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(1650683971, 1785301491, -1923960037, new byte[]{}, 1257240071,
                        false)) > 1 ? 1 : 0] = n;
                NoOpLog.debug(tag,
                        (String) InvocationDispatcher.invokeReflected((StringBuilder) InvocationDispatcher.invokeReflected(stringBuilder2,
                        appendIntOp, args2), InvocationDispatcher.OP_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1650683971, 1785301491, -1923960037, new byte[]{},
                        1257240071, false)) > 1 ? 1 : 0]));
                WindowRequestActivity.this.startProgressEvent(Integer.parseInt(StringDecoder.decode(1650683971, 1785301491,
                        -1923960037, new byte[]{}, 1257240071, false)) > 1);
                AgentController4.stopWorker();
                switch (WindowRequestActivity.this.state) {
                    // In state 20 a match shows progress again and posts 30; otherwise
                    // resultWindowInfoFail shows an error for message.what.
                    case 20: {
                        if (message.arg1 == (Integer.parseInt(StringDecoder.decode(-933843279, new byte[]{}, -812970305,
                                -1213484616, -1348205062, false)) > 0 ? 1 : 0)) {
                            WindowRequestActivity.this.startProgressEvent(Integer.parseInt(StringDecoder.decode(-933843279,
                                    new byte[]{}, -812970305, -1213484616, -1348205062, false)) > 0);
                            Handler handler = WindowRequestActivity.this.actionHandler;
                            int op = InvocationDispatcher.OP_SEND_EMPTY_MESSAGE;
                            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(-933843279, new byte[]{},
                                    -812970305, -1213484616, -1348205062, false)) > 0 ? 1 : 0];
                            args3[Integer.parseInt(StringDecoder.decode(1650683971, 1785301491, -1923960037, new byte[]{},
                                    1257240071, false)) > 1 ? 1 : 0] = 30;
                            ((Boolean) InvocationDispatcher.invokeReflected(handler, op, args3)).booleanValue();
                            break;
                        }
                        WindowRequestActivity.this.resultWindowInfoFail(message.what);
                        break;
                    }
                    // A successful booking shows progress and posts 31; the result of that step,
                    // in state 31, leads to startBooking whatever arg1 holds.
                    case 21: {
                        if (message.arg1 == 1) {
                            WindowRequestActivity.this.startProgressEvent(true);
                            ((Boolean) InvocationDispatcher.invokeReflected(WindowRequestActivity.this.actionHandler,
                                    InvocationDispatcher.OP_SEND_EMPTY_MESSAGE, new Object[]{31})).booleanValue();
                            break;
                        }
                        WindowRequestActivity.this.resultWindowInfoFail(message.what);
                        break;
                    }
                    // State 30 ignores arg1 and goes straight to resultAvailable.
                    case 30: {
                        WindowRequestActivity.this.resultAvailable();
                        break;
                    }
                    case 31: {
                        WindowRequestActivity.this.startBooking();
                        break;
                    }
                    // A successful retry opens StandByActivity. A failure formats web_error_999
                    // with the result code, so what 500 gives that resource formatted with 500,
                    // shown with event 1000.
                    case 50: {
                        if (message.arg1 == 1) {
                            WindowRequestActivity.this.standbyConnStart();
                            break;
                        }
                        String string3 = WindowRequestActivity.this.getString(R.string.web_error_999);
                        Object[] objectArray3 = new Object[1];
                        int what = message.what;
                        objectArray3[0] = (Integer) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_VALUE_OF_INT,
                                new Object[]{what});
                        String string4 = (String) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.OP_FORMAT,
                                new Object[]{string3, objectArray3});
                        WindowRequestActivity windowRequestActivity = WindowRequestActivity.this;
                        windowRequestActivity.showAlertDialog(windowRequestActivity.getString(R.string.request_check), string4,
                                WindowRequestActivity.this.getString(R.string.common_confirm), 1000);
                        break;
                    }
                    // Any other state is ignored here, after the progress call and stopWorker have
                    // already run.
                    default:
                        break;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    };

    /**
     * Opens StandByActivity with flags chosen by a decoded comparison and finishes this screen;
     * only a successful retry step leads here.
     */
    private void standbyConnStart() {
        try {
            NoOpLog.debug(LOG_TAG, StringDecoder.decode(1791561234, -1498231990, new byte[]{}, -490519481, false));
            Intent intent = new Intent(this, StandByActivity.class);
            int flags = Integer.parseInt(StringDecoder.decode(-1116470840, 219723588, 2143908338,
                    new byte[]{}, false)) <= 67108865 ? 67108864 : 67108865;
            int op = InvocationDispatcher.OP_ADD_FLAGS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2076131928, 2060176960, new byte[]{}, -1593791295,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1898599010, 29679571, -1372689041, -2045566249, new byte[]{}, false))
                    > 1 ? 1 : 0] = flags;
            InvocationDispatcher.invokeReflected(intent, op, args);
            this.startActivity(intent);
            this.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call sites
        // T is inferred as RuntimeException, which lets checked exceptions leave methods that do
        // not declare them. Callers write throw rethrow(...) so the compiler treats the branch as
        // ended.
        throw (T) thrown;
    }

}
