/*
 * Adapts checkToShowWineModal to a (Boolean) -> Unit so it can be handed on as a callback.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function1] reference to [CartContainerFragment.checkToShowWineModal].
 */
internal class CheckWineModalFunction(private val fragment: CartContainerFragment) : Function1<Boolean, Unit> {

    fun invokeCheckWineModal(passed: Boolean) {
        fragment.checkToShowWineModal(passed)
    }

    /**
     * The Boolean argument is passed through unchanged.
     */
    override fun invoke(p1: Boolean) {
        invokeCheckWineModal(p1)
    }
}
