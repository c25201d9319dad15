/*
 * Keeps an app-wide user id and last-used time in default shared preferences, and treats a user as
 * new after 30 or more days without use.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Date;

public final class UserIdentity {
    public static final UserIdentity INSTANCE = new UserIdentity();

    private UserIdentity() {
    }

    private final SharedPreferences getPreferences() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext());
        Intrinsics.g(preferences, "getDefaultSharedPreferences(...)");
        return preferences;
    }

    private final boolean isStale() {
        // A missing LAST_USED reads as 0, so a user with no record counts as stale.
        Date date = new Date(getPreferences().getLong("LAST_USED", 0L));
        Date now = new Date(System.currentTimeMillis());
        DateUtils dateUtils = DateUtils.INSTANCE;
        return dateUtils.daysBetween(date, now) >= 30;
    }

    public final String getShopperType() {
        return isStale() ? ShopperType.FIRST_TIME_SHOPPER.getValue() : ShopperType.REPEAT_SHOPPER.getValue();
    }

    public final String getUserId() {
        String string = getPreferences().getString("USER_ID", null);
        if (string == null || isStale()) {
            // Looks like uid-123-4821.0, because Math.floor returns a double. Until recordLastUsed
            // runs, each call while stale makes and stores a new id.
            string = "uid-" + new Date().getTime() + "-" + Math.floor(Math.random() * 100000.0d);
            SharedPreferences.Editor editor = getPreferences().edit();
            editor.putString("USER_ID", string);
            editor.apply();
            editor.apply();
        }
        return string;
    }

    public final void recordLastUsed() {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong("LAST_USED", new Date(System.currentTimeMillis()).getTime());
        editor.apply();
        editor.apply();
    }
}
