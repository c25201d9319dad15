package unnamed

/**
 * The pricing display flags, read from the feature flag provider the application shares through
 * DependencyHolder (off while there is none), and the signed-in check CartCardManager asks for.
 */
object FeatureFlags4 : PreferenceCache {
    private fun isOn(name: String): Boolean = DependencyHolder.getInstance()?.isFeatureEnabled(name) ?: false

    fun isAutoshipPricingEnabled(): Boolean = isOn("autoship_pricing")

    fun isMemberDisplayEnabled(): Boolean = isOn("member_price_display")

    fun isSubscriberAutoshipPricingEnabled(): Boolean = isOn("subscriber_autoship_pricing")

    fun isAutoshipItemPricingEnabled(): Boolean = isOn("autoship_item_pricing")

    fun isAutoshipPricingForAllEnabled(): Boolean = isOn("autoship_pricing_for_all")

    fun isAutoshipPricingDefaultOverridden(): Boolean = isOn("autoship_pricing_default_override")

    fun isAutoshipPricingDefaultEnabled(): Boolean = isOn("autoship_pricing_default")

    override fun isLoggedIn(): Boolean = UserDataStore.getInstance().account != null
}
