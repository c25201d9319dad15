/*
 * Exposes CartViewModel.loadSaveForLaterNextPage as a no-argument function. Each call runs that
 * method on the view model held as the receiver.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import unnamed.FunctionReferenceAdapter

private class SaveForLaterPagingHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartViewModel::class.java,
        "loadSaveForLaterNextPage",
        "loadSaveForLaterNextPage()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartViewModel).loadSaveForLaterNextPage()
    }
}
