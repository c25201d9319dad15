/*
 * Turns the fragment's onFaqClick into a () -> Unit callback with nothing added.
 */
package com.zensavel.app.cart.compose.ui

internal class FaqClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchFaqClick() {
        fragment.onFaqClick()
    }

    override fun invoke() {
        dispatchFaqClick()
    }
}
