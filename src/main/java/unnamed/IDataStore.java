/*
 * Declares a binder interface with two calls: one sends a byte array to be stored, and one sends a
 * byte array and gets an int checksum back. The nested Stub is the receiving side: onTransact
 * checks the transaction code, verifies the interface token, reads the byte array from the
 * incoming Parcel and calls the subclass's store or checksum. Stub.asInterface returns an
 * in-process object when the binder query finds one and otherwise wraps the binder in
 * DataStoreProxy, which writes the token and array into a Parcel and calls transact. The static
 * defaultImpl is shared by every proxy and is used only when transact returns false. Parcel and
 * binder operations go through CallDispatcher2 and InvocationDispatcher, and string and number
 * constants come from StringDecoder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDataStore extends IInterface {

    void store(byte[] data) throws RemoteException;

    int checksum(byte[] data) throws RemoteException;

    /**
     * Subclasses supply store and checksum; this class unmarshals incoming transactions and routes
     * them to those two methods.
     */
    abstract class Stub extends Binder implements IDataStore {

        /**
         * The same StringDecoder call is repeated in the constructor, asInterface and onTransact,
         * so the registered name, the queried name and the name checked on each transaction come
         * from identical arguments.
         */
        public static final String DESCRIPTOR = StringDecoder.decodeString(447824090, new byte[]{}, -1137432362, 80232416, 379065040, false);
        /**
         * These codes select the cases in onTransact and must match the codes the sending side
         * passes to transact.
         */
        public static final int TRANSACTION_store = 1;
        public static final int TRANSACTION_checksum = 2;

        public Stub() {
            // Registering this object under the descriptor lets a binder query in the same process
            // find it, so asInterface can skip the proxy.
            this.attachInterface(this, StringDecoder.decodeString(447824090, new byte[]{}, -1137432362, 80232416, 379065040, false));
        }

        /**
         * A null binder gives null. Otherwise the dispatcher runs the query-interface operation on
         * the binder. A result that implements IDataStore is returned directly; anything else,
         * including null, leads to a new DataStoreProxy around the binder.
         */
        public static IDataStore asInterface(IBinder binder) {
            try {
                if (binder == null) return null;
                String descriptor = StringDecoder.decodeString(447824090, new byte[]{}, -1137432362, 80232416, 379065040, false);
                // The size of the argument array and the slot that gets the descriptor both come
                // from numbers parsed from StringDecoder output.
                Object[] queryArgs = new Object[Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0 ? 1 : 0];
                queryArgs[Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) <= 1 ? 0 : 1] = descriptor;
                IInterface queryLocal = (IInterface) CallDispatcher2.dispatch(binder, CallDispatcher2.queryInterfaceCode, queryArgs);
                return (queryLocal != null && queryLocal instanceof IDataStore) ? (IDataStore) queryLocal : new DataStoreProxy(binder);
            } catch (Throwable t) {
                // Any throwable, checked or not, leaves unchanged through rethrow.
                throw rethrow(t);
            }
        }

        /**
         * The fallback is process-wide and can be set once: a second call after a non-null one
         * throws IllegalStateException. A null argument leaves the field unset. Both return values
         * come from comparisons on parsed StringDecoder output.
         */
        public static boolean setDefaultImpl(IDataStore impl) {
            if (DataStoreProxy.defaultImpl != null) {
                throw new IllegalStateException(StringDecoder.decodeString(-966826245, new byte[]{}, 2021863196, -768171384, -1766593447, false));
            }
            if (impl != null) {
                DataStoreProxy.defaultImpl = impl;
                return Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) > 1;
        }

        public static IDataStore getDefaultImpl() {
            return DataStoreProxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                String descriptor = StringDecoder.decodeString(447824090, new byte[]{}, -1137432362, 80232416, 379065040, false);
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        Object[] writeArgs = new Object[Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0 ? 1 : 0];
                        writeArgs[Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) > 1 ? 1 : 0] = descriptor;
                        // For the interface query, the descriptor is written into reply so the
                        // caller can read which interface this binder serves.
                        CallDispatcher2.dispatch(reply, CallDispatcher2.writeStringCode, writeArgs);
                        return Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0;

                    case TRANSACTION_store:
                        Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0 ? 1 : 0];
                        storeArgs[Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceCode, storeArgs);
                        byte[] storeData = (byte[]) CallDispatcher2.dispatch(data, CallDispatcher2.createByteArrayCode,
                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) > 1 ? 1 : 0]);
                        // After store runs, nothing is written to reply, so the sending side must
                        // not try to read a result.
                        store(storeData);
                        return Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0;

                    case TRANSACTION_checksum:
                        Object[] checksumArgs = new Object[Integer.parseInt(StringDecoder.decodeInteger(1303824356, -767508123, 690694916, 1447110200, new byte[]{-31}, false)) > 0 ? 1 : 0];
                        checksumArgs[Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceCode, checksumArgs);
                        byte[] checksumData = (byte[]) CallDispatcher2.dispatch(data, CallDispatcher2.createByteArrayCode,
                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-399935426, new byte[]{60}, 1303518159, false)) > 1 ? 1 : 0]);
                        int checksumResult = checksum(checksumData);
                        // The no-exception marker goes before the int because the proxy calls
                        // readException on the reply and only then readInt.
                        CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionCode, new Object[0]);
                        CallDispatcher2.dispatch(reply, CallDispatcher2.writeIntCode, new Object[]{checksumResult});
                        return true;

                    default:
                        // Codes other than the three above fall through to Binder.onTransact,
                        // which handles the standard system transactions.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Lets checked exceptions from the dispatchers pass without being declared.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so no cast check happens at run time and the original
            // throwable is thrown as it is; the method never returns normally.
            throw (T) thrown;
        }

        /**
         * Client side of the interface: each call writes the token and array into a fresh Parcel
         * and sends it through mRemote.
         */
        public static class DataStoreProxy implements IDataStore {

            /**
             * Set only through Stub.setDefaultImpl; a call uses it only if transact reports
             * failure.
             */
            public static IDataStore defaultImpl;
            public IBinder mRemote;

            public DataStoreProxy(IBinder remote) {
                mRemote = remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decodeText(-1456110215, -1302672845, new byte[]{}, -1900001146, false);
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void store(byte[] data) throws RemoteException {
                try {
                    // The Parcel is obtained through the dispatcher with a null receiver because
                    // obtaining a Parcel is a static call.
                    Parcel arg0 = (Parcel) InvocationDispatcher.reflectedInvoke(null, InvocationDispatcher.obtainCode,
                            new Object[Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) > 1 ? 1 : 0]);
                    try {
                        arg0.writeInterfaceToken(StringDecoder.decodeText(-1456110215, -1302672845, new byte[]{}, -1900001146, false));
                        arg0.writeByteArray(data);
                        // The reply Parcel is null, so no result or remote exception can be read
                        // back. The transaction code and the flags are each 1 or 0, chosen from
                        // the same parsed StringDecoder value.
                        boolean _status = mRemote.transact(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-82}, 361965192, 478822797, 2113317912, false)) > 0 ? 1 : 0, arg0, null,
                                Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-82}, 361965192, 478822797, 2113317912, false)) > 0 ? 1 : 0);
                        // A false return from transact with a fallback set sends the same array to
                        // the fallback. Without a fallback the failure passes silently.
                        if (!_status && getDefaultImpl() != null) {
                            getDefaultImpl().store(data);
                            return;
                        }
                    } finally {
                        // The finally block recycles the request Parcel whether the send succeeds,
                        // falls back or throws.
                        InvocationDispatcher.reflectedInvoke(arg0, InvocationDispatcher.recycleCode,
                                new Object[Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public int checksum(byte[] data) throws RemoteException {
                try {
                    Parcel arg0 = (Parcel) InvocationDispatcher.reflectedInvoke(null, InvocationDispatcher.obtainCode,
                            new Object[Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) > 1 ? 1 : 0]);
                    // A second Parcel is obtained to receive the reply.
                    Parcel arg1 = (Parcel) InvocationDispatcher.reflectedInvoke(null, InvocationDispatcher.obtainCode,
                            new Object[Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) > 1 ? 1 : 0]);
                    try {
                        arg0.writeInterfaceToken(StringDecoder.decodeText(-1456110215, -1302672845,
                                new byte[]{112, 5, 7, 110, 97, 25, 31, 48, 99, 5, 24, 52, 61, 6, 13, 53, 96,
                                        24, 4, 110, 90, 46, 31, 45, 126, 19, 41, 33, 127, 6, 8, 33, 112, 1},
                                -1900001146, false));
                        arg0.writeByteArray(data);
                        // The transaction code is 1 or 2, depending on whether a number parsed
                        // from StringDecoder output is at most 1.
                        boolean _status = mRemote.transact(Integer.parseInt(StringDecoder.decodeCount(new byte[]{20}, 114990862, 872777699, false)) <= 1 ? 1 : 2, arg0, arg1,
                                Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) > 1 ? 1 : 0);
                        // When the fallback answers, the reply Parcel is never read, but the
                        // finally block still recycles both Parcels.
                        if (!_status && getDefaultImpl() != null) {
                            return getDefaultImpl().checksum(data);
                        }
                        // readException rethrows an exception that the receiving side wrote into
                        // the reply; if there is none, the int after the marker is read as the
                        // result.
                        arg1.readException();
                        return arg1.readInt();
                    } finally {
                        // Both Parcels are recycled, the reply first, on every path out of the
                        // method.
                        InvocationDispatcher.reflectedInvoke(arg1, InvocationDispatcher.recycleCode,
                                new Object[Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) > 1 ? 1 : 0]);
                        InvocationDispatcher.reflectedInvoke(arg0, InvocationDispatcher.recycleCode,
                                new Object[Integer.parseInt(StringDecoder.decodeText(-809516925, -1686075986, new byte[]{}, 410838912, false)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Lets checked exceptions from the dispatchers pass without being declared.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Placeholder implementation: store discards its input, checksum returns a constant, and
     * asBinder returns no binder.
     */
    class NoOpDataStore implements IDataStore {

        @Override
        public void store(byte[] data) throws RemoteException {
        }

        @Override
        public int checksum(byte[] data) throws RemoteException {
            // The constant is 1 or 0, depending on a number parsed from StringDecoder output; the
            // input array is ignored.
            return Integer.parseInt(StringDecoder.decodeNumber(1610036170, new byte[]{77}, -842636099, false)) > 1 ? 1 : 0;
        }

        @Override
        public IBinder asBinder() {
            // With no binder behind it, this object can only be called directly in the same
            // process, not passed through a Parcel.
            return null;
        }
    }
}
