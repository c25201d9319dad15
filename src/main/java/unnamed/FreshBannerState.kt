package unnamed

/**
 * The product page's fresh-shipping banner (FreshPdpBanner): free shipping from a cart threshold
 * on, or a shipping fee. Once the shopper dismisses it, it stays hidden on every product page
 * until sign-out resets the flag (AccountManager.clearAllSessions).
 */
sealed class FreshBannerState {
    companion object {
        var isDismissed: Boolean = false
    }
}

/** Fresh items ship free once the cart reaches [threshold]. */
data class FreeShippingBannerState(val threshold: Double) : FreshBannerState()

/** Fresh items ship for [fee]. */
data class ShippingFeeBannerState(val fee: Double) : FreshBannerState()
