package unnamed

import androidx.preference.PreferenceManager

/** The autoship migration banner's dismissal, kept per screen in the default shared preferences. */
object MigrationBannerPrefs {
    enum class Screen {
        CART,
    }

    fun markDismissed(screen: Screen) {
        PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getContext()).edit()
            .putBoolean("key_migration_banner_dismissed_" + screen.name.lowercase(), true).apply()
    }

    fun isDismissed(screen: Screen): Boolean =
        PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getContext())
            .getBoolean("key_migration_banner_dismissed_" + screen.name.lowercase(), false)
}
