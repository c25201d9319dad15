/*
 * Adapts CartContainerFragment.onLeanMoreClick into a String callback. The URL passed to invoke
 * goes straight through to the fragment method unchanged.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class LearnMoreClickHandler(receiver: Any?) :
    FunctionReferenceAdapter(
        1,
        receiver,
        CartContainerFragment::class.java,
        "onLeanMoreClick",
        "onLeanMoreClick(Ljava/lang/String;)V",
        0,
    ),
    (String) -> Any? {
    override fun invoke(url: String) {
        (receiver as CartContainerFragment).onLeanMoreClick(url)
    }
}
