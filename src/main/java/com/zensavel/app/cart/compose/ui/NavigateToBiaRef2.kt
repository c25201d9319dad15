/*
 * Binds a CartContainerFragment to the function navigateToBIA, which takes the fragment as its
 * parameter rather than being called on it as a member.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateToBiaRef2(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "navigateToBIA", "navigateToBIA(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;)V", 1), Function0<Any?> {
    override fun invoke() {
        navigateToBIA(receiver as CartContainerFragment)
    }
}
