package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the member's answer to the D2M flow's notification opt-in prompt (opted in or skipped) in the
 * app's preferences. There is no instance until the application context is set.
 */
public final class NotificationOptInManager {
    public static final Companion Companion = new Companion();

    static final String PREFERENCES = "notification_opt_in";
    static final String KEY_ANSWERED = "answered";
    static final String KEY_OPTED_IN = "opted_in";

    private static NotificationOptInManager instance;

    private final SharedPreferences preferences;

    NotificationOptInManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public final void onOptIn() {
        record(true);
    }

    public final void onSkip() {
        record(false);
    }

    /** Whether the member answered the prompt (opted in or skipped). */
    public final boolean isAnswered() {
        return this.preferences.getBoolean(KEY_ANSWERED, false);
    }

    private void record(boolean optedIn) {
        this.preferences.edit().putBoolean(KEY_ANSWERED, true).putBoolean(KEY_OPTED_IN, optedIn).apply();
    }

    public static final class Companion {
        private Companion() {
        }

        public final synchronized NotificationOptInManager getInstance() {
            Context context = AppContextProvider.getContext();
            if (instance == null && context != null) {
                instance = new NotificationOptInManager(context.getApplicationContext());
            }
            return instance;
        }
    }
}
