package com.zensavel.app.search.fragments

import unnamed.ProductCardData

/**
 * Injects the `"page view id"` analytics entry into the info map of every product
 * displayed by the Others carousel.
 */
internal class PageViewIdInjector(
    private val fragment: SearchFragment2
) : (List<ProductCardData>) -> Unit {
    override fun invoke(p1: List<ProductCardData>) {
        // Overwrites any existing entry; the id is fetched from the fragment once per product.
        p1.forEach { product ->
            product.infoMap["page view id"] = fragment.getPageViewId()
        }
    }
}
