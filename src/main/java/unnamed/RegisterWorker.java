/*
 * Runs an account registration on its own thread and reports the outcome to a StreamListener. run
 * clears the shared SessionManager session, then calls SessionManager.register with the seven
 * captured values. A normal return logs the boolean and forwards it with a code of 1 or 0. An
 * Exception is logged, its message is posted to the optional Handler, and the listener gets code
 * 0. A non-Exception Throwable is reported with code 0 and rethrown.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class RegisterWorker extends Thread {
    public final Activity activity;
    public final ItemRecord pendingScore;
    public final String password;
    public final String languageTag;
    public final String city;
    public final String provider;
    public final String email;
    /**
     * Optional Handler. When non-null it receives the failure text as a Message.
     */
    public final Handler handler;
    /**
     * Completion listener. It is called without a null check on every path, so it must be
     * non-null.
     */
    public final StreamListener logger;

    public RegisterWorker(Activity activity, ItemRecord pendingScore, String password, String languageTag, String city, String provider, String email, Handler handler, StreamListener logger) {
        super();
        this.activity = activity;
        this.pendingScore = pendingScore;
        this.password = password;
        this.languageTag = languageTag;
        this.city = city;
        this.provider = provider;
        this.email = email;
        this.handler = handler;
        this.logger = logger;
    }

    @Override
    public void run() {
        // Any previous session is discarded before registering.
        SessionManager.getInstance().currentSession = null;
        // Initial flag from a decoded string compared with zero. It is kept on the Throwable path,
        // and when error logging fails before the flag is reassigned.
        boolean success = Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-36}, -2062524842, -1665381842, -31661652, false)) > 0;
        boolean registerResult;
        try {
            registerResult = SessionManager.getInstance().register(this.activity, this.pendingScore, this.password, this.languageTag, this.city, this.provider, this.email);
        }
        catch(Exception e) {
            // A failure while reporting the error still notifies the listener before rethrowing
            try {
                Logger.error(AgentController4.getLogTag(), e.getLocalizedMessage());
                // Parses the same decoded call used for the final result code, so this flag is
                // true exactly when a successful return would carry code 1.
                success = Integer.parseInt(StringDecoder.decodeThreshold(725716921, new byte[]{}, 318590725, 378690451, 1925487315, false)) > 1;
                if(this.handler != null) {
                    // A pooled Message with only obj set, so what stays 0.
                    Message message = Message.obtain();
                    message.obj = e.getMessage();
                    // Falls back to decoded text when the exception carries no message.
                    if(message.obj == null) {
                        message.obj = StringDecoder.decodeThreshold(815817390, new byte[]{}, 1498081235, 1448791977, 704901274, false);
                    }

                    this.handler.sendMessage(message);
                }
            }
            catch(Throwable error) {
                // Reporting the error threw: still notify with code 0, then rethrow.
                Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1615254987, 1399581648, 1597094608, new byte[]{}, -1462692343, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
                this.logger.onComplete(0, success);
                throw error;
            }

            // The log text is a decoded prefix followed by the flag, built via CallDispatcher2
            // dispatches on a StringBuilder.
            Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1615254987, 1399581648, 1597094608, new byte[]{}, -1462692343, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
            this.logger.onComplete(0, success);
            return;
        }
        catch(Throwable error) {
            // Errors and other non-Exception throwables bypass the Handler but still notify before
            // propagating.
            Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1615254987, 1399581648, 1597094608, new byte[]{}, -1462692343, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
            this.logger.onComplete(0, success);

            throw error;
        }

        Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1615254987, 1399581648, 1597094608, new byte[]{}, -1462692343, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(registerResult)}), CallDispatcher2.TO_STRING, new Object[0]));
        // Code 1 if the decoded number exceeds 1, otherwise 0. It is paired with register's own
        // boolean.
        int result = Integer.parseInt(StringDecoder.decodeThreshold(725716921, new byte[]{}, 318590725, 378690451, 1925487315, false)) > 1 ? 1 : 0;
        this.logger.onComplete(result, registerResult);
    }
}
