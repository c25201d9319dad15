/*
 * Exposes the fragment's ship-now click handler as a () -> Unit and forwards each invoke once.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onShipNowClicked].
 */
internal class ShipNowClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeShipNowClick() {
        fragment.onShipNowClicked()
    }

    override fun invoke() {
        invokeShipNowClick()
    }
}
