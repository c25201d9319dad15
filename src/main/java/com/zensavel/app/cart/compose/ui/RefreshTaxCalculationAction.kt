/*
 * Lets the view model's tax-recalculating cart refresh be passed as a () -> Unit, and each invoke
 * triggers one refreshCartWithTaxCalculation call.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

/**
 * Bound [Function0] reference to [CartViewModel.refreshCartWithTaxCalculation].
 */
internal class RefreshTaxCalculationAction(private val viewModel: CartViewModel) : Function0<Unit> {

    fun invokeRefreshTaxCalculation() {
        viewModel.refreshCartWithTaxCalculation()
    }

    override fun invoke() {
        invokeRefreshTaxCalculation()
    }
}
