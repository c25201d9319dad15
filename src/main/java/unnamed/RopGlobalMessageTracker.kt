package unnamed

import androidx.preference.PreferenceManager

/**
 * When the recurring-order banner shows, and its analytics. The banner shows to shoppers with an
 * active autoship, outside the screens that hide it, and not within a day of being closed; once a day
 * has passed since it was closed, the schedule is read anew before it shows again.
 */
object RopGlobalMessageTracker {
    private const val KEY_DISMISSED_AT = "rop_global_message_dismissed_at"
    private const val DISMISS_PERIOD_MS = 24 * 60 * 60 * 1000L

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getContext())

    private fun dismissedAt(): Long = prefs().getLong(KEY_DISMISSED_AT, 0L)

    @JvmStatic
    fun shouldShow(isExcluded: Boolean): Boolean {
        if (isExcluded || !AutoshipManager.isActive) return false
        val at = dismissedAt()
        return at == 0L || System.currentTimeMillis() - at >= DISMISS_PERIOD_MS
    }

    /** Whether the banner was closed once (so the schedule held may be out of date). */
    @JvmStatic
    fun isDismissed(): Boolean = dismissedAt() != 0L

    /**
     * Readies the banner for the order just placed (the confirmation calls it): a close before the
     * order no longer holds it back, so it shows with the new schedule.
     */
    @JvmStatic
    fun prepare() {
        prefs().edit().remove(KEY_DISMISSED_AT).apply()
    }

    @JvmStatic
    fun dismiss() {
        prefs().edit().putLong(KEY_DISMISSED_AT, System.currentTimeMillis()).apply()
    }

    @JvmStatic
    fun trackShown(hasModalBeenShown: Boolean) {
        Analytics2.track(BannerEvent("Global Message Viewed", mapOf("modal shown" to hasModalBeenShown)))
    }

    @JvmStatic
    fun trackExpanded(isTooltipEligible: Boolean) {
        Analytics2.track(BannerEvent("Global Message Expanded", mapOf("tooltip eligible" to isTooltipEligible)))
    }

    private class BannerEvent(name: String, properties: Map<String, Any?>) :
        PropertiesEvent(name, PageInfo().apply { putValue("component label", "rop global message") }, properties)
}

/** The tracker under the name the order confirmation calls it by (RopGlobalMessage.prepare()). */
typealias RopGlobalMessage = RopGlobalMessageTracker
