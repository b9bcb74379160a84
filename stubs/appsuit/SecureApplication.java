// Stand-in for Stealien AppSuit's SecureApplication (app protection; no registry serves it). It only keeps the
// life cycle that RsupApplication relies on: lateInit1() once the application is created, destroy() when it ends.
package appsuit;

import android.app.Application;

public class SecureApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        lateInit1();
    }

    public void lateInit1() {
    }

    @Override
    public void onTerminate() {
        destroy();
        super.onTerminate();
    }

    public void destroy() {
    }
}
