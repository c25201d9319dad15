package unnamed

import android.content.Context

/**
 * The autoship screens' stored choices: whether the user closed the autoship banner (the checkout and
 * AutoshipBannerNotifier clear it; the banner that reads it is in no source).
 */
object AutoshipPreferences {
    private const val PREFS = "autoship_preferences"
    private const val BANNER_DISMISSED = "autoship_banner_dismissed"

    private fun prefs() = AppContextProvider.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun setAutoshipBannerDismissed(dismissed: Boolean) {
        prefs().edit().putBoolean(BANNER_DISMISSED, dismissed).apply()
    }
}
