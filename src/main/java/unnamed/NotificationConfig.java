package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.util.ArrayList;
import java.util.List;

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

    public NotificationCompat.Extender getNotificationExtender() {
        return this.notificationExtender;
    }

    public PendingIntentFactory getPendingIntentFactory() {
        return this.pendingIntentFactory;
    }

    /** The channel the SDK's notifications go to unless the push names another. */
    public NotificationChannel channel() {
        return new NotificationChannel("channel_default", "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Per registered category, the extender that adds its buttons to a notification of that category. */
    public List<NotificationCompat.Extender> actions() {
        List<NotificationCompat.Extender> actions = new ArrayList<>();
        for (NotificationCategory category : this.categories.values()) {
            actions.add(NotificationBuilder.buttons(category));
        }
        return actions;
    }
}
