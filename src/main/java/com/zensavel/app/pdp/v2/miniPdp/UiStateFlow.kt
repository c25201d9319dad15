/*
 * Exposes a flow of view-model states as MiniPdpUiState by collecting the source through
 * UiStateCollector, starting anew for each collector.
 */
package com.zensavel.app.pdp.v2.miniPdp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.*

class UiStateFlow(private val source: Flow<MiniPdpViewModelState>) : Flow<MiniPdpUiState> {
    override suspend fun collect(collector: FlowCollector<MiniPdpUiState>) {
        source.collect(
            UiStateCollector(
                collector
            )
        )
    }
}
