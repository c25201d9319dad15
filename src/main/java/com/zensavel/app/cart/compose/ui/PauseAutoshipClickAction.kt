/*
 * Wraps the fragment's pause-autoship click handler as a () -> Unit callback that forwards each
 * invoke to the held fragment.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onPauseAutoshipClicked].
 */
internal class PauseAutoshipClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokePauseAutoshipClick() {
        fragment.onPauseAutoshipClicked()
    }

    override fun invoke() {
        invokePauseAutoshipClick()
    }
}
