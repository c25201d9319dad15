package com.zensavel.app.search.fragments

import com.zensavel.core.models.SubCategory
import com.zensavel.core.models.getString
import unnamed.navigateToDeeplink

/**
 * Handles tapping a subcategory pill on the search screen. Resolves the
 * deeplink and routes it via `navigateToDeeplink`.
 */
internal class SubCategoryClickHandler(
    private val fragment: SearchFragment2
) : (SubCategory) -> Unit {
    override fun invoke(subCategory: SubCategory) {
        // The resolved deeplink is passed on unchecked; empty or missing links are not filtered
        // here.
        fragment.navigateToDeeplink(subCategory.deeplink.getString())
    }
}
