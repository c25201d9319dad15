/*
 * Bound no-argument reference that calls onHeaderShown() on the CartContainerFragment passed in as
 * its receiver.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HeaderShownRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "onHeaderShown", "onHeaderShown()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartContainerFragment).onHeaderShown()
    }
}
