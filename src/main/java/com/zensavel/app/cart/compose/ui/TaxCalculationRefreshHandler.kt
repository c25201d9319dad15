/*
 * Presents CartViewModel.refreshCartWithTaxCalculation as a no-argument function. Invoke casts the
 * stored receiver to CartViewModel, so a receiver of another type fails only when called.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import unnamed.FunctionReferenceAdapter

private class TaxCalculationRefreshHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        0,
        receiver,
        CartViewModel::class.java,
        "refreshCartWithTaxCalculation",
        "refreshCartWithTaxCalculation()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartViewModel).refreshCartWithTaxCalculation()
    }
}
