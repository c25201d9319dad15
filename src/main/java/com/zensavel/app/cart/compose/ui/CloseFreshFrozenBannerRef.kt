package com.zensavel.app.cart.compose.ui

/**
 * Turns the fragment's onCloseFreshFrozenBannerClicked into a () -> Unit callback, and
 * CloseFreshFrozenBannerSecondRef forwards to the same method.
 */
internal class CloseFreshFrozenBannerRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchCloseFreshFrozenBanner() {
        fragment.onCloseFreshFrozenBannerClicked()
    }

    override fun invoke() {
        dispatchCloseFreshFrozenBanner()
    }
}
