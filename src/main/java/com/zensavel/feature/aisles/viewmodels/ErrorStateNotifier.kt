/*
 * When invoked as a suspend block, wraps the throwable's message in an HttpError and passes it to
 * the callback as an Error state.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.HttpError

internal class ErrorStateNotifier(
    private val notify: (BaseViewModel.States) -> Unit,
    private val error: Throwable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the throwable's message is carried over; its type and stack trace are dropped.
        notify.invoke(
            BaseViewModel.States.Error(HttpError(message = error.message))
        )
    }
}
