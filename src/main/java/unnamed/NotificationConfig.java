package unnamed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

/**
 * The push SDK's notification settings: the extender that styles each notification, the factory of
 * the intent a tap opens, and the launch intent that in-app messages open (none unless set).
 */
public final class NotificationConfig {
    private NotificationCompat.Extender notificationExtender;
    private PendingIntentFactory pendingIntentFactory;
    private Intent launchIntent;

    public void setNotificationExtender(NotificationCompat.Extender notificationExtender) {
        this.notificationExtender = notificationExtender;
    }

    public void setPendingIntentFactory(PendingIntentFactory pendingIntentFactory) {
        this.pendingIntentFactory = pendingIntentFactory;
    }

    public Intent getLaunchIntent() {
        return this.launchIntent;
    }

    /** A set extender builds the notification's content itself. */
    public boolean usesCustomBuilder() {
        return this.notificationExtender != null;
    }
}
