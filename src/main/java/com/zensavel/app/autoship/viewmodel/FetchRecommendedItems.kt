/*
 * Loads recommended items and splits them into groups of ten.
 */
package com.zensavel.app.autoship.viewmodel

internal class FetchRecommendedItems(
    private val model: NextShipmentViewModel,
) {
    /**
     * For 25 items, chunked(10) gives lists of 10, 10 and 5; a failed load gives null.
     */
    suspend operator fun invoke() = model.getRecommendedItems(1).getOrNull()?.chunked(10)
}
