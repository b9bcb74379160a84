/*
 * Finds storage mount directories on an Android device and measures free and used space on them.
 * Path lookups read an environment variable, split it into entries and return the first entry
 * whose lowercase form contains one of several decoded substrings. The primary and removable
 * lookups run only when a string from StorageDirs.invokeFallback equals one of two static strings
 * read through StorageDirs. Size queries build a StatFs for a path and read byte counts directly
 * on API 18 and above, or multiply block counts by block size below that. The path and size
 * methods rethrow any Throwable through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Method;

public class StoragePaths {

    /**
     * Computed once, when the class is initialized.
     */
    public static final String TAG = StringDecoder.decodeStringA(
            new byte[]{},
            -1365490484, -1835762466, false);

    /**
     * Built eagerly at class load; the private constructor keeps this the only instance.
     */
    public static final StoragePaths INSTANCE = new StoragePaths();

    private StoragePaths() {}

    public static StoragePaths getInstance() {
        return INSTANCE;
    }

    /**
     * Finds the mount point path for a given environment variable name.
     */
    private String findMountPath(String envVarName) {
        // The outer try also covers the logging call in the inner catch, so a Throwable raised
        // there still leaves through sneakyThrow instead of escaping as a checked exception.
        try {
            try {
                // If the variable is unset, getenv returns null and split throws a
                // NullPointerException; the inner catch handles it and the method returns null.
                String path = System.getenv(envVarName);
                // The separator is decoded at run time, and String.split treats it as a regular
                // expression.
                String[] pathParts = path.split(
                        StringDecoder.decodeSeparator(-1769565433, 1084059549, 104225550, 497006153,
                                new byte[]{}, false));

                // The start index is 1 when the decoded number exceeds 1 and 0 otherwise, so the
                // first entry may be skipped.
                for (int i = Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0; i < pathParts.length; i++) {
                    String part = pathParts[i];
                    // Because && binds tighter than ||, the exclusion test applies only to the
                    // fourth substring. An entry that contains the first substring is returned
                    // even if it also contains the excluded one.
                    if (part.toLowerCase().contains(StringDecoder.decodeTokenA(new byte[]{}, 1386975612, 326957704, 1970026017, -635132942, false)) ||
                            part.toLowerCase().contains(StringDecoder.decodeNumberB(-170815503, -1434380243, new byte[]{}, 842742684, 1194308959, false)) ||
                            part.toLowerCase().contains(StringDecoder.decodeLogTag(-1305135294, -1536607790, new byte[]{}, false)) ||
                            part.toLowerCase().contains(StringDecoder.decodeStringA(new byte[]{}, 2136164470, 966952493, false)) && !part.toLowerCase().contains(StringDecoder.decodeKeyName(-1849833064, 1800903009, 1129582090, new byte[]{}, false))) {
                        // The first match wins; entries after it are never examined.
                        return part;
                    }
                }
            } catch (Exception e) {
                // The exception goes to the dispatcher's LOG_ERROR action with an empty or
                // one-element array, sized from the decoded number; control then falls through to
                // return null.
                CallDispatcher2.dispatch(e, CallDispatcher2.LOG_ERROR, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
            }
            // Reached when no entry matches or after any caught exception.
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Finds a secondary storage mount path for a given environment variable name.
     */
    private String findSecondaryMountPath(String envVarName) {
        // Works like findMountPath, but all four substrings are plain alternatives with no
        // exclusion. The substring that findMountPath uses to reject an entry is, here, one that
        // selects it.
        try {
            try {
                String path = System.getenv(envVarName);
                String[] pathParts = path.split(
                        StringDecoder.decodeSeparator(-1769565433, 1084059549, 104225550, 497006153,
                                new byte[]{}, false));

                for (int i = Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0; i < pathParts.length; i++) {
                    String part = pathParts[i];
                    if (part.toLowerCase().contains(StringDecoder.decodeTokenA(new byte[]{}, 1386975612, 326957704, 1970026017, -635132942, false)) ||
                            part.toLowerCase().contains(StringDecoder.decodeTokenB(-1929029214, 71233631, -207290921, new byte[]{}, 588407517, false)) ||
                            part.toLowerCase().contains(StringDecoder.decodeSeparator(-40063146, -481779901, -1464416602, 679176550, new byte[]{}, false)) ||
                            part.toLowerCase().contains(StringDecoder.decodeKeyName(-1849833064, 1800903009, 1129582090, new byte[]{}, false))) {
                        return part;
                    }
                }
            } catch (Exception e) {
                CallDispatcher2.dispatch(e, CallDispatcher2.LOG_ERROR, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the total bytes on the filesystem at the given path.
     */
    public long getTotalBytes(String path) {
        try {
            // A null path yields 0 instead of passing null to StatFs.
            if (path == null) return 0;

            // StatFs throws IllegalArgumentException for a path it cannot stat; that propagates
            // through sneakyThrow.
            StatFs stat = new StatFs(path);
            // The byte-count accessor exists only from API 18, so older devices take the block
            // arithmetic below.
            if (Build.VERSION.SDK_INT >= 18) {
                return (Long) CallDispatcher2.dispatch(stat, CallDispatcher2.GET_TOTAL_BYTES, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
            }
            // The block count is widened to long before the multiplication, so the product cannot
            // overflow int. For example, 4,000,000 blocks of 4096 bytes gives 16,384,000,000,
            // which is far above Integer.MAX_VALUE.
            return (long) ((Integer) CallDispatcher2.dispatch(stat, CallDispatcher2.GET_BLOCK_COUNT, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0])) * (Integer) CallDispatcher2.dispatch(stat, CallDispatcher2.GET_BLOCK_SIZE, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the available bytes on the filesystem at the given path.
     */
    public long getAvailableBytes(String path) {
        try {
            // A null path yields 0, matching getTotalBytes.
            if (path == null) return 0;

            StatFs stat = new StatFs(path);
            if (Build.VERSION.SDK_INT >= 18) {
                // On API 18 and above, the dispatcher returns the available byte count directly as
                // a Long.
                return (Long) CallDispatcher2.dispatch(stat, CallDispatcher2.GET_AVAILABLE_BYTES, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
            }
            // Available blocks times block size, widened to long as in getTotalBytes.
            return (long) ((Integer) CallDispatcher2.dispatch(stat, CallDispatcher2.GET_AVAILABLE_BLOCKS, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0])) * (Integer) CallDispatcher2.dispatch(stat, CallDispatcher2.GET_BLOCK_SIZE, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Computes the percentage of used space.
     */
    public int computePercentUsed(long availableBytes, long totalBytes) {
        // The used share is computed in double and truncated toward zero. For example, total 1000
        // and available 250 gives 750 / 1000 * 100 = 75. If total is 0 and available is 0, the
        // result is NaN, which casts to 0. If total is 0 and available is positive, the result is
        // negative infinity, which casts to Integer.MIN_VALUE.
        int percentUsed = (int) ((double) (totalBytes - availableBytes) / (double) totalBytes * 100.0);
        // The floor is 1 or 0, depending on the decoded number. Any lower result, including a
        // negative one when available exceeds total, is raised to that floor.
        if (percentUsed < (Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0)) {
            percentUsed = Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0;
        }
        return percentUsed;
    }

    /**
     * Returns the path of the external storage directory.
     */
    public String getExternalPath() {
        try {
            // Returns the absolute path of the File from StorageDirs.invokeAlternate, fetched
            // through the dispatcher.
            return (String) CallDispatcher2.dispatch((File) StorageDirs.invokeAlternate(), CallDispatcher2.GET_ABSOLUTE_PATH, new Object[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the path of the primary storage directory.
     */
    public String getStoragePath() {
        try {
            try {
                // The search below runs only when this value equals one of the two static strings.
                String defaultStoragePath = (String) StorageDirs.invokeFallback();
                // equals is called on the static strings, so a null value here only fails the
                // match. A null static string throws instead, and the catch below handles it.
                if (StorageDirs.readStaticString(StringCodec.decode(StringDecoder.decodeSeparator(2046009104, -380835651, -393629954, 1801309384, new byte[]{}, false))).equals(defaultStoragePath) ||
                        StorageDirs.readStaticString(StringCodec.decode(StringDecoder.decodeEnvName(725749309, new byte[]{}, -567921431, -181586858, -219609571, false))).equals(defaultStoragePath)) {
                    if (System.getenv(StringCodec.decode(StringDecoder.decodeKeyName(-814454292, 1365534881, -1219681316, new byte[]{}, false))) != null) {
                        // The variable is read again inside findMountPath. A null result is
                        // returned as is, without falling back to invokeDefault.
                        return findMountPath(StringCodec.decode(StringDecoder.decodeKeyName(-814454292, 1365534881, -1219681316, new byte[]{}, false)));
                    }
                    // Used only when the variable is unset.
                    return ((File) StorageDirs.invokeDefault()).getAbsolutePath();
                }
            } catch (Exception e) {
                String tag = StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false);
                // The array size is 1 or 0 and the slot written on the next line is 0 or 1, both
                // taken from decoded numbers.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0] = e;
                Logger.error(tag,
                        (String) CallDispatcher2.dispatch(null, CallDispatcher2.INVOKE_STATIC, args));
            }
            // Null when neither static string matched or when an exception was logged.
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the path of the removable storage directory.
     */
    public String getRemovableStoragePath(Context context) {
        try {
            try {
                String defaultStoragePath = (String) StorageDirs.invokeFallback();
                if (StorageDirs.readStaticString(StringCodec.decode(StringDecoder.decodeSeparator(2046009104, -380835651, -393629954, 1801309384, new byte[]{}, false))).equals(defaultStoragePath) ||
                        StorageDirs.readStaticString(StringCodec.decode(StringDecoder.decodeEnvName(725749309, new byte[]{}, -567921431, -181586858, -219609571, false))).equals(defaultStoragePath)) {
                    // From API 23 the directories come from a method on the Context. It is found
                    // by reflection as a public method taking one String and is called with a
                    // decoded argument.
                    if (Build.VERSION.SDK_INT >= 23) {
                        try {
                            Class<?> clazz = context.getClass();
                            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0];
                            paramTypes[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0] = String.class;
                            Method method = clazz.getMethod(StringCodec.decode(StringDecoder.decodeTokenA(new byte[]{}, 2038256916, -1013607038, -1311875350, 1027477514, false)), paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeNumberA(267730122, 1081855618, new byte[]{}, 993556095, false)) > 1 ? 1 : 0] = StringDecoder.decodeKeyName(205567686, 2112939279, 1316898686, new byte[0], false);
                            // If the call returns null, the loop below throws and the catch logs
                            // the stack trace.
                            File[] files = (File[]) method.invoke(context, args);
                            for (File file : files) {
                                NoOpLog.debug(
                                        StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false),
                                        StringDecoder.decodeLogTag(703042987, 872973897, new byte[]{}, false) + file);
                            }
                            // Requires the array to be longer than the chosen index and the entry
                            // at that index to be non-null before using it.
                            if (files.length > (Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0) && files[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0] != null) {
                                NoOpLog.debug(StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false),
                                        StringDecoder.decodeTokenA(new byte[]{}, 120271544, -692042656, 14396566, 496130666, false) + files[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0].getPath());
                                return files[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0].getPath();
                            }
                        } catch (Exception e) {
                            // After a reflection failure is logged, control skips the
                            // environment-variable branches and reaches return null.
                            Logger.error(StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false),
                                    Log.getStackTraceString(e));
                        }
                    } else if (System.getenv(StringCodec.decode(StringDecoder.decodePrefix(-1257691898, new byte[]{}, 978212872, 1306790994, false))) != null) {
                        NoOpLog.debug(StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false),
                                StringDecoder.decodeTokenA(new byte[]{}, 120271544, -692042656, 14396566, 496130666, false) + System.getenv(StringCodec.decode(StringDecoder.decodePrefix(-1257691898, new byte[]{}, 978212872, 1306790994, false))));
                        return findSecondaryMountPath(StringCodec.decode(StringDecoder.decodePrefix(-1257691898, new byte[]{}, 978212872, 1306790994, false)));
                    } else if (System.getenv(StringCodec.decode(StringDecoder.decodeNumberA(1976053158, -221297241, new byte[]{}, -1830182397, false))) != null) {
                        NoOpLog.debug(StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false),
                                StringDecoder.decodeKeyName(2141583204, -264888171, -1518241, new byte[]{}, false) + System.getenv(StringCodec.decode(StringDecoder.decodeNumberA(1976053158, -221297241, new byte[]{}, -1830182397, false))));
                        return findSecondaryMountPath(StringCodec.decode(StringDecoder.decodeNumberA(1976053158, -221297241, new byte[]{}, -1830182397, false)));
                    } else if (System.getenv(StringCodec.decode(StringDecoder.decodeLogTag(386796788, -1292820109, new byte[]{}, false))) != null) {
                        NoOpLog.debug(StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false),
                                StringDecoder.decodePrefix(124009387, new byte[]{}, 1835084877, -1084047357, false) + System.getenv(StringCodec.decode(StringDecoder.decodeLogTag(386796788, -1292820109, new byte[]{}, false))));
                        return findSecondaryMountPath(StringCodec.decode(StringDecoder.decodeLogTag(386796788, -1292820109, new byte[]{}, false)));
                    }
                }
            } catch (Exception e) {
                String tag = StringDecoder.decodeLogTag(-1562721552, 612097863, new byte[]{}, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumberB(-1143752995, 547446145, new byte[]{}, -1705861148, -1568281551, false)) > 0 ? 1 : 0];
                // Unlike getStoragePath, the slot index here is the literal 0.
                args[0] = e;
                Logger.error(tag,
                        (String) CallDispatcher2.dispatch(null, CallDispatcher2.INVOKE_STATIC, args));
            }
            // Null when the static strings did not match, when no source produced a path, or after
            // a logged exception.
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throw as unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end, although the method never returns normally.
        throw (T) thrown;
    }
}
