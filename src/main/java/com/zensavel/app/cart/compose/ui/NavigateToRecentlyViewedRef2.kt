/*
 * Holds a CartContainerFragment and, when invoked, calls navigateToRecentlyViewed with it, so the
 * fragment is an argument rather than the call target.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateToRecentlyViewedRef2(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "navigateToRecentlyViewed", "navigateToRecentlyViewed(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;)V", 1), Function0<Any?> {
    override fun invoke() {
        navigateToRecentlyViewed(receiver as CartContainerFragment)
    }
}
