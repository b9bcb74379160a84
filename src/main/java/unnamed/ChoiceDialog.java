/*
 * Builds a single-choice list dialog in which each row shows an item name and a radio image.
 * Builder collects the title, items, button texts and an event code. create() then inflates one
 * row per item into the dialog's container, sizes the scroll view to at most maxVisibleItems rows,
 * and hooks up the row, button and key listeners. Row clicks and the positive button both pass the
 * positive event code and the current selectedIndex to the host ASPAbstractActivity's
 * eventDelivery and then dismiss the dialog. The negative button only dismisses. Many view calls
 * go through the CallDispatcher classes by operation id rather than as direct method calls.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.raltetix.rs.activity.edit.ASPAbstractActivity;
import com.raltetix.rs.activity.kbstar.R;

import java.util.ArrayList;

/**
 * Both constructors call init, so the themed and the default variant get the same window setup.
 */
public class ChoiceDialog extends Dialog {
    public ChoiceDialog(Context context) {
        super(context);
        init(context);
    }

    public ChoiceDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * Each setting is chosen by comparing a parsed decoded value against a threshold: the window
     * feature id is 1 or 0, the content is dialoglistview or dialoglistview_item, and
     * outside-touch cancelling is on or off. The feature request has to come before
     * setContentView, because Android rejects requestWindowFeature once content is set.
     */
    private void init(Context context) {
        requestWindowFeature(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -976027989, -243658459, false)) > 0 ? 1 : 0);
        setContentView(Integer.parseInt(StringDecoder.decodeValue(new byte[]{},
                133640747, -271457988, false)) <= 2131230737 ? R.layout.dialoglistview : R.layout.dialoglistview_item);
        setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, 1437082748, 170861478, false)) > 1);
    }

    /**
     * A mutable holder for dialog options and for the views that create() looks up. Each create()
     * call overwrites radioButtons, scrollView, itemContainer and the button views, so listeners
     * of an earlier dialog would read the newer ones.
     */
    public static class Builder {
        public ImageView[] radioButtons;
        public ArrayList<String> items;
        public Context context;
        public String title;
        public String positiveText;
        public String negativeText;
        public int positiveEventCode;
        /**
         * Index of the checked row. It is set from create()'s argument, updated by row clicks, and
         * read whenever an event is delivered.
         */
        public int selectedIndex;
        public ViewGroup positiveLayout;
        public ViewGroup negativeLayout;
        public TextView positiveTextView;
        public TextView negativeTextView;
        public ScrollView scrollView;
        public ViewGroup itemContainer;
        /**
         * Row cap for the scroll view height: 5 by default, raised to 6 in create() on large
         * screens.
         */
        public int maxVisibleItems;
        public final int maxItemsLimit = 6;

        public Builder(Context context) {
            this.maxVisibleItems = 5;
            this.selectedIndex = 0;
            this.context = context;
        }

        /**
         * These static accessors let the anonymous listeners inside create() read and write
         * Builder state through Builder.this.
         */
        public static ImageView[] getRadioButtons(Builder builder) {
            return builder.radioButtons;
        }

        /**
         * Stores index and returns it unchanged, so a call can be used as an expression.
         */
        public static int setSelectedIndex(Builder builder, int index) {
            builder.selectedIndex = index;
            return index;
        }

        public static int getPositiveEventCode(Builder builder) {
            return builder.positiveEventCode;
        }

        public static int getSelectedIndex(Builder builder) {
            return builder.selectedIndex;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static ViewGroup negativeLayoutOf(Builder builder) {
            return builder.negativeLayout;
        }

        /**
         * Resolves the string resource titleId through the getStringId dispatch on the context and
         * stores the resulting text; any failure is rethrown unwrapped.
         */
        public Builder setTitle(int titleId) {
            try {
                // The argument array's length (1 or 0) and the slot written next (0 or 1) both
                // come from parsed values. titleId reaches the dispatch only when they give length
                // 1 and slot 0.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSize(80158649, 1873721551, -85359982, 841069008,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-50}, -245630140, -1862874901, 1148894196, false)) <= 1 ? 0
                        : 1] = titleId;
                this.title = (String) ContextCallDispatcher.dispatch(this.context, ContextCallDispatcher.getStringId, args);
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores the list reference itself; create() reads it for both the row count and the row
         * text.
         */
        public Builder setItems(ArrayList<String> items) {
            this.items = items;
            return this;
        }

        /**
         * eventCode is what a row click and the positive button later hand to eventDelivery,
         * together with selectedIndex.
         */
        public Builder setPositiveButton(String text, int eventCode) {
            this.positiveText = text;
            this.positiveEventCode = eventCode;
            return this;
        }

        public Builder setNegativeButton(String text) {
            this.negativeText = text;
            return this;
        }

        public ViewGroup getPositiveLayout() {
            return this.positiveLayout;
        }

        public ViewGroup getNegativeLayout() {
            return this.negativeLayout;
        }

        /**
         * Requires items to be set, because the row count is read from it, and requires context to
         * be an ASPAbstractActivity, because the listeners cast it. Views are looked up on the
         * dialog right after construction, which works because init has already set its content
         * view.
         */
        public ChoiceDialog create(int selected) {
            try {
                // The theme is one of two styles, picked by comparing a parsed value with a
                // threshold.
                final ChoiceDialog dialog = new ChoiceDialog(this.context,
                        Integer.parseInt(StringDecoder.decodeLevel(1373761311, -1897514792, new byte[]{}, 800769413, -1701910223, false))
                        > 2131361808 ? R.style.Theme_BorderlessDialog
                        : androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media);
                // The service name is decoded and passed in a one-slot array to the
                // getSystemServiceId dispatch on the context; the result inflates every row.
                String serviceName = StringDecoder.decodeText(1887143413, new byte[]{}, -1880199897, false);
                Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeSize(80158649, 1873721551, -85359982, 841069008,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                serviceArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-50}, -245630140, -1862874901, 1148894196, false)) > 1 ? 1
                        : 0] = serviceName;
                LayoutInflater inflater = (LayoutInflater) CallDispatcher2.dispatch(this.context, CallDispatcher2.getSystemServiceId, serviceArgs);
                this.scrollView = (ScrollView) dialog.findViewById(Integer.parseInt(StringDecoder.decodeLimit(1707923709, new byte[]{}, 642778697, -847843777, false)) <= 2131099832 ? R.id.scroll_view : R.id.select_language);
                this.itemContainer = (ViewGroup) dialog.findViewById(Integer.parseInt(StringDecoder.decodeSize(749438490, -1200273749, -238737537, 353265955, new byte[]{}, false)) > 2131099806 ? R.id.popup_list : R.id.photoThumb3_layout);
                // One radio slot per item. The array length is fixed to the item count at this
                // moment, so items must keep its size until the loop below finishes.
                this.radioButtons = new ImageView[((Integer) CallDispatcher2.dispatch(this.items, CallDispatcher2.sizeId,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-50}, -245630140, -1862874901, 1148894196,
                        false)) > 1 ? 1 : 0])).intValue()];
                // Large screens show one more row before scrolling: 6 instead of 5.
                if (AgentController4.isLargeScreen(this.context)) {
                    this.maxVisibleItems = 6;
                }

                // A negative selected is replaced by a fallback index taken from a parsed value. A
                // value at or beyond the item count leaves every row unchecked, since no index
                // matches it.
                this.selectedIndex = selected;
                if (selected < 0) {
                    this.selectedIndex = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-50}, -245630140, -1862874901, 1148894196, false))
                            > 1 ? 1 : 0;
                }

                // The start index comes from a parsed value, and the bound re-reads the item count
                // on each pass.
                for (int index = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-50}, -245630140, -1862874901, 1148894196, false)) > 1 ? 1 : 0;
                        index < ((Integer) CallDispatcher2.dispatch(this.items, CallDispatcher2.sizeId,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-50}, -245630140, -1862874901,
                        1148894196, false)) > 1 ? 1 : 0])).intValue(); ++index) {
                    // Each row's layout is chosen from a parsed value: dialoglistview_item above
                    // the threshold, otherwise dialoglistview.
                    int layoutSelector = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, 1703018848, 480638655, false));
                    int layoutId = R.layout.dialoglistview;
                    if (layoutSelector > 2131230736) {
                        layoutId = R.layout.dialoglistview_item;
                    }
                    // The row is inflated with a null parent, so it stays detached until the
                    // addViewId dispatch at the end of this pass adds it to itemContainer.
                    View itemView = (View) CallDispatcher2.dispatch(inflater, CallDispatcher2.inflateId, new Object[]{layoutId, null});
                    TextView nameView = (TextView) CallDispatcher2.dispatch(itemView, CallDispatcher2.findViewId, new Object[]{R.id.index_item_name});
                    CharSequence itemText = (CharSequence) CallDispatcher2.dispatch(this.items, CallDispatcher2.listGetId, new Object[]{index});
                    CallDispatcher2.dispatch(nameView, CallDispatcher2.setTextId, new Object[]{itemText});
                    // The radio image is kept in radioButtons so that click handlers can later
                    // uncheck every row.
                    this.radioButtons[index] = (ImageView) CallDispatcher2.dispatch(itemView, CallDispatcher2.findViewId, new Object[]{R.id.radio_button});
                    // Only the row whose index equals selectedIndex starts checked; every other
                    // row is set unchecked explicitly.
                    if (this.selectedIndex == index) {
                        CallDispatcher3.dispatch(this.radioButtons[index], CallDispatcher3.setCheckedId, new Object[]{Boolean.TRUE});
                    } else {
                        CallDispatcher3.dispatch(this.radioButtons[index], CallDispatcher3.setCheckedId, new Object[]{Boolean.FALSE});
                    }

                    // Per-row click handler. If the clicked row's radio is unchecked, it clears
                    // all radios, checks this one, and rescans to store the first checked
                    // position. Either way it then delivers the event and dismisses. Example: with
                    // rows A, B, C and B checked, a click on C unchecks all three, checks C, and
                    // the scan stores 2.
                    View.OnClickListener itemListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                // Both the radio id looked up inside the clicked row and the shape
                                // of the argument array come from parsed values.
                                int radioId = Integer.parseInt(StringDecoder.decodeSize(-1556772392, -1409477497, 1341585638, 1786913703,
                                        new byte[]{}, false)) <= 2131099819 ? R.id.radio_button
                                        : R.id.reconnect;
                                Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-1635894015, new byte[]{-69}, 979715278, -196882861,
                                        -1855054168, false)) > 0 ? 1 : 0];
                                findArgs[Integer.parseInt(StringDecoder.decodeConstant(-1156185254, 355785149, new byte[]{20}, false)) > 1 ? 1 : 0] = radioId;
                                ImageView radioButton = (ImageView) CallDispatcher2.dispatch(clicked, CallDispatcher2.findViewId, findArgs);
                                // An already checked radio skips reselection, so a click on the
                                // selected row just re-delivers the current index.
                                if (!(Boolean) CallDispatcher.dispatch(radioButton, CallDispatcher.isCheckedId,
                                        new Object[Integer.parseInt(StringDecoder.decodeConstant(-1156185254, 355785149, new byte[]{20}, false)) > 1 ? 1
                                        : 0])) {
                                    // Every radio, the clicked one included, gets the unchecked
                                    // flag, which leaves only the clicked radio checked after the
                                    // next step.
                                    for (int other = Integer.parseInt(StringDecoder.decodeConstant(-1156185254, 355785149, new byte[]{20}, false)) > 1 ? 1 : 0;
                                            other < getRadioButtons(Builder.this).length; ++other) {
                                        ImageView otherButton = getRadioButtons(Builder.this)[other];
                                        boolean unchecked = Integer.parseInt(StringDecoder.decodeConstant(-1156185254, 355785149, new byte[]{20}, false)) > 1;
                                        Object[] uncheckArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-1635894015, new byte[]{-69}, 979715278,
                                                -196882861, -1855054168, false)) > 0 ? 1 : 0];
                                        uncheckArgs[Integer.parseInt(StringDecoder.decodeConstant(-1156185254, 355785149, new byte[]{20}, false)) > 1 ? 1 : 0] = unchecked;
                                        CallDispatcher3.dispatch(otherButton, CallDispatcher3.setCheckedId, uncheckArgs);
                                    }

                                    // Checks the clicked radio. checkArgs[0] is written directly,
                                    // so this array must have length 1.
                                    boolean checked = Integer.parseInt(StringDecoder.decodeToken(-1635894015, new byte[]{-69}, 979715278, -196882861,
                                            -1855054168, false)) > 0;
                                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-1635894015, new byte[]{-69}, 979715278,
                                            -196882861, -1855054168, false)) > 0 ? 1 : 0];
                                    checkArgs[0] = checked;
                                    CallDispatcher3.dispatch(radioButton, CallDispatcher3.setCheckedId, checkArgs);

                                    // Scans from 0 because the listener does not capture the row
                                    // index; the first checked radio wins, which after the steps
                                    // above is the clicked one.
                                    for (int position = 0; position < getRadioButtons(Builder.this).length; ++position) {
                                        if ((Boolean) CallDispatcher.dispatch(getRadioButtons(Builder.this)[position], CallDispatcher.isCheckedId, new Object[0])) {
                                            setSelectedIndex(Builder.this, position);
                                            break;
                                        }
                                    }
                                }

                                ((ASPAbstractActivity) getContext(Builder.this)).eventDelivery(getPositiveEventCode(Builder.this), getSelectedIndex(Builder.this));
                                // Dismissal comes after eventDelivery. A context that is not an
                                // ASPAbstractActivity throws ClassCastException before this line
                                // runs.
                                dialog.dismiss();
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }
                    };
                    // The click handler goes on the whole row view, not only on the radio image.
                    CallDispatcher2.dispatch(itemView, CallDispatcher2.setItemClickId, new Object[]{itemListener});
                    CallDispatcher3.dispatch(this.itemContainer, CallDispatcher3.addViewId, new Object[]{itemView});
                }

                // getDimension returns dp_40 in pixels as a float, which is truncated to int; for
                // example, 105.0 becomes 105.
                int itemHeight = (int) ((Float) CallDispatcher3.dispatch((Resources) CallDispatcher2.dispatch(this.context, CallDispatcher2.getResourcesId, new Object[0]), CallDispatcher3.getDimensionId, new Object[]{R.dimen.dp_40})).floatValue();
                ViewGroup.LayoutParams params;
                int visibleCount;
                // Both branches fetch the same layout params; only the row count differs, giving
                // the smaller of the item count and maxVisibleItems.
                if (((Integer) CallDispatcher2.dispatch(this.items, CallDispatcher2.sizeId, new Object[0])).intValue() < this.maxVisibleItems) {
                    params = (ViewGroup.LayoutParams) CallDispatcher3.dispatch(this.scrollView, CallDispatcher3.getLayoutParamsId, new Object[0]);
                    visibleCount = ((Integer) CallDispatcher2.dispatch(this.items, CallDispatcher2.sizeId, new Object[0])).intValue();
                } else {
                    params = (ViewGroup.LayoutParams) CallDispatcher3.dispatch(this.scrollView, CallDispatcher3.getLayoutParamsId, new Object[0]);
                    visibleCount = this.maxVisibleItems;
                }

                // Example: an itemHeight of 105 with 8 items and a cap of 5 gives 525, while 3
                // items give 315, so short lists get no blank space. The params object is changed
                // in place.
                params.height = itemHeight * visibleCount;
                this.positiveLayout = (ViewGroup) dialog.findViewById(R.id.positive_layout);
                this.positiveTextView = (TextView) dialog.findViewById(R.id.positive_text);
                CallDispatcher2.dispatch(this.positiveTextView, CallDispatcher2.setTextId, new Object[]{this.positiveText});
                // Delivers the current selection unchanged, making the same call a row click
                // makes, then dismisses.
                CallDispatcher2.dispatch(this.positiveLayout, CallDispatcher2.setClickId, new Object[]{new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        ((ASPAbstractActivity) getContext(Builder.this)).eventDelivery(getPositiveEventCode(Builder.this), getSelectedIndex(Builder.this));
                        dialog.dismiss();
                    }
                }});
                this.negativeLayout = (ViewGroup) dialog.findViewById(R.id.negative_layout);
                this.negativeTextView = (TextView) dialog.findViewById(R.id.negative_text);
                CallDispatcher2.dispatch(this.negativeTextView, CallDispatcher2.setTextId, new Object[]{this.negativeText});
                // The negative button only dismisses; no event reaches the activity.
                CallDispatcher2.dispatch(this.negativeLayout, CallDispatcher2.setClickId, new Object[]{new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        dialog.dismiss();
                    }
                }});
                TextView titleView = (TextView) dialog.findViewById(R.id.tvTitle);
                CallDispatcher2.dispatch(titleView, CallDispatcher2.setTextId, new Object[]{this.title});
                dialog.setOnKeyListener(new OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                        try {
                            boolean handled = true;
                            // Only the key-down action (0) with the computed key code is acted on;
                            // a performClick on the negative layout then runs its dismiss
                            // listener.
                            if (((Integer) CallDispatcher3.dispatch(event, CallDispatcher3.getActionId,
                                    new Object[Integer.parseInt(StringDecoder.decodeSize(1378090203, 1829264156, 1977348999, -1183388604,
                                    new byte[]{92}, false)) > 1 ? 1 : 0])).intValue() == 0 && keyCode
                                    == (Integer.parseInt(StringDecoder.decodeEntry(-680930683, 1594398461, -762231321, new byte[]{117}, false)) > 3
                                    ? 4 : 3)) {
                                // Back key press triggers the negative button
                                if (negativeLayoutOf(Builder.this) != null) {
                                    ((Boolean) CallDispatcher.dispatch(negativeLayoutOf(Builder.this), CallDispatcher.performClickId,
                                            new Object[Integer.parseInt(StringDecoder.decodeSize(1378090203, 1829264156, 1977348999, -1183388604,
                                            new byte[]{92}, false)) > 1 ? 1 : 0])).booleanValue();
                                }

                                // The returned result here and on the unhandled path below are
                                // each chosen by a parsed comparison between handled and false.
                                return Integer.parseInt(StringDecoder.decodeValue(new byte[]{-41}, -1308144815, -1139460262, false)) <= 0 ? false
                                        : handled;
                            }
                            return Integer.parseInt(StringDecoder.decodeSize(1378090203, 1829264156, 1977348999, -1183388604, new byte[]{92},
                                    false)) <= 1 ? false : handled;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // The dialog is returned without being shown; the caller must call show().
                return dialog;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // This line never returns normally. The RuntimeException return type only lets callers
            // write throw rethrow(...), while the original throwable, checked or not, propagates
            // without wrapping.
            throw (T) thrown;
        }
    }
}
