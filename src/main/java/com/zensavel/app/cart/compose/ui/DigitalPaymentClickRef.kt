/*
 * Forwards a single Boolean argument to CartContainerFragment.digitalPaymentClicked; a null or
 * non-Boolean argument fails the cast before the call.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DigitalPaymentClickRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, CartContainerFragment::class.java, "digitalPaymentClicked", "digitalPaymentClicked(Z)V", 0), Function1<Any?, Any?> {
    override fun invoke(p0: Any?) {
        (receiver as CartContainerFragment).digitalPaymentClicked(p0 as Boolean)
    }
}
