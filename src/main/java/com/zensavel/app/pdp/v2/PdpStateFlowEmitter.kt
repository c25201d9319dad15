/*
 * Collector that forwards each upstream state's byobState downstream, one emit per upstream value.
 */
package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SeeAllReviewsUiState

class PdpStateFlowEmitter(
    private val downstream: FlowCollector<SeeAllReviewsUiState?>,
) : FlowCollector<ProductViewModelState> {
    override suspend fun emit(value: ProductViewModelState) {
        val state = value.byobState
        // A null byobState is emitted too, so downstream sees it cleared.
        downstream.emit(state)
    }
}
