/*
 * Turns CartViewModel.onCloseEditOrderBannerClicked into a () -> Unit callback, so the view model
 * handles the close rather than the fragment.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class CloseEditOrderBannerRef(private val viewModel: CartViewModel) : Function0<Unit> {
    fun dispatchCloseEditOrderBanner() {
        viewModel.onCloseEditOrderBannerClicked()
    }

    override fun invoke() {
        dispatchCloseEditOrderBanner()
    }
}
