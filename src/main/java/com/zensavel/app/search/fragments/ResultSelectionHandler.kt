package com.zensavel.app.search.fragments

import unnamed.LabeledFilterValue

/**
 * Applies the selected [LabeledFilterValue] on the host fragment.
 */
internal class ResultSelectionHandler(
    private val fragment: SearchFragment2
) : (LabeledFilterValue) -> Unit {
    override fun invoke(p1: LabeledFilterValue) {
        // The selected value goes to the fragment unchanged, with no filtering here.
        fragment.applyFilterStatic(p1)
    }
}
