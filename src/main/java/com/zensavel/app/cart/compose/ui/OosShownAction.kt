/*
 * Exposes the fragment's onOosShown handler as a () -> Unit and forwards each invoke once.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onOosShown].
 */
internal class OosShownAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeOosShown() {
        fragment.onOosShown()
    }

    override fun invoke() {
        invokeOosShown()
    }
}
