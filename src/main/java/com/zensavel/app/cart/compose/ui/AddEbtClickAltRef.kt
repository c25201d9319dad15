/*
 * Turns a CartContainerFragment into a no-argument callback that calls addEBTClicked(); a receiver
 * of any other type fails the cast.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddEbtClickAltRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "addEBTClicked", "addEBTClicked()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartContainerFragment).addEBTClicked()
    }
}
