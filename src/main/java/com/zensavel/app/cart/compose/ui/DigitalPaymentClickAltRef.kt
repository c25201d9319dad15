/*
 * One-argument callback bound to a CartContainerFragment; invoke casts its argument to Boolean and
 * passes it to digitalPaymentClicked.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DigitalPaymentClickAltRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, CartContainerFragment::class.java, "digitalPaymentClicked", "digitalPaymentClicked(Z)V", 0), Function1<Any?, Any?> {
    override fun invoke(p0: Any?) {
        (receiver as CartContainerFragment).digitalPaymentClicked(p0 as Boolean)
    }
}
