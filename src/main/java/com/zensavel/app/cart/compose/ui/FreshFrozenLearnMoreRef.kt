/*
 * Turns the fragment's onFreshFrozenLearnMoreClicked into a () -> Unit callback that makes one
 * forwarded call for each invoke.
 */
package com.zensavel.app.cart.compose.ui

internal class FreshFrozenLearnMoreRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchFreshFrozenLearnMore() {
        fragment.onFreshFrozenLearnMoreClicked()
    }

    override fun invoke() {
        dispatchFreshFrozenLearnMore()
    }
}
