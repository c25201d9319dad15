/*
 * Callback that records the bulk add-to-next-shipment success banner, posts a banner status
 * carrying the next shipment date, then refreshes the view model's actions.
 */
package com.zensavel.app.cart.v3

import unnamed.AutoshipBannerData
import unnamed.CartTrackingLauncher
import unnamed.DateFormatter
import unnamed.PageInfo

internal class AutoshipStatusUpdate(
    private val pageInfo: PageInfo,
    private val viewModel: CartViewModelV3
) : () -> Unit {
    override fun invoke() {
        CartTrackingLauncher.trackAddBulkToNextShipmentSuccessBanner(pageInfo)
        val date = DateFormatter.format(viewModel.nextShipmentDate, "MMM d")
        viewModel._autoshipStatusLD.postValue(AutoshipBannerData.Status(date, false))
        // Actions refresh only after the new banner status is posted.
        viewModel.actionUtil.updateActions()
    }
}
