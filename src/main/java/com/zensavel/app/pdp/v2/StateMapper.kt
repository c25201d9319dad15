/*
 * Maps each ProductViewModelState it receives to a PdpUiState and emits that to the downstream
 * collector.
 */
package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.FlowCollector

class StateMapper(
    private val downstream: FlowCollector<PdpUiState>,
) : FlowCollector<ProductViewModelState> {
    override suspend fun emit(value: ProductViewModelState) {
        downstream.emit(value.toPdpUiState())
    }
}
