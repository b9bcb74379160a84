package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

public class CustomDialog2 extends Dialog {

    public final static int MODE_SINGLE = 1;
    public final static int MODE_DOUBLE = 2;

    public static class Builder {
        public static final int MODE_INPUT = 1;

        public DialogInterface.OnClickListener positiveListener;

        public DialogInterface.OnClickListener negativeListener;

        public Context context;
        public String message;
        public String title;
        public int mode;
        public View customView;
        public String positiveText;
        public String negativeText;

        public Button positiveButton;
        public Button negativeButton;

        public int positiveButtonColor;
        public int negativeButtonColor;

        public EditText editText;

        public Builder(Context context){
            this.context = context;

        }

        public Builder setMessageRes(int resId){
            try {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) <= 1 ? 0 : 1] = resId;
                message = (String) (CharSequence) InvocationDispatcher.invokeReflected(Builder.this.context,InvocationDispatcher.CONTEXT_GET_TEXT,args);
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder setMessage(String message){
            this.message = message;
            return this;
        }

        public Builder setCustomView(View customView){
            this.customView = customView;
            return this;
        }

        public Builder setTitleRes(int resId){
            try {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) <= 1 ? 0 : 1] = resId;
                title = (String) (CharSequence) InvocationDispatcher.invokeReflected(Builder.this.context,InvocationDispatcher.CONTEXT_GET_TEXT,args);
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder setTitle(String title){
            this.title = title;
            return this;
        }

        public Builder setMode(int mode){
            this.mode = mode;
            return this;
        }

        public Builder setPositiveButtonColor(String text,int color){

            this.positiveText  = text;
            this.positiveButtonColor  = color;
            return this;
        }

        public Builder setNegativeButtonColor(String text,int color){

            this.negativeText  = text;
            this.negativeButtonColor  = color;
            return this;
        }

        public Builder setPositiveButtonRes(int resText,
                                            DialogInterface.OnClickListener listener) {
            try {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) <= 1 ? 0 : 1] = resText;
                positiveText = (String) (CharSequence) InvocationDispatcher.invokeReflected(Builder.this.context,InvocationDispatcher.CONTEXT_GET_TEXT,args);
                positiveListener = listener;
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder setPositiveButton(String text,
                                         DialogInterface.OnClickListener listener) {

            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public static DialogInterface.OnClickListener getPositiveListener(Builder builder){
            return  builder.positiveListener;
        }

        public static DialogInterface.OnClickListener getNegativeListener(Builder builder){
            return  builder.negativeListener;
        }

        public static Button peekNegativeButton(Builder builder){
            return  builder.negativeButton;
        }
        public Builder setNegativeButtonRes(int resText,
                                            DialogInterface.OnClickListener listener) {
            try {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) <= 1 ? 0 : 1] = resText;
                negativeText = (String) (CharSequence) InvocationDispatcher.invokeReflected(Builder.this.context,InvocationDispatcher.CONTEXT_GET_TEXT,args);
                negativeListener = listener;
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder setNegativeButton(String text,
                                         DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Button getPositiveButton(){
            return positiveButton;
        }

        public Button getNegativeButton(){
            return negativeButton;
        }

        public String getInputText() {
            try {
                return (String) CallDispatcher2.dispatch((Editable)CallDispatcher2.dispatch(editText,CallDispatcher2.GET_TEXT,new Object[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) > 1 ? 1 : 0]),CallDispatcher2.EDITABLE_TO_STRING,new Object[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public void setInputText(String text) {
            try {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) <= 1 ? 0 : 1] = text;
                CallDispatcher2.dispatch(editText,CallDispatcher2.SET_TEXT,args);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public CustomDialog2 create() {
            try {
                final CustomDialog2 dialog = new CustomDialog2(context,Integer.parseInt(StringDecoder.decodeC(1741854061,-2035709808,new byte[]{},-1398183388,-1195804957,false)) > 2131361808 ? R.style.Theme_BorderlessDialog : androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media,mode);

                if(mode == (Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0)){
                    editText = (EditText) dialog.findViewById(Integer.parseInt(StringDecoder.decodeA(new byte[]{},-1372782494,544208711,false)) > 2131099711 ? R.id.elapsedtimelayout : R.id.editphonenumber);
                }

                positiveButton = (Button) dialog.findViewById(Integer.parseInt(StringDecoder.decodeF(new byte[]{},1593895154,986997879,658913455,1249838143,false)) > 2131099647 ? R.id.accept : 2131099647);
                int visibility = Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) > 1 ? 1 : 0] = visibility;
                CallDispatcher2.dispatch(positiveButton,CallDispatcher2.SET_VISIBILITY,visibilityArgs);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeB(-322927543,-1622682505,new byte[]{83},-1451074228,false)) > 1 ? 1 : 0] = positiveText;
                CallDispatcher2.dispatch(positiveButton,CallDispatcher2.SET_BUTTON_TEXT,textArgs);

                if (positiveListener != null) {
                    View.OnClickListener positiveClick = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                DialogInterface.OnClickListener listener = getPositiveListener(Builder.this);
                                int which = Integer.parseInt(StringDecoder.decodeE(1802388934,new byte[]{},1175221721,-1839837164,false)) > -2 ? -1 : -2;
                                Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decodeG(-1144089955,-1755328297,-477733188,new byte[]{47},-919322776,false)) <= 1 ? 1 : 2];
                                clickArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-51},-1484294876,1356447546,false)) > 1 ? 1 : 0] = dialog;
                                clickArgs[Integer.parseInt(StringDecoder.decodeB(-1066088311,325387065,new byte[]{44},-18452802,false)) > 0 ? 1 : 0] = which;
                                CallDispatcher.dispatch(listener,CallDispatcher.ON_CLICK,clickArgs);
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    };
                    Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeF(new byte[]{},-291123927,2122711556,1206664782,869329038,false)) > 0 ? 1 : 0];
                    listenerArgs[0] = positiveClick;
                    CallDispatcher2.dispatch(positiveButton,CallDispatcher2.SET_ON_CLICK_LISTENER,listenerArgs);
                }

                //negative 처리...
                negativeButton = (Button) dialog.findViewById(R.id.reject);
                CallDispatcher2.dispatch(negativeButton,CallDispatcher2.SET_VISIBILITY,new Object[]{0});
                CallDispatcher2.dispatch(negativeButton,CallDispatcher2.SET_BUTTON_TEXT,new Object[]{negativeText});

                if(negativeListener != null){
                    View.OnClickListener negativeClick = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                DialogInterface.OnClickListener listener = getNegativeListener(Builder.this);
                                Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decodeG(1670816727,22219221,1600885053,new byte[]{110},1319215085,false)) > 1 ? 2 : 1];
                                clickArgs[Integer.parseInt(StringDecoder.decodeD(new byte[]{104},-1129220784,-433385350,738764811,false)) > 1 ? 1 : 0] = dialog;
                                clickArgs[Integer.parseInt(StringDecoder.decodeE(-462602972,new byte[]{-109},-1313599510,-483640912,false)) <= 0 ? 0 : 1] = -2;
                                CallDispatcher.dispatch(listener,CallDispatcher.ON_CLICK,clickArgs);
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    };
                    CallDispatcher2.dispatch(negativeButton,CallDispatcher2.SET_ON_CLICK_LISTENER,new Object[]{negativeClick});
                }

                if (CustomDialog2.isHtmlEnabled()) {
                    Spanned spanned = (Spanned) InvocationDispatcher.invokeReflected(null,InvocationDispatcher.FROM_HTML,new Object[]{message});
                    CallDispatcher2.dispatch(((TextView)dialog.findViewById(R.id.tvdesc)),CallDispatcher2.SET_TEXT_VIEW_TEXT,new Object[]{spanned});
                    MovementMethod movementMethod = (MovementMethod) CallDispatcher.dispatch(null,CallDispatcher.GET_LINK_MOVEMENT_METHOD,new Object[0]);
                    CallDispatcher.dispatch(((TextView)dialog.findViewById(R.id.tvdesc)),CallDispatcher.SET_MOVEMENT_METHOD,new Object[]{movementMethod});
                }else{
                    CallDispatcher2.dispatch(((TextView)dialog.findViewById(R.id.tvdesc)),CallDispatcher2.SET_TEXT_VIEW_TEXT,new Object[]{message});
                }
                CallDispatcher2.dispatch(((TextView)dialog.findViewById(androidx.media.R.id.title)),CallDispatcher2.SET_TEXT_VIEW_TEXT,new Object[]{title});

                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        try {
                            //ACTION_UP 중복 방지.
                            if ((Integer) KeyEventHelper.dispatch(event,KeyEventHelper.GET_ACTION,new Object[Integer.parseInt(StringDecoder.decodeB(-1653213340,1422029215,new byte[]{93},354791741,false)) > 1 ? 1 : 0]) == 0 && keyCode == (Integer.parseInt(StringDecoder.decodeC(-1450022857,-56101159,new byte[]{-105},1619497038,-255231482,false)) > 3 ? 4 : 3)) {
                                // back key: click the negative button if there is one
                                if (peekNegativeButton(Builder.this) != null) {
                                    ((Boolean)ReflectiveCallDispatcher.dispatchCall(peekNegativeButton(Builder.this),ReflectiveCallDispatcher.PERFORM_CLICK,new Object[Integer.parseInt(StringDecoder.decodeB(-1653213340,1422029215,new byte[]{93},354791741,false)) > 1 ? 1 : 0])).booleanValue();
                                }
                                return Integer.parseInt(StringDecoder.decodeG(-1477327388,-345092305,-131286370,new byte[]{-23},1467192286,false)) > 0;
                            }
                            return Integer.parseInt(StringDecoder.decodeB(-1653213340,1422029215,new byte[]{93},354791741,false)) > 1;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }});

                return dialog;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    public CustomDialog2(Context context){
        super(context);
        setupLayout(context,0);
    }

    public CustomDialog2(Context context,int theme){
        super(context,theme);
        setupLayout(context,0);
    }

    public CustomDialog2(Context context,int theme,int mode) {
        super(context,theme);
        setupLayout(context,mode);
    }


    private void setupLayout(Context context,int mode){
        requestWindowFeature(Integer.parseInt(StringDecoder.decodeA(new byte[]{},1696411142,-673165045,false)) > 0 ? 1 : 0);
        if(mode == (Integer.parseInt(StringDecoder.decodeA(new byte[]{},1696411142,-673165045,false)) <= 0 ? 0 : 1)){
            setContentView(Integer.parseInt(StringDecoder.decodeC(1063718229,-720413830,new byte[]{},-812387716,135506562,false)) > 2131230735 ? R.layout.dialogex : R.layout.dialogedit);
        }else{
            setContentView(Integer.parseInt(StringDecoder.decodeC(-1320117256,-1861870313,new byte[]{},-61613699,-665419598,false)) > 2131230732 ? R.layout.dialog : R.layout.copy_rights);
        }
    }

    // HTML rendering of the message depends on the device locale
    public static boolean isHtmlEnabled(){
        try {
            boolean phoneAPIVersionLocalisCheck =  Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? true : false;
            String configuredLanguage = AppSettings.languageSetting;
            String phoneLanguage = (String) InvocationDispatcher.invokeReflected(((Configuration)InvocationDispatcher.invokeReflected((Resources)CallDispatcher2.dispatch(AgentController4.appContext,CallDispatcher2.GET_RESOURCES,new Object[Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? 1 : 0]),InvocationDispatcher.GET_CONFIGURATION,new Object[Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? 1 : 0])).locale,InvocationDispatcher.LOCALE_TO_STRING,new Object[Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? 1 : 0]);
            String logTag = StringDecoder.decodeD(new byte[]{},1852161169,1718726406,-2136650706,false);
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeC(-1826385531,-1710105251,new byte[]{},557303162,1284756248,false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{},1696411142,-673165045,false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher2.dispatch(builder,CallDispatcher2.APPEND,prefixArgs);
            Object[] languageArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{},1696411142,-673165045,false)) > 0 ? 1 : 0];
            languageArgs[Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? 1 : 0] = phoneLanguage;
            Logger.info(logTag,(String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(prefixed,CallDispatcher2.APPEND,languageArgs),CallDispatcher2.BUILDER_TO_STRING,new Object[Integer.parseInt(StringDecoder.decodeB(-1318361952,-341263976,new byte[]{-72},-1210478337,false)) > 1 ? 1 : 0]));
            String toYellowHtml_catMobi = StringDecoder.decodeE(1588081766,new byte[]{},-1575757239,1396407542,false);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{},1696411142,-673165045,false)) > 0 ? 1 : 0];
            checkArgs[0] = toYellowHtml_catMobi;
            if( (
                (Boolean)CallDispatcher2.dispatch(phoneLanguage,CallDispatcher2.CHECK_FLAG,checkArgs)).booleanValue() &&
                ((Boolean)CallDispatcher2.dispatch(configuredLanguage,CallDispatcher2.CHECK_FLAG,new Object[]{})).booleanValue()
            ) {
                return true;
            }else {

                return phoneAPIVersionLocalisCheck;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
