/*
 * Adapts CartViewModel.applyGiftCode to an untyped two-argument function; a non-String code or
 * non-Boolean flag throws before the view model is reached.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ApplyGiftCodeRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, CartViewModel::class.java, "applyGiftCode", "applyGiftCode(Ljava/lang/String;Z)V", 0), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?) {
        (receiver as CartViewModel).applyGiftCode(p0 as String, p1 as Boolean)
    }
}
