/*
 * Matches filter items whose type is "Sale", ignoring case.
 */
package com.zensavel.app.pdp.v2

object SaleItemFilter : (FilterItem) -> Boolean {
    fun isSale(item: FilterItem) = item.type.equals("Sale", ignoreCase = true)

    override fun invoke(item: FilterItem) = isSale(item)
}
