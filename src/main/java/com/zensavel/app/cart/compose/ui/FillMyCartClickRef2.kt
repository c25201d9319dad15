/*
 * No-argument callback bound to a CartViewModel that calls onFillMyCartClicked() each time it is
 * invoked, after casting the stored receiver.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FillMyCartClickRef2(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java, "onFillMyCartClicked", "onFillMyCartClicked()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartViewModel).onFillMyCartClicked()
    }
}
