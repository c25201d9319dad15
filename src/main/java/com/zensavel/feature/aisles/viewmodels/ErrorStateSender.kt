/*
 * When invoked as a suspend block, wraps the throwable's message in an HttpError and hands it to
 * the send callback as an Error state.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.HttpError

internal class ErrorStateSender(
    private val send: (BaseViewModel.States) -> Unit,
    private val error: Throwable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the message survives, and it may be null.
        send.invoke(
            BaseViewModel.States.Error(HttpError(message = error.message))
        )
    }
}
