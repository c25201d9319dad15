// Stand-in for the Button merchant library (com.usebutton.merchant), which no registry serves.
// Keeps the attribution token that an incoming link carries and answers the post-install check
// once per install; with no Button service behind it, no deferred link is ever found.
package com.usebutton.merchant;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class ButtonMerchant {

    private static final String PREFS = "button_merchant";
    private static final String KEY_APP_ID = "app_id";
    private static final String KEY_TOKEN = "attribution_token";
    private static final String KEY_POST_INSTALL_CHECKED = "post_install_checked";

    private ButtonMerchant() {
    }

    public interface PostInstallIntentListener {
        void onResult(Intent intent, Throwable throwable);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void configure(Context context, String applicationId) {
        prefs(context).edit().putString(KEY_APP_ID, applicationId).apply();
    }

    /** Stores the link's btn_ref attribution token, when it has one. */
    public static void trackIncomingIntent(Context context, Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.isOpaque()) {
            return;
        }
        String token = data.getQueryParameter("btn_ref");
        if (token != null && !token.isEmpty()) {
            prefs(context).edit().putString(KEY_TOKEN, token).apply();
        }
    }

    /** Answers once per install, with no intent: no deferred link is known here. */
    public static void handlePostInstallIntent(Context context, PostInstallIntentListener listener) {
        SharedPreferences prefs = prefs(context);
        if (prefs.getBoolean(KEY_POST_INSTALL_CHECKED, false)) {
            return;
        }
        prefs.edit().putBoolean(KEY_POST_INSTALL_CHECKED, true).apply();
        listener.onResult(null, null);
    }
}
