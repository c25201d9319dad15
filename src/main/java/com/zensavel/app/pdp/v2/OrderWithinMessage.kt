/*
 * Builds the order-within message from a product, a countdown and a delivery date. Grocery
 * products that have both a countdown and a delivery date get the formatted resource string.
 * Anything else gets the fallback.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.app.R
import com.zensavel.core.models.Product
import unnamed.ResourceUtils
import unnamed.formatCountdown

class OrderWithinMessage(
    private val product: Product,
    private val remainingSeconds: Long?,
    private val deliveryDate: String?,
    private val fallback: String
) : () -> String {
    override fun invoke(): String =
        if (product.isGrocery && remainingSeconds != null && deliveryDate != null) {
            // The countdown text comes from passing the raw seconds to formatCountdown.
            ResourceUtils.getFormattedString(
                R.string.tm_order_within,
                formatCountdown(remainingSeconds),
                deliveryDate
            )
        } else {
            // Also used when either the seconds or the date is null.
            fallback
        }
}
