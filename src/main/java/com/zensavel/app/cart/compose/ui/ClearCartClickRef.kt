package com.zensavel.app.cart.compose.ui

/**
 * Turns the fragment's onClearCartClick into a () -> Unit callback, so calling invoke is the same
 * as calling dispatchClearCartClick.
 */
internal class ClearCartClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchClearCartClick() {
        fragment.onClearCartClick()
    }

    override fun invoke() {
        dispatchClearCartClick()
    }
}
