package unnamed;

import android.content.Context;

public abstract class ServiceHelper {
    /**
     * Builds Play's app update manager with the given context on every call.
     */
    public static com.google.android.play.core.appupdate.AppUpdateManager getConfigClient(Context context) {
        return com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context);
    }
}
