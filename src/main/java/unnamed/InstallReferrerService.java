/*
 * Binder interface with one remote call that sends a Bundle and gets a Bundle back.
 * Stub.asInterface uses a same-process implementation when the binder has one, and otherwise wraps
 * the binder in Proxy, which marshals the call into parcels.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends BinderStub implements InstallReferrerService {

        public static class Proxy extends BinderProxy implements InstallReferrerService {
            Proxy(IBinder remote) {
                super(remote);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                // Writes the request bundle, transacts, reads the reply as a Bundle, then recycles
                // the reply parcel, so the result must be read before recycling.
                Parcel obtainParcel = obtainParcel();
                ParcelUtils.writeBundle(obtainParcel, bundle);
                Parcel parcelTransact = transact(obtainParcel);
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcelTransact, Bundle.CREATOR);
                parcelTransact.recycle();
                return bundle2;
            }
        }

        public static InstallReferrerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface finds an implementation only when one is registered under this
            // descriptor in the same process; a null binder has already returned null above.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            return localInterface instanceof InstallReferrerService ? (InstallReferrerService) localInterface : new Proxy(binder);
        }
    }
}
