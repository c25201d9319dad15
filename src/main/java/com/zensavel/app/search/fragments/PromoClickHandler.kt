package com.zensavel.app.search.fragments

import com.zensavel.core.models.Promo
import unnamed.navigateToBrowse

/**
 * Handles tapping a promo banner on the search screen. Routes the promo's action via
 * the fragment's `navigateToBrowse`, together with the current search term.
 */
internal class PromoClickHandler(
    private val fragment: SearchFragment2
) : (Promo) -> Unit {
    override fun invoke(promo: Promo) {
        fragment.apply {
            // Filters is always true, and the search term is read at tap time, not at
            // construction.
            navigateToBrowse(
                promo.action.toString(),
                search = getSearchTerm2(),
                filters = true
            )
        }
    }
}
