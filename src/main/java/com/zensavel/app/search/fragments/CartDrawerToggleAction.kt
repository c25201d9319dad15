package com.zensavel.app.search.fragments

import unnamed.getNavigator

/**
 * Cart-icon-tap handler for the reminder message; opens the cart drawer.
 */
internal class CartDrawerToggleAction(
    private val fragment: SearchFragment2
) : () -> Unit {
    override fun invoke() {
        // Opens the drawer, not the full cart screen used by continue-tap.
        fragment.getNavigator().goToCartDrawer()
    }
}
