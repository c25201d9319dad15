/*
 * Copies each digital payment UI state emitted by the payment view model into the digitalPayment
 * field of viewModelState, replacing the previous value and touching no other field.
 */
package com.zensavel.app.account.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.DigitalPaymentUiState
import unnamed.copy

class DigitalPaymentStateCollector(private val model: AccountInformationViewModel): FlowCollector<DigitalPaymentUiState> {
    override suspend fun emit(state: DigitalPaymentUiState) = handleDigitalPaymentState(state)

    private fun handleDigitalPaymentState(state: DigitalPaymentUiState) {
        model.viewModelState.update { it.copy(digitalPayment = state) }
    }
}
