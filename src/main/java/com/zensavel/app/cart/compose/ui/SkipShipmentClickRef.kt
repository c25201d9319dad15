/*
 * Turns the fragment's onSkipShipmentClick into a () -> Unit callback that forwards every invoke
 * unchanged.
 */
package com.zensavel.app.cart.compose.ui

internal class SkipShipmentClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchSkipShipmentClick() {
        fragment.onSkipShipmentClick()
    }

    override fun invoke() {
        dispatchSkipShipmentClick()
    }
}
