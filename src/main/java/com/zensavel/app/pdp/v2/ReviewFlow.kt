/*
 * Wraps a flow of paged reviews. Each collect starts a new collection of the source and sends
 * every emitted page through ReviewFlowCollector before it reaches the caller.
 */
package com.zensavel.app.pdp.v2

import androidx.paging.PagingData
import com.zensavel.core.models.Review
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReviewFlow(private val source: Flow<PagingData<Review>>) : Flow<PagingData<Review>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Review>>) {
        source.collect(
            ReviewFlowCollector(collector)
        )
    }
}
