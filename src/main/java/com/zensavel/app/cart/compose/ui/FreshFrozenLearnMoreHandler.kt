/*
 * Presents CartContainerFragment.onFreshFrozenLearnMoreClicked as a no-argument function. It calls
 * the method on the stored receiver, which must be a CartContainerFragment or the cast fails.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class FreshFrozenLearnMoreHandler(receiver: Any?) :
    FunctionReferenceAdapter(
        0,
        receiver,
        CartContainerFragment::class.java,
        "onFreshFrozenLearnMoreClicked",
        "onFreshFrozenLearnMoreClicked()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartContainerFragment).onFreshFrozenLearnMoreClicked()
    }
}
