/*
 * Lazily resolves an application context into a static field, copying it from lf9.c().e the first
 * time it is needed, and opens the "CorePushPrefs" shared preferences from that context. The
 * context is shared by all instances, while each instance keeps its own preferences handle.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SailthruPreferences {

    public static Context appContext;

    public SharedPreferences preferences;

    public static Context getContext() {
        // Once a context is cached it is never looked up again; without one from lf9.c().e, an
        // IllegalStateException is thrown.
        if (appContext == null) {
            Context ctx = lf9.c().e;
            if (ctx != null) {
                appContext = ctx;
            } else {
                throw new IllegalStateException("Sailthru Mobile has not been initialised. Make sure startEngine() is being called from your Application#onCreate() method");
            }
        }
        return appContext;
    }

    public SharedPreferences getPreferences() {
        Context ctx = SailthruPreferences.getContext();
        if (preferences == null) {
            // Mode 0 is the private mode; the handle is kept on this instance after the first
            // call.
            preferences = ctx.getSharedPreferences("CorePushPrefs", 0);
        }
        return preferences;
    }
}
