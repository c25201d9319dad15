/*
 * When invoked as a suspend block taking a CoroutineScope, passes a Success state carrying Unit to
 * the send callback.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal class SuccessStateSender(
    private val send: (BaseViewModel.States) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        send.invoke(BaseViewModel.States.Success(Unit))
    }
}
