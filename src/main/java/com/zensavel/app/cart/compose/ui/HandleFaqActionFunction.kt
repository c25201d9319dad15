/*
 * Adapts handleFAQAction to a (String?) -> Unit callback.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function1] reference to [CartContainerFragment.handleFAQAction].
 */
internal class HandleFaqActionFunction(private val fragment: CartContainerFragment) : Function1<String?, Unit> {

    fun invokeFaqAction(deeplink: String?) {
        fragment.handleFAQAction(deeplink)
    }

    /**
     * A null deeplink is forwarded as null, and no check is made here.
     */
    override fun invoke(p1: String?) {
        invokeFaqAction(p1)
    }
}
