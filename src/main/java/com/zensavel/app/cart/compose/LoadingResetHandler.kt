/*
 * Result handler that clears the loading state whatever the outcome.
 */
package com.zensavel.app.cart.compose

private class LoadingResetHandler(private val model: CartViewModel) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        model.updateLoadingUiState(null)
    }
}
