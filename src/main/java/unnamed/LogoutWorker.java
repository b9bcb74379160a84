/*
 * Runs a logout for one account on its own thread and reports the outcome to an optional
 * StreamListener. run clears the shared session, calls SessionManager.logout, and then reports by
 * one of three paths. On a normal return the boolean is logged and forwarded with a code of 1 or
 * 0. On an Exception the error text goes to the optional Handler and the listener gets code 0. Any
 * other Throwable reaches the listener with code 0 and is rethrown.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class LogoutWorker extends Thread {
    public final Activity activity;
    public final String accountName;
    /**
     * May be null. Each notification reads it into a local and checks it first.
     */
    public final StreamListener handler;
    /**
     * Optional Android Handler that receives the exception text as a Message.
     */
    public final Handler logger;

    public LogoutWorker(Activity activity, String accountName, Handler messageHandler, StreamListener handler) {
        super();
        this.activity = activity;
        this.accountName = accountName;
        this.logger = messageHandler;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The session is cleared before logout runs, even when logout later fails.
        SessionManager.getInstance().currentSession = null;
        // Initial flag, from a decoded string parsed and compared with zero. It survives only on
        // the Throwable path or when error logging throws before the reassignment.
        boolean success = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{78}, -1387550284, -1433700525, false)) > 0;
        boolean logoutResult;
        try {
            logoutResult = SessionManager.getInstance().logout(this.activity, this.accountName);
        }
        catch(Exception e) {
            // A failure while reporting the error still notifies the listener before rethrowing
            try {
                Logger.error(AgentController4.getLogTag(), e.getLocalizedMessage());
                // The same decoded value drives the result code at the end, so this flag is true
                // exactly when a successful return would report code 1.
                success = Integer.parseInt(StringDecoder.decodeText(-2040729527, 506206683, 586837245, new byte[]{13}, 443932249, false)) > 1;
                if(this.logger != null) {
                    Message message = Message.obtain();
                    message.obj = e.getMessage();
                    // A null exception message is replaced with decoded fallback text, so obj is
                    // never null when sent.
                    if(message.obj == null) {
                        message.obj = StringDecoder.decodeCount(1266019688, 1361992359, 14268946, 1388018920, new byte[]{}, false);
                    }

                    this.logger.sendMessage(message);
                }
            }
            catch(Throwable error) {
                // Failure while reporting: log and notify with code 0, then let the error
                // propagate.
                Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeMessage(new byte[]{}, 95244035, -1859989751, -815979609, -2072443054, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
                StreamListener listener = this.handler;
                if(listener != null) {
                    listener.onComplete(0, success);
                }
                throw error;
            }

            // Prefix and flag are joined through CallDispatcher2 string-building dispatches before
            // logging.
            Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeMessage(new byte[]{}, 95244035, -1859989751, -815979609, -2072443054, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
            StreamListener listener = this.handler;
            if(listener != null) {
                listener.onComplete(0, success);
            }
            return;
        }
        catch(Throwable error) {
            Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeMessage(new byte[]{}, 95244035, -1859989751, -815979609, -2072443054, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
            StreamListener listener = this.handler;
            if(listener != null) {
                listener.onComplete(0, success);
            }

            throw error;
        }

        // A successful return logs logout's own boolean rather than the flag.
        Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeMessage(new byte[]{}, 95244035, -1859989751, -815979609, -2072443054, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(logoutResult)}), CallDispatcher2.TO_STRING, new Object[0]));
        StreamListener listener = this.handler;
        if(listener != null) {
            // Computed only when a listener exists: 1 if the decoded number is above 1, else 0.
            int result = Integer.parseInt(StringDecoder.decodeText(-2040729527, 506206683, 586837245, new byte[]{13}, 443932249, false)) > 1 ? 1 : 0;
            listener.onComplete(result, logoutResult);
        }
    }
}
