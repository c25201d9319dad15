/*
 * Predicate that matches a product when isOutOfStock returns true.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.Product
import unnamed.isOutOfStock

private object ProductPredicate : (Product) -> Boolean {
    override fun invoke(product: Product): Boolean = product.isOutOfStock()
}
