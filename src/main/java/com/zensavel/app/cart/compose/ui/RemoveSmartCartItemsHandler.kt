/*
 * Presents CartContainerFragment.onRemoveSmartCartItemsClick as a no-argument function. It simply
 * calls that method on the receiver, which must be a CartContainerFragment.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class RemoveSmartCartItemsHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartContainerFragment::class.java,
        "onRemoveSmartCartItemsClick",
        "onRemoveSmartCartItemsClick()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartContainerFragment).onRemoveSmartCartItemsClick()
    }
}
