/*
 * Loads a native library, first as a file path through System.load and, if that throws
 * UnsatisfiedLinkError, as a library name through System.loadLibrary. Before loading, the path is
 * searched for a decoded marker string. When the marker is found past the first character, the
 * path is cut down, and the returned code depends on whether this happened. When loading fails,
 * the error messages are collected and logged, the app's package name is read (failures of that
 * read are logged too), and a RuntimeException carrying the failure message is thrown.
 */
package unnamed;

import android.content.Context;
import android.util.AndroidException;

import com.raltetix.util.RsupApplication;

public class NativeLibraryLoader {
    /**
     * These are named result codes. The values returned below are picked by comparing decoded
     * numbers against thresholds, not by referring to these constants.
     */
    public static final int loadedByPath = 1;
    public static final int loadedByName = 2;

    public static int loadNativeLibrary(String libPath) {
        try {
            String libName = libPath;
            String searchValue = StringDecoder.decodeVariantH(-1808146720, 494003537, 582936102, new byte[]{}, -89021725, false);
            Object[] indexOfArgs = new Object[Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{-116}, 3922329, -297385708, false)) > 0 ? 1 : 0];
            indexOfArgs[Integer.parseInt(StringDecoder.decodeVariantG(655243895, new byte[]{37}, -392991000, false)) > 1 ? 1 : 0] = searchValue;
            // Holds the marker's position in libPath. A result of 0 or less leaves libPath as it
            // is.
            int isKeyFile = (Integer) CallDispatcher.dispatch(libPath, CallDispatcher.indexOfId, indexOfArgs);

            // Only a marker found after the first character changes the name. For a marker at
            // position 12, the kept text ends before position 12.
            if (isKeyFile > 0) {
                int start = Integer.parseInt(StringDecoder.decodeVariantG(655243895, new byte[]{37}, -392991000, false)) > 1 ? 1 : 0;
                Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeVariantD(new byte[]{-69}, -808106747, 204761855, 1155778585, 988764585, false)) > 3 ? 3 : 2];
                substringArgs[Integer.parseInt(StringDecoder.decodeVariantG(655243895, new byte[]{37}, -392991000, false)) > 1 ? 1 : 0] = start;
                substringArgs[Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{-116}, 3922329, -297385708, false)) > 0 ? 1 : 0] = isKeyFile;
                // The dispatched call on libPath receives the start chosen above and the marker
                // position as its arguments, and its result replaces libName.
                libName = (String) CallDispatcher2.dispatch(libPath, CallDispatcher2.substringId, substringArgs);
            }

            // A null result from that call ends the method with a code, and no load is attempted.
            if (libName == null) {
                return Integer.parseInt(StringDecoder.decodeVariantG(-1725296675, new byte[]{-20, 105}, 1546449443, false)) > -2 ? -1 : -2;
            } else {
                String failureMessage;

                try {
                    // System.load needs an absolute file path. A bare name or a relative path
                    // throws UnsatisfiedLinkError and falls through to loadLibrary.
                    System.load(libName);
                    // On success, one of two codes is returned, depending on whether the marker
                    // cut the path.
                    return isKeyFile > 0
                            ? Integer.parseInt(StringDecoder.decodeVariantD(new byte[]{-69}, -808106747, 204761855, 1155778585, 988764585, false)) > 3 ? 3 : 2
                            : Integer.parseInt(StringDecoder.decodeVariantB(new byte[]{-116}, 3922329, -297385708, false)) > 0 ? 1 : 0;
                } catch (UnsatisfiedLinkError e) {
                    try {
                        // loadLibrary resolves a short library name through the platform's library
                        // search path instead of treating the value as a file.
                        System.loadLibrary(libName);
                        return isKeyFile > 0
                                ? (Integer.parseInt(StringDecoder.decodeVariantD(new byte[]{-69}, -808106747, 204761855, 1155778585, 988764585, false)) > 1 ? 2 : 1)
                                : 1;
                    } catch (Exception ex) {
                        // When loadLibrary throws an Exception, the messages of the first load
                        // error and the second failure are joined into failureMessage and logged.
                        // Control then continues to the shared failure path below.
                        String loadErrorMessage = (String) CallDispatcher.dispatch(e, CallDispatcher.getMessageId, new Object[0]);
                        String firstPart = (String) CallDispatcher2.dispatch(
                                (StringBuilder) CallDispatcher2.dispatch(
                                        (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendId, new Object[]{loadErrorMessage}),
                                        CallDispatcher2.appendId, new Object[]{}),
                                CallDispatcher2.toStringId, new Object[0]);
                        failureMessage = (String) CallDispatcher2.dispatch(
                                (StringBuilder) CallDispatcher2.dispatch(
                                        (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendId, new Object[]{firstPart}),
                                        CallDispatcher2.appendId,
                                        new Object[]{(String) CallDispatcher2.dispatch(ex, CallDispatcher2.getMessageId, new Object[0])}),
                                CallDispatcher2.toStringId, new Object[0]);
                        String logMessage = (String) CallDispatcher2.dispatch(
                                (StringBuilder) CallDispatcher2.dispatch(
                                        (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendId, new Object[]{}),
                                        CallDispatcher2.appendId, new Object[]{failureMessage}),
                                CallDispatcher2.toStringId, new Object[0]);
                        InvokeDispatcher.dispatch(null, InvokeDispatcher.logId, new Object[]{logMessage});
                    }
                } catch (Exception e) {
                    // Exceptions other than UnsatisfiedLinkError from System.load, such as a
                    // SecurityException, land here. Their message becomes the failure text and is
                    // logged after a decoded prefix.
                    failureMessage = (String) CallDispatcher2.dispatch(e, CallDispatcher2.getMessageId, new Object[0]);
                    String logMessage = (String) CallDispatcher2.dispatch(
                            (StringBuilder) CallDispatcher2.dispatch(
                                    (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendId,
                                            new Object[]{StringDecoder.decodeVariantE(2073679484, new byte[]{}, 728506354, -1756580421, false)}),
                                    CallDispatcher2.appendId, new Object[]{failureMessage}),
                            CallDispatcher2.toStringId, new Object[0]);
                    InvokeDispatcher.dispatch(null, InvokeDispatcher.logId, new Object[]{logMessage});
                }

                // The package name is only read to be logged before the failure is thrown
                Context ctx = RsupApplication.appContext;
                // Each read below overwrites this. The logged text includes whatever value it
                // holds when a read fails.
                String packageName = null;
                try {
                    packageName = ctx.getPackageName();
                } catch (Exception e) {
                    // A failure of the first read is only logged. The second read below runs
                    // either way.
                    String tag = StringDecoder.decodeVariantF(2004032479, -926888019, new byte[0], -660264408, false);
                    Object[] logArgs = new Object[1];
                    logArgs[0] = (String) CallDispatcher2.dispatch(
                            (StringBuilder) CallDispatcher2.dispatch(
                                    (StringBuilder) CallDispatcher2.dispatch(
                                            (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendId, new Object[]{packageName}),
                                            CallDispatcher2.appendId, new Object[]{}),
                                    CallDispatcher2.appendId,
                                    new Object[]{(String) CallDispatcher2.dispatch(e, CallDispatcher2.getMessageId, new Object[0])}),
                            CallDispatcher2.toStringId, new Object[0]);
                    CallDispatcher.dispatch(null, CallDispatcher.logFormatId, new Object[]{tag, logArgs});
                }
                try {
                    // The second read turns a null package name into an AndroidException, so that
                    // case is logged too, with the exception's localized message.
                    packageName = ctx.getPackageName();
                    if (packageName == null) {
                        throw new AndroidException();
                    }
                } catch (AndroidException e) {
                    String tag = StringDecoder.decodeVariantF(2004032479, -926888019, new byte[0], -660264408, false);
                    Object[] logArgs = new Object[1];
                    logArgs[0] = (String) CallDispatcher2.dispatch(
                            (StringBuilder) CallDispatcher2.dispatch(
                                    (StringBuilder) CallDispatcher2.dispatch(
                                            (StringBuilder) CallDispatcher2.dispatch(new StringBuilder(), CallDispatcher2.appendId, new Object[]{packageName}),
                                            CallDispatcher2.appendId, new Object[]{}),
                                    CallDispatcher2.appendId,
                                    new Object[]{(String) CallDispatcher.dispatch(e, CallDispatcher.getLocalizedMessageId, new Object[0])}),
                            CallDispatcher2.toStringId, new Object[0]);
                    CallDispatcher.dispatch(null, CallDispatcher.logFormatId, new Object[]{tag, logArgs});
                }
                // Every path that reaches this line has failed to load, so here the caller always
                // gets an exception instead of a code. The outer handler passes it on unchanged.
                throw new RuntimeException(failureMessage);
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: a RuntimeException from the failure path, an Error, or a checked
            // exception from a dispatched call all reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
