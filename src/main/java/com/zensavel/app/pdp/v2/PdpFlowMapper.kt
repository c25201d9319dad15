/*
 * Turns a ProductViewModelState flow into a PdpUiState flow; each collect runs upstream through a
 * StateMapper.
 */
package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PdpFlowMapper(
    private val upstream: Flow<ProductViewModelState>,
) : Flow<PdpUiState> {
    override suspend fun collect(collector: FlowCollector<PdpUiState>) {
        upstream.collect(StateMapper(collector))
    }
}
