/*
 * When invoked as a suspend block taking a CoroutineScope, passes a Success state carrying Unit to
 * the notify callback.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal class SuccessStateNotifier(
    private val notify: (BaseViewModel.States) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        notify.invoke(BaseViewModel.States.Success(Unit))
    }
}
