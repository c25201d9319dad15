/*
 * Reports a throwable to the callback as an Error state that wraps an HttpError built from its
 * message.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.BaseViewModel
import unnamed.HttpError

private class ErrorEmitter(
    private val callback: (BaseViewModel.States) -> Unit,
    private val error: Throwable
) {
    suspend operator fun invoke() {
        callback(BaseViewModel.States.Error(HttpError(message = error.message)))
    }
}
