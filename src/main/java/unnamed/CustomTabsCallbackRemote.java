/*
 * Carries a set of browser-tab callback events across a Binder connection in both directions. A
 * caller holding an IBinder gets an object from Stub.asInterface. In the same process that is the
 * Stub itself; otherwise it is a Proxy that packs each call's arguments into a Parcel behind the
 * interface token and sends them with a numeric code. On the receiving side Stub.onTransact checks
 * the token, reads the arguments back in the same order and calls the matching abstract method on
 * the subclass. ParcelUtils gives both sides one shared rule for nullable Parcelable values, so
 * writer and reader stay in step.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface CustomTabsCallbackRemote extends IInterface {
    /**
     * Interface token that every Proxy call writes first and onTransact checks. The replace turns
     * each '$' into '.', giving "android.support.customtabs.ICustomTabsCallback", and both ends
     * must agree on it exactly.
     */
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    /**
     * Receiving end: a Binder that a concrete callback extends, implementing the abstract methods
     * that onTransact dispatches to.
     */
    public static abstract class Stub extends Binder implements CustomTabsCallbackRemote {
        /**
         * Sending end, used for a binder from another process. Every method follows the same
         * steps: obtain a parcel, write the token, write the arguments, transact, recycle.
         */
        private static class Proxy implements CustomTabsCallbackRemote {
            /**
             * Remote binder that every transaction goes through; asBinder also hands it back.
             */
            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            @Override
            public void onNavigated(int i, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    data.writeInt(i);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    // No reply parcel is passed and no exception header is read, so the caller
                    // gets nothing back. Codes 2, 3, 6, 8, 9, 10, 11 and 12 are all sent this way.
                    this.binder.transact(2, data, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws; the parcel must not be touched afterwards.
                    data.recycle();
                }
            }

            @Override
            public void onPostMessage(String str, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    data.writeString(str);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public Bundle requestExtra(String str, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    data.writeString(str);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    // Code 7 is sent with a reply parcel and flag 0, so the call waits for the
                    // handler to produce the Bundle.
                    this.binder.transact(7, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply. It must run
                    // before the Bundle is read, because onTransact writes the no-exception header
                    // ahead of the result.
                    reply.readException();
                    // Reads the presence int and then the Bundle, giving null when the handler
                    // returned null.
                    return (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
                } finally {
                    // Both parcels are recycled on every path, including after a thrown
                    // RemoteException.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendExtraCallback(String str, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    data.writeString(str);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    // Like requestExtra, this waits for the handler and surfaces its exception,
                    // but there is no result to read.
                    this.binder.transact(5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onPageReady(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(11, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onPageSettled(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(12, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onChannelReady(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    // Code 4 also waits and reads the exception header, unlike the other
                    // Bundle-only events 9, 11 and 12.
                    this.binder.transact(4, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onWarmedUp(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(9, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onResized(int i, int i2, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    data.writeInt(i);
                    data.writeInt(i2);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(8, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onRelationshipResult(int i, Uri uri, boolean result, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    data.writeInt(i);
                    // The Uri uses the same null marker as the Bundles, and the boolean after it
                    // travels as 1 or 0. onTransact reads any non-zero int as true and expects
                    // exactly this order.
                    ParcelUtils.writeParcelable(data, (Parcelable) uri, 0);
                    data.writeInt(result ? 1 : 0);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(6, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onLayoutChanged(int i, int i2, int i3, int i4, int i5, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CustomTabsCallbackRemote.DESCRIPTOR);
                    // Five ints, then the Bundle; onTransact reads them back in the same order, so
                    // reordering here would scramble the values.
                    data.writeInt(i);
                    data.writeInt(i2);
                    data.writeInt(i3);
                    data.writeInt(i4);
                    data.writeInt(i5);
                    ParcelUtils.writeParcelable(data, (Parcelable) bundle, 0);
                    this.binder.transact(10, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an object registered under
         * the descriptor that implements this interface, that object is returned and calls stay
         * direct method calls. Any other binder is wrapped in a new Proxy on each call.
         */
        public static CustomTabsCallbackRemote asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(CustomTabsCallbackRemote.DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof CustomTabsCallbackRemote)) {
                return new Proxy(binder);
            }
            return (CustomTabsCallbackRemote) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = CustomTabsCallbackRemote.DESCRIPTOR;
            // Codes 1 through 16777215 must carry the interface token; enforceInterface reads it
            // and throws when it differs from the descriptor. Codes outside that range, such as
            // the one checked next, skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // For this code the stub writes its descriptor into the reply and does nothing else.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            // Each case reads arguments in the order the matching Proxy method wrote them. Java
            // evaluates a call's arguments left to right, which keeps the reads in that order.
            switch (code) {
                case 2:
                    onNavigated(data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 3:
                    onPostMessage(data.readString(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 4:
                    onChannelReady((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    // Only codes 4, 5 and 7 write the no-exception header, matching the three
                    // Proxy methods that call readException; the one-way codes leave the reply
                    // untouched.
                    reply.writeNoException();
                    break;
                case 5:
                    sendExtraCallback(data.readString(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    break;
                case 6:
                    // Example: a Proxy call with 3, a Uri, true and a null Bundle arrives as int
                    // 3, marker 1 plus the Uri, int 1, then marker 0. It is read back as 3, the
                    // Uri, true and null.
                    onRelationshipResult(data.readInt(), (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR), data.readInt() != 0, (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 7:
                    Bundle requestExtra = requestExtra(data.readString(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    // Header first, then the result, written with writeToParcel flag 1. A null
                    // result becomes a single 0 marker, which the Proxy turns back into null.
                    ParcelUtils.writeParcelable(reply, (Parcelable) requestExtra, 1);
                    break;
                case 8:
                    onResized(data.readInt(), data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 9:
                    onWarmedUp((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 10:
                    onLayoutChanged(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 11:
                    onPageReady((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 12:
                    onPageSettled((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                default:
                    // Unknown codes fall through to Binder's own handling, and its return value is
                    // passed on unchanged.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        /**
         * Registers this object under the descriptor, so asInterface on its own binder returns it
         * directly instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, CustomTabsCallbackRemote.DESCRIPTOR);
        }
    }

    public static abstract class ParcelUtils {
        /**
         * Writes a presence marker: 1 followed by the object's own data, or just 0 for null. The
         * flag is handed to writeToParcel. Example: a null Bundle costs one int, 0.
         */
        private static void writeParcelable(Parcel parcel, Parcelable parcelable, int i) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }

        /**
         * Reverse of writeParcelable: it reads the marker and, when it is non-zero, builds the
         * object with the given creator. A 0 marker yields null and consumes only that int.
         */
        private static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }

    /**
     * Callbacks the Stub subclass implements. In the Proxy, every one except onChannelReady,
     * requestExtra and sendExtraCallback is sent without waiting.
     */
    void onChannelReady(Bundle bundle) throws RemoteException;

    void onLayoutChanged(int i, int i2, int i3, int i4, int i5, Bundle bundle) throws RemoteException;

    void onNavigated(int i, Bundle bundle) throws RemoteException;

    void onPageReady(Bundle bundle) throws RemoteException;

    void onPageSettled(Bundle bundle) throws RemoteException;

    void onPostMessage(String str, Bundle bundle) throws RemoteException;

    void onRelationshipResult(int i, Uri uri, boolean result, Bundle bundle) throws RemoteException;

    void onResized(int i, int i2, Bundle bundle) throws RemoteException;

    void onWarmedUp(Bundle bundle) throws RemoteException;

    Bundle requestExtra(String str, Bundle bundle) throws RemoteException;

    void sendExtraCallback(String str, Bundle bundle) throws RemoteException;
}
