/*
 * Callback that calls foragePinConfirmed on the checkout fragment's view model each time it is
 * invoked.
 */
package com.zensavel.app.checkout.fragments

internal class ForagePinConfirmedAction(private val fragment: CheckoutFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.foragePinConfirmed()
    }
}
