/*
 * Base for client-side binder proxies of the app update service. Subclasses get a request parcel
 * already headed with the interface token, write their arguments, then send it one-way through
 * transactAndRecycle, which recycles the parcel even when the call throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppUpdateServiceProxy implements IInterface {
  private final IBinder binder;
  private final String descriptor;

  protected AppUpdateServiceProxy(IBinder binder, String s) {
    this.binder = binder;
    // The descriptor is fixed; the passed one is not used.
    this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
  }


  @Override
  public final IBinder asBinder() {
    return this.binder;
  }

  protected final Parcel createRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }

  protected final void transactAndRecycle(int what, Parcel parcel) throws RemoteException {
    try {
      // FLAG_ONEWAY means no reply is awaited, which is why the reply parcel is null.
      binder.transact(what, parcel, null, IBinder.FLAG_ONEWAY);
    } finally {
      // Recycled in finally, so the caller must not touch the parcel after this call, even if
      // transact threw.
      parcel.recycle();
    }
  }
}
