/*
 * Tracks one channel's connection state, checks each requested transition against the current
 * state, and tells registered listeners about every change. Every public transition method goes
 * through transitionTo, which under stateLock refuses a move to the current state or to a state
 * whose can... check fails, and otherwise records the new state. After the lock is released,
 * notifyStateChanged logs the change, calls each listener with the old and new state, and clears
 * the listener list when the new state is DISCONNECTED, so listeners must register again for the
 * next cycle. The is... methods use one decoded comparison as their match result and another as
 * their no-match result, and the can... checks build on them.
 */
package unnamed;

import com.raltetix.rs.net.rc45.channel.RcChannelState;
import com.raltetix.rs.net.rc45.channel.RcChannelType;

import unnamed.BaseChannel.StateListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChannelStateMachine {

	/**
	 * Tag decoded once when the class is initialized and used for the warnings in transitionTo.
	 */
	public static final String LOG_TAG = StringDecoder.decode(205394368, 82540691, new byte[]{}, -836850434,
			-225677672, false);

	/**
	 * Guards the check and the update of currentState inside transitionTo. The is... and can...
	 * reads do not take this lock.
	 */
	public final Object stateLock = new Object();
	/**
	 * The channel type; its name starts every log message for this machine.
	 */
	public final RcChannelType channelType;
	/**
	 * Listeners in registration order. addStateListener skips any already present, and the list is
	 * emptied on each move to DISCONNECTED.
	 */
	public final List<StateListener> listeners = new ArrayList<>();

	/**
	 * Starts at IDLE. Within this class, only transitionTo writes it, and only while holding
	 * stateLock.
	 */
	public RcChannelState currentState = RcChannelState.IDLE;

	public ChannelStateMachine(RcChannelType channelType) {
		this.channelType = channelType;
	}

	/**
	 * Returns the match result only when the state actually changes. A target equal to the current
	 * state, or one that fails isStateValid, is logged and returns the no-match result without
	 * notifying anyone. The check and the assignment share one synchronized block, so two threads
	 * cannot both pass the check against the same current state.
	 */
	private boolean transitionTo(RcChannelState newState) {
		// 상태 변경전 상태 획득
		RcChannelState oldState = this.currentState;

		// 락 획득
		synchronized (stateLock) {
			// 같은 상태는 패스
			if (currentState == newState) {
				// A repeated request is refused with only a warning, so calling disconnect twice
				// notifies listeners only once.
				Logger.warn(LOG_TAG, channelType.name() + StringDecoder.decode(new byte[]{}, 2094749426, -1666195823, 381568320, 1273196599, false) + currentState.name());
				return Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
			}
			if (!isStateValid(newState)) {
				// Logs the channel type, the current state and the refused target state.
				Logger.warn(LOG_TAG, channelType.name() + StringDecoder.decode(-1586141040, new byte[]{}, -276455132, 722016353, 2135637777, false) + currentState.name() + StringDecoder.decode(new byte[]{}, -619481224, 769234874, -800615054, 715158124, false) + newState.name());
				// The whole stack of the current thread is logged, one frame per warning, starting
				// from a decoded index, so the log shows which caller asked for the refused
				// transition.
				final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
				for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0; i < stackTrace.length; i++) {
					Logger.warn(LOG_TAG, stackTrace[i].toString());
				}
				return Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
			}
			// Assigned while stateLock is still held, directly after the validity check, so the
			// check and the change see the same state.
			currentState = newState;
		}
		// Listeners run after stateLock is released, so slow listeners do not hold up other
		// threads' transitions. notifyStateChanged synchronizes on this object instead, which
		// keeps notifications from overlapping each other.
		notifyStateChanged(oldState, newState);
		return Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0;
	}

	/**
	 * Builds the message from the channel type, a separator, the old state name, an arrow string
	 * and the new state name through repeated APPEND dispatches, then logs it at debug level. It
	 * then calls every listener, and clears the listener list if the new state is DISCONNECTED.
	 */
	private synchronized void notifyStateChanged(RcChannelState oldState, RcChannelState newState) {
		try {
			// 변경 사항 모니터링
			String tag = StringDecoder.decode(205394368, 82540691, new byte[]{74, 83, 67, -15, 121, 94, 110, -4, 116, 99, 116, -8, 108, 85, 77, -8, 118, 81, 103, -4, 106}, -836850434, -225677672, false);
			StringBuilder builder = new StringBuilder();
			String typeName = channelType.name();
			int append = CallDispatcher2.APPEND;
			Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = typeName;
			builder = (StringBuilder) CallDispatcher2.dispatch(builder, append, typeArgs);
			String separator = StringDecoder.decode(new byte[]{}, 665527849, 726980302, 553552544, -576733441, false);
			Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = separator;
			builder = (StringBuilder) CallDispatcher2.dispatch(builder, append, separatorArgs);
			String oldName = oldState.name();
			Object[] oldArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
			oldArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = oldName;
			builder = (StringBuilder) CallDispatcher2.dispatch(builder, append, oldArgs);
			String arrow = StringDecoder.decode(new byte[]{}, -619481224, 769234874, -800615054, 715158124, false);
			Object[] arrowArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
			arrowArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = arrow;
			builder = (StringBuilder) CallDispatcher2.dispatch(builder, append, arrowArgs);
			String newName = newState.name();
			Object[] newArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
			newArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = newName;
			Logger.debug(tag, (String) CallDispatcher2.dispatch((StringBuilder) CallDispatcher2.dispatch(builder, append, newArgs), CallDispatcher2.TO_STRING, new Object[0]));

			// 상태가 변경 되었을때 발생하는 리스너
			Iterator<?> iterator = (Iterator<?>) ListCallDispatcher.dispatch(listeners, ListCallDispatcher.ITERATOR, new Object[0]);
			// Walks the live list through its iterator, without copying it, calling each listener
			// in registration order with the same old and new state.
			while ((Boolean) CallDispatcher2.dispatch(iterator, CallDispatcher2.HAS_NEXT, new Object[0])) {
				((StateListener) CallDispatcher2.dispatch(iterator, CallDispatcher2.NEXT, new Object[0])).onStateChanged(oldState, newState);
			}

			// 연결해제 상태가 되면 리스너 목록 정리
			if (newState == RcChannelState.DISCONNECTED) {
				// The list is cleared only after the loop, so every listener still receives the
				// change to DISCONNECTED before it is dropped.
				notifyDisconnected();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The contains check followed by add skips a listener already in the list, as judged by the
	 * list's equals test, so adding the same listener twice leaves one entry. The two steps run
	 * without synchronization.
	 */
	public void addStateListener(StateListener listener) {
		try {
			Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
			containsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = listener;
			if (!(Boolean) ListCallDispatcher.dispatch(listeners, ListCallDispatcher.CONTAINS, containsArgs)) {
				Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 ? 1 : 0];
				addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 ? 1 : 0] = listener;
				((Boolean) ListCallDispatcher.dispatch(listeners, ListCallDispatcher.ADD, addArgs)).booleanValue();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	//=======================================================
	// State check
	//===========================================================
	public boolean isDisconnected() {
		// Match result when currentState is DISCONNECTED, no-match result otherwise. It reads
		// without stateLock, so the answer can be out of date if another thread is in
		// transitionTo.
		return this.currentState == RcChannelState.DISCONNECTED ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	public boolean isDisconnectionStarted() {
		return this.currentState == RcChannelState.DISCONNECTION_STARTED ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	public RcChannelState getState() {
		return this.currentState;
	}

	//===========================================================
	// State transition
	//===========================================================
	public boolean initialize() {
		// Allowed states are the ones canInitialize accepts; see transitionTo for what a refusal
		// returns.
		return this.transitionTo(RcChannelState.INITIALIZED);
	}

	public boolean markConnected() {
		return this.transitionTo(RcChannelState.CONNECTED);
	}

	public boolean startConnection() {
		return this.transitionTo(RcChannelState.CONNECTION_STARTED);
	}

	public boolean reconnect() {
		return this.transitionTo(RcChannelState.RECONNECT);
	}

	public boolean startDisconnection() {
		return this.transitionTo(RcChannelState.DISCONNECTION_STARTED);
	}

	public boolean disconnect() {
		return this.transitionTo(RcChannelState.DISCONNECTED);
	}

	//===========================================================
	// Query methods
	//===========================================================
	public boolean isIdle() {
		return this.currentState == RcChannelState.IDLE ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	public boolean isInitialized() {
		return this.currentState == RcChannelState.INITIALIZED ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	public boolean isConnectionStarted() {
		return this.currentState == RcChannelState.CONNECTION_STARTED ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	public boolean isReconnecting() {
		return this.currentState == RcChannelState.RECONNECT ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	//===========================================================
	// StateValid
	//===========================================================
	public boolean canInitialize() {
		// Gives the match result when the state is IDLE or DISCONNECTED, so a channel can be
		// initialized for the first time or again after a full disconnect.
		return !isIdle() && !isDisconnected() ? Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 : Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0;
	}

	public boolean canStartConnection() {
		// A connection may start only from INITIALIZED.
		return isInitialized();
	}

	public boolean canReconnect() {
		// RECONNECT can be entered only from CONNECTED.
		return isConnected();
	}

	public boolean canConnect() {
		// CONNECTED can follow either CONNECTION_STARTED or RECONNECT.
		return !isConnectionStarted() && !isReconnecting() ? Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 : Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0;
	}

	public boolean canStartDisconnection() {
		// Disconnection can begin from CONNECTION_STARTED, CONNECTED or RECONNECT, so a connect
		// attempt can be abandoned before it completes.
		return !isConnectionStarted() && !isConnected() && !isReconnecting() ? Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1 : Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0;
	}

	public boolean canDisconnect() {
		// DISCONNECTED requires DISCONNECTION_STARTED first, so shutting down always takes two
		// steps.
		return isDisconnectionStarted();
	}

	// 연결 해제 후 리스너 목록을 비운다
	public void notifyDisconnected() {
		// Empties the list through the dispatcher's CLEAR. notifyStateChanged also calls it on
		// every move to DISCONNECTED.
		try {
			ListCallDispatcher.dispatch(listeners, ListCallDispatcher.CLEAR,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isConnected() {
		return this.currentState == RcChannelState.CONNECTED ? Integer.parseInt(StringDecoder.decode(247501470, new byte[]{}, 254495392, 1278213379, -1281567852, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
	}

	/**
	 * Maps each target state to its can... check, which tests the current state. IDLE and any
	 * value not listed return the no-match result, so IDLE is handled like an unknown target.
	 */
	private boolean isStateValid(RcChannelState newState) {
		switch (newState) {
			case IDLE:
				return Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
			case INITIALIZED:
				return canInitialize();
			case CONNECTION_STARTED:
				return canStartConnection();
			case CONNECTED:
				return canConnect();
			case RECONNECT:
				return canReconnect();
			case DISCONNECTION_STARTED:
				return canStartDisconnection();
			case DISCONNECTED:
				return canDisconnect();
			default:
				return Integer.parseInt(StringDecoder.decode(new byte[]{-14}, 495480680, 112791173, -58424620, false)) > 1;
		}
	}

	/**
	 * The erased cast lets any Throwable, checked ones included, leave the callers unchanged; the
	 * method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
