/*
 * Keeps two in-app receivers of the shared SailthruManager bound to the current foreground
 * activity. When an activity starts, each receiver that exists gets a weak reference to it. That
 * receiver is then unregistered and registered again with LocalBroadcastManager under its own
 * action. Going to background unregisters both receivers. Nothing happens while the manager has no
 * context.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import app.inapp.receivers.InAppActionReceiver;
import app.inapp.receivers.InAppMessageReceiver;

import java.lang.ref.WeakReference;

public final class SailthruActivityTracker implements NotificationTracker.ActivityTrackingListener {
    public final SailthruManager sailthruSdk;

    /**
     * Creates SailthruManager.instance on first use, so every tracker works with the same manager.
     */
    public SailthruActivityTracker() {
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }
        sailthruSdk = SailthruManager.instance;
        Intrinsics.e(sailthruSdk);
    }

    @Override public void onActivityStarted(Activity activity) {
        Intrinsics.h(activity, "activity");

        SailthruManager sailthruSdk = this.sailthruSdk;
        Intrinsics.h(activity, "activity");

        Context context = sailthruSdk.context;
        if (context != null) {
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            Intrinsics.g(broadcastManager, "getInstance(context)");

            InAppMessageReceiver inAppMessageReceiver = sailthruSdk.engineConfig;
            if (inAppMessageReceiver != null) {
                // A weak reference lets the receiver reach the activity without keeping it alive
                // after it is gone.
                inAppMessageReceiver.activityRef = new WeakReference<>(activity);
                // Unregistering first keeps a single registration per receiver when several
                // activities start in turn.
                broadcastManager.unregisterReceiver(inAppMessageReceiver);
                broadcastManager.registerReceiver(inAppMessageReceiver, new IntentFilter("com.sailthru.mobile.sdk.MessageIntent"));
            }

            InAppActionReceiver inAppActionReceiver = sailthruSdk.transport;
            if (inAppActionReceiver != null) {
                inAppActionReceiver.activityRef = new WeakReference<>(activity);
                broadcastManager.unregisterReceiver(inAppActionReceiver);
                broadcastManager.registerReceiver(inAppActionReceiver, new IntentFilter("com.sailthru.mobile.sdk.DISPLAY_STREAM"));
            }
        }
    }

    @Override
    public void onBackground() {
        SailthruManager sailthruSdk = this.sailthruSdk;
        // An IllegalArgumentException thrown while unregistering is caught and ignored, so going
        // to background still completes.
        try {
            Context context = sailthruSdk.context;
            if (context != null) {
                LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
                Intrinsics.g(broadcastManager, "getInstance(context)");

                InAppMessageReceiver inAppMessageReceiver = sailthruSdk.engineConfig;
                if (inAppMessageReceiver != null) {
                    broadcastManager.unregisterReceiver(inAppMessageReceiver);
                }

                InAppActionReceiver inAppActionReceiver = sailthruSdk.transport;
                if (inAppActionReceiver != null) {
                    broadcastManager.unregisterReceiver(inAppActionReceiver);
                }
            }
        } catch (IllegalArgumentException e) {
            // Do nothing.
        }
    }
}
