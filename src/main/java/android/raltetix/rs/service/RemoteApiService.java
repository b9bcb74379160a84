/*
 * Runs a bound Android service that takes byte-coded commands from a client over a binder stub and
 * starts IntroActivity with values parsed out of each command. A client first calls
 * registerCallback, then sends commands through remoteCommand; commands that arrive before a
 * callback exists are retried on a polling thread. procRemoteCommand reads a selector byte and
 * picks the plain connect path or the help-connect path, and each path installs its own observer.
 * Observer events are packed into small byte arrays and pushed back through the stored callback.
 * All session state sits in static fields that clearValue resets after an error, a finish state or
 * an unbind.
 */
package android.raltetix.rs.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;

import com.raltetix.rs.activity.edit.IntroActivity;

import unnamed.AppFlags;
import unnamed.ConnectionListener;
import unnamed.StringDecoder;
import unnamed.MethodDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.Logger;
import unnamed.BackgroundReporter;
import unnamed.HelpConnectionListener;

/**
 * Holds the whole session in static fields shared by the binder stub, the observers and the
 * command handlers, so one client session is active at a time per process; remoteApiService being
 * non-null is the gate every entry point checks first.
 */
public class RemoteApiService extends Service {
    public static final int API_RUNONSERVICE = 1;
    public static final int API_RUNHELPONSERVER = 2;
    public static final int INSTALL_SUCCESS = 0;
    public static final int INSTALL_TIMEOUT = 1;
    public static final int INSTALL_FAILED = 2;
    public static final int INSTALL_DOWNLOADSTART = 3;
    public static final int INSTALL_DOWNLOADING = 4;
    public static final int INSTALL_DOWNLOADED = 5;
    public static final int INSTALL_START = 6;
    /**
     * These state and error codes are what the observers forward; onState treats 13
     * (REMOTE_SERVICE_FINISH) as the end of a session, and the connect paths raise 26
     * (REMOTE_CONNECT_ALREADYUSE) and 27 (REMOTE_RC_RUNNING) through onError.
     */
    public static final int REMOTE_START = 10;
    public static final int REMOTE_CONNECTING = 11;
    public static final int REMOTE_CONNECTED = 12;
    public static final int REMOTE_SERVICE_FINISH = 13;
    public static final int REMOTE_HELP_START = 15;
    public static final int REMOTE_HELP_FILLFIELD = 16;
    public static final int REMOTE_HELP_CONNECTING = 17;
    public static final int REMOTE_HELP_CONNECTED = 18;
    public static final int REMOTE_HELP_ERR_GUID = 20;
    public static final int REMOTE_HELP_ERR_OVERTIME = 21;
    public static final int REMOTE_HELP_ERR_CONNECT = 22;
    public static final int REMOTE_HELP_ERR_CANCEL = 23;
    public static final int REMOTE_CONNECT_ERR = 25;
    public static final int REMOTE_CONNECT_ALREADYUSE = 26;
    public static final int REMOTE_RC_RUNNING = 27;
    /**
     * These match the two selector byte values that procRemoteCommand switches on: 0 goes to
     * procCommandConnect and 1 goes to procCommandHelpConnect.
     */
    public static final int RCA_CONNECT = 0;
    public static final int RCA_HELPCONNECT = 1;
    /**
     * Decoded once at class load; CONNCODE, SEVRADDR, COUNTERNUM and DIRECT are built by the same
     * decode calls that the connect handlers pass as lookup keys to getValueFromCommand.
     */
    public static final String className = StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false);
    public static final String CONNCODE = StringDecoder.decodeString2(new byte[]{}, 1249398229, 12879803, false);
    public static final String SEVRADDR = StringDecoder.decodeString3(-653943850, new byte[]{}, -907717859, -118647845, 476902856, false);
    public static final String COUNTERNUM = StringDecoder.decodeString4(new byte[]{}, 2092245517, 1113984574, -663265662, false);
    public static final String DIRECT = StringDecoder.decodeString5(new byte[]{}, -1464702208, -896843512, -1333627751, 1952545824, false);
    /**
     * Set to the stub itself when a client registers a callback.
     */
    public static IR.Stub remoteApi;
    public static IR service;
    /**
     * Assigned only in onBind; procCommandHelpConnect reads a flag from it, so it must be set
     * before a help command runs.
     */
    public static SharedPreferences mPreference;
    /**
     * At most one of the two observers is non-null at a time, because each connect path sets its
     * own observer and nulls the other.
     */
    public static ConnectionObserver connectionObserver;
    public static HelpConnectionObserver helpConnectionObserver;
    /**
     * Set by procRemoteCommand just before it hands off to a connect handler.
     */
    public static int apiType = 0;
    /**
     * Set in onCreate and again in onBind, and nulled by clearValue, so after an error or a
     * finish, commands are refused until the service is bound again.
     */
    public static RemoteApiService remoteApiService;
    /**
     * Filled in onCreate from a reflective call; nothing else here reads it.
     */
    public long serialNum;
    /**
     * The client's event sink; commands are only processed while it is non-null, and every
     * outgoing event goes through it.
     */
    public static IRCallback mBinderCB = null;
    /**
     * Every bind returns this same static stub, so all clients share one callback slot and one
     * session state.
     */
    public static IR.Stub mBinder = new IR.Stub() {
        @Override
        public int remoteCommand(byte[] cmd, int size) throws RemoteException {
            // Runs on the caller's binder thread; its result is whatever procRemoteCommand
            // returns.
            return RemoteApiService.procRemoteCommand(cmd, size);
        }

        @Override
        public void registerCallback(IRCallback cb) {
            // A registration that arrives before the service has been created or bound is ignored,
            // so the client must bind first and then register.
            if (RemoteApiService.remoteApiService == null) {
                return;
            }
            RemoteApiService.remoteApi = this;
            Logger.info(StringDecoder.decodeString6(1496962505, 1253240097, new byte[]{}, false), StringDecoder.decodeString2(new byte[]{}, -2009750755, -1488574580, false));
            // A second registration replaces the first, so events only reach the client that
            // registered last.
            RemoteApiService.mBinderCB = cb;
        }
    };

    /**
     * Resets the gating instance, both observers and the callback; remoteApi, mPreference and
     * apiType keep their values across sessions.
     */
    public static void clearValue() {
        remoteApiService = null;
        connectionObserver = null;
        helpConnectionObserver = null;
        mBinderCB = null;
    }

    /**
     * Converts plain-connect state and error codes into event byte arrays for the client; it does
     * nothing once the session has been cleared.
     */
    public static class ConnectionObserver implements ConnectionListener {
        @Override
        public void onState(int state) {
            if (RemoteApiService.remoteApiService == null) {
                return;
            }
            // The array length and the slot indexes are all picked by comparing integers parsed
            // from decoded strings.
            byte[] data = new byte[Integer.parseInt(StringDecoder.decodeString1(1528224562, new byte[]{}, -185940648, -32395954, false)) > 1 ? 2 : 1];
            // One slot holds a tag byte and the other holds the state code cast to a byte, so only
            // the low eight bits of the state survive.
            data[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -1346526245, -1362957567, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeString3(996143902, new byte[]{}, 547068595, -7255017, 1366470087, false)) > 0 ? (byte) 1 : (byte) 0;
            data[Integer.parseInt(StringDecoder.decodeString3(996143902, new byte[]{}, 547068595, -7255017, 1366470087, false)) <= 0 ? 0 : 1] = (byte) state;
            RemoteApiService.remoteServiceOnEvent(data);
        }

        @Override
        public void onError(int error) {
            if (RemoteApiService.remoteApiService == null) {
                return;
            }
            // Error events use the same layout as state events; the length is again picked by
            // comparing a decoded integer.
            byte[] data = new byte[Integer.parseInt(StringDecoder.decodeString1(1528224562, new byte[]{}, -185940648, -32395954, false)) <= 3 ? 2 : 3];
            data[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -1346526245, -1362957567, false)) > 1 ? 1 : 0] = (byte) (Integer.parseInt(StringDecoder.decodeString3(996143902, new byte[]{}, 547068595, -7255017, 1366470087, false)) > 0 ? 1 : 0);
            // The error code is cast to a byte, which keeps all the codes shown here (up to 27)
            // intact.
            data[Integer.parseInt(StringDecoder.decodeString3(996143902, new byte[]{}, 547068595, -7255017, 1366470087, false)) <= 0 ? 0 : 1] = (byte) error;
            RemoteApiService.remoteServiceOnEvent(data);
        }
    }

    /**
     * Does the same packing for help-connect sessions, but draws its tag byte from different
     * candidate values than ConnectionObserver does.
     */
    public static class HelpConnectionObserver implements HelpConnectionListener {
        @Override
        public void onState(int state) {
            if (RemoteApiService.remoteApiService == null) {
                return;
            }
            byte[] data = new byte[Integer.parseInt(StringDecoder.decodeString12(439753029, -1208278361, -132469528, new byte[]{-119}, false)) > 1 ? 2 : 1];
            // The tag is 3 or 2 here, while onError below uses 1 or 2, so the client can tell help
            // state events apart from help errors as long as the chosen values differ.
            data[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -509478226, -1793306898, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeString12(439753029, -1208278361, -132469528, new byte[]{-119}, false)) > 3 ? (byte) 3 : (byte) 2;
            data[Integer.parseInt(StringDecoder.decodeString9(651612305, -758965159, 1011436201, 983297850, new byte[]{}, false)) <= 0 ? 0 : 1] = (byte) state;
            RemoteApiService.remoteServiceOnEvent(data);
        }

        @Override
        public void onError(int error) {
            if (RemoteApiService.remoteApiService == null) {
                return;
            }
            byte[] data = new byte[Integer.parseInt(StringDecoder.decodeString12(439753029, -1208278361, -132469528, new byte[]{-119}, false)) <= 3 ? 2 : 3];
            data[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -509478226, -1793306898, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeString12(439753029, -1208278361, -132469528, new byte[]{-119}, false)) <= 1 ? (byte) 1 : (byte) 2;
            data[Integer.parseInt(StringDecoder.decodeString9(651612305, -758965159, 1011436201, 983297850, new byte[]{}, false)) <= 0 ? 0 : 1] = (byte) error;
            RemoteApiService.remoteServiceOnEvent(data);
        }
    }

    @Override
    public void onCreate() {
        try {
            // The argument array is empty or has one null slot depending on a parsed value; if the
            // reflective result is not a Long, the cast throws and sneakyThrow rethrows it.
            this.serialNum = ((Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.serialNumberId, new Object[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) <= 1 ? 0 : 1])).longValue();
            // Setting the gating instance here lets remoteCommand work even before onBind would
            // set it again.
            remoteApiService = this;
            Logger.info(StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false), StringDecoder.decodeString8(-615829035, 141924273, new byte[]{}, 791416074, false));
            super.onCreate();
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective call escape onCreate without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        Logger.info(StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false), StringDecoder.decodeString5(new byte[]{}, 909820037, -358112733, 1887619667, -349580665, false));
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.info(StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false), StringDecoder.decodeString5(new byte[]{}, 636954405, -1988360766, -1812250314, -1312471715, false));
        super.onStartCommand(intent, flags, startId);
        // On the platform, START_STICKY is 1 and START_STICKY_COMPATIBILITY is 0; which one is
        // returned depends on a parsed value.
        return Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        Logger.info(StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false), StringDecoder.decodeString4(new byte[]{}, -668818412, -1234119499, -1847599595, false));
        super.onStart(intent, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.info(StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false), StringDecoder.decodeString10(-66928211, -338919873, new byte[]{}, 934157555, -1826742624, false));
        // The preference mode is 0 (MODE_PRIVATE) or 1, depending on the same kind of parsed
        // comparison used for indexes elsewhere.
        mPreference = getSharedPreferences(StringDecoder.decodeString8(-1418204853, -1463417522, new byte[]{}, 1631723585, false), Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0);
        remoteApiService = this;
        // The stub is static, so a rebind after onUnbind hands out the same object with a fresh
        // remoteApiService.
        return mBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        // onRebind is called by the platform only when onUnbind returned true, and here it just
        // logs; it does not restore remoteApiService, so commands stay refused until onBind runs
        // again.
        Logger.info(StringDecoder.decodeString1(-1287530944, new byte[]{}, 335437685, 2070791770, false), StringDecoder.decodeString9(-449669725, -556382933, -456661842, -572823906, new byte[]{}, false));
    }

    @Override
    public boolean onUnbind(Intent intent) {
        byte[] keyBytes = {4, 4};
        Logger.info(StringDecoder.decodeString1(-1287530944, keyBytes, 335437685, 2070791770, false), StringDecoder.decodeString6(1889006482, -392910158, new byte[]{}, false));
        // Clearing before returning means any observer events still arriving after the client
        // unbinds are dropped instead of being sent to a callback that is gone.
        clearValue();
        if (!super.onUnbind(intent)) {
            // Both branches return a boolean from a parsed comparison; the platform uses this to
            // decide whether onRebind will be called later.
            return Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1;
        }
        return Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0;
    }

    /**
     * Finds the value stored for a key in a delimiter-separated command string, or returns null
     * when the reflective presence check for the key comes back false. As an example, with the key
     * at 4, the next delimiter at 8 and the one after it at 12, the result is the text at 9 to 11.
     */
    private static String getValueFromCommand(String cmd, String key) {
        try {
            Object[] hasArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            // The key goes into the one-argument array at an index chosen by a parsed comparison;
            // that index has to fall inside the array size chosen on the line above.
            hasArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = key;
            if (!(Boolean) CallDispatcher2.invokeReflected(cmd, CallDispatcher2.hasValueId, hasArgs)) {
                return null;
            }
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = key;
            // Records where the key starts, so the delimiter search below begins at the key and
            // not at the start of the command.
            int sIdx = (Integer) MethodDispatcher.invokeReflected(cmd, MethodDispatcher.indexOfId, indexArgs);
            String delimiter = StringDecoder.decodeString7(136545746, new byte[]{}, 1581440307, false);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-1422454336, new byte[]{}, 501372775, false)) <= 3 ? 2 : 3];
            startArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = delimiter;
            startArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0] = sIdx;
            // eIdx is the first delimiter found from the key's start onward; the value begins one
            // character after it.
            int eIdx = (Integer) MethodDispatcher.invokeReflected(cmd, MethodDispatcher.indexOfFromId, startArgs);
            // the value sits between the first two delimiters that follow the key
            String nextDelimiter = StringDecoder.decodeString7(136545746, new byte[]{}, 1581440307, false);
            // The second search starts at eIdx or one past it, so that it can step over the
            // delimiter just found.
            int searchFrom = (Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0) + eIdx;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-1422454336, new byte[]{}, 501372775, false)) > 1 ? 2 : 1];
            endArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = nextDelimiter;
            // This index is written directly, so endArgs must have a length of two.
            endArgs[1] = searchFrom;
            // If no second delimiter is found, nextIdx will not be a valid end for the substring
            // and the call below throws, which sneakyThrow passes to the caller.
            int nextIdx = (Integer) MethodDispatcher.invokeReflected(cmd, MethodDispatcher.indexOfFromId, endArgs);
            // Starting at eIdx plus one leaves the delimiter itself out of the returned value.
            return (String) CallDispatcher2.invokeReflected(cmd, CallDispatcher2.substringId, new Object[]{eIdx + 1, nextIdx});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Retries a command on a new thread once a client callback appears, polling every 100 ms; if
     * no callback registers within the loop's bound, the command is dropped without any event
     * being sent.
     */
    public static void waitCallbackObject(final byte[] cmd, final int size) {
        new Thread() {
            @Override
            public void run() {
                try {
                    try {
                        // The counter starts at 0 or 1, so the loop runs 20 or 19 times, about two
                        // seconds of waiting.
                        int i = Integer.parseInt(StringDecoder.decodeString12(-498320276, -1892322577, -364295400, new byte[]{67}, false)) > 1 ? 1 : 0;
                        while (i < 20) {
                            if (RemoteApiService.mBinderCB != null) {
                                // By this point procRemoteCommand finds a callback and takes the
                                // dispatch branch, so this call does not start yet another waiting
                                // thread; it runs on the polling thread instead of the binder
                                // thread.
                                RemoteApiService.procRemoteCommand(cmd, size);
                                return;
                            } else {
                                Thread.sleep(100L);
                                i++;
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is logged through a reflective call and ends the wait, and
                        // the command is then dropped.
                        MethodDispatcher.invokeReflected(e, MethodDispatcher.logExceptionId, new Object[Integer.parseInt(StringDecoder.decodeString12(-498320276, -1892322577, -364295400, new byte[]{67}, false)) > 1 ? 1 : 0]);
                    }
                } catch (Throwable thrown) {
                    throw RemoteApiService.sneakyThrow(thrown);
                }
            }
        }.start();
    }

    public static void remoteServiceOnEvent(byte[] event) {
        try {
            try {
                // Copying the field into a local keeps a concurrent clearValue from nulling the
                // callback between the check and the call.
                IRCallback callback = mBinderCB;
                if (callback != null) {
                    callback.onEvent(event);
                }
            } catch (RemoteException e) {
                // A RemoteException, for example from a client process that has died, is logged
                // and swallowed, so the event is lost but the caller keeps running.
                InvocationDispatcher.invokeReflected(e, InvocationDispatcher.logExceptionId, new Object[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the error to whichever observer is installed and then clears all session state, so
     * only the first error of a session reaches the client; later calls return at the gate.
     */
    public static void onError(int type) {
        if (remoteApiService == null) {
            return;
        }
        if (connectionObserver != null) {
            connectionObserver.onError(type);
        }
        if (helpConnectionObserver != null) {
            helpConnectionObserver.onError(type);
        }
        clearValue();
    }

    /**
     * Sends a state code to the installed observer; only state 13 ends the session, while other
     * states leave the observers and callback in place for later events.
     */
    public static void onState(int state) {
        if (remoteApiService == null) {
            return;
        }
        if (connectionObserver != null) {
            connectionObserver.onState(state);
        }
        if (helpConnectionObserver != null) {
            helpConnectionObserver.onState(state);
        }
        if (state == 13) {
            connectionObserver = null;
            helpConnectionObserver = null;
        }
        // clearValue also nulls the gating instance, so after a finish no further events or
        // commands are handled until the next bind.
        if (state == 13) {
            clearValue();
        }
    }

    /**
     * Handles selector 0: checks that no other session is busy, pulls the connection code and
     * server address out of the command text, and launches IntroActivity with them as extras.
     */
    private static void procCommandConnect(byte[] cmd, int s, int size) {
        try {
            // The observer is installed before the busy checks so that the onError calls below
            // have an observer to deliver through; without it, errors 26 and 27 would never reach
            // the client.
            connectionObserver = new ConnectionObserver();
            helpConnectionObserver = null;
            if (BackgroundReporter.active2) {
                onError(26);
                return;
            }
            // Reaching this branch already means active2 is false, so error 27 is raised only when
            // rcRunning is set and no other session is active.
            if (AppFlags.rcRunning && !BackgroundReporter.active2) {
                onError(27);
                return;
            }
            // Skips a fixed header after s and trims the length using parsed values; a size
            // smaller than the trim makes the String constructor throw, and sneakyThrow passes
            // that on.
            String connectCommand = new String(cmd, s + (Integer.parseInt(StringDecoder.decodeString1(1925386404, new byte[]{}, 1929959213, 1300713456, false)) > 5 ? 5 : 4), size - (Integer.parseInt(StringDecoder.decodeString11(1015707376, -1390567894, -2057845741, new byte[]{110}, -302794911, false)) > 6 ? 6 : 5));
            // Each lookup returns null when its key is missing, and a missing value simply leaves
            // out its extra instead of failing.
            String conncode = getValueFromCommand(connectCommand, StringDecoder.decodeString2(new byte[]{}, 1249398229, 12879803, false));
            String sevraddr = getValueFromCommand(connectCommand, StringDecoder.decodeString3(-653943850, new byte[]{}, -907717859, -118647845, 476902856, false));
            // remoteApiService is non-null here because procRemoteCommand checks it before
            // dispatching and nothing in between clears it.
            Intent intent = new Intent(remoteApiService, IntroActivity.class);
            String action = StringDecoder.decodeString6(-1499158345, -741778350, new byte[]{}, false);
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = action;
            CallDispatcher2.invokeReflected(intent, CallDispatcher2.setActionId, actionArgs);
            // The launch flag mask is one of two adjacent constants, chosen by comparing a decoded
            // integer.
            int flags = Integer.parseInt(StringDecoder.decodeString9(146007721, 1192379714, -704639688, -1157784191, new byte[]{}, false)) <= 329252865 ? 329252864 : 329252865;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = flags;
            CallDispatcher2.invokeReflected(intent, CallDispatcher2.setFlagsId, flagArgs);
            if (conncode != null) {
                String extraKey = StringDecoder.decodeString9(14993324, -458438278, 219475599, 1735676854, new byte[]{}, false);
                Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-1422454336, new byte[]{}, 501372775, false)) > 1 ? 2 : 1];
                extraArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = extraKey;
                extraArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0] = conncode;
                CallDispatcher2.invokeReflected(intent, CallDispatcher2.putExtraId, extraArgs);
            }
            if (sevraddr != null) {
                // This extra key is the same one procCommandHelpConnect uses for the server
                // address.
                CallDispatcher2.invokeReflected(intent, CallDispatcher2.putExtraId, new Object[]{StringDecoder.decodeString8(-1495548248, -1632861021, new byte[]{}, -119475649, false), sevraddr});
            }
            remoteApiService.startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles selector 1 the same way as the plain connect path, but installs the help observer,
     * reads a counter number, server address and direct flag, and forwards a stored preference to
     * the activity.
     */
    private static void procCommandHelpConnect(byte[] cmd, int s, int size) {
        try {
            // Installing the help observer and nulling the other one sends the busy errors below
            // through the help event layout.
            helpConnectionObserver = new HelpConnectionObserver();
            connectionObserver = null;
            if (BackgroundReporter.active2) {
                onError(26);
                return;
            }
            if (AppFlags.rcRunning && !BackgroundReporter.active2) {
                onError(27);
                return;
            }
            // The length trim here is 4 or 5, against 6 or 5 on the plain connect path, so the two
            // command formats end differently.
            String connectCommand = new String(cmd, s + (Integer.parseInt(StringDecoder.decodeString1(1925386404, new byte[]{}, 1929959213, 1300713456, false)) > 5 ? 5 : 4), size - (Integer.parseInt(StringDecoder.decodeString11(1015707376, -1390567894, -2057845741, new byte[]{110}, -302794911, false)) <= 4 ? 4 : 5));
            String counternum = getValueFromCommand(connectCommand, StringDecoder.decodeString4(new byte[]{}, 2092245517, 1113984574, -663265662, false));
            String sevraddr = getValueFromCommand(connectCommand, StringDecoder.decodeString3(-653943850, new byte[]{}, -907717859, -118647845, 476902856, false));
            String direct = getValueFromCommand(connectCommand, StringDecoder.decodeString5(new byte[]{}, -1464702208, -896843512, -1333627751, 1952545824, false));
            String directValue = StringDecoder.decodeString1(841990096, new byte[]{}, -1124846527, 1974279509, false);
            Object[] directArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            directArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = directValue;
            // Sets the process-wide directMode flag from whether the parsed direct value equals a
            // decoded constant; each branch produces a boolean from a parsed comparison.
            AppFlags.directMode = ((Boolean) CallDispatcher2.invokeReflected(direct, CallDispatcher2.equalsId, directArgs)).booleanValue()
                    ? Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1;
            Intent intent = new Intent(remoteApiService, IntroActivity.class);
            String action = StringDecoder.decodeString6(-1499158345, -741778350, new byte[]{}, false);
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0] = action;
            CallDispatcher2.invokeReflected(intent, CallDispatcher2.setActionId, actionArgs);
            int flags = Integer.parseInt(StringDecoder.decodeString9(146007721, 1192379714, -704639688, -1157784191, new byte[]{}, false)) <= 329252865 ? 329252864 : 329252865;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0];
            flagArgs[0] = flags;
            CallDispatcher2.invokeReflected(intent, CallDispatcher2.setFlagsId, flagArgs);
            // With a counter number present, the intent gets a fixed extra pair as well as the
            // number itself; without one, neither is added.
            if (counternum != null) {
                CallDispatcher2.invokeReflected(intent, CallDispatcher2.putExtraId, new Object[]{StringDecoder.decodeString5(new byte[]{}, 1367137489, -1361014834, 269186499, -1705002177, false), StringDecoder.decodeString9(1482798687, -1026257299, 1031953495, 1903074017, new byte[]{}, false)});
            }
            if (counternum != null) {
                CallDispatcher2.invokeReflected(intent, CallDispatcher2.putExtraId, new Object[]{StringDecoder.decodeString7(-836330302, new byte[]{}, 1771349877, false), counternum});
            }
            if (sevraddr != null) {
                CallDispatcher2.invokeReflected(intent, CallDispatcher2.putExtraId, new Object[]{StringDecoder.decodeString8(-1495548248, -1632861021, new byte[]{}, -119475649, false), sevraddr});
            }
            SharedPreferences sharedPreferences = mPreference;
            String preferenceKey = StringDecoder.decodeString5(new byte[]{}, 14503163, 1819849538, -1381685469, 1043647325, false);
            // Reads the stored flag with a default of true and copies it into the intent under the
            // same key; mPreference comes from onBind.
            boolean booleanValue = ((Boolean) InvocationDispatcher.invokeReflected(sharedPreferences, InvocationDispatcher.getBooleanId, new Object[]{preferenceKey, Boolean.TRUE})).booleanValue();
            InvocationDispatcher.invokeReflected(intent, InvocationDispatcher.putBooleanExtraId, new Object[]{StringDecoder.decodeString5(new byte[]{}, 14503163, 1819849538, -1381685469, 1043647325, false), booleanValue});
            remoteApiService.startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for every client command; it refuses commands until the service is bound, defers
     * them until a callback is registered, and otherwise dispatches on a selector byte. All three
     * return paths use the same expression, so the caller cannot tell a refused, deferred or
     * dispatched command apart from the result.
     */
    private static int procRemoteCommand(byte[] cmd, int size) {
        byte[] keyBytes = {4, 4};
        Logger.info(StringDecoder.decodeString1(-1287530944, keyBytes, 335437685, 2070791770, false), StringDecoder.decodeString8(-940845595, -1350036993, new byte[]{}, -196610537, false));
        if (remoteApiService == null) {
            return Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0;
        } else if (mBinderCB == null) {
            // Returns at once without waiting; the command is handled later on the polling thread
            // if a callback shows up in time.
            waitCallbackObject(cmd, size);
            return Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0;
        } else {
            // The selector byte is read from index 0 or 1, chosen by a parsed comparison, and the
            // handlers get 1 or 0 as the start offset s.
            byte remoteFlag = cmd[Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0];
            // A selector other than 0 or 1 matches no case, so the command is ignored and apiType
            // keeps its earlier value.
            switch (remoteFlag) {
                case 0:
                    apiType = Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0;
                    procCommandConnect(cmd, Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0, size);
                    break;
                case 1:
                    // apiType becomes 3 or 2 for help sessions and 1 or 0 for plain ones, each
                    // chosen by a parsed comparison.
                    apiType = Integer.parseInt(StringDecoder.decodeString7(-1422454336, new byte[]{}, 501372775, false)) > 3 ? 3 : 2;
                    procCommandHelpConnect(cmd, Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, -262893545, -496390375, 1256251655, 181632196, false)) > 0 ? 1 : 0, size);
                    break;
            }
            return Integer.parseInt(StringDecoder.decodeString1(-1062769892, new byte[]{}, -2074067080, 1431012385, false)) > 1 ? 1 : 0;
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
