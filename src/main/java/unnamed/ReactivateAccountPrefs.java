/*
 * Tracks in the default shared preferences whether the account reactivation popup has been shown.
 * shouldShowPopup is true only for a canceled account whose flag is not yet set. markPopupShown
 * sets the flag, and clearPopupShown removes it so the popup can appear again.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ReactivateAccountPrefs {
    public static final ReactivateAccountPrefs INSTANCE = new ReactivateAccountPrefs();

    private static SharedPreferences getPreferences() {
        SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext());
        Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(...)");
        return preferences;
    }

    public static void clearPopupShown() {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove("REACTIVATE_ACCOUNT_POP_UP_SHOWN");
        editor.apply();
        editor.apply();
    }

    public static void markPopupShown() {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("REACTIVATE_ACCOUNT_POP_UP_SHOWN", true);
        editor.apply();
        editor.apply();
    }

    public static boolean shouldShowPopup() {
        // The preference is read only when the account is canceled, and a missing key counts as
        // not shown.
        return AccountManager.isCanceled() && !getPreferences().getBoolean("REACTIVATE_ACCOUNT_POP_UP_SHOWN", false);
    }

    private ReactivateAccountPrefs() {
    }
}
