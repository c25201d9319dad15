/*
 * Exposes the fragment's onHeaderShown as a () -> Unit callback, and each invoke makes exactly one
 * call to it.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onHeaderShown].
 */
internal class HeaderShownAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeHeaderShown() {
        fragment.onHeaderShown()
    }

    override fun invoke() {
        invokeHeaderShown()
    }
}
