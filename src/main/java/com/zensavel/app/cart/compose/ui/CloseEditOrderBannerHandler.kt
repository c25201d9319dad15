/*
 * Exposes CartViewModel.onCloseEditOrderBannerClicked as a no-argument function. Invoke casts the
 * stored receiver to CartViewModel, so a receiver of any other type fails only when the function
 * is called.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import unnamed.FunctionReferenceAdapter

private class CloseEditOrderBannerHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartViewModel::class.java,
        "onCloseEditOrderBannerClicked",
        "onCloseEditOrderBannerClicked()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartViewModel).onCloseEditOrderBannerClicked()
    }
}
