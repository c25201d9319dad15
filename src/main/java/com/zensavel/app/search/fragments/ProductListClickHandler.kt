/*
 * Reports a carousel product tap: autocorrect tracking, then product tracking.
 */
package com.zensavel.app.search.fragments

import com.zensavel.core.models.Product
import unnamed.ProductTracker

/**
 * Dispatches product-tap analytics from the Others carousel.
 */
internal class ProductListClickHandler(
    private val fragment: SearchFragment2
) : (Product.Lists?, String?, Int) -> Unit {
    override fun invoke(p1: Product.Lists?, p2: String?, p3: Int) {
        // Skipped for a null list.
        p1?.let { fragment.trackAutocorrectStatic(it) }
        // Runs even then, passing null products.
        ProductTracker.trackProducts(p1?.products, p2, position = p3)
    }
}
