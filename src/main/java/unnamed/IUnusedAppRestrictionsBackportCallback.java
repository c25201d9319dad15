/*
 * Declares a Binder callback interface whose Stub.asInterface turns an IBinder into an
 * IUnusedAppRestrictionsBackportCallback. A null binder stays null, and a binder with a local
 * implementation registered under DESCRIPTOR returns that implementation directly. Any other
 * binder is wrapped in a Proxy that only hands back the remote binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IUnusedAppRestrictionsBackportCallback extends IInterface {
    /**
     * Replacing '$' with '.' yields the dotted interface name used as the binder descriptor.
     */
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');

    abstract class Stub extends Binder implements IUnusedAppRestrictionsBackportCallback {
        public static IUnusedAppRestrictionsBackportCallback asInterface(IBinder o) {
            if (o == null) {
                return null;
            }

            IInterface iInterface = o.queryLocalInterface(DESCRIPTOR);

            if (iInterface != null && iInterface instanceof IUnusedAppRestrictionsBackportCallback) {
                return (IUnusedAppRestrictionsBackportCallback) iInterface;
            }

            return new Proxy(o);
        }

        private static class Proxy implements IUnusedAppRestrictionsBackportCallback {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override 
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
