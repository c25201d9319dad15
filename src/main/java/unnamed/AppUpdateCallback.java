/*
 * Binder interface that receives a result as a string, a Bundle and a CallbackHolder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateCallback extends IInterface
{
    void notifyResult(String p0, Bundle p1, CallbackHolder p2) throws RemoteException;
}
