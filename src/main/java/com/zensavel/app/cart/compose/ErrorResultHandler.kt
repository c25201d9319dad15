/*
 * Clears the loading state for any result, then shows a failure as an error snackbar.
 */
package com.zensavel.app.cart.compose

import com.zensavel.app.R
import unnamed.ResourceHelper

internal class ErrorResultHandler(private val model: CartViewModel) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        model.updateLoadingUiState(null)
        if (result.isFailure) {
            val exception = result.exceptionOrNull()
            // Falls back to the tm_error_message resource when there is no exception message.
            val error = exception?.message ?: ResourceHelper.getString(R.string.tm_error_message)
            model.showSnackbar(error, true)
        }
    }
}
