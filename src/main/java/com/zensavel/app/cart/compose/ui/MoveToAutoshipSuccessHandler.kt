/*
 * Exposes CartContainerFragment.handleMoveToAutoshipSuccessViewClicked as a no-argument function
 * invoked on the stored receiver. The declared arity of 0 matches invoke taking no parameters.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class MoveToAutoshipSuccessHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartContainerFragment::class.java,
        "handleMoveToAutoshipSuccessViewClicked",
        "handleMoveToAutoshipSuccessViewClicked()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartContainerFragment).handleMoveToAutoshipSuccessViewClicked()
    }
}
