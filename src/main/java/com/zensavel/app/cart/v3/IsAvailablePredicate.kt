/*
 * Stateless predicate: a product is available exactly when it is not out of stock.
 */
package com.zensavel.app.cart.v3

import com.zensavel.core.models.Product
import unnamed.ProductUtilsKt

internal object IsAvailablePredicate : (Product) -> Boolean {
    fun isAvailable(product: Product): Boolean = !ProductUtilsKt.isOutOfStock(product)
    override operator fun invoke(product: Product): Boolean = isAvailable(product)
}
