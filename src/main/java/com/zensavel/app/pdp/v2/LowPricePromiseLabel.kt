/*
 * Supplies the low_price_promise_only string resource each time it is invoked.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.app.R
import unnamed.ResourceUtils

object LowPricePromiseLabel : () -> String {
    override fun invoke() = ResourceUtils.getString(R.string.low_price_promise_only)
}
