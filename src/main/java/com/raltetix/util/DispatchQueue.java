/*
 * Runs posted work on its own background thread, which each constructor starts at once. The
 * Handler exists only after the thread's looper is prepared. Every posting or removal method
 * therefore first blocks on a one-shot latch until onLooperPrepared has created the handler and
 * counted the latch down.
 */
package com.raltetix.util;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.raltetix.util.log.RLog;

import java.util.concurrent.CountDownLatch;

public class DispatchQueue extends HandlerThread {

    public volatile Handler handler = null;
    private CountDownLatch readyLatch = new CountDownLatch(1);

    public DispatchQueue() {
        super("DispatchQueue(" + Thread.currentThread().getName() + ")");
        start();
    }

    public DispatchQueue(final String threadName) {
        super(threadName);
        start();
    }

    /**
     * Once the volatile handler is visible, this returns without touching the latch; an
     * interrupted wait is only logged.
     */
    private void awaitReady() {
        if(handler != null) return;
        try {
            readyLatch.await();
        } catch (Exception ignored) {
            RLog.e(ignored);
        }
    }

    private void sendDelayed(Message message, int delay) {
        awaitReady();
        handler.sendMessageDelayed(message, delay);
    }

    public void cancelRunnable(Runnable runnable) {
        awaitReady();
        handler.removeCallbacks(runnable);
    }
    
    public void cleanupQueue() {
        awaitReady();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onLooperPrepared() {
        handler = new Handler(getLooper());
        readyLatch.countDown();
    }
    
    public void postRunnable(final Runnable runnable) { postRunnable(runnable, 0); }
    public void postRunnable(final Runnable runnable, long delay) {
        awaitReady();
        handler.postDelayed(runnable, delay);
    }

    @Override
    public boolean quitSafely() {
        // quitSafely exists only from API 18, so older devices fall back to quit, which drops
        // pending messages instead of draining them.
        return (Build.VERSION.SDK_INT >= 18) ? super.quitSafely() : super.quit();    }
}
