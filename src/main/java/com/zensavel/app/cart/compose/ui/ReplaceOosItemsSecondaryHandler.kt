/*
 * A second no-argument wrapper for CartContainerFragment.onReplaceOOSItems that behaves exactly
 * like ReplaceOosItemsHandler: invoke casts the receiver and calls the method.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class ReplaceOosItemsSecondaryHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartContainerFragment::class.java,
        "onReplaceOOSItems",
        "onReplaceOOSItems()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartContainerFragment).onReplaceOOSItems()
    }
}
