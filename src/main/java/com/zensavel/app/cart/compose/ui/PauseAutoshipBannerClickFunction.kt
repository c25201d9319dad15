/*
 * Adapts the fragment's pause-autoship restriction banner handler to a (String) -> Unit callback.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function1] reference to [CartContainerFragment.handlePauseAutoshipRestrictionBannerClicked].
 */
internal class PauseAutoshipBannerClickFunction(private val fragment: CartContainerFragment) : Function1<String, Unit> {

    fun invokePauseAutoshipBannerClick(url: String) {
        fragment.handlePauseAutoshipRestrictionBannerClicked(url)
    }

    /**
     * The url argument is passed through as is, and nothing is checked or changed here.
     */
    override fun invoke(p1: String) {
        invokePauseAutoshipBannerClick(p1)
    }
}
