/*
 * Behaves the same as CloseFreshFrozenBannerRef, as a () -> Unit callback that calls the
 * fragment's onCloseFreshFrozenBannerClicked, so either one can serve as the handler.
 */
package com.zensavel.app.cart.compose.ui

internal class CloseFreshFrozenBannerSecondRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchCloseFreshFrozenBannerSecond() {
        fragment.onCloseFreshFrozenBannerClicked()
    }

    override fun invoke() {
        dispatchCloseFreshFrozenBannerSecond()
    }
}
