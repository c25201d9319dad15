/*
 * Takes binder transactions for the app update service callback and routes them by code: code 2
 * goes to onStatus and code 3 to onProgress. Each gets a Bundle read from the incoming parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class AppUpdateCallbackStub extends AppUpdateServiceCallbackStub implements AppUpdateServiceCallback {
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2:
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                // Runs between reading the Bundle and calling the handler, so the parcel is
                // checked before any handler code sees it.
                ParcelHelper.enforceNoDataAvail(data);
                onStatus(bundle);
                return true;
            case 3:
                Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onProgress(bundle2);
                return true;
            default:
                // Any other code returns false, meaning this stub does not handle the transaction.
                return false;
        }
    }

    public AppUpdateCallbackStub() {
        // The descriptor passed up names the interface these transaction codes belong to.
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }
}
