/*
 * Forwards each emitted PagingData to the wrapped collector after mapping every review in it
 * through ReviewMapper.
 */
package com.zensavel.app.pdp.v2

import androidx.paging.PagingData
import androidx.paging.map
import com.zensavel.core.models.Review
import kotlinx.coroutines.flow.FlowCollector

class ReviewFlowCollector(private val collector: FlowCollector<PagingData<Review>>) : FlowCollector<PagingData<Review>> {
    override suspend fun emit(value: PagingData<Review>) = collector.emit(
        value.map(ReviewMapper::invoke)
    )
}
