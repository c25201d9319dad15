/*
 * Forwards a payment method nonce and an optional CreditCard to the fragment's handlePaymentNonce,
 * in the form of a two-argument function.
 */
package com.zensavel.app.checkout.fragments

import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.CreditCard

internal class PaymentHandlerReference(private val receiver: CheckoutFragment) :
    Function2<PaymentMethodNonce, CreditCard?, Unit> {
    /**
     * creditCard may be null and is handed on as is; any null handling is left to the fragment.
     */
    fun handlePaymentNonce(nonce: PaymentMethodNonce, creditCard: CreditCard?) {
        receiver.handlePaymentNonce(nonce, creditCard)
    }

    override fun invoke(p1: PaymentMethodNonce, p2: CreditCard?) {
        handlePaymentNonce(p1, p2)
    }
}
