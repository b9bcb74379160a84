package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public class MediaScanner {

    public MediaScannerConnection scanner;
    public String path;
    public final String tag = StringDecoder.decode(new byte[]{}, -1159176273, -1440978461, false);
    public Object lock = new Object();
    public Context context;
    public MediaScannerConnection.MediaScannerConnectionClient client;

    public MediaScanner(Context context) {
        this.context = context;
        this.client = new MediaScanner.ScannerClient();
    }

    public void scanFile(final String path) {
        this.path = path;
        new Thread() {
            @Override
            public void run() {
                try {
                    scanner = new MediaScannerConnection(context, client);
                    MethodInvoker.invoke(scanner, MethodInvoker.METHOD_CONNECT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-38}, 2098399882, 698047107, -1230223933, false)) <= 1 ? 0 : 1]);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }.start();
        // blocks until the scan has completed
        synchronized (lock) {
            try {
                lock.wait();
            } catch (InterruptedException e) {
                Logger.error(tag, Log.getStackTraceString(e));
            }
        }
    }

    public void release() {
        client = null;
        context = null;
        lock = null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ScannerClient implements MediaScannerConnection.MediaScannerConnectionClient {
        private ScannerClient() {
        }

        @Override
        public void onMediaScannerConnected() {
            try {
                MediaScannerConnection connection = scanner;
                String filePath = path;
                int methodIndex = MethodInvoker.METHOD_SCAN_FILE;
                // argument array size and slots come from encoded constants
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1679331380, new byte[]{48}, -1041033721, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(-649470697, -1022026166, -1092606991, new byte[]{-98}, 92099548, false)) > 1 ? 1 : 0] = filePath;
                args[Integer.parseInt(StringDecoder.decode(700660711, 772064572, 2062040810, new byte[]{88}, -245278855, false)) <= 0 ? 0 : 1] = null;
                MethodInvoker.invoke(connection, methodIndex, args);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onScanCompleted(String scannedPath, Uri uri) {
            try {
                MethodInvoker.invoke(scanner, MethodInvoker.METHOD_DISCONNECT,
                        new Object[Integer.parseInt(StringDecoder.decode(-649470697, -1022026166, -1092606991, new byte[]{-98}, 92099548, false)) <= 1 ? 0 : 1]);
                scanner = null;
                path = null;
                synchronized (lock) {
                    lock.notify();
                    return;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
