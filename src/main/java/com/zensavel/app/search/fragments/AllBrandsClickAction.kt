package com.zensavel.app.search.fragments

import unnamed.navigateToDeeplink

/**
 * Opens the "All Brands" screen from the search results header.
 */
internal class AllBrandsClickAction(
    private val fragment: SearchFragment2
) : () -> Unit {
    override fun invoke() {
        // The deeplink is a fixed string; no arguments are added.
        fragment.navigateToDeeplink("zensavel://all-brands")
    }
}
