/*
 * Exposes the fragment's view-all click handler as a () -> Unit and forwards each invoke once.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onViewAllClicked].
 */
internal class ViewAllClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeViewAllClick() {
        fragment.onViewAllClicked()
    }

    override fun invoke() {
        invokeViewAllClick()
    }
}
