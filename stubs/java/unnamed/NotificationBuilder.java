// Stands in for the Sailthru (Marigold) push SDK's notification builder, which no source holds: the content of a
// notification built with the app's extender (unnamed.NotificationConfig), whose tap and action buttons come back
// to the SDK as broadcasts (NOTIFICATION_TAPPED, NOTIFICATION_ACTION_TAPPED) that its notification handler takes;
// and what a tap then opens: the app's intent factory's PendingIntent (else the app's launch screen), or the
// button's own intent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.sailthru.mobile.sdk.NotificationBundle;
import com.sailthru.mobile.sdk.NotificationCategory;

public final class NotificationBuilder {
    public static final String ACTION_TAPPED = "com.sailthru.mobile.sdk.NOTIFICATION_TAPPED";
    public static final String ACTION_BUTTON_TAPPED = "com.sailthru.mobile.sdk.NOTIFICATION_ACTION_TAPPED";

    private final Context context;
    private final NotificationConfig config;

    public NotificationBuilder(Context context, NotificationConfig config) {
        this.context = context;
        this.config = config;
    }

    /** The notification's content: the app's extender styles it, a tap is sent back to the SDK. */
    public NotificationCompat.Extender buildContent(final Bundle extras, Object unused) {
        return builder -> {
            if (config.getNotificationExtender() != null) {
                config.getNotificationExtender().extend(builder);
            }
            Intent tap = new Intent(ACTION_TAPPED).setPackage(context.getPackageName()).putExtras(extras);
            builder.setContentIntent(PendingIntent.getBroadcast(context, new NotificationBundle(extras).c(), tap,
                    SailthruUtilsKt.withMutabilityFlag(PendingIntent.FLAG_UPDATE_CURRENT)));
            return builder;
        };
    }

    /** What a tap on the notification opens. */
    public PendingIntent handleTap(Bundle extras) {
        if (config.getPendingIntentFactory() != null) {
            return config.getPendingIntentFactory().createIntent(context, extras);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return null;
        }
        launch.putExtras(extras);
        return PendingIntent.getActivity(context, 0, launch, SailthruUtilsKt.withMutabilityFlag(PendingIntent.FLAG_UPDATE_CURRENT));
    }

    /** What a tap on one of the notification's buttons opens: its own intent (NotificationActionIntents), else what a tap opens. */
    public PendingIntent handleActionTap(NotificationCategory.a_2 action, Bundle extras) {
        PendingIntent own = new NotificationActionIntents(action, context, new NotificationBundle(extras)).pendingIntent;
        return own != null ? own : handleTap(extras);
    }

    /** The buttons of a category, each sent back to the SDK with its title when tapped. */
    public static NotificationCompat.Extender buttons(final NotificationCategory category) {
        return builder -> {
            Context context = builder.mContext;
            Bundle extras = builder.getExtras();
            if (!category.getId().equals(extras.getString("st_cat"))) {
                return builder;
            }
            for (NotificationCategory.a_2 button : category.d()) {
                Intent tap = new Intent(ACTION_BUTTON_TAPPED).setPackage(context.getPackageName())
                        .putExtras(extras).putExtra("action_title", button.b);
                builder.addAction(button.d, button.b, PendingIntent.getBroadcast(context, button.b.hashCode(), tap,
                        SailthruUtilsKt.withMutabilityFlag(button.e)));
            }
            return builder;
        };
    }
}
