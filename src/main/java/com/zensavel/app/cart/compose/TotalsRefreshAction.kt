/*
 * Action that calls refreshTotals(true) on the view model when invoked.
 */
package com.zensavel.app.cart.compose

private class TotalsRefreshAction(private val model: CartViewModel) : () -> Unit {
    override fun invoke() {
        model.refreshTotals(true)
    }
}
