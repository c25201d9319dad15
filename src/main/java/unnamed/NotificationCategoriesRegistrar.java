/*
 * Registers eleven notification categories with a NotificationConfig. Each category has an
 * "st_cat_" identifier and one or two labelled actions, and every action uses the
 * st_bg_notification drawable and the value 134217728. Only the second action of the two
 * two-action categories carries an Intent; every other action passes null.
 */
package unnamed;

import android.content.Intent;

import com.sailthru.mobile.sdk.NotificationCategory;

public final class NotificationCategoriesRegistrar {
    /**
     * One shared Intent, used only by the "No" and "Decline" actions.
     */
    public final Intent actionIntent = new Intent();

    public final void registerCategories(NotificationConfig notificationConfig) {
        Intrinsics.h(notificationConfig, "notificationConfig");
        NotificationCategory notificationCategory = new NotificationCategory("st_cat_yes_no");
        int st_bg_notification = DrawableIds2.st_bg_notification;
        // The chained a() calls add actions in order, so "Yes" comes before "No".
        notificationConfig.a(notificationCategory.a(st_bg_notification, "Yes", null, 134217728).a(st_bg_notification, "No", this.actionIntent, 134217728));
        // This follows the same pattern, with "Accept" first and "Decline" carrying the shared
        // Intent.
        notificationConfig.a(new NotificationCategory("st_cat_accept_decline").a(st_bg_notification, "Accept", null, 134217728).a(st_bg_notification, "Decline", this.actionIntent, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_learn_more").a(st_bg_notification, "Learn More", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_next_step").a(st_bg_notification, "Next Step", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_view").a(st_bg_notification, "View", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_shop_now").a(st_bg_notification, "Shop Now", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_add").a(st_bg_notification, "Add", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_watch").a(st_bg_notification, "Watch", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_subscribe").a(st_bg_notification, "Subscribe", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_share").a(st_bg_notification, "Share", null, 134217728));
        notificationConfig.a(new NotificationCategory("st_cat_continue").a(st_bg_notification, "Continue", null, 134217728));
    }
}
