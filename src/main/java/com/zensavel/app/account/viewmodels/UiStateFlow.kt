/*
 * A cold flow that does no work until collected. Each collection subscribes to the upstream state
 * flow and passes every state through UiStateMapper, without keeping state of its own.
 */
package com.zensavel.app.account.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AccountInformationViewModelState
import unnamed.AccountInformationViewModelUiState

class UiStateFlow(private val upStream: Flow<AccountInformationViewModelState>) : Flow<AccountInformationViewModelUiState> {
    override suspend fun collect(collector: FlowCollector<AccountInformationViewModelUiState>) {
        upStream.collect(UiStateMapper(collector))
    }
}
