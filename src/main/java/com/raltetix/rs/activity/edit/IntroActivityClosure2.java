/*
 * Runs on its own thread and keeps the given IntroActivity in a final field. After sleeping, it
 * starts AutoConnActivity from that activity. If the sleep is interrupted, the stack trace is
 * printed through MethodDispatcher and no activity is started. The intro activity finishes on both
 * paths, and any other failure is rethrown unchanged.
 */
package com.raltetix.rs.activity.edit;

import android.content.Intent;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

// Waits a second, then opens AutoConnActivity and finishes the intro screen.
public class IntroActivityClosure2 extends Thread {
    public final IntroActivity activity;

    public IntroActivityClosure2(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override
    public void run() {
        try {
            try {
                Thread.sleep(1000L);
                IntroActivity introActivity = this.activity;
                introActivity.startActivity(new Intent(introActivity, AutoConnActivity.class));
            } catch (InterruptedException e) {
                MethodDispatcher.dispatch(e, MethodDispatcher.printStackTraceId,
                        new Object[Integer.parseInt(StringDecoder.decode(121960718, new byte[]{-96}, -540763831, false)) <= 1
                        ? 0 : 1]);
            }
            this.activity.finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
