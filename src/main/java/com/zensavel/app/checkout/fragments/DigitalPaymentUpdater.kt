/*
 * Passes digital payment toggle changes on to the checkout fragment's view model, using a
 * bnplEligible value fixed when the updater is built.
 */
package com.zensavel.app.checkout.fragments

internal class DigitalPaymentUpdater(
    private val digitalPaymentEnabled: Boolean,
    private val fragment: CheckoutFragment,
    private val bnplEligible: Boolean
) :
    Function1<Boolean, Unit> {

    /**
     * When digitalPaymentEnabled is false the active flag is forced to false, so a toggle to true
     * still reports inactive. bnplEligible is passed through unchanged in both branches.
     */
    fun onDigitalPaymentChanged(digitalPaymentActive: Boolean) {
        if (digitalPaymentEnabled) {
            fragment.viewModel.updateDigitalPayment(bnplEligible, digitalPaymentActive)
        } else {
            fragment.viewModel.updateDigitalPayment(bnplEligible, false)
        }
    }

    override fun invoke(p1: Boolean) {
        onDigitalPaymentChanged(p1)
    }
}
