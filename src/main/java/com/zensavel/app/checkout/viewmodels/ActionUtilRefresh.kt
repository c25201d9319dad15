package com.zensavel.app.checkout.viewmodels

/**
 * Calls refresh() on the view model's actionUtil.
 */
fun CheckoutViewModel.actionUtilRefresh() {
    // This is run again after the frozen box is removed, so actions follow the updated cart.
    actionUtil.refresh()
}
