/*
 * Turns the view model's snack bar dismissal into a () -> Unit callback, and SnackBarDismissAction
 * makes the same call.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

/**
 * Bound [Function0] reference to [CartViewModel.onDismissSnackBar].
 */
internal class DismissSnackBarAction(private val viewModel: CartViewModel) : Function0<Unit> {

    fun invokeDismissSnackBar() {
        viewModel.onDismissSnackBar()
    }

    override fun invoke() {
        invokeDismissSnackBar()
    }
}
