/*
 * No-argument callback bound to a CartViewModel whose invocation calls onTurnOnSmartCartClicked();
 * the receiver is cast on every call, not at construction.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SmartCartOnClickRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java, "onTurnOnSmartCartClicked", "onTurnOnSmartCartClicked()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartViewModel).onTurnOnSmartCartClicked()
    }
}
