package unnamed

/**
 * Continues to checkout with the boxes the RFU sheet (RfuInterstitialBottomSheet) hands back when it is
 * dismissed: its "boxes" argument, null when it had none. The cart screens (CartFragmentV3, whose
 * import names it CheckoutNavigationListener, and CartContainerFragment) implement it.
 */
fun interface BoxesDismissListener {
    fun navigateToCheckout(boxes: Array<String>?)
}
