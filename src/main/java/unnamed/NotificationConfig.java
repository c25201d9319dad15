package unnamed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.sailthru.mobile.sdk.NotificationCategory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The push SDK's notification settings: the extender that styles each notification, the factory of
 * the intent a tap opens, the launch intent that in-app messages open (none unless set), and the
 * notification categories (their action buttons) by id.
 */
public final class NotificationConfig {
    private NotificationCompat.Extender notificationExtender;
    private PendingIntentFactory pendingIntentFactory;
    private Intent launchIntent;
    private final Map<String, NotificationCategory> categories = new HashMap<>();

    /** Registers a category; one of the same id registered before is replaced. */
    public void a(NotificationCategory category) {
        this.categories.put(category.getId(), category);
    }

    /** The registered categories by id. */
    public Map<String, NotificationCategory> c() {
        return Collections.unmodifiableMap(this.categories);
    }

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
