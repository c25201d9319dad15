/*
 * Comparator over the line savings of two products.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.Product
import unnamed.getLineSavings

// Orders products by descending line savings.
class ProductComparator : Comparator<Product> {
    override fun compare(first: Product, second: Product): Int {
        val firstPrice = getLineSavings(second)
        val secondPrice = getLineSavings(first)
        // The savings are read in swapped order: if first saves 5 and second saves 2,
        // compareValues(2, 5) is negative, so first sorts earlier.
        return compareValues(firstPrice, secondPrice)
    }
}
