/*
 * Turns the fragment's navigateToFreshBia into a () -> Unit callback, separate from the
 * navigateToBIA call made by NavigateToBiaRef.
 */
package com.zensavel.app.cart.compose.ui

internal class NavigateToFreshBiaRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchNavigateToFreshBia() {
        fragment.navigateToFreshBia()
    }

    override fun invoke() {
        dispatchNavigateToFreshBia()
    }
}
