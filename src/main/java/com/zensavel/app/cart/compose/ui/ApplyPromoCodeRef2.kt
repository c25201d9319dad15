/*
 * Untyped two-argument callback bound to a CartViewModel that forwards a String code and a Boolean
 * flag to applyPromoCode, casting each argument first.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ApplyPromoCodeRef2(receiver: Any?) : FunctionReferenceImpl(2, receiver, CartViewModel::class.java, "applyPromoCode", "applyPromoCode(Ljava/lang/String;Z)V", 0), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?) {
        (receiver as CartViewModel).applyPromoCode(p0 as String, p1 as Boolean)
    }
}
