package unnamed

/**
 * The checkout's feature switches: gift orders (the "make it a gift" toggle) and reactivating a
 * lapsed autoship with the order (the place-order label). Each is on when the feature flag provider
 * the application shares through DependencyHolder says so, and off while there is none.
 */
object CheckoutFeatureFlags {
    private fun isOn(name: String): Boolean = DependencyHolder.getInstance()?.isFeatureEnabled(name) ?: false

    fun isGiftOrderEnabled(): Boolean = isOn("gift_order")

    fun isReactivateAutoshipEnabled(): Boolean = isOn("reactivate_autoship")
}
