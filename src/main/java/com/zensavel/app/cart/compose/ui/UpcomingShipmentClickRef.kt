/*
 * Turns the fragment's onUpcomingShipmentButtonClick into a () -> Unit callback with no extra
 * logic.
 */
package com.zensavel.app.cart.compose.ui

internal class UpcomingShipmentClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchUpcomingShipmentClick() {
        fragment.onUpcomingShipmentButtonClick()
    }

    override fun invoke() {
        dispatchUpcomingShipmentClick()
    }
}
