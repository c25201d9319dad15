/*
 * Returns the snap_eligible_product string resource on each call.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.app.R
import unnamed.ResourceUtils

object SnapEligibleLabel : () -> String {
    override fun invoke() = ResourceUtils.getString(R.string.snap_eligible_product)
}
