/*
 * Exposes CartContainerFragment.onReplaceOOSItems as a no-argument function.
 * ReplaceOosItemsSecondaryHandler wraps the same method with identical constructor arguments.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class ReplaceOosItemsHandler(receiver: Any?) :
    FunctionReferenceAdapter(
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
