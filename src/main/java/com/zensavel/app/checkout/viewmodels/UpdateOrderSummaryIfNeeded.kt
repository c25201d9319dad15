package com.zensavel.app.checkout.viewmodels

import unnamed.CartScreenState

/**
 * If [CheckoutStateToUIMapper.shouldUpdateSummary] is true, calls [CheckoutViewModel.updateOrderTotalSummary].
 * The screen state itself is not used.
 */
fun CheckoutViewModel.invokeWithPayload(screenState: CartScreenState) {
    // No update is made when the mapper reports that none is needed.
    if (mapper.shouldUpdateSummary()) updateOrderTotalSummary()
}
