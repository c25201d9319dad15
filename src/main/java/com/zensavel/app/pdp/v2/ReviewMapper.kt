/*
 * Suspend wrapper around toReview, usable as the transform for PagingData.map.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Review

object ReviewMapper {
    suspend fun invoke(review: Review) = review.toReview()
}
