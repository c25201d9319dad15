/*
 * Wraps navigateToNeverItemsPage as a no-argument function. Instead of calling a method on the
 * receiver, invoke passes the receiver, cast to CartContainerFragment, as that function's single
 * argument.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class NeverItemsNavigationHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartContainerFragment::class.java,
        "navigateToNeverItemsPage",
        "navigateToNeverItemsPage(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;)V",
        1,
    ),
    () -> Any? {
    override fun invoke() {
        navigateToNeverItemsPage(receiver as CartContainerFragment)
    }
}
