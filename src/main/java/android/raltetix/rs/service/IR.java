package android.raltetix.rs.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public interface IR extends IInterface {
    void registerCallback(IRCallback callback) throws RemoteException;

    int remoteCommand(byte[] param, int command) throws RemoteException;

    public static abstract class Stub extends Binder implements IR {
        public static final String DESCRIPTOR = StringDecoder.decodeBytesSecond(651467868, new byte[0], 2007512290, false);
        public static final int TRANSACTION_registerCallback = 1;
        public static final int TRANSACTION_remoteCommand = 2;

        public static class RemoteProxy implements IR {
            public static IR sDefaultImpl;
            public IBinder mRemote;

            public RemoteProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decodeBytesThird(-929910372, 713206486, new byte[0], false);
            }

            @Override
            public void registerCallback(IRCallback callback) throws RemoteException {
                try {
                    Parcel _data = (Parcel) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0]);
                    Parcel _reply = (Parcel) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0]);
                    try {
                        _data.writeInterfaceToken(StringDecoder.decodeBytesThird(-929910372, 713206486, new byte[0], false));
                        _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        if (this.mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{39}, 41658688, 1600186558, -2010470107, -1604027196, false)) > 0 ? 1 : 0, _data, _reply, Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0) || Stub.getDefaultImpl() == null) {
                            _reply.readException();
                        } else {
                            Stub.getDefaultImpl().registerCallback(callback);
                        }
                    } finally {
                        InvocationDispatcher.invokeReflected(_reply, InvocationDispatcher.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0]);
                        InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public int remoteCommand(byte[] param, int command) throws RemoteException {
                try {
                    Parcel _data = (Parcel) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0]);
                    Parcel _reply = (Parcel) InvocationDispatcher.invokeReflected(null, InvocationDispatcher.decodedInteger12, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0]);
                    try {
                        _data.writeInterfaceToken(StringDecoder.decodeBytesThird(-929910372, 713206486, new byte[]{19, -34, -72, 92, 29, -39, -72, 0, 0, -61, -87, 94, 2, -33, -82, 90, 92, -62, -81, 0, 1, -43, -82, 88, 27, -45, -71, 0, 59, -30}, false));
                        _data.writeByteArray(param);
                        _data.writeInt(command);
                        if (this.mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-19}, -661690383, -201580394, false)) <= 1 ? 1 : 2, _data, _reply, Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0) || Stub.getDefaultImpl() == null) {
                            _reply.readException();
                            int _result = _reply.readInt();
                            return _result;
                        }
                        int remoteCommand = Stub.getDefaultImpl().remoteCommand(param, command);
                        return remoteCommand;
                    } finally {
                        InvocationDispatcher.invokeReflected(_reply, InvocationDispatcher.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) > 1 ? 1 : 0]);
                        InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.decodedInteger173, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-2002542832, 1034263255, new byte[0], false)) <= 1 ? 0 : 1]);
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
            attachInterface(this, StringDecoder.decodeBytesSecond(651467868, new byte[0], 2007512290, false));
        }

        public static IR asInterface(IBinder obj) {
            try {
                if (obj == null) {
                    return null;
                }
                String descriptor = StringDecoder.decodeBytesSecond(651467868, new byte[0], 2007512290, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1 ? 1 : 0] = descriptor;
                IInterface queryLocalInterface = (IInterface) CallDispatcher2.dispatch(obj, CallDispatcher2.queryLocalInterfaceId, args);
                if (queryLocalInterface == null || !(queryLocalInterface instanceof IR)) {
                    return new RemoteProxy(obj);
                }
                return (IR) queryLocalInterface;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static IR getDefaultImpl() {
            return RemoteProxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IR impl) {
            if (RemoteProxy.sDefaultImpl != null) {
                throw new IllegalStateException(StringDecoder.decodeBytesLast(-1435140743, 1496210349, 1544634076, 1711633883, new byte[0], false));
            } else if (impl != null) {
                RemoteProxy.sDefaultImpl = impl;
                return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0;
            } else {
                return Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                String descriptor = StringDecoder.decodeBytesSecond(651467868, new byte[0], 2007512290, false);
                switch (code) {
                    case 1: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceId, args);
                        registerCallback(IRCallback.Stub.asInterface((IBinder) InvocationDispatcher.invokeReflected(data, InvocationDispatcher.readStrongBinderId, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1 ? 1 : 0])));
                        CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionId, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1 ? 1 : 0]);
                        return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0;
                    }
                    case 2: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceId, args);
                        int result = remoteCommand((byte[]) CallDispatcher2.dispatch(data, CallDispatcher2.readByteArrayId, new Object[0]), (Integer) CallDispatcher2.dispatch(data, CallDispatcher2.readIntId, new Object[0]));
                        CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionId, new Object[0]);
                        CallDispatcher2.dispatch(reply, CallDispatcher2.writeIntId, new Object[]{result});
                        return true;
                    }
                    case 1598968902: {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{-127}, -130482130, 1147372591, -1906592726, 558900590, false)) > 1 ? 1 : 0] = descriptor;
                        CallDispatcher2.dispatch(reply, CallDispatcher2.interfaceTransactionId, args);
                        return Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(526138931, -2136784192, new byte[]{125}, 769100140, false)) > 0;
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

    public static class Default implements IR {
        @Override
        public void registerCallback(IRCallback callback) throws RemoteException {
        }

        @Override
        public int remoteCommand(byte[] param, int command) throws RemoteException {
            if (Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1555713195, 2133561187, new byte[]{-62}, 1700905449, -1697191733, false)) <= 1) {
                return 0;
            }
            return 1;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
