/*
 * Builds the PendingIntent that a notification action fires. The constructor stores the action,
 * context and bundle. If the action holds an Intent, it hands that Intent to buildPendingIntent.
 * That method merges the bundle's extras into the Intent, loads the component class by name, and
 * passes it to createPendingIntent. createPendingIntent picks the Service, Activity or Broadcast
 * variant from the class's supertype. pendingIntent stays null if there is no Intent, no
 * component, or the class cannot be loaded. A class that is none of the three kinds throws
 * IllegalArgumentException, and that escapes the constructor because only ClassNotFoundException
 * is caught.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.sailthru.mobile.sdk.NotificationBundle;
import com.sailthru.mobile.sdk.NotificationCategory;

public final class NotificationActionIntents {

    public final NotificationCategory.a_2 action;
    public final Context context;
    public final NotificationBundle notificationBundle;
    public final PendingIntent pendingIntent;

    public NotificationActionIntents(NotificationCategory.a_2 action, Context context, NotificationBundle notificationBundle) {
        Intrinsics.checkNotNullParameter(action, "actionWrapper");

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationBundle, "notificationBundle");

        this.action = action;
        this.context = context;
        this.notificationBundle = notificationBundle;

        Intent intent = action.a;
        // Computed once here, so the field reflects the Intent at construction time; a null Intent
        // skips building entirely.
        this.pendingIntent = intent == null ? null : this.buildPendingIntent(intent);
    }

    public final PendingIntent buildPendingIntent(Intent intent) {
        // putExtras changes the Intent in place, and this Intent is the same object held by the
        // action, so the action's Intent carries the bundle extras afterwards.
        intent.putExtras(notificationBundle.g());

        ComponentName component = intent.getComponent();
        if (component != null) {
            String description = component.getClassName();
            if (description != null) {
                String tag = description;
                try {
                    // Only explicit Intents get this far. The component's class name must be
                    // loadable here, because its type decides which PendingIntent factory is used.
                    Class clazz = Class.forName(tag);
                    Intrinsics.checkNotNullExpressionValue(clazz, "forName(it)");
                    return createPendingIntent(clazz, notificationBundle.c(), intent);
                } catch (ClassNotFoundException exception) {
                    // The shared manager is created on first use if it does not exist yet, so
                    // logging works even before anything else has set it up.
                    SailthruManager api = SailthruManager.instance;
                    if (api == null) {
                        SailthruManager.instance = api = new SailthruManager();
                    }
                    Intrinsics.checkNotNull(api);

                    Logger4 logger = api.logger;
                    tag = NotificationActionIntents.class.getSimpleName();
                    Intrinsics.checkNotNullExpressionValue(tag, "this.javaClass.simpleName");
                    description = exception.getMessage();

                    logger.log(tag, "Cannot build PendingIntent for Action \"" + action.b + "\" in category \"" + action.c + "\":\n" + description);
                    // A missing class is logged and turned into a null PendingIntent rather than
                    // an error, so the notification can still be built without this action target.
                    return null;
                }
            }
        }

        return null;
    }

    public final PendingIntent createPendingIntent(Class<?> clazz, int requestCode, Intent intent) {
        // The same flags value goes to whichever of the three factories is chosen. The request
        // code comes from the bundle's c() value, so different bundles can yield distinct
        // PendingIntents.
        int i = SailthruUtilsKt.withMutabilityFlag(action.e);
        PendingIntent pendingIntent;
        if (Service.class.isAssignableFrom(clazz)) {
            pendingIntent = PendingIntent.getService(context, requestCode, intent, i);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getService(context, requestId, intent, flags)");
        } else if (Activity.class.isAssignableFrom(clazz)) {
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, i);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(context, requestId, intent, flags)");
        } else {
            if (!BroadcastReceiver.class.isAssignableFrom(clazz)) {
                // Implicit or unknown component types are rejected outright. The exception is not
                // caught in buildPendingIntent.
                throw new IllegalArgumentException("All Intents used in notification actions should be explicitly defined with a Service, Activity, or BroadcastReceiver class");
            }

            pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, i);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getBroadcast(context, requestId, intent, flags)");
        }
        return pendingIntent;
    }
}
