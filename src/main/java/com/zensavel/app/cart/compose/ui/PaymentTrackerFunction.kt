/*
 * Adapts paymentTracker to a (String) -> Unit callback.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function1] reference to [CartContainerFragment.paymentTracker].
 */
internal class PaymentTrackerFunction(private val fragment: CartContainerFragment) : Function1<String, Unit> {

    fun invokePaymentTracker(status: String) {
        fragment.paymentTracker(status)
    }

    /**
     * The status string goes through unchanged to the fragment.
     */
    override fun invoke(p1: String) {
        invokePaymentTracker(p1)
    }
}
