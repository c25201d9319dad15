package unnamed

/**
 * The shopper's session as the checkout reads it: whether the checkout is a digital (PayPal) one and
 * the session's features. The fragment reads both statically.
 */
object Session {
    /**
     * A digital checkout pays with the account's PayPal card: the same check the checkout view model
     * and the payment screens make (AccountManager.hasPaypalCard) before they show the digital options.
     */
    @JvmStatic
    fun isDigitalCheckout(): Boolean = AccountManager.hasPaypalCard()

    @JvmStatic
    fun getFeatures(): Features = Features

    /**
     * The session's feature switches, on when the feature flag provider the application shares
     * through DependencyHolder says so (as CheckoutFeatureFlags), off while there is none.
     */
    object Features {
        private fun isOn(name: String): Boolean = DependencyHolder.getInstance()?.isFeatureEnabled(name) ?: false

        /** EBT balance through Forage's page (the iframe sheet) rather than the app's own balance sheet. */
        fun isEbtIframeEnabled(): Boolean = isOn("ebt_iframe")
    }
}
