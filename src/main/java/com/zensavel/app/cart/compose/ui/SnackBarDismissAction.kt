/*
 * Turns the view model's snack bar dismissal into a () -> Unit, and it makes the same call as
 * DismissSnackBarAction.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

/**
 * Bound [Function0] reference to [CartViewModel.onDismissSnackBar].
 */
internal class SnackBarDismissAction(private val viewModel: CartViewModel) : Function0<Unit> {

    fun invokeSnackBarDismiss() {
        viewModel.onDismissSnackBar()
    }

    override fun invoke() {
        invokeSnackBarDismiss()
    }
}
