package unnamed

/**
 * The switches the checkout reads for its promotions: whether promo codes can be entered, and the
 * autoship promotion (whether it is on, and its code). The switches come from the feature flag
 * provider the application shares through DependencyHolder (isReady: one is set up; every switch
 * is off before); the autoship code is the one the promos request last stored (PromosPreferences).
 */
object RemoteConfig {
    private fun isOn(name: String): Boolean = DependencyHolder.getInstance()?.isFeatureEnabled(name) ?: false

    val isReady: Boolean
        get() = DependencyHolder.getInstance() != null

    val isPromoEnabled: Boolean
        get() = isOn("promo_code")

    val config: Values = Values

    object Values {
        val isAutoshipPromoEnabled: Boolean
            get() = isOn("autoship_promo")

        /** The autoship promotion's coupon code; null until the promos request has stored one. */
        val autoshipPromoCode: String?
            get() = PromosManager.getInstance().promoState.autoshipCcode?.coupon_code
    }
}
