/*
 * Declares a Binder interface with two calls that each carry a byte array, together with the usual
 * Stub and Proxy pair. A caller gets an instance through Stub.asInterface, which returns a local
 * ByteStore when the binder lookup yields one and otherwise wraps the binder in a Proxy. Proxy
 * methods write an interface token and the array into a Parcel and call transact. On the receiving
 * side, Stub.onTransact reads the same values back, calls the local method and writes any result.
 * When transact reports failure, Proxy falls back to a process-wide default that is set once
 * through setDefaultImpl. Strings, and most array sizes, indexes, codes and flags, are produced by
 * StringDecoder at run time, and several Parcel and Binder calls go through reflection helpers.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/*
Binder interface that passes byte arrays between processes
 */


public interface ByteStore extends IInterface {

    void storeBytes(byte[] data) throws RemoteException;
    int countBytes(byte[] data) throws RemoteException;


    /**
     * Receiving-side base class: a concrete subclass supplies storeBytes and countBytes, and
     * onTransact turns incoming transactions into calls on them.
     */
    public static abstract class Stub extends Binder implements ByteStore {

        /**
         * Decoded once at class load; the constructor, asInterface and onTransact call the decoder
         * with the same arguments.
         */
        public static final String DESCRIPTOR = StringDecoder.decodeString(new byte[]{}, 815581497, -2106051068, 926018102, 46221476, false);

        /**
         * onTransact matches incoming transaction codes against these constants.
         */
        public static final int TRANSACTION_storeBytes = 1;
        public static final int TRANSACTION_countBytes = 2;

        /**
         * attachInterface registers this object under the decoded descriptor, so a lookup in the
         * same process with that descriptor can find it.
         */
        public Stub() {
            this.attachInterface(this, StringDecoder.decodeString(new byte[]{}, 815581497, -2106051068, 926018102, 46221476, false));
        }

        /**
         * A null binder yields null; any other binder yields either the local ByteStore or a new
         * Proxy around it.
         */
        public static ByteStore asInterface(IBinder obj) {
            try {
                if (obj == null) {
                    return null;
                }
                String descriptor = StringDecoder.decodeString(new byte[]{}, 815581497, -2106051068, 926018102, 46221476, false);
                // The array length and the slot that receives the descriptor both come from
                // decoded integers; the descriptor is the only argument passed.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) <= 1 ? 0 : 1] = descriptor;
                IInterface iin = (IInterface) BinderReflection.dispatch(obj, BinderReflection.idAsInterface, args);
                // The result is used only if it implements ByteStore, so an unrelated local
                // interface still leads to a Proxy and calls go through transact.
                if ((iin != null) && (iin instanceof ByteStore)) {
                    return (ByteStore) iin;
                }
                return new Stub.Proxy(obj);
            } catch (Throwable thrown) {
                // Every throwable, checked or not, leaves this method unchanged.
                throw rethrow(thrown);
            }
        }

        /**
         * Throws IllegalStateException if a default is already present, so only the first non-null
         * impl sticks. A null impl changes nothing. Both return values depend on decoded integers.
         */
        public static boolean setDefaultImpl(ByteStore impl) {
            if (Stub.Proxy.defaultImpl != null) {
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, -108139360, 208071951, 1959376902, 272552455, false));
            }
            if (impl != null) {
                Stub.Proxy.defaultImpl = impl;
                if (Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) <= 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) <= 1) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Proxy methods read this after a failed transact to decide whether to delegate.
         */
        public static ByteStore getDefaultImpl() {
            return Stub.Proxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, int flags) throws RemoteException {
            try {
                // Decoded again on each call. INTERFACE_TRANSACTION passes it to the reply so a
                // caller can learn this binder's descriptor.
                String descriptor = StringDecoder.decodeString(new byte[]{}, 815581497, -2106051068, 926018102, 46221476, false);
                switch (code) {
                    case INTERFACE_TRANSACTION: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) > 1 ? 1 : 0] = descriptor;
                        BinderReflection.dispatch(reply, BinderReflection.idInterfaceTransact, args);
                        if (Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) <= 0) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                    // Reads the token and then the array, calls the local countBytes, and writes a
                    // no-argument value followed by the int. Proxy.countBytes reads the reply with
                    // readException and then readInt, so the two orders must stay aligned.
                    case TRANSACTION_countBytes: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) > 1 ? 1 : 0] = descriptor;
                        BinderReflection.dispatch(data, BinderReflection.idReadToken, args);
                        byte[] _arg0 = (byte[]) BinderReflection.dispatch(data, BinderReflection.idReadByteArray, new Object[Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) > 1 ? 1 : 0]);
                        final int _result = this.countBytes(_arg0);
                        BinderReflection.dispatch(reply, BinderReflection.idWriteNoArgs, new Object[0]);
                        BinderReflection.dispatch(reply, BinderReflection.idWriteInt, new Object[]{_result});
                        return true;
                    }
                    // Unlike countBytes, this case writes nothing to the reply. Its return value
                    // depends on a decoded integer.
                    case TRANSACTION_storeBytes: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) > 1 ? 1 : 0] = descriptor;
                        BinderReflection.dispatch(data, BinderReflection.idReadToken, args);
                        byte[] _arg0 = (byte[]) BinderReflection.dispatch(data, BinderReflection.idReadByteArray, new Object[Integer.parseInt(StringDecoder.decodeNumber(1250931291, new byte[]{-70}, 759913915, false)) > 1 ? 1 : 0]);
                        this.storeBytes(_arg0);
                        if (Integer.parseInt(StringDecoder.decodeInteger(1892352920, new byte[]{-49}, 1660459213, -512392823, 525752581, false)) <= 0) {
                            return false;
                        } else {
                            return true;
                        }

                    }

                    default: {
                        // Codes not handled above get Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calling-side implementation that sends each call across the wrapped binder instead of
         * running it locally.
         */
        public static class Proxy implements ByteStore {
            /**
             * Static, so it is shared by every Proxy in the process; only setDefaultImpl assigns
             * it.
             */
            public static ByteStore defaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Built with decodeText and its own arguments, separate from the Stub's DESCRIPTOR
             * expression.
             */
            public String getInterfaceDescriptor() {
                return StringDecoder.decodeText(-1215330684, -1788691504, -1963559853, new byte[]{}, -27320070, false);
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void storeBytes(byte[] data) throws RemoteException {
                try {
                    // The Parcel comes from a reflected call, and the reflected call in finally
                    // releases it whether transact returns normally or throws.
                    final Parcel _data = (Parcel) ParcelReflection.invokeReflected(null, ParcelReflection.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) > 1 ? 1 : 0]);
                    try {
                        _data.writeInterfaceToken(StringDecoder.decodeText(-1215330684, -1788691504, -1963559853, new byte[]{}, -27320070, false));
                        _data.writeByteArray(data);
                        // No reply Parcel is passed. Both the transaction code and the flags come
                        // from the same decoded value, each mapped to 0 or 1.
                        boolean _status = this.mRemote.transact(Integer.parseInt(StringDecoder.decodeValue(new byte[]{-19}, 759813386, 1927302623, false)) <= 0 ? 0 : 1, _data, null, Integer.parseInt(StringDecoder.decodeValue(new byte[]{-19}, 759813386, 1927302623, false)) <= 0 ? 0 : 1);
                        // On a false status the call goes to the default implementation, if one
                        // exists, and otherwise is dropped silently.
                        if (!_status) {
                            if (Stub.getDefaultImpl() != null) {
                                Stub.getDefaultImpl().storeBytes(data);
                            }
                            return;
                        }
                    } finally {
                        ParcelReflection.invokeReflected(_data, ParcelReflection.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public int countBytes(byte[] data) throws RemoteException {
                try {
                    // Two Parcels are taken: one for the outgoing token and array, and one for the
                    // reply that carries the int result.
                    Parcel _data = (Parcel) ParcelReflection.invokeReflected(null, ParcelReflection.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) > 1 ? 1 : 0]);
                    Parcel _reply = (Parcel) ParcelReflection.invokeReflected(null, ParcelReflection.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) > 1 ? 1 : 0]);

                    try {
                        // The token argument here includes encoded bytes, unlike the one used in
                        // storeBytes.
                        _data.writeInterfaceToken(StringDecoder.decodeText(-1215330684, -1788691504, -1963559853, new byte[]{-11,-4,116,125,-28,-32,108,35,-26,-4,107,39,-72,-31,106,35,-13,-31,116,125,-33,-41,108,62,-5,-22,90,50,-6,-1,123,50,-11,-8}, -27320070, false));
                        _data.writeByteArray(data);
                        // The transaction code is 1 or 2 depending on a decoded integer. If
                        // transact fails and a default exists, its result is returned; if transact
                        // fails and no default exists, execution continues and reads from the
                        // reply anyway.
                        if (!this.mRemote.transact(Integer.parseInt(StringDecoder.decodeInteger(1865255261, new byte[]{59}, 887254944, -1428583130, -207777787, false)) <= 1 ? 1 : 2, _data, _reply, Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) > 1 ? 1 : 0)) {
                            if (Stub.getDefaultImpl() != null) {
                                return Stub.getDefaultImpl().countBytes(data);
                            }
                        }
                        // readException runs before readInt, matching the order the Stub writes
                        // the reply.
                        _reply.readException();
                        return _reply.readInt();
                    } finally {
                        // Both Parcels are released in finally, the reply first and then the data,
                        // on every exit path including the early default return.
                        ParcelReflection.invokeReflected(_reply, ParcelReflection.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) > 1 ? 1 : 0]);
                        ParcelReflection.invokeReflected(_data, ParcelReflection.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeText(1173372760, -1253683967, 155629677, new byte[]{}, 1626242130, false)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * Stand-alone implementation that is not backed by a binder: storeBytes does nothing, and
     * asBinder returns null.
     */
    public static class DefaultImpl implements ByteStore {

        @Override
        public void storeBytes(byte[] data) throws RemoteException {

        }

        @Override
        public int countBytes(byte[] data) throws RemoteException {
            // Returns 0 or 1 depending on a decoded integer; the input array is never read.
            return Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1583920062, -101250000, 508265276, -2133912983, false)) <= 1 ? 0 : 1;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }


}
