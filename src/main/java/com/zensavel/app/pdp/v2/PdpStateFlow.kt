/*
 * Cold flow exposing only the byobState of each upstream ProductViewModelState; every collect
 * starts a new upstream collection through PdpStateFlowEmitter.
 */
package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SeeAllReviewsUiState

class PdpStateFlow(
    private val upstream: Flow<ProductViewModelState>,
) : Flow<SeeAllReviewsUiState?> {
    override suspend fun collect(collector: FlowCollector<SeeAllReviewsUiState?>) {
        upstream.collect(PdpStateFlowEmitter(collector))
    }
}
