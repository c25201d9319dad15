/*
 * Bound no-argument reference to CartContainerFragment.addEBTClicked(); invoking it casts the held
 * receiver and makes that call.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddEbtClickRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "addEBTClicked", "addEBTClicked()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartContainerFragment).addEBTClicked()
    }
}
