/*
 * Routes payment type strings to the fragment's trackDigitalPaymentClick so it can be used as a
 * one-argument callback.
 */
package com.zensavel.app.checkout.fragments

internal class PaymentTrackerReference(private val receiver: CheckoutFragment) :
    Function1<String, Unit> {
    fun trackPaymentEvent(paymentType: String) {
        receiver.trackDigitalPaymentClick(paymentType)
    }

    override fun invoke(p1: String) {
        trackPaymentEvent(p1)
    }
}
