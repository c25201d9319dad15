/*
 * Records the skip-shipment confirm event using the dialog's pageInfo as read at invoke time, then
 * asks the fragment to skip a shipment only when number is present.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.InformationDialogFragment

internal class PageInfoTrackingCallback(
    private val dialog: InformationDialogFragment,
    private val number: Int?,
    private val fragment: CartContainerFragment,
    private val firstValue: String?,
    private val secondValue: String?
) : Function0<Unit> {
    override fun invoke() {
        val pageInfo = dialog.pageInfo
        AutoshipAnalytics.trackSkipShipmentConfirmCta(pageInfo)
        if (number != null) {
            // When number is non-null, both string values must also be non-null, or !! throws
            // NullPointerException after the tracking call has already run.
            fragment.skipShipmentDate(number, firstValue!!, secondValue!!)
        }
    }
}
