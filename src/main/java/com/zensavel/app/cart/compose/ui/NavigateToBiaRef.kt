/*
 * Turns the fragment's navigateToBIA into a () -> Unit callback with no extra logic.
 */
package com.zensavel.app.cart.compose.ui

internal class NavigateToBiaRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchNavigateToBia() {
        fragment.navigateToBIA()
    }

    override fun invoke() {
        dispatchNavigateToBia()
    }
}
