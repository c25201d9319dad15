package com.zensavel.app.cart.compose.ui

/**
 * [Function0] reference to the top-level `navigateToNeverItemsPage` for [fragment].
 */
internal class NeverItemsNavigateAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeNeverItemsNavigate() {
        navigateToNeverItemsPage(fragment)
    }

    /**
     * Passes the captured fragment to the top-level navigateToNeverItemsPage function.
     */
    override fun invoke() {
        invokeNeverItemsNavigate()
    }
}
