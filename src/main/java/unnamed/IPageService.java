/*
 * Declares a binder interface with four remote operations, plus a Stub that serves them in the
 * receiving process and a proxy that issues them from the caller. Incoming calls reach
 * Stub.onTransact. It checks the interface token, reads the arguments from the data parcel, calls
 * the matching abstract method and writes a status and any int result to the reply. Parcel
 * operations on both sides are routed by operation id through CallDispatcher2 and
 * InvocationDispatcher rather than called directly. asInterface hands back a local object when the
 * binder yields one that implements this interface, and otherwise wraps the binder in
 * PageServiceProxy. Each proxy method writes the token and its arguments, then transacts. When the
 * transaction returns false and a default implementation was installed through setDefaultImpl, it
 * delegates to that default instead.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implemented in-process by Stub subclasses and across processes by PageServiceProxy, so callers
 * cannot tell from the type which path a call takes.
 */
public interface IPageService extends IInterface {

   int findPage(String key) throws RemoteException;

   /**
    * The byte array and the int travel in that order, so the writing order in the proxy and the
    * reading order in onTransact must stay aligned.
    */
   int saveBytes(byte[] key, int val) throws RemoteException;

   int setPageIndex(int i) throws RemoteException;

   /**
    * A null callback is allowed: the proxy sends a null binder for it.
    */
   void registerCallback(IPageCallback callback) throws RemoteException;
   
   /**
    * Subclasses supply the four operations, and Binder delivers each incoming transaction for this
    * object to onTransact.
    */
   public static abstract class Stub extends Binder implements IPageService {
      /**
       * onTransact matches these codes as the literals 1 to 4, so changing a constant without
       * changing its case would send calls to the wrong method.
       */
      public static final int TRANSACTION_registerCallback = 1;
      public static final int TRANSACTION_findPage = 2;
      public static final int TRANSACTION_saveBytes = 3;
      public static final int TRANSACTION_setPageIndex = 4;
      /**
       * The constructor, asInterface and onTransact each repeat this exact decode call, so the
       * token they register, look up and enforce comes from identical arguments.
       */
      public static final String DESCRIPTOR = StringDecoder.decodeWith2Keys(-1962322859, -286747256, new byte[]{}, false);
      
      public Stub() {
         // Registering this object under the descriptor lets a lookup on the same binder within
         // the process return the object itself instead of a proxy.
         this.attachInterface(this, StringDecoder.decodeWith2Keys(-1962322859, -286747256, new byte[]{}, false));
      }
      
      /**
       * Converts a raw binder into this interface, either as a direct reference or as a proxy that
       * marshals every call.
       */
      public static IPageService asInterface(IBinder obj) {
         try {
            // A null binder yields null rather than a proxy around nothing.
            if (obj == null) {
               return null;
            }
            else {
               String iin = StringDecoder.decodeWith2Keys(-1962322859, -286747256, new byte[]{}, false);
               int methodId = CallDispatcher2.queryLocalInterfaceCode;
               // The size of the argument array and the slot given the descriptor both come from
               // decoded values, and they must agree or the store on the next line throws
               // ArrayIndexOutOfBoundsException.
               Object[] methodArgs = new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?1:0];
               methodArgs[Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?1:0] = iin;
               IInterface iface = (IInterface)CallDispatcher2.dispatch(obj, methodId, methodArgs);
               // Only a result that is already an IPageService is returned as is, and anything
               // else, null included, produces a new proxy around the binder.
               return iface != null && iface instanceof IPageService?(IPageService)iface:new PageServiceProxy(obj);
            }
         } catch (Throwable thrown) {
            // Whatever the lookup threw, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
         }
      }
      
      /**
       * Installs the fallback that every proxy uses when a transaction returns false. It can be
       * set only once: a second call while one is installed throws IllegalStateException, and a
       * null argument leaves the field untouched.
       */
      public static boolean setDefaultImpl(IPageService impl) {
         if (PageServiceProxy.sDefaultImpl != null) {
            throw new IllegalStateException(StringDecoder.decodeBytesWith3Keys(new byte[]{}, -1864727019, -100470051, 1480839420, false));
         }
         else if (impl != null) {
            PageServiceProxy.sDefaultImpl = impl;
            return Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?true:false;
         }
         else {
            return Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?true:false;
         }
      }
      
      public static IPageService getDefaultImpl() {
         return PageServiceProxy.sDefaultImpl;
      }
      
      @Override
      public IBinder asBinder() {
         return this;
      }
      
      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         try {
            // Decoded on each call so that every case below enforces and writes the same token.
            String descriptor = StringDecoder.decodeWith2Keys(-1962322859, -286747256, new byte[]{}, false);
            // Parcel reads and writes go through the reflective dispatcher by operation id
            switch(code) {
            case 1: {
               Object[] enforceArgs = new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?1:0];
               enforceArgs[Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?1:0] = descriptor;
               // Rejects the parcel if its leading interface token does not match the descriptor,
               // before any argument is read.
               CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceCode, enforceArgs);
               // The incoming binder is turned into a callback through
               // IPageCallback.Stub.asInterface, which yields a direct object for a local binder
               // or a proxy for a remote one.
               IPageCallback _arg0 = IPageCallback.Stub.asInterface((IBinder)InvocationDispatcher.invokeReflected(data, InvocationDispatcher.readStrongBinderId, new Object[Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?1:0]));
               this.registerCallback(_arg0);
               // registerCallback returns nothing, so the reply carries only the no-exception
               // status.
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionCode, new Object[Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?1:0]);
               return Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?true:false;
            }
            case 2: {
               Object[] enforceArgs = new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?1:0];
               enforceArgs[Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?1:0] = descriptor;
               CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceCode, enforceArgs);
               // The key string is the only argument, read right after the token.
               int _result = this.findPage((String)CallDispatcher2.dispatch(data, CallDispatcher2.readStringCode, new Object[0]));
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionCode, new Object[0]);
               // The status is written before the int, matching the proxy, which calls
               // readException before readInt.
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeIntCode, new Object[]{_result});
               return true;
            }
            case 3: {
               CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceCode, new Object[]{descriptor});
               // Arguments are read as a byte array and then an int, the same order in which
               // saveBytes in the proxy writes them.
               int _result_1 = this.saveBytes((byte[])CallDispatcher2.dispatch(data, CallDispatcher2.createByteArrayCode, new Object[0]), (Integer)CallDispatcher2.dispatch(data, CallDispatcher2.readIntCode, new Object[0]));
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionCode, new Object[0]);
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeIntCode, new Object[]{_result_1});
               return true;
            }
            case 4: {
               CallDispatcher2.dispatch(data, CallDispatcher2.enforceInterfaceCode, new Object[]{descriptor});
               // A single int is read and passed on, and the int the method returns is sent back
               // after the status.
               int _result_2 = this.setPageIndex((Integer)CallDispatcher2.dispatch(data, CallDispatcher2.readIntCode, new Object[0]));
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeNoExceptionCode, new Object[0]);
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeIntCode, new Object[]{_result_2});
               return true;
            }
            // This literal is the value of IBinder.INTERFACE_TRANSACTION. The reply carries just
            // the descriptor string, so a peer can ask which interface this binder serves.
            case 1598968902: {
               Object[] writeArgs = new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?1:0];
               writeArgs[Integer.parseInt(StringDecoder.decodeWith3Keys(861252157, 408284499, new byte[]{}, -376448074, false)) > 1?1:0] = descriptor;
               CallDispatcher2.dispatch(reply, CallDispatcher2.writeStringCode, writeArgs);
               return Integer.parseInt(StringDecoder.decodeWith4Keys(-2013004051, 468620367, new byte[]{-61}, 1026230095, -1707335343, false)) > 0?true:false;
            }
            default:
               // Binder's own handling covers the remaining codes and returns false for codes it
               // does not know.
               return super.onTransact(code, data, reply, flags);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }
      
      /**
       * Caller-side implementation: each method packs its arguments into a parcel, sends them
       * through mRemote and unpacks the reply.
       */
      public static class PageServiceProxy implements IPageService {
         /**
          * Shared by all proxies and by Stub, which reads and writes it through getDefaultImpl and
          * setDefaultImpl.
          */
         public static IPageService sDefaultImpl;
         /**
          * The binder all transactions go to, also returned by asBinder.
          */
         public IBinder mRemote;
         
         public PageServiceProxy(IBinder remote) {
            this.mRemote = remote;
         }
         
         public String getInterfaceDescriptor() {
            return StringDecoder.decodeWith3Keys(-251087449, 1853643877, new byte[]{}, -1578651269, false);
         }
         
         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }
         
         @Override
         public void registerCallback(IPageCallback callback) throws RemoteException {
            try {
               // Two parcels are obtained for each call, one for the request and one for the
               // reply, and both are recycled in the finally block.
               Parcel _data = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
               Parcel _reply = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);

               try {
                  _data.writeInterfaceToken(StringDecoder.decodeWith3Keys(-251087449, 1853643877, new byte[]{}, -1578651269, false));
                  // A null callback is sent as a null binder, which onTransact hands to
                  // IPageCallback.Stub.asInterface.
                  _data.writeStrongBinder(callback != null?callback.asBinder():null);
                  // The transaction code and the flags are computed from decoded values, and the
                  // reply parcel is passed in to receive the status.
                  boolean _status = this.mRemote.transact(Integer.parseInt(StringDecoder.decodeWith3Keys(-1554085941, -760243696, new byte[]{}, 1452827360, false)) > 0?1:0, _data, _reply, Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0);
                  // The reply is read when the transaction succeeded, or when there is no default
                  // to fall back on. readException rethrows on this side any exception that the
                  // reply reports.
                  if (_status || Stub.getDefaultImpl() == null) {
                     _reply.readException();
                     return;
                  }

                  // Reached only when transact returned false and a default is installed, so the
                  // call is served locally with no reply to read.
                  Stub.getDefaultImpl().registerCallback(callback);
               } finally {
                  // Recycling in finally returns both parcels even when transact, readException or
                  // the default throws, with the reply released before the request.
                  InvocationDispatcher.invokeReflected(_reply, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
                  InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) <= 1?0:1]);
               }
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }
         
         @Override
         public int findPage(String key) throws RemoteException {
            try {
               Parcel _data = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
               Parcel _reply = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);

               int result;
               try {
                  _data.writeInterfaceToken(StringDecoder.decodeWith3Keys(-251087449, 1853643877, new byte[]{-13, -82, 14, -41, -30, -78, 22, -119, -32, -82, 17, -115, -66, -78, 17, -105, -66, -120, 39, -116, -3, -84, 26}, -1578651269, false));
                  _data.writeString(key);
                  // transact returns false when the call was not delivered, which selects the
                  // default path below.
                  boolean _status = this.mRemote.transact(Integer.parseInt(StringDecoder.decodeWith3Keys(699944013, 861876852, new byte[]{}, -735334412, false)) <= 1?1:2, _data, _reply, Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0);
                  if (_status || Stub.getDefaultImpl() == null) {
                     _reply.readException();
                     result = _reply.readInt();
                     return result;
                  }

                  // The default's answer stands in for the remote one, and the finally block still
                  // recycles both parcels before it is returned.
                  result = Stub.getDefaultImpl().findPage(key);
               } finally {
                  InvocationDispatcher.invokeReflected(_reply, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
                  InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) <= 1?0:1]);
               }

               return result;
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }
         
         @Override
         public int saveBytes(byte[] key, int val) throws RemoteException {
            try {
               Parcel _data = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
               Parcel _reply = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);

               int result;
               try {
                  _data.writeInterfaceToken(StringDecoder.decodeWith3Keys(-251087449, 1853643877, new byte[]{-13, -82, 14, -41, -30, -78, 22, -119, -32, -82, 17, -115, -66, -78, 17, -105, -66, -120, 39, -116, -3, -84, 26}, -1578651269, false));
                  _data.writeByteArray(key);
                  _data.writeInt(val);
                  // Same pattern as findPage: a false return combined with an installed default
                  // leads to the delegation below.
                  boolean _status = this.mRemote.transact(Integer.parseInt(StringDecoder.decodeWithSplitKeys(1546215848, new byte[]{-73}, -2140508316, false)) > 4?4:3, _data, _reply, Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0);
                  if (_status || Stub.getDefaultImpl() == null) {
                     _reply.readException();
                     result = _reply.readInt();
                     return result;
                  }

                  // The default gets the same array and value that were written into the request
                  // parcel.
                  result = Stub.getDefaultImpl().saveBytes(key, val);
               } finally {
                  InvocationDispatcher.invokeReflected(_reply, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
                  InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) <= 1?0:1]);
               }

               return result;
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }
         
         @Override
         public int setPageIndex(int i) throws RemoteException {
            try {
               Parcel _data = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
               Parcel _reply = (Parcel)InvocationDispatcher.invokeReflected(null, InvocationDispatcher.obtainParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);

               int result;
               try {
                  _data.writeInterfaceToken(StringDecoder.decodeWith3Keys(-251087449, 1853643877, new byte[]{-13, -82, 14, -41, -30, -78, 22, -119, -32, -82, 17, -115, -66, -78, 17, -105, -66, -120, 39, -116, -3, -84, 26}, -1578651269, false));
                  _data.writeInt(i);
                  // The transaction code is chosen by comparing a decoded value, and the flags
                  // expression matches the other proxy methods.
                  boolean _status = this.mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesWith2Keys(new byte[]{116}, 706106615, 852583536, false)) > 3?4:3, _data, _reply, Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0);
                  if (_status || Stub.getDefaultImpl() == null) {
                     _reply.readException();
                     result = _reply.readInt();
                     return result;
                  }

                  // Only the fallback path reaches this, since a successful transaction returns
                  // from inside the if.
                  result = Stub.getDefaultImpl().setPageIndex(i);
               } finally {
                  InvocationDispatcher.invokeReflected(_reply, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) > 1?1:0]);
                  InvocationDispatcher.invokeReflected(_data, InvocationDispatcher.recycleParcelId, new Object[Integer.parseInt(StringDecoder.decodeWith4Keys(-1360838300, -1418956326, new byte[]{99}, 685623377, 252758237, false)) <= 1?0:1]);
               }

               return result;
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }
         
         /**
          * Throws the given Throwable unchanged. The erased cast lets checked exceptions leave
          * without being wrapped, and the RuntimeException return type lets callers write throw
          * rethrow(...) so the compiler treats that path as ending.
          */
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      
      /**
       * Same unchanged rethrow, for the static and transaction methods of Stub.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
   
   /**
    * Stand-alone implementation with no binder. registerCallback does nothing, and each of the
    * three int methods returns the same value, 0 or 1, chosen by one decoded comparison.
    */
   class DefaultImpl implements IPageService {
      @Override
      public void registerCallback(IPageCallback callback) throws RemoteException {}
      
      @Override
      public int findPage(String key) throws RemoteException {
         return Integer.parseInt(StringDecoder.decodeBytesWith2Keys(new byte[]{109}, 886123017, -405222487, false)) <= 1 ? 0 : 1;
      }
      
      @Override
      public int saveBytes(byte[] key, int val) throws RemoteException {
         return Integer.parseInt(StringDecoder.decodeBytesWith2Keys(new byte[]{109}, 886123017, -405222487, false)) <= 1 ? 0 : 1;
      }
      
      @Override
      public int setPageIndex(int i) throws RemoteException {
         return Integer.parseInt(StringDecoder.decodeBytesWith2Keys(new byte[]{109}, 886123017, -405222487, false)) <= 1 ? 0 : 1;
      }
      
      @Override
      public IBinder asBinder() {
         // Having no binder, this object cannot be passed across processes through asBinder.
         return null;
      }
   }
}
