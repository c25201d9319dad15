/*
 * Converts each incoming view model state with toScreenState and emits the result to the
 * downstream collector in the same order, without filtering or buffering.
 */
package com.zensavel.app.account.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import unnamed.AccountInformationViewModelState
import unnamed.AccountInformationViewModelUiState

class UiStateMapper(private val downStream: FlowCollector<AccountInformationViewModelUiState>) :
    FlowCollector<AccountInformationViewModelState> {
    override suspend fun emit(viewModelState: AccountInformationViewModelState) =
        downStream.emit(viewModelState.toScreenState())
}
