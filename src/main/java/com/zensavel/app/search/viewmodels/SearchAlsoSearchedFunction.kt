/*
 * Builds a PageInfo for the "members also searched for" carousel; each call reads the model's
 * pageViewId at call time, so results follow page view changes.
 */
package com.zensavel.app.search.viewmodels

import unnamed.AisleData
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.PageInfoFactory
import unnamed.create

class SearchAlsoSearchedFunction(
    private val model: SearchViewModel,
) : (AisleData) -> PageInfo {
    private fun buildAlsoSearchedCarousel(it: AisleData) =
        PageInfoFactory.create(
            PageEventProperties.getProperties(),
            "members also searched for",
            model.pageViewId,
        )

    override fun invoke(p1: AisleData) =
        buildAlsoSearchedCarousel(p1)
}
