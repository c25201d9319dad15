package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Tells its listener when the device's network connection comes or goes, while it is started: from
 * onStart it listens to the system's connectivity broadcasts, and each broadcast that changes whether
 * the device is connected reaches the listener; onStop stops listening. ConnectivityMonitorFactory
 * hands it out when the app may read the network state.
 */
final class NetworkConnectivityMonitor implements ShoppingListCallbacks {
    private final Context context;
    private final ShoppingListCallbacks.ToggleListener listener;
    private boolean isConnected;
    private boolean isRegistered;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            boolean wasConnected = isConnected;
            isConnected = isConnected(receiverContext);
            if (wasConnected != isConnected) {
                listener.onSelected(isConnected);
            }
        }
    };

    NetworkConnectivityMonitor(Context context, ShoppingListCallbacks.ToggleListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onStart() {
        if (isRegistered) {
            return;
        }
        isConnected = isConnected(context);
        try {
            context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            isRegistered = true;
        } catch (SecurityException e) {
            Log.w("ConnectivityMonitor", "Failed to register", e);
        }
    }

    @Override
    public void onStop() {
        if (!isRegistered) {
            return;
        }
        context.unregisterReceiver(connectivityReceiver);
        isRegistered = false;
    }

    @Override
    public void onDestroy() {
    }
}
