package unnamed

/** Where the account's "next delivery" link leads: the manage-autoship page (the main screen's
 * graph opens it; DeepLinkSanitizer turns it into the v-next page where that is on). */
object DeliveryLinks {
    private const val MANAGE_AUTOSHIP = "zensavel://manageAutoship"

    fun nextDeliveryLink(): String = MANAGE_AUTOSHIP
}

/** The shopper's smart cart (the account's cart prefill) is on. */
object SmartCartFeature {
    fun isEnabled(): Boolean = AccountManager.isSmartCartEnabled()
}
