/*
 * Maps each view-model state it receives to MiniPdpUiState with toUiState and emits the result to
 * the wrapped collector.
 */
package com.zensavel.app.pdp.v2.miniPdp

import kotlinx.coroutines.flow.FlowCollector
import unnamed.*

class UiStateCollector(private val collector: FlowCollector<MiniPdpUiState>) : FlowCollector<MiniPdpViewModelState> {
    override suspend fun emit(value: MiniPdpViewModelState) {
        collector.emit(
            value.toUiState()
        )
    }
}
