/*
 * Returns the app-update service interface for a binder: a same-process implementation is handed
 * back as-is, any other binder is wrapped in a jg9, and null yields null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateServiceStub extends dg9 implements pg9 {
    public static pg9 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        return localInterface instanceof pg9 ? (pg9) localInterface : new jg9(binder);
    }

    protected AppUpdateServiceStub() {
        super(null);
    }
}
