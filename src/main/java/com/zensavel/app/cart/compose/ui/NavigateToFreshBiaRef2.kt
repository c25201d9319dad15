/*
 * No-argument callback that passes its CartContainerFragment receiver as the argument to the
 * function navigateToFreshBia instead of calling a member method.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateToFreshBiaRef2(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "navigateToFreshBia", "navigateToFreshBia(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;)V", 1), Function0<Any?> {
    override fun invoke() {
        navigateToFreshBia(receiver as CartContainerFragment)
    }
}
