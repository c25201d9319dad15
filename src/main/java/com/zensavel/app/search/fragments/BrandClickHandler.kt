package com.zensavel.app.search.fragments

import com.zensavel.core.models.Brands
import com.zensavel.core.models.getString
import unnamed.navigateToDeeplink

/**
 * Handles tapping a brand pill on the search screen. Resolves the brand's
 * action and routes it via `navigateToDeeplink`.
 */
internal class BrandClickHandler(
    private val fragment: SearchFragment2
) : (Brands.BrandItem) -> Unit {
    override fun invoke(brandItem: Brands.BrandItem) {
        // The brand action is passed on unchecked; an empty or missing action is not filtered
        // here.
        fragment.navigateToDeeplink(brandItem.action.getString())
    }
}
