/*
 * Turns the fragment's navigateToRecentlyViewed into a () -> Unit callback, and invoke behaves the
 * same as the dispatch method.
 */
package com.zensavel.app.cart.compose.ui

internal class NavigateToRecentlyViewedRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchNavigateToRecentlyViewed() {
        fragment.navigateToRecentlyViewed()
    }

    override fun invoke() {
        dispatchNavigateToRecentlyViewed()
    }
}
