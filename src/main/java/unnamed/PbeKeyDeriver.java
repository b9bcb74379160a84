/*
 * Produces a SecretKey from a PBEKeySpec by dispatching calls through ApiCallDispatcher.invokeApi
 * instead of calling SecretKeyFactory directly. deriveKey reads only the keyFactory field, so
 * setKeyFactory must supply a factory first; createKeyFactory returns a new factory without
 * storing it.
 */
package unnamed;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class PbeKeyDeriver {
    public SecretKeyFactory keyFactory;

    /**
     * A non-null keyFactory is returned as is; otherwise every call dispatches a fresh lookup with
     * a null receiver.
     */
    public SecretKeyFactory createKeyFactory(String algorithm) throws Exception {
        try {
            SecretKeyFactory factory = keyFactory;
            if (factory == null) {
                int apiId = ApiCallDispatcher.keyFactoryGetInstance;
                // Array length and slot index both come from parsed decoded strings, and the store
                // succeeds only for length 1 with index 0.
                Object[] args = new Object[Integer.parseInt(StringDecoder.reveal(1632682227, 1423736196, new byte[]{57}, 780116865, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unwrap(760417051, new byte[]{102}, 1325553213, 146957618, 62771194, false)) > 1 ? 1 : 0] = algorithm;
                return (SecretKeyFactory) ApiCallDispatcher.invokeApi(null, apiId, args);
            }
            return factory;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setKeyFactory(SecretKeyFactory factory) {
        this.keyFactory = factory;
    }

    public SecretKey deriveKey(PBEKeySpec spec) throws Exception {
        try {
            SecretKeyFactory factory = keyFactory;
            int apiId = ApiCallDispatcher.keyFactoryGenerateSecret;
            Object[] args = new Object[Integer.parseInt(StringDecoder.reveal(1632682227, 1423736196, new byte[]{57}, 780116865, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unwrap(760417051, new byte[]{102}, 1325553213, 146957618, 62771194, false)) > 1 ? 1 : 0] = spec;
            return (SecretKey) ApiCallDispatcher.invokeApi(factory, apiId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
