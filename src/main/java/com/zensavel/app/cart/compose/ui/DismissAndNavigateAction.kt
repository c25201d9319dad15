package com.zensavel.app.cart.compose.ui

import unnamed.getCartContainerNavigator
import unnamed.navigateBack

/**
 * [Function0] that runs `navigateToCartSummary` for [fragment] and then navigates back
 * with the default arguments.
 */
internal class DismissAndNavigateAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    /**
     * Runs navigateToCartSummary first, then navigates back; swapping them changes the navigation
     * order.
     */
    override fun invoke() {
        navigateToCartSummary(fragment)
        navigateBack(getCartContainerNavigator(fragment))
    }
}
