package unnamed;

import com.raltetix.rs.net.rc45.channel.RcChannelState;
import com.raltetix.rs.net.rc45.channel.RcChannelType;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseChannel implements Runnable {

    public static final long TIMEOUT_MS = 10000L;
    public static final int PACKET_LIMIT = 201;

    public static final int STATUS_OK = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_FAILED = 2;

    public static final int HEADER_SIZE = 17;

    public static final String logTag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677, -1979120322, -1944543749, false);

    public final RcChannelType channelType;
    public final ChannelStateMachine stateMachine;
    public ProxyConfig proxyConfig;
    public WorkerThread workerThread;
    public BufferPool readPool;
    public BufferPool writePool;
    public int poolSize = 0;
    public List<ResultListener> listeners = new ArrayList<>();
    public long sessionId = 0L;
    public final Object lock = new Object();
    public final ArrayList<Thread> threads = new ArrayList<>();

    public BaseChannel(RcChannelType channelType) {
        this.channelType = channelType;
        this.stateMachine = new ChannelStateMachine(channelType);
    }

    public interface StateListener {

        void onStateChanged(RcChannelState oldState, RcChannelState newState);
    }

    public abstract class ChannelThread extends Thread {
        public String threadName;

        public ChannelThread(String name) {
            this.threadName = name;
        }

        public abstract void runTask() throws InterruptedException;

        @Override
        public final void run() {
            try {
                StringBuilder builder = new StringBuilder();
                String name = threadName;
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird3(536096370, 1307250647, new byte[]{24},
                        1467844030, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesThird2(928631423, 1846268709, new byte[]{}, false)) > 1 ? 1 : 0] = name;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String separator = StringDecoder.decodeBytesFirst3(new byte[]{}, 1027587487, 456634650, 398912726, false);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesThird3(536096370, 1307250647, new byte[]{24},
                        1467844030, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesThird2(928631423, 1846268709, new byte[]{}, false)) > 1 ? 1 : 0] = separator;
                StringBuilder builder2 = (StringBuilder) CallDispatcher2.dispatch(builder1, append, args1);
                String channelName = BaseChannel.this.getChannelName();
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesThird3(536096370, 1307250647, new byte[]{24},
                        1467844030, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decodeBytesThird2(928631423, 1846268709, new byte[]{}, false)) > 1 ? 1 : 0] = channelName;
                StringBuilder builder3 = (StringBuilder) CallDispatcher2.dispatch(builder2, append, args2);
                String suffix = StringDecoder.decodeBytesThird2(-529262099, -340261691, new byte[]{}, false);
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesThird3(536096370, 1307250647, new byte[]{24},
                        1467844030, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decodeBytesThird2(928631423, 1846268709, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                StringBuilder builder4 = (StringBuilder) CallDispatcher2.dispatch(builder3, append, args3);
                int toString = CallDispatcher2.TO_STRING;
                setName((String) CallDispatcher2.dispatch(builder4, toString,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThird2(928631423, 1846268709, new byte[]{}, false)) > 1 ? 1 : 0]));
                ArrayList threadList = BaseChannel.getThreads(BaseChannel.this);
                Thread current = (Thread) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger96,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThird2(928631423, 1846268709, new byte[]{}, false)) > 1 ? 1 : 0]);
                ((Boolean) CallDispatcher2.dispatch(threadList, CallDispatcher2.LIST_ADD, new Object[]{current})).booleanValue();
                BaseChannel.this.stateMachine.addStateListener(new StateListener() {
                    @Override
                    public void onStateChanged(RcChannelState oldState, RcChannelState newState) {
                        if ((newState == RcChannelState.DISCONNECTION_STARTED || newState == RcChannelState.DISCONNECTED)
                                && ChannelThread.this.isAlive()) {
                            ChannelThread.this.interrupt();
                        }
                    }
                });
                Logger.info(StringDecoder.decodeBytesSecond2(968315356, new byte[]{}, 640761054, false),
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
                        append, new Object[]{getName()}), append,
                        new Object[]{}), toString,
                        new Object[0]));
                try {
                    runTask();
                } catch (InterruptedException e) {
                    String tag = StringDecoder.decodeBytesSecond2(968315356, new byte[]{}, 640761054, false);
                    StringBuilder interruptedBuilder = new StringBuilder();
                    String currentName = getName();
                    StringBuilder interruptedBuilder1 = (StringBuilder) CallDispatcher2.dispatch(interruptedBuilder, CallDispatcher2.APPEND_STRING, new Object[]{currentName});
                    String message = StringDecoder.decodeBytesFirst3(new byte[]{}, 17919030, 648841419, -1320856497, false);
                    Logger.debug(tag,
                            (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(interruptedBuilder1, CallDispatcher2.APPEND_STRING,
                            new Object[]{message}), CallDispatcher2.TO_STRING, new Object[0]));
                } catch (Exception e) {
                    Logger.warnWithException(StringDecoder.decodeBytesSecond2(968315356, new byte[]{}, 640761054, false), e);
                }
                String tag = StringDecoder.decodeBytesSecond2(968315356, new byte[]{}, 640761054, false);
                StringBuilder endBuilder = new StringBuilder();
                String currentName = getName();
                int endAppend = CallDispatcher2.APPEND_STRING;
                Logger.info(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(endBuilder, endAppend,
                        new Object[]{currentName}), endAppend,
                        new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]));
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static void refreshSessionId(BaseChannel channel) {
        channel.fetchSessionId();
    }

    public static long getSessionId(BaseChannel channel) {
        return channel.sessionId;
    }

    public static ArrayList getThreads(BaseChannel channel) {
        return channel.threads;
    }

    private void disconnect() {
        try {
            getNative().closeChannel(getChannelNum());
            getNative().sendPairCommand(getChannelNum());
            String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677, -1979120322, -1944543749, false);
            StringBuilder builder = new StringBuilder();
            String channelName = getChannelName();
            int append = CallDispatcher2.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
            StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
            String message = StringDecoder.decodeBytesFirst3(new byte[]{}, 1563313407, -360802188, -1093075005, false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
            Logger.warn(tag,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0 : 1]));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getChannelName() {
        return channelType.name();
    }

    public int getChannelNum() {
		return channelType.getNum();
	}

    public void setPoolSize(int size) {
        this.poolSize = size;
    }

    public void addPacketListener(ResultListener listener) {
        try {
            if (listener != null) {
                List<ResultListener> list = this.listeners;
                int contains = InvocationDispatcher.decodedInteger123;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = listener;
                if (!(Boolean) InvocationDispatcher.invokeReflected(list, contains, args)) {
                    List<ResultListener> list1 = this.listeners;
                    int add = InvocationDispatcher.decodedInteger120;
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0 : 1] = listener;
                    ((Boolean) InvocationDispatcher.invokeReflected(list1, add, args1)).booleanValue();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void addStateListener(StateListener listener) {
        if (listener == null) {
            return;
        }
        stateMachine.addStateListener(listener);
    }

    public void clearListeners() {
        try {
            InvocationDispatcher.invokeReflected(this.listeners, InvocationDispatcher.decodedInteger28,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0
                    : 1]);
            this.stateMachine.notifyDisconnected();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean configure(ProxyConfig proxyConfig) {
        try {
            boolean canInitialize = this.stateMachine.canInitialize();
            if (canInitialize && this.stateMachine.initialize()) {
                String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677, -1979120322, -1944543749, false);
                StringBuilder builder = new StringBuilder();
                String message = StringDecoder.decodeBytesFirst4(new byte[]{}, 884543483, -1491037694, -1846950090, 1644247542, false);
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String channelName = getChannelName();
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                Logger.debug(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                        new Object[0]));
                this.proxyConfig = proxyConfig;
                return true;
            }
            String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677, -1979120322, -1944543749, false);
            StringBuilder builder = new StringBuilder();
            String message = StringDecoder.decodeBytesFirst4(new byte[]{}, -1398109553, 332921700, 353842276, 675527652, false);
            int append = CallDispatcher2.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
            StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
            String channelName = getChannelName();
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
            Logger.warn(tag,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0]));
            return Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? false : true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Thread createThread() {
        try {
            Thread thread = new Thread(this);
            InvocationDispatcher.invokeReflected(thread, InvocationDispatcher.decodedThreadStart,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0
                    : 1]);
            return thread;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void initWorker() {
        try {
            Thread current = (Thread) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger96,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0]);
            String name = channelType.name();
            int setName = InvocationDispatcher.decodedThreadSetName;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0 : 1] = name;
            InvocationDispatcher.invokeReflected(current, setName, args);
            workerThread = new WorkerThread();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void handlePacket(Packet packet) throws Exception {
		dispatchPacket(packet);
	}

    public void logReadError(Exception e) {
		Logger.warnWithException(StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                -1979120322, -1944543749, false), e);
	}

    public boolean sendSimple(int param1, int param2) {
        return sendPacket(new Packet(param1, param2));
    }

    public boolean sendPayloadRange(int param1, int param2, byte[] param3, int param4, int param5) {
        return sendPacket(new Packet(param1, param2, param3, param4, param5));
    }

    public boolean sendSimpleAlt(int param1, int param2) {
        return sendPacket(new Packet(param1, param2));
    }

    public boolean sendPayload(int param1, int param2, byte[] param3, int param4) {
        return sendPacket(new Packet(param1, param2, param3, param4));
    }

    public boolean sendPayloadRangeAlt(int param1, int param2, byte[] param3, int param4, int param5) {
        return sendPacket(new Packet(param1, param2, param3, param4, param5));
    }

    public boolean sendPacket(Packet packet) {
        try {
            if (!this.stateMachine.isConnected() && !this.stateMachine.isDisconnectionStarted()) {
                String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                        -1979120322, -1944543749, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesThird2(944124683, -932652255, new byte[]{}, false);
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String channelName = getChannelName();
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                StringBuilder builder2 = (StringBuilder) CallDispatcher2.dispatch(builder1, append, args1);
                String stateLabel = StringDecoder.decodeBytesFourth4(-612092536, 338016110, -1190373075, new byte[]{}, 2043056928, false);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = stateLabel;
                StringBuilder builder3 = (StringBuilder) CallDispatcher2.dispatch(builder2, append, args2);
                RcChannelState state = stateMachine.getState();
                int appendObject = CallDispatcher2.APPEND_OBJECT;
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = state;
                StringBuilder builder4 = (StringBuilder) CallDispatcher2.dispatch(builder3, appendObject, args3);
                String packetLabel = StringDecoder.decodeBytesFourth4(-2135194185, -2124422798, 6764687, new byte[]{}, -1394662822, false);
                Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = packetLabel;
                Logger.warn(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder4, append,
                        args4), appendObject, new Object[]{packet}), CallDispatcher2.TO_STRING, new Object[0]));
                return false;
            }
            return writePacket(packet);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void sendAsync(int param1, int param2) {
        sendAsyncPacket(new Packet(param1, param2), null);
    }

    public void sendAsyncCallback(int param1, int param2, SendCallback param3) {
        sendAsyncPacket(new Packet(param1, param2), param3);
    }

    public void sendAsyncPayload(int param1, int param2, byte[] param3, int param4) {
        sendAsyncPacket(new Packet(param1, param2, param3, param4), null);
    }

    public void sendAsyncPayloadCallback(int param1, int param2, byte[] param3, int param4, SendCallback param5) {
        sendAsyncPacket(new Packet(param1, param2, param3, param4), param5);
    }

    public void sendAsyncRange(int param1, int param2, byte[] param3, int param4, int param5) {
        sendAsyncPacket(new Packet(param1, param2, param3, param4, param5), null);
    }

    public void sendAsyncRangeCallback(int param1, int param2, byte[] param3, int param4, int param5, SendCallback param6) {
        sendAsyncPacket(new Packet(param1, param2, param3, param4, param5), param6);
    }

    public void sendAsyncPacket(final Packet packet, final SendCallback cb) {
        try {
            if (!this.stateMachine.isConnected() && !this.stateMachine.isDisconnectionStarted()) {
                String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                        -1979120322, -1944543749, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesThird2(944124683, -932652255, new byte[]{}, false);
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String channelName = getChannelName();
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                StringBuilder builder2 = (StringBuilder) CallDispatcher2.dispatch(builder1, append, args1);
                String stateLabel = StringDecoder.decodeBytesFourth4(-612092536, 338016110, -1190373075, new byte[]{}, 2043056928, false);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = stateLabel;
                StringBuilder builder3 = (StringBuilder) CallDispatcher2.dispatch(builder2, append, args2);
                RcChannelState state = stateMachine.getState();
                int appendObject = CallDispatcher2.APPEND_OBJECT;
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = state;
                StringBuilder builder4 = (StringBuilder) CallDispatcher2.dispatch(builder3, appendObject, args3);
                String packetLabel = StringDecoder.decodeBytesFourth4(-2135194185, -2124422798, 6764687, new byte[]{}, -1394662822, false);
                Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = packetLabel;
                Logger.warn(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder4, append,
                        args4), appendObject, new Object[]{packet}), CallDispatcher2.TO_STRING, new Object[0]));
                if (cb != null) {
                    cb.onResult(false);
                }
                return;
            }
            this.workerThread.post(new Runnable() {
                @Override
                public void run() {
                    boolean writePacket = writePacket(packet);
                    if (cb != null) {
                        cb.onResult(writePacket);
                    }
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void stopWorker() {
        WorkerThread worker = this.workerThread;
        if (worker != null) {
            worker.clearQueue();
        }
    }

    public boolean waitForConnection() {
        try {
            int registration = sendRegistration();
            boolean flag = true;
            if (registration != 0) {
                String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                        -1979120322, -1944543749, false);
                StringBuilder builder = new StringBuilder();
                String channelName = channelType.name();
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String message = StringDecoder.decodeBytesFourth3(451171405, -1112151073, 1881032385, new byte[]{}, false);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
                Logger.warn(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1
                        : 0]));
                return Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? false : flag;
            }
            while (this.stateMachine.isReconnecting()) {
                int writeCounter = getNative().writeCounter(getChannelNum());
                if (writeCounter == (Integer.parseInt(StringDecoder.decodeBytesFourth4(-1646873725, 901140180, -1127349064,
                        new byte[]{}, 1272965918, false)) > 40403 ? 40404 : 40403)) {
                    String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664,
                            -970957677, -1979120322, -1944543749, false);
                    StringBuilder builder = new StringBuilder();
                    String channelName = channelType.name();
                    int append = CallDispatcher2.APPEND_STRING;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                    StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                    String message = StringDecoder.decodeBytesFifth4(-1165622578, -356004219, -1481437341, -1652633689,
                            new byte[]{}, false);
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    args1[0] = message;
                    Logger.info(tag,
                            (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                            new Object[0]));
                    return true;
                }
                String tag;
                Object message;
                if (writeCounter == 40403) {
                    tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                            -1979120322, -1944543749, false);
                    StringBuilder builder = new StringBuilder();
                    String channelName = channelType.name();
                    int append = CallDispatcher2.APPEND_STRING;
                    message = CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder, append,
                            new Object[]{channelName}), append,
                            new Object[]{}), CallDispatcher2.TO_STRING, new Object[0]);
                } else {
                    try {
                        Thread.sleep(1000L);
                        continue;
                    } catch (InterruptedException e) {
                        tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                                -1979120322, -1944543749, false);
                        StringBuilder builder = new StringBuilder();
                        String channelName = channelType.name();
                        StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, CallDispatcher2.APPEND_STRING, new Object[]{channelName});
                        String interruptedMessage = StringDecoder.decodeBytesFifth4(1880693790, 1044993457, -2112922390, -1894902104,
                                new byte[]{}, false);
                        message = CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, CallDispatcher2.APPEND_STRING, new Object[]{interruptedMessage}),
                                CallDispatcher2.TO_STRING, new Object[0]);
                    }
                }
                Logger.warn(tag, (String) message);
                return false;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean writePacket(Packet packet) {
        boolean result;
        synchronized (this.lock) {
            int size = packet.getLength() + 9;
            ByteBuffer allocate = writePool.allocate(size);
            int status = getNative().sendHandshake(getChannelNum(), allocate, packet);
            result = true;
            if ((Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0) != status) {
                Logger.error(StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664,
                        -970957677, -1979120322, -1944543749, false),
                        StringDecoder.decodeBytesFirst2(new byte[]{}, 2067012831, -524411080, false)
                        + getChannelName() + StringDecoder.decodeBytesFirst4(new byte[]{}, 479947571, -2102404530, 109229149, -550817446, false) + status
                        + StringDecoder.decodeBytesFourth4(-2135194185, -2124422798, 6764687,
                        new byte[]{}, -1394662822, false)
                        + packet);
                if (Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1) {
                    result = false;
                }
                return result;
            }
        }
        fetchSessionId();
        return Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{}, false)) <= 0 ? false
                : result;
    }

    private void fetchSessionId() {
        try {
            this.sessionId = (Long) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger181,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0
                    : 1]);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isIdle() {
        return !this.stateMachine.isReconnecting() && !this.stateMachine.isConnected() && !this.stateMachine.isConnectionStarted()
                ? Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1
                : Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{}, false)) > 0;
    }

    public boolean isDisconnected() {
        return !this.stateMachine.isIdle() && !this.stateMachine.isDisconnected()
                ? Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1
                : Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{}, false)) > 0;
    }

    public boolean isConnecting() {
        return this.stateMachine.isDisconnectionStarted();
    }

    public NativeBridge getNative() {
        return NativeBridge.getInstance();
    }

    public Thread connect(ProxyConfig proxyConfig, ResultListener listener) {
        configure(proxyConfig);
        addPacketListener(listener);
		return createThread();
	}

    public boolean sendData(int TYPE_FILE_LIST_REQ2, int channelNum, byte[] data, int dtoSize) {
        return sendPacket(new Packet(TYPE_FILE_LIST_REQ2, channelNum, data, dtoSize));
    }

    public void stop() {
        try {
            if (!stateMachine.startDisconnection()) {
                return;
            }
            String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                    -1979120322, -1944543749, false);
            StringBuilder builder = new StringBuilder();
            String channelName = channelType.name();
            int append = CallDispatcher2.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
            StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
            String message = StringDecoder.decodeBytesFifth4(305224555, -1329324017, -983884343, -223878204,
                    new byte[]{}, false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
            Logger.info(tag,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0
                    : 1]));
            stopWorker();
            finish();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void finish() {
        disconnect();
    }

    public boolean isRunning() {
        return stateMachine.isConnected();
    }

    @Override
    public final void run() {
        try {
            String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                    -1979120322, -1944543749, false);
            StringBuilder builder = new StringBuilder();
            String channelName = channelType.name();
            int append = CallDispatcher2.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
            StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
            String message = StringDecoder.decodeBytesFirst4(new byte[]{}, 165821688, 866636091, 442017552, -150079991, false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
            StringBuilder builder2 = (StringBuilder) CallDispatcher2.dispatch(builder1, append, args1);
            int toString = CallDispatcher2.TO_STRING;
            Logger.info(tag,
                    (String) CallDispatcher2.dispatch(builder2, toString,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0]));
            if (stateMachine.canStartConnection() && stateMachine.startConnection()) {
                initWorker();
                writePool = new BufferPool(poolSize);

                if (prepareChannel() && waitForConnection()) {
                    stateMachine.markConnected();
                    startReader();
                    runReceiveLoop();
                }

                stop();
                waitForThreads();

                stateMachine.disconnect();
                Logger.info(StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664,
                        -970957677, -1979120322, -1944543749, false),
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(new StringBuilder(),
                        append, new Object[]{channelType.name()}), append,
                        new Object[]{}), toString, new Object[0]));
                writePool.release();
                workerThread.quit();
                InvocationDispatcher.invokeReflected(listeners, InvocationDispatcher.decodedInteger28, new Object[0]);
                return;
            }
            String tag1 = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                    -1979120322, -1944543749, false);
            StringBuilder builder3 = new StringBuilder();
            String channelName1 = channelType.name();
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName1;
            StringBuilder builder4 = (StringBuilder) CallDispatcher2.dispatch(builder3, append, args2);
            String message1 = StringDecoder.decodeBytesSecond3(1469206323, new byte[]{}, -2061898757, 985837064, false);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message1;
            StringBuilder builder5 = (StringBuilder) CallDispatcher2.dispatch(builder4, append, args3);
            RcChannelState state = stateMachine.getState();
            int appendObject = CallDispatcher2.APPEND_OBJECT;
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) <= 0 ? 0 : 1];
            args4[0] = state;
            Logger.error(tag1,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder5, appendObject, args4), toString, new Object[0]));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean prepareChannel() {
        try {
            int status = getNative().openChannel(getChannelNum());
            byte[] encoded = {};
            if (status == 0) {
                String tag = StringDecoder.decodeBytesFirst4(encoded, 269403664, -970957677, -1979120322, -1944543749, false);
                StringBuilder builder = new StringBuilder();
                String channelName = channelType.name();
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String message = StringDecoder.decodeBytesSecond2(1491216607, new byte[]{}, 9305046, false);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
                Logger.info(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1
                        : 0]));
                return Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{}, false)) <= 0
                        ? false : true;
            }
            String tag = StringDecoder.decodeBytesFirst4(encoded, 269403664, -970957677, -1979120322, -1944543749, false);
            StringBuilder builder = new StringBuilder();
            String channelName = channelType.name();
            int append = CallDispatcher2.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
            StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
            String message = StringDecoder.decodeBytesFirst3(new byte[]{}, -713922383, 616044825, -198145555, false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0 : 1] = message;
            Logger.error(tag,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                    new Object[0]));
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    private int sendRegistration() {
        PlainRecord plainRecord = buildPlainRecord(proxyConfig, getChannelNum());
        RecordEntry proxyRecord = buildRecordEntry(proxyConfig);
        return NativeBridge.getInstance().sendComposite(plainRecord, proxyRecord);
	}

    private PlainRecord buildPlainRecord(ProxyConfig proxyConfig, int channelCode) {
        PlainRecord plainRecord = new PlainRecord();
		plainRecord.command = 1002;
		plainRecord.name = proxyConfig.getName();
		plainRecord.alias = proxyConfig.getAlias();
		plainRecord.tag = StringDecoder.decodeBytesSecond2(930577241, new byte[]{}, 248202263, false);
		if (proxyConfig.getPrimary() != null) {
			plainRecord.primaryText = proxyConfig.getPrimary().text;
			plainRecord.primaryNumber = proxyConfig.getPrimary().number;
		}

		if (proxyConfig.isEnabled()) {
			plainRecord.mode = 6;
		} else {
            plainRecord.mode = Integer.parseInt(StringDecoder.decodeBytesThird4(-430569995, -814033290, new byte[]{}, 1208115071, 1345068118, false)) <= 4 ? 3 : 4;
		}
        plainRecord.channelCode = channelCode;
        return plainRecord;
    }

    private RecordEntry buildRecordEntry(ProxyConfig proxyConfig) {
        RecordEntry proxyRecord = new RecordEntry();
		if (proxyConfig.getSecondary() != null) {
			proxyRecord.secondText = proxyConfig.getSecondary().text;
			proxyRecord.secondNumber = proxyConfig.getSecondary().number;
		}
		if (proxyConfig.hasFallback()) {
			proxyRecord.thirdText = proxyConfig.getFallback().text;
			proxyRecord.thirdNumber = proxyConfig.getFallback().number;
			proxyRecord.thirdExtraFirst = proxyConfig.getFallback().extraFirst;
			proxyRecord.thirdExtraSecond = proxyConfig.getFallback().extraSecond;
		}
        return proxyRecord;
	}

	private void startReader() {
		ChannelThread runnable = new ChannelThread(StringDecoder.decodeBytesFourth3(-1000581196, 1624812949, -247459627, new byte[]{}, false)) {
			@Override
			public void runTask() throws InterruptedException {
			}
		};
        runnable.start();
	}

    private void runReceiveLoop() {
        try {
            String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677, -1979120322, -1944543749, false);
            StringBuilder builder = new StringBuilder();
            String message = StringDecoder.decodeBytesFirst3(new byte[]{}, 230118187, -1635060082, -1978649788, false);
            int append = CallDispatcher2.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
            StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
            String channelName = getChannelName();
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
            Logger.info(tag,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0]));
            this.readPool = new BufferPool(this.poolSize);
            try {
                while (stateMachine.isConnected()) {
                    handlePacket(readPacket());
                }
            } catch (Exception e) {
                logReadError(e);
            }
            String tag1 = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                    -1979120322, -1944543749, false);
            StringBuilder builder2 = new StringBuilder();
            String message1 = StringDecoder.decodeBytesSecond4(46605503, new byte[]{}, 304063211, 1944169122,
                    -2134671014, false);
            int append1 = CallDispatcher2.APPEND_STRING;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message1;
            StringBuilder builder3 = (StringBuilder) CallDispatcher2.dispatch(builder2, append1, args2);
            String channelName1 = getChannelName();
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName1;
            Logger.info(tag1,
                    (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder3, append1, args3), CallDispatcher2.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0]));
            readPool.release();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    private Packet readPacket() throws Exception {
		ByteBuffer headerBuffer = readHeader();
		Packet packet = new Packet(headerBuffer);

		if (packet.isFramed()) {
			int remaining = packet.getFrameLength();
			ByteBuffer bodyBuffer = readBodyBuffer(remaining);
			packet.readBody(bodyBuffer);
		}
		return packet;
	}

    private ByteBuffer readHeader() throws Exception {
        try {
            ByteBuffer buffer = readPool.allocate(HEADER_SIZE);
            NativeBridge nativeBridge = getNative();
            int channelNum = getChannelNum();
            int initHeader = nativeBridge.read(channelNum, buffer,
                    Integer.parseInt(StringDecoder.decodeBytesSecond4(976611158, new byte[]{}, -1186397879, -1829698847, 249581302,
                    false)) <= 6 ? 5 : 6);
            if (initHeader != 0) {
                StringBuilder builder = new StringBuilder();
                String message = StringDecoder.decodeBytesThird4(1452971635, 1439183928,
                        new byte[]{}, 1224492399, -700628115, false);
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                int appendInt = CallDispatcher2.APPEND_INT;
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = initHeader;
                String text = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, appendInt, args1), CallDispatcher2.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1
                        ? 0 : 1]);
                throw new Exception(text);
            }
            int position = Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0;
            int positionMethod = InvocationDispatcher.decodedBufferPosition;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0 : 1] = position;
            InvocationDispatcher.invokeReflected(buffer, positionMethod, args);
            return buffer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    private ByteBuffer readBodyBuffer(int fullLength) throws Exception {
        try {
            int maxLength;
            if (17 < fullLength)
                maxLength = fullLength;
            else maxLength = 17;
            ByteBuffer buffer = readPool.allocate(maxLength);
            int read = getNative().read(getChannelNum(), buffer, fullLength);
            if (read != 0) {
                StringBuilder builder = new StringBuilder();
                String message = StringDecoder.decodeBytesSecond4(1789529425,
                        new byte[]{}, 1796180538, -787725033, 763780213,
                        false);
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                int appendInt = CallDispatcher2.APPEND_INT;
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = read;
                String text = (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, appendInt, args1), CallDispatcher2.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1
                        ? 0 : 1]);
                throw new Exception(text);
            }
            int position = Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0;
            int positionMethod = InvocationDispatcher.decodedBufferPosition;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103, new byte[]{},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) <= 1 ? 0 : 1] = position;
            InvocationDispatcher.invokeReflected(buffer, positionMethod, args);
            return buffer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void dispatchPacket(Packet receivedPacket) {
        try {
            Iterator listenersIter = (Iterator) InvocationDispatcher.invokeReflected(this.listeners, InvocationDispatcher.decodedInteger67,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher2.dispatch(listenersIter, CallDispatcher2.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0])) {
                ((ResultListener) CallDispatcher2.dispatch(listenersIter, CallDispatcher2.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1
                        : 0])).onPacket(receivedPacket);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    private void waitForThreads() {
        try {
            while (!(Boolean) InvocationDispatcher.invokeReflected(threads, InvocationDispatcher.decodedInteger63,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0])) {
                String tag = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664, -970957677,
                        -1979120322, -1944543749, false);
                StringBuilder builder = new StringBuilder();
                String channelName = channelType.name();
                int append = CallDispatcher2.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = channelName;
                StringBuilder builder1 = (StringBuilder) CallDispatcher2.dispatch(builder, append, args);
                String message = StringDecoder.decodeBytesSecond2(252455771,
                        new byte[]{}, -1381056167, false);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth3(-845787878, -750116478, 1529452103,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1 : 0] = message;
                Logger.debug(tag,
                        (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder1, append, args1), CallDispatcher2.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1
                        : 0]));
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    Logger.warnWithException(StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664,
                            -970957677, -1979120322, -1944543749, false), e);
                }
                Iterator itr = (Iterator) InvocationDispatcher.invokeReflected(threads, InvocationDispatcher.decodedInteger2,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1
                        : 0]);
                while ((Boolean) CallDispatcher2.dispatch(itr, CallDispatcher2.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1 ? 1
                        : 0])) {
                    Thread th = (Thread) CallDispatcher2.dispatch(itr, CallDispatcher2.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1
                            ? 1 : 0]);
                    if (!(Boolean) InvocationDispatcher.invokeReflected(th, InvocationDispatcher.decodedInteger64,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirst2(new byte[]{}, -5020093, -962210572, false)) > 1
                            ? 1 : 0])) {
                        ((Boolean) InvocationDispatcher.invokeReflected(threads, InvocationDispatcher.decodedInteger104, new Object[]{th})).booleanValue();
                        break;
                    }
                    String tag1 = StringDecoder.decodeBytesFirst4(new byte[]{}, 269403664,
                            -970957677, -1979120322, -1944543749, false);
                    StringBuilder builder2 = new StringBuilder();
                    String threadName = (String) InvocationDispatcher.invokeReflected(th, InvocationDispatcher.decodedThreadGetName, new Object[0]);
                    int append1 = CallDispatcher2.APPEND_STRING;
                    Logger.debug(tag1,
                            (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder2,
                            append1, new Object[]{threadName}), append1,
                            new Object[]{}), CallDispatcher2.TO_STRING,
                            new Object[0]));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
