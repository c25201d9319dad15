package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PdpFlowMapper(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    /**
     * Cold flow: each collection starts a fresh upstream collection through a new StateMapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateMapper(collector))
    }
}
