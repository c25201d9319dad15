package com.zensavel.app.cart.compose.ui

import androidx.compose.ui.focus.FocusState
import androidx.navigation.fragment.findNavController
import unnamed.CartRepository3
import unnamed.CartToCheckoutDirections
import unnamed.CartTrackingLauncher
import unnamed.getNavigator
import unnamed.navigateToDeeplink
import unnamed.safeNavigate

/** Leaves the cart: the back arrow, and the end of an autoship turn-off or pause, pop it off the stack. */
internal fun CartContainerFragment.popCart() {
    findNavController().popBackStack()
}

/** The buy-it-again carousels' "see all": the purchased list, through its deep link. */
internal fun CartContainerFragment.navigateToBIA() {
    navigateToDeeplink("zensavel://purchased")
}

/** The recently viewed carousel's "see all", through its deep link. */
internal fun CartContainerFragment.navigateToRecentlyViewed() {
    navigateToDeeplink("zensavel://recentlyviewed")
}

/** "Manage my preferences": the shopping preferences (or the quiz's, without the never list), through the navigator. */
internal fun CartContainerFragment.openManagePreferences() = getNavigator().goToPreferences()

/**
 * The promo and gift-card fields report focus as a flag; the view model takes Compose's FocusState, of
 * which it reads whether the field is focused.
 */
internal fun focusStateOf(focused: Boolean): FocusState =
    object : FocusState {
        override val isFocused: Boolean = focused
        override val hasFocus: Boolean = focused
        override val isCaptured: Boolean = false
    }

/**
 * Checkout from the cart, as CartFragmentV3 goes there (CartFragmentActionsKt.navigateToShipmentBoxes): the boxes
 * given, else every typed box of the cart ([orderId], 0 the current one); tracked as an initiated checkout. After a
 * digital payment the view model's pair rides along: [paymentMethod] the saved payment's token, [paymentStatus]
 * the saved address's id. [callCheckout] (ship now) sends checkout straight on to place the order.
 */
internal fun CartContainerFragment.loadCheckoutFlow(
    boxes: List<String>? = null,
    orderId: Int = 0,
    paymentMethod: Any? = null,
    paymentStatus: Any? = null,
    callCheckout: Boolean = false,
) {
    val cart = CartRepository3.getInstance().getCartFor(false, orderId)
    val boxTypes = boxes ?: cart?.boxes?.mapNotNull { it.box_type }.orEmpty()
    CartTrackingLauncher.trackInitiateCheckout(cart, pageInfo, boxTypes)
    findNavController().safeNavigate(
        CartToCheckoutDirections(
            boxTypes.toTypedArray(),
            orderId,
            paymentStatus as? Int ?: 0,
            paymentMethod as String?,
            isExpress = callCheckout,
            isEbt = CartContainerFragment.isEbtCheckoutActive(),
        ),
    )
}
