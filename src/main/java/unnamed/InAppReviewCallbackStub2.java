/*
 * Binder stub for the in-app review service callback. onTransact enforces the interface token on
 * app-level transaction codes and then hands each call to the subclass's handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InAppReviewCallbackStub2
extends Binder
implements IInterface {
    protected InAppReviewCallbackStub2(String descriptor) {
        // The interface is registered under the fixed descriptor string shown.
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    public final IBinder asBinder() {
        return this;
    }

    protected abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (0x00FFFFFF, IBinder.LAST_CALL_TRANSACTION) are system
        // transactions. These go to Binder's default handling first. Lower codes must carry the
        // matching interface token.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // A system code that Binder's default handling did not consume also falls through to here.
        return this.handleTransaction(code, data, reply, flags);
    }
}
