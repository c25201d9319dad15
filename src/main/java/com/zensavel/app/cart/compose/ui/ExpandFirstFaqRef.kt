/*
 * No-argument callback holding a CartViewModel receiver; invoking it casts the receiver and calls
 * expandFirstFaqItem(), so the function yields Unit.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExpandFirstFaqRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java, "expandFirstFaqItem", "expandFirstFaqItem()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartViewModel).expandFirstFaqItem()
    }
}
