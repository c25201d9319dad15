@file:JvmName("ProductSavingsKt")

package unnamed

import com.zensavel.core.models.Product

/**
 * A product line's savings: quantity x (original - autoship price), as ProductUtilsKt.getLineSavings
 * reckons it (that file waits on AppContext), under the names its callers use: the Kotlin function
 * ProductComparator imports and the ProductSavingsKt class BulkAddAutoshipItemsState calls.
 */
fun getLineSavings(product: Product): Double = product.line_item_qty * (product.originalPrice - product.autoship_price)
