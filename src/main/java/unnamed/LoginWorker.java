/*
 * Runs a login request on its own thread and reports the outcome to a StreamListener. run clears
 * the shared SessionManager's current session, then passes the eleven captured values to
 * SessionManager.login. A normal return logs the boolean and calls onComplete with a code of 1 or
 * 0 plus that boolean. An Exception is logged, its message is posted to the optional Handler, and
 * the listener gets code 0. The listener is notified at most once per run.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class LoginWorker extends Thread {
    public final Activity activity;
    public final ItemRecord pendingScore;
    public final String accountName;
    public final String password;
    public final String languageTag;
    public final String city;
    public final String provider;
    public final String screenName;
    public final String playerName;
    public final String regionCode;
    public final String cityCode;
    /**
     * Completion callback, filled from the constructor argument named logger. run calls it with no
     * null check, so it must be non-null.
     */
    public final StreamListener handler;
    /**
     * Optional Android Handler, filled from the constructor argument named handler. When present
     * it receives the failure text.
     */
    public final Handler logger;

    public LoginWorker(Activity activity, ItemRecord pendingScore, String accountName, String password, String languageTag, String city, String provider, String screenName, String playerName, String regionCode, String cityCode, Handler handler, StreamListener logger) {
        super();
        this.activity = activity;
        this.pendingScore = pendingScore;
        this.accountName = accountName;
        this.password = password;
        this.languageTag = languageTag;
        this.city = city;
        this.provider = provider;
        this.screenName = screenName;
        this.playerName = playerName;
        this.regionCode = regionCode;
        this.cityCode = cityCode;
        this.logger = handler;
        this.handler = logger;
    }

    @Override
    public void run() {
        // Drops any earlier session before the attempt starts.
        SessionManager.getInstance().currentSession = null;
        // Starting flag: a decoded string parsed as an integer and compared with zero. It is
        // reported unchanged on the Throwable path, and on an Exception path whose error logging
        // fails before the flag is reassigned.
        boolean success = Integer.parseInt(StringDecoder.decodeCount(-898258095, 2013559049, 1864676717, -628324547, new byte[]{-6}, false)) > 0;
        boolean loginResult;
        try {
            loginResult = SessionManager.getInstance().login(this.activity, this.pendingScore, this.accountName, this.password, this.languageTag, this.city, this.provider, this.screenName, this.playerName, this.regionCode, this.cityCode);
        }
        catch(Exception e) {
            // A failure while reporting the error still notifies the listener before rethrowing
            try {
                Logger.error(AgentController4.getLogTag(), e.getLocalizedMessage());
                // Uses the same decoded value that yields the result code at the end, so this flag
                // is true exactly when a normal return would send code 1.
                success = Integer.parseInt(StringDecoder.decodeLevel(1907076561, -1703375051, new byte[]{76}, -81657401, -74087620, false)) > 1;
                if(this.logger != null) {
                    // Message.obtain reuses a pooled Message and only obj is set, so what stays 0.
                    Message message = Message.obtain();
                    message.obj = e.getMessage();
                    // getMessage may be null (for example a bare NullPointerException), so a
                    // decoded fallback text is sent instead.
                    if(message.obj == null) {
                        message.obj = StringDecoder.decodeMessage(new byte[]{}, -1782106245, 884612210, -1737806662, -404351559, false);
                    }

                    this.logger.sendMessage(message);
                }
            }
            catch(Throwable error) {
                // Reporting itself failed: still log the flag and notify with code 0, then rethrow
                // so the thread ends with that error.
                Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1495638280, 1298394443, -1428640015, new byte[]{}, 1170494078, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
                this.handler.onComplete(0, success);
                throw error;
            }

            // The log line is built on a new StringBuilder through CallDispatcher2.dispatch with
            // the append-string, append-boolean and to-string selectors: a decoded prefix, then
            // the flag.
            Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1495638280, 1298394443, -1428640015, new byte[]{}, 1170494078, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
            this.handler.onComplete(0, success);
            return;
        }
        catch(Throwable error) {
            // Non-Exception throwables skip the Handler message but still reach the listener with
            // code 0 before being rethrown.
            Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1495638280, 1298394443, -1428640015, new byte[]{}, 1170494078, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(success)}), CallDispatcher2.TO_STRING, new Object[0]));
            this.handler.onComplete(0, success);

            throw error;
        }

        Logger.info(AgentController4.getLogTag(), (String)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch((StringBuilder)CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.APPEND_STRING, new Object[]{StringDecoder.decodeText(1495638280, 1298394443, -1428640015, new byte[]{}, 1170494078, false)}), CallDispatcher2.APPEND_BOOLEAN, new Object[]{Boolean.valueOf(loginResult)}), CallDispatcher2.TO_STRING, new Object[0]));
        // Code is 1 when the decoded value exceeds 1, else 0. It is sent together with login's
        // boolean.
        int result = Integer.parseInt(StringDecoder.decodeLevel(1907076561, -1703375051, new byte[]{76}, -81657401, -74087620, false)) > 1 ? 1 : 0;
        this.handler.onComplete(result, loginResult);
    }
}
