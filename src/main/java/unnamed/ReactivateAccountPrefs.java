package unnamed;

import android.content.SharedPreferences;

public final class ReactivateAccountPrefs {
    public static final ReactivateAccountPrefs INSTANCE = new ReactivateAccountPrefs();

    private final SharedPreferences getPreferences() {
        SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext());
        Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(...)");
        return preferences;
    }

    /**
     * Removing the flag lets a canceled account see the popup again.
     */
    public final void clearPopupShown() {
        SharedPreferences.Editor editor = this.getPreferences().edit();
        editor.remove("REACTIVATE_ACCOUNT_POP_UP_SHOWN");
        editor.apply();
        editor.apply();
    }

    public final void markPopupShown() {
        SharedPreferences.Editor editor = this.getPreferences().edit();
        editor.putBoolean("REACTIVATE_ACCOUNT_POP_UP_SHOWN", true);
        editor.apply();
        editor.apply();
    }

    public final boolean shouldShowPopup() {
        // Shown only for a canceled account; a missing flag reads as false, so the popup shows
        // until markPopupShown runs.
        return AccountManager.isCanceled() && !this.getPreferences().getBoolean("REACTIVATE_ACCOUNT_POP_UP_SHOWN", false);
    }

    private ReactivateAccountPrefs() {
    }
}
