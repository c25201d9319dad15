// Stands in for the Sailthru (Marigold) push SDK's view of a push notification's data, which no source holds: the
// bundle of the message's data (the push's data entries) read under the SDK's shortened names: c the notification's
// id (one per message id), e the title, o the text ("alert", else "body"), g the bundle itself, i the channel the
// push names, h its category (the action buttons), m the message id; q adds what the user typed into a button's
// reply field.
package com.sailthru.mobile.sdk;

import android.os.Bundle;

public class NotificationBundle {
    private final Bundle bundle;

    public NotificationBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int c() {
        String id = m();
        return id != null ? id.hashCode() : bundle.getInt("st_notification_id", 1);
    }

    public String e() {
        return bundle.getString("title");
    }

    public Bundle g() {
        return bundle;
    }

    public String h() {
        return bundle.getString("st_cat");
    }

    public String i() {
        return bundle.getString("st_channel_id");
    }

    public String m() {
        return bundle.getString("message_id");
    }

    public String o() {
        String alert = bundle.getString("alert");
        return alert != null ? alert : bundle.getString("body");
    }

    public void q(Bundle results) {
        bundle.putAll(results);
    }
}
