/*
 * Binder interface with two calls, a request and a cancel, each taking a nullable key, an extras
 * bundle and a response callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import org.jetbrains.annotations.Nullable;

public interface BundleRequestService extends IInterface {
    void sendCancel(@Nullable String key, @Nullable Bundle extras, @Nullable ResponseCallback callback) throws RemoteException;

    void sendRequest(@Nullable String key, @Nullable Bundle extras, @Nullable ResponseCallback callback) throws RemoteException;
}
