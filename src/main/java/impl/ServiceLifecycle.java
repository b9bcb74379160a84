/*
 * Declares the hooks an implementation supplies for an Android service's lifecycle events, such as
 * start, bind, trim memory and task removal, plus bounds and byte-buffer exchange.
 */
package impl;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

public interface ServiceLifecycle
{
    int startCommand(Intent intent, int flags, int startId);

    IBinder bind(Intent intent);

    void create();

    void trimMemory(int level);

    void setBounds(int l, int t, int r, int b, int w, int h);

    void configurationChanged(Configuration newConfig);

    void write(byte[] inputBuffer);

    /**
     * Size comes before offset in this signature, so callers must keep that argument order.
     */
    void writeRange(byte[] inputBuffer, int size, int offset);

    int read(byte[] outputBuffer);

    void destroy();

    boolean unbind(Intent intent);

    void rebind(Intent intent);

    void taskRemoved(Intent rootIntent);
}
