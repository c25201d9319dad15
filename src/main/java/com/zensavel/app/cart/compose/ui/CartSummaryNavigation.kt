package com.zensavel.app.cart.compose.ui

import androidx.navigation.fragment.findNavController
import com.zensavel.app.R
import unnamed.CartNavigator
import unnamed.getCartContainerNavigator

/**
 * Back to the cart's own page (its summary: the cart graph's start, cartContainerFragment): the pages the
 * cart opened above it (checkout ...) are popped; on the cart page itself nothing moves.
 */
internal fun CartContainerFragment.navigateToCartSummary() {
    findNavController().popBackStack(R.id.cartContainerFragment, false)
}

/** [navigateToCartSummary] in the call form the cart's dismiss-and-navigate action uses. */
@JvmName("navigateToCartSummaryOf")
internal fun navigateToCartSummary(fragment: CartContainerFragment) = fragment.navigateToCartSummary()

/** The cart container's navigator (getCartContainerNavigator) as the property its refresh action reads. */
internal val CartContainerFragment.cartContainerNavigator: CartNavigator
    get() = getCartContainerNavigator()
