// Stands in for the Sailthru (Marigold) push SDK's NotificationCategory (the SDK is served by no
// registry reachable here): a category id with the action buttons its notifications show.
package com.sailthru.mobile.sdk;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotificationCategory {
    private final String id;
    private final List<a_2> actions = new ArrayList<>();

    public NotificationCategory(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /** Adds a button: its icon, its title, the intent a tap starts (none: the app is opened) and the PendingIntent flags. */
    public NotificationCategory a(int icon, String title, Intent intent, int flags) {
        this.actions.add(new a_2(intent, title, this.id, icon, flags));
        return this;
    }

    /** The buttons, in the order they were added. */
    public List<a_2> d() {
        return Collections.unmodifiableList(this.actions);
    }

    /** One button of a category: a = its intent, b = title, c = the category's id, d = icon, e = PendingIntent flags. */
    public static final class a_2 {
        public final Intent a;
        public final String b;
        public final String c;
        public final int d;
        public final int e;

        a_2(Intent intent, String title, String categoryId, int icon, int flags) {
            this.a = intent;
            this.b = title;
            this.c = categoryId;
            this.d = icon;
            this.e = flags;
        }
    }
}
