/*
 * Chooses a connectivity monitor: a network monitor when the network-state permission is granted,
 * otherwise an observer that does nothing.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.util.Log;

public class ConnectivityMonitorFactory implements ViewFactory.MonitorFactory {
    @Override
    public ShoppingListCallbacks create(Context context, ShoppingListCallbacks.ToggleListener listener) {
        int permissionCheck = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        // 0 is PackageManager.PERMISSION_GRANTED; any other result picks the no-op observer.
        boolean hasPermission = permissionCheck == 0;

        Log.isLoggable("ConnectivityMonitor", 3);

        return hasPermission
                ? new NetworkConnectivityMonitor(context, listener)
                : new NoOpLifecycleObserver();
    }
}
