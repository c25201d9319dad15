/*
 * Function object that builds a PageInfo for the "recommended for you" carousel from the current
 * page event properties, that fixed label and the model's pageViewId.
 */
package com.zensavel.app.search.viewmodels

import unnamed.AisleData
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.PageInfoFactory
import unnamed.create

class RecommendedForYouFunction(
    private val model: SearchViewModel,
) : (AisleData) -> PageInfo {
    private fun buildRecommendedCarousel(it: AisleData) =
        PageInfoFactory.create(
            PageEventProperties.getProperties(),
            "recommended for you",
            model.pageViewId,
        )

    override fun invoke(p1: AisleData) =
        buildRecommendedCarousel(p1)
}
