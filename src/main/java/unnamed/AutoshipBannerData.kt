package unnamed

/**
 * The cart's add-all-to-autoship banner (the cart view model's autoship status): offered with the next
 * shipment's date, the success state once the cart's items were added (it hides itself when auto-dismissed),
 * or hidden while the cart is empty.
 */
sealed class AutoshipBannerData {
    /** The banner offers to add the cart's items to the shipment of [date]. */
    data class Shown(val date: String) : AutoshipBannerData()

    /** The items were added to the shipment of [date]; the success banner goes by itself when [isAutoDismiss]. */
    data class AutoDismiss(val date: String, val isAutoDismiss: Boolean) : AutoshipBannerData()

    /** No banner: the cart is empty. */
    object Hidden : AutoshipBannerData()
}
