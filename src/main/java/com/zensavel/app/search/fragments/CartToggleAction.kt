package com.zensavel.app.search.fragments

import unnamed.getNavigator
import unnamed.goToCart

/**
 * Continue-tap handler for the reminder message; opens the cart.
 */
internal class CartToggleAction(
    private val fragment: SearchFragment2
) : () -> Unit {
    override fun invoke() {
        // The navigator is looked up on each tap, not cached at construction.
        fragment.getNavigator().goToCart()
    }
}
