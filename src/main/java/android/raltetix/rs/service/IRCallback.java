package android.raltetix.rs.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public interface IRCallback extends IInterface {
    void onEvent(byte[] data) throws RemoteException;

    public static abstract class Stub extends Binder implements IRCallback {
        public static final String DESCRIPTOR = StringDecoder.decodeBytesFirstThreeKeys(new byte[0], 1666656313, -1371447731, 1836725500, false);
        public static final int TRANSACTION_onEvent = 1;

        public static class CallbackProxy implements IRCallback {
            public static IRCallback sDefaultImpl;
            public IBinder mRemote;

            public CallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decodeBytesThirdThreeKeys(1023649464, 1656044381, new byte[0], -341996274, false);
            }

            @Override
            public void onEvent(byte[] param) throws RemoteException {
                try {
                    Parcel _data = (Parcel) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1530563670, 2049516787, new byte[]{14}, false)) > 1 ? 1 : 0]);
                    try {
                        _data.writeInterfaceToken(StringDecoder.decodeBytesThirdThreeKeys(1023649464, 1656044381, new byte[0], -341996274, false));
                        _data.writeByteArray(param);
                        if (!this.mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(872267677, -197676986, new byte[0], -1451884966, false)) > 0 ? 1 : 0, _data, null, Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(872267677, -197676986, new byte[0], -1451884966, false)) > 0 ? 1 : 0) && Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onEvent(param);
                        }
                    } finally {
                        InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1530563670, 2049516787, new byte[]{14}, false)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rethrows any throwable unchanged, checked or not.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public Stub() {
            attachInterface(this, StringDecoder.decodeBytesFirstThreeKeys(new byte[0], 1666656313, -1371447731, 1836725500, false));
        }

        public static IRCallback asInterface(IBinder obj) {
            try {
                if (obj == null) {
                    return null;
                }
                String descriptor = StringDecoder.decodeBytesFirstThreeKeys(new byte[0], 1666656313, -1371447731, 1836725500, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-233026912, -949930641, new byte[]{10}, -1605348487, -73254134, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1226645754, new byte[]{50}, -979733119, -1562368646, false)) > 1 ? 1 : 0] = descriptor;
                IInterface queryLocalInterface = (IInterface) CallDispatcher2.dispatch(obj, CallDispatcher2.queryLocalInterfaceId, args);
                if (queryLocalInterface == null || !(queryLocalInterface instanceof IRCallback)) {
                    return new CallbackProxy(obj);
                }
                return (IRCallback) queryLocalInterface;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static IRCallback getDefaultImpl() {
            return CallbackProxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IRCallback impl) {
            if (CallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException(StringDecoder.decodeBytesLast(666640143, 739307297, -1055479312, 1328847386, new byte[0], false));
            } else if (impl != null) {
                CallbackProxy.sDefaultImpl = impl;
                return Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-233026912, -949930641, new byte[]{10}, -1605348487, -73254134, false)) > 0;
            } else {
                return Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1226645754, new byte[]{50}, -979733119, -1562368646, false)) > 1;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                String descriptor = StringDecoder.decodeBytesFirstThreeKeys(new byte[0], 1666656313, -1371447731, 1836725500, false);
                switch (code) {
                    case 1: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-233026912, -949930641, new byte[]{10}, -1605348487, -73254134, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1226645754, new byte[]{50}, -979733119, -1562368646, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceId, args);
                        onEvent((byte[]) CallDispatcher2.dispatch(data, CallDispatcher2.readByteArrayId, new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1226645754, new byte[]{50}, -979733119, -1562368646, false)) > 1 ? 1 : 0]));
                        if (Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-233026912, -949930641, new byte[]{10}, -1605348487, -73254134, false)) > 0) {
                            return true;
                        }
                        return false;
                    }
                    case 1598968902: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-233026912, -949930641, new byte[]{10}, -1605348487, -73254134, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1226645754, new byte[]{50}, -979733119, -1562368646, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(reply, CallDispatcher2.interfaceTransactionId, args);
                        if (Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-233026912, -949930641, new byte[]{10}, -1605348487, -73254134, false)) > 0) {
                            return true;
                        }
                        return false;
                    }
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable unchanged, checked or not.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class Default implements IRCallback {
        @Override
        public void onEvent(byte[] data) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
