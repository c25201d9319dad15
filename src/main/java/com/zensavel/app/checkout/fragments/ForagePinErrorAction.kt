/*
 * Callback that reports foragePinError to the view model and then enables the place order button
 * again.
 */
package com.zensavel.app.checkout.fragments

internal class ForagePinErrorAction(private val fragment: CheckoutFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.foragePinError()
        fragment.placeOrderButton.setPlaceOrderEnabled(true)
    }
}
