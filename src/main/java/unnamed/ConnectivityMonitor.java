/*
 * Watches an Android Context's network connectivity and reports it to a BackgroundReporter as
 * integer type codes. The constructor reads the current active network once through
 * getConnectionType, stores that code in connectionType, passes it to the listener through
 * applyParams, and then registers a broadcast receiver for two intent actions. Each broadcast is
 * handled on a new thread. For one action, that thread recomputes the code and, when it differs
 * from connectionType, logs the change, stores it and calls the listener again. The other action
 * can report -1 instead. unregisterReceiver, which finalize also calls, detaches the receiver and
 * drops the reference to it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

public class ConnectivityMonitor {
    /**
     * Set only by the broadcast-handling thread, not at registration. unregisterReceiver detaches
     * the receiver only while this flag is true.
     */
    public boolean receiverActive;
    /**
     * Decoded with the same arguments that registerReceiver and unregisterReceiver pass to the
     * logger as their tag.
     */
    public final String tag = StringDecoder.decode(1233115088, new byte[]{},
            787065097, -1101464044, false);
    /**
     * Last code stored and reported to the listener. The constructor overwrites the initial 0 with
     * getConnectionType's result, and the receiver thread updates it only when the code changes.
     */
    public int connectionType = 0;
    /**
     * Read by onReceive to decide whether to drop a broadcast; the worker thread sets it on entry
     * and clears it at the end of its try block.
     */
    public boolean processing = false;
    /**
     * Registered by registerReceiver and set to null by unregisterReceiver, so a second unregister
     * call does nothing.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast is dropped when the processing flag equals the comparison of the
            // decoded integer with zero.
            if (ConnectivityMonitor.isProcessing(ConnectivityMonitor.this) == Integer.parseInt(StringDecoder.decode(-1264575542, 765456838, 372917285,
                    new byte[]{80}, -1141361006, false)) > 0) {
                return;
            }
            // The broadcast is handled off the main thread.
            new Thread() {
                @Override
                public void run() {
                    try {
                        // The processing and receiverActive flags both receive the same decoded
                        // comparison result before any work is done.
                        ConnectivityMonitor.setProcessing(ConnectivityMonitor.this,
                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 939573407, 371032703, 165875656,
                                222092815, false)) > 0);
                        ConnectivityMonitor.setReceiverActive(ConnectivityMonitor.this,
                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 939573407, 371032703, 165875656,
                                222092815, false)) > 0);
                        // The intent's action is fetched through MethodDispatcher. The argument
                        // array's length is picked from a decoded integer, as are the lengths and
                        // slots of the other argument arrays below.
                        String action = (String) MethodDispatcher.invoke(intent, MethodDispatcher.GET_ACTION,
                                new Object[Integer.parseInt(StringDecoder.decode(547721754, 2000700623, 905043387,
                                new byte[]{}, false)) > 1 ? 1 : 0]);
                        String expectedAction = StringDecoder.decode(new byte[]{}, 1926269610, 636517214, 1296109733, 716310771, false);
                        // The same equals selector is reused below to compare the network type
                        // name.
                        int equalsMethod = MethodDispatcher.STRING_EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 939573407, 371032703,
                                165875656, 222092815, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(547721754, 2000700623, 905043387, new byte[]{}, false)) > 1
                                ? 1 : 0] = expectedAction;
                        BackgroundReporter listener;
                        int reportedType;
                        // First action: recompute the connection code the same way
                        // getConnectionType does and report it only if it changed.
                        if ((Boolean) MethodDispatcher.invoke(action, equalsMethod, equalsArgs)) {
                            Context receiverContext = context;
                            String serviceName = StringDecoder.decode(145237676,
                                    new byte[]{},
                                    -1654621495, false);
                            int getServiceMethod = MethodDispatcher.GET_SYSTEM_SERVICE;
                            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 939573407,
                                    371032703, 165875656, 222092815, false)) > 0 ? 1 : 0];
                            serviceArgs[Integer.parseInt(StringDecoder.decode(547721754, 2000700623, 905043387, new byte[]{}, false))
                                    > 1 ? 1 : 0] = serviceName;
                            // Looks up the system service by name on the broadcast's Context, then
                            // asks it for the active network.
                            NetworkInfo info = (NetworkInfo) MethodDispatcher.invoke((ConnectivityManager) MethodDispatcher.invoke(receiverContext,
                                    getServiceMethod, serviceArgs), MethodDispatcher.GET_ACTIVE_NETWORK_INFO,
                                    new Object[Integer.parseInt(StringDecoder.decode(547721754, 2000700623, 905043387,
                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                            int newType;
                            // With no active network, the code is 1 or 0, depending on a decoded
                            // integer.
                            if (info == null) {
                                if (Integer.parseInt(StringDecoder.decode(547721754, 2000700623, 905043387, new byte[]{},
                                        false)) > 1) {
                                    newType = 1;
                                } else {
                                    newType = 0;
                                }
                            } else if ((Boolean) MethodDispatcher.invoke((String) MethodDispatcher.invoke(info, MethodDispatcher.GET_TYPE_NAME,
                                    new Object[Integer.parseInt(StringDecoder.decode(547721754, 2000700623, 905043387,
                                    new byte[]{}, false)) > 1 ? 1 : 0]), equalsMethod,
                                    new Object[]{})) {
                                newType = 11;
                            } else {
                                newType = 3;
                            }
                            // An unchanged code ends the thread here without logging or calling
                            // the listener.
                            if (ConnectivityMonitor.this.connectionType == newType) {
                                return;
                            }
                            String logTag = StringDecoder.decode(136484872, 1038536415,
                                    new byte[]{}, -447876550,
                                    -963933099, false);
                            // The log message is the decoded prefix followed by String.format
                            // applied to the decoded format string with the old and new codes.
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-2000145692, 1560919783, -1601518771, 1204768967,
                                    new byte[]{}, false);
                            int appendMethod = MethodDispatcher.APPEND;
                            StringBuilder prefixed = (StringBuilder) MethodDispatcher.invoke(builder, appendMethod, new Object[]{prefix});
                            String format = StringDecoder.decode(-303868720, 1268213542, -807779963,
                                    new byte[]{}, false);
                            Object[] formatArgs = new Object[2];
                            int oldType = ConnectivityMonitor.this.connectionType;
                            int valueOfMethod = MethodDispatcher.INTEGER_VALUE_OF;
                            // Both codes are boxed with Integer.valueOf so they can sit in the
                            // Object[] passed as the format arguments.
                            formatArgs[0] = (Integer) MethodDispatcher.invoke(null, valueOfMethod, new Object[]{oldType});
                            formatArgs[1] = (Integer) MethodDispatcher.invoke(null, valueOfMethod, new Object[]{newType});
                            Logger.debug(logTag,
                                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(prefixed, appendMethod,
                                    new Object[]{(String) MethodDispatcher.invoke(null, MethodDispatcher.STRING_FORMAT, new Object[]{format, formatArgs})}),
                                    MethodDispatcher.TO_STRING, new Object[0]));
                            ConnectivityMonitor monitor = ConnectivityMonitor.this;
                            // The new code is stored before the zero check, so a later broadcast
                            // compares against it even when it is not reported.
                            monitor.connectionType = newType;
                            // A code of 0 is recorded but never passed to the listener from this
                            // path.
                            if (newType == 0) {
                                return;
                            }
                            listener = ConnectivityMonitor.getListener(monitor);
                            reportedType = ConnectivityMonitor.this.connectionType;
                            // The listener gets the new code together with the fixed second
                            // argument -81, the same value the constructor passes.
                            listener.applyParams(reportedType, -81);
                        } else if ((Boolean) MethodDispatcher.invoke(action, equalsMethod,
                                new Object[]{})) {
                            // Second action: it is checked only when the first action's comparison
                            // failed.
                            Intent broadcast = intent;
                            String extraName = StringDecoder.decode(686142156, 278025653, 682091754, 1461153205,
                                    new byte[]{}, false);
                            // The int extra is read with default 4, so a broadcast without that
                            // extra never matches 0. The listener is called only when the extra is
                            // 0 and the stored code is 11.
                            if (((Integer) MethodDispatcher.invoke(broadcast, MethodDispatcher.GET_INT_EXTRA, new Object[]{extraName, Integer.valueOf(4)}))
                                    .intValue() == 0 && ConnectivityMonitor.this.connectionType == 11) {
                                Logger.debug(StringDecoder.decode(136484872, 1038536415,
                                        new byte[]{}, -447876550,
                                        -963933099, false),
                                        StringDecoder.decode(-829981130, -1612320139,
                                        new byte[]{}, 1589942356, 526573711, false));
                                listener = ConnectivityMonitor.getListener(ConnectivityMonitor.this);
                                // Reports -1 without changing connectionType, so the next
                                // broadcast of the first action still compares against 11.
                                reportedType = -1;
                                listener.applyParams(reportedType, -81);
                            }
                        }
                        ConnectivityMonitor.setProcessing(ConnectivityMonitor.this, false);
                    } catch (Throwable error) {
                        throw sneakyThrow(error);
                    }
                }

                // Rethrows any Throwable unchecked: the cast to the type parameter T is erased at
                // run time. Declaring a RuntimeException return type lets callers write throw
                // sneakyThrow(e) so the compiler sees the branch end.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }.start();
        }
    };
    public Context context;
    public BackgroundReporter listener;

    /**
     * Delegates with a null Handler.
     */
    public ConnectivityMonitor(Context context, BackgroundReporter listener) {
        this(context, null, listener);
    }

    public ConnectivityMonitor(Context context, Handler handler, BackgroundReporter listener) {
        this.context = context;
        this.listener = listener;
        // The initial code is stored and reported to the listener before the receiver is
        // registered, so the listener receives a value before any broadcast can arrive.
        listener.applyParams(connectionType = getConnectionType(context), -81);
        registerReceiver();
    }

    private void registerReceiver() {
        try {
            byte[] noKey = {};
            int none = 0;
            Logger.debug(StringDecoder.decode(1233115088, noKey, 787065097, -1101464044, false),
                    StringDecoder.decode(-1629813470,
                    new byte[]{}, 983225302, false));
            // The filter gets two decoded actions through RegistrationDispatcher. Each one-element
            // argument array's length and slot are chosen from decoded integers.
            IntentFilter filter = new IntentFilter();
            String firstAction = StringDecoder.decode(1683636580,
                    new byte[]{}, 1337531111, -2004246269,
                    1788330870, false);
            int addActionMethod = RegistrationDispatcher.ADD_ACTION;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1267584056, 802720310, new byte[]{}, -1253321202,
                    -748085012, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false)) > 1 ? 1 : 0] = firstAction;
            RegistrationDispatcher.invoke(filter, addActionMethod, firstArgs);
            String secondAction = StringDecoder.decode(-89036155, 978242928, -1831202557, 77216451,
                    new byte[]{}, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1267584056, 802720310, new byte[]{}, -1253321202,
                    -748085012, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false)) > 1 ? 1 : 0] = secondAction;
            RegistrationDispatcher.invoke(filter, addActionMethod, secondArgs);
            Context target = context;
            BroadcastReceiver current = receiver;
            int registerMethod = RegistrationDispatcher.REGISTER_RECEIVER;
            // The register call's argument array holds the receiver and the filter. Its length and
            // both slots come from decoded integers.
            Object[] registerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1962504771, 920983732, 43001074, 1620558509,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            registerArgs[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false)) > 1 ? 1 : 0] = current;
            registerArgs[Integer.parseInt(StringDecoder.decode(1267584056, 802720310, new byte[]{}, -1253321202, -748085012, false))
                    > 0 ? 1 : none] = filter;
            // The register call's result is assigned to sticky, which nothing reads.
            Intent sticky = (Intent) RegistrationDispatcher.invoke(target, registerMethod, registerArgs);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Static accessors that let the anonymous receiver and its thread read and write this
     * monitor's fields through an explicit instance argument. Each setter returns the value it
     * stored.
     */
    public static boolean isProcessing(ConnectivityMonitor monitor) {
        return monitor.processing;
    }

    public static boolean setProcessing(ConnectivityMonitor monitor, boolean value) {
        monitor.processing = value;
        return value;
    }

    public static boolean setReceiverActive(ConnectivityMonitor monitor, boolean value) {
        monitor.receiverActive = value;
        return value;
    }

    public static BackgroundReporter getListener(ConnectivityMonitor monitor) {
        return monitor.listener;
    }

    /**
     * Computes a connection code from the Context's active network: 1 or 0 (chosen by a decoded
     * integer) when there is none, and 11 when the type name equals a decoded string. Otherwise
     * the result is 3 if a decoded integer is at most 4, and 4 if it is not. For example, a
     * non-matching name with that integer equal to 5 returns 4.
     */
    public int getConnectionType(Context context) {
        try {
            byte[] noKey = {};
            int none = 0;
            String serviceName = StringDecoder.decode(-936008737, 1102122270, -196452591, noKey, false);
            int getServiceMethod = MethodDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(1267584056, 802720310, new byte[]{}, -1253321202,
                    -748085012, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false)) > 1 ? 1 : 0] = serviceName;
            // Same lookup as the broadcast path: the system service is fetched by name, then
            // queried for the active network.
            NetworkInfo info = (NetworkInfo) MethodDispatcher.invoke((ConnectivityManager) MethodDispatcher.invoke(context, getServiceMethod, serviceArgs),
                    MethodDispatcher.GET_ACTIVE_NETWORK_INFO,
                    new Object[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false))
                    > 1 ? 1 : 0]);
            if (info == null) {
                return Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false)) > 1 ? 1
                        : none;
            }
            String typeName = (String) MethodDispatcher.invoke(info, MethodDispatcher.GET_TYPE_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false))
                    > 1 ? 1 : 0]);
            int type = 4;
            String expectedTypeName = StringDecoder.decode(new byte[]{}, 1507369634, 519550506, 163885120, false);
            int equalsMethod = MethodDispatcher.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1267584056, 802720310, new byte[]{}, -1253321202,
                    -748085012, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214, false)) > 1 ? 1 : 0] = expectedTypeName;
            if ((Boolean) MethodDispatcher.invoke(typeName, equalsMethod, equalsArgs)) {
                type = 11;
            } else if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1367339626, 1662238072, 1272198578, 38915799,
                    false)) <= 4) {
                type = 3;
            }
            return type;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Logs, and then detaches the receiver only if it is still set and receiverActive is true.
     */
    public void unregisterReceiver() {
        try {
            byte[] noKey = {};
            int none = 0;
            Logger.debug(StringDecoder.decode(1233115088, noKey, 787065097, -1101464044, false),
                    StringDecoder.decode(new byte[]{}, 251377749, 336878888, false));
            BroadcastReceiver current = receiver;
            if (current != null && receiverActive) {
                try {
                    // Android throws IllegalArgumentException for a receiver that is not
                    // registered. That case is only logged with the exception's message, and the
                    // reference is still cleared below.
                    context.unregisterReceiver(current);
                } catch (IllegalArgumentException e) {
                    Logger.error(StringDecoder.decode(1233115088, new byte[]{},
                            787065097, -1101464044, false),
                            (String) ThrowableDispatcher.invoke(e, ThrowableDispatcher.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decode(335378316, new byte[]{}, -1414213794, 318759214,
                            false)) > 1 ? 1 : none]));
                }
                // Clearing the field makes later calls, including the one from finalize, skip the
                // unregister.
                receiver = null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Detaches the receiver before the superclass finalizer runs. Exceptions are rethrown
        // unchecked through sneakyThrow.
        unregisterReceiver();
        super.finalize();
    }

    /**
     * Same unchecked rethrow helper as the receiver thread's, shared by this class's methods.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
