/*
 * One-argument callback that, when invoked, stores a fixed notification-settings integer in
 * SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class NotificationSettingsSaver extends LambdaBase implements UnaryCallback {

    public final SharedPreferences preferences;

    public final int notificationSettings;

    public NotificationSettingsSaver(SharedPreferences preferences, int notificationSettings) {
        super(1);
        this.preferences = preferences;
        this.notificationSettings = notificationSettings;
    }

    @Override
    public Object invoke(Object it) {
        // The argument must be a non-null JsonModel but is otherwise ignored; apply() writes
        // asynchronously, and the callback returns null.
        Intrinsics.checkNotNullParameter((JsonModel) it, "it");
        this.preferences.edit().putInt("com.carnival.sdk.PREFS_KEY_NOTIFICATION_SETTINGS", this.notificationSettings).apply();
        return null;
    }
}
