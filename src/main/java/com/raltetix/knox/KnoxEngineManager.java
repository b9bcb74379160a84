package com.raltetix.knox;

import android.content.Context;
import android.os.Build;

import unnamed.InvocationDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class KnoxEngineManager {
    public static final KnoxEngineManager knoxEngineManager = new KnoxEngineManager();
    public final String KNOX_LICENSE_KEY = StringDecoder.decodeFourKeys(1587854424, 847749606, 419662952, 1054422490, new byte[]{}, false);
    public KnoxEngine knoxEngine;

    public static KnoxEngineManager getInstance() {
        return knoxEngineManager;
    }

    public KnoxEngine getEngine() {
        return this.knoxEngine;
    }

    public String getLicenseKey() {
        return StringDecoder.decodeFourKeys(1587854424, 847749606, 419662952, 1054422490, new byte[]{}, false);
    }

    public void initialize(Context context) {
        try {
            this.knoxEngine = new KnoxEngine();
            // Argument array size and slot come from decoded constants.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBeforeBytes(2110461283, -722343593, -343207362, new byte[]{60}, 128714345, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeThreeKeys(297899447, 655224800, 466550932, new byte[]{-23}, false)) <= 1 ? 0 : 1] = context;
            MethodDispatcher.dispatch(this.knoxEngine, MethodDispatcher.engineContextMethodId, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isInputSupported() {
        try {
            if (!((Boolean) InvocationDispatcher.invokeReflected(this.knoxEngine, InvocationDispatcher.decodedInteger192, new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(297899447, 655224800, 466550932, new byte[]{-23}, false)) > 1 ? 1 : 0])).booleanValue() || Build.VERSION.SDK_INT < 21) {
                return Integer.parseInt(StringDecoder.decodeThreeKeys(297899447, 655224800, 466550932, new byte[]{-23}, false)) > 1;
            }
            return Integer.parseInt(StringDecoder.decodeThreeKeysBeforeBytes(2110461283, -722343593, -343207362, new byte[]{60}, 128714345, false)) > 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
