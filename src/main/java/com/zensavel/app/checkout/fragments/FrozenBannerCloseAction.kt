/*
 * Callback that forwards a close click on the frozen banner to the checkout view model.
 */
package com.zensavel.app.checkout.fragments

internal class FrozenBannerCloseAction(private val fragment: CheckoutFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.onCloseFrozenBannerClicked()
    }
}
