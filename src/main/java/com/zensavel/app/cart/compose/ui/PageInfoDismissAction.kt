/*
 * Dismiss action for an InformationDialogFragment: records a skip-shipment dismiss event with the
 * dialog's pageInfo first, then dismisses the dialog.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.Lambda
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.InformationDialogFragment

internal class PageInfoDismissAction(private val fragment: InformationDialogFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        AutoshipAnalytics.trackSkipShipmentDismiss(fragment.pageInfo)
        fragment.dismiss()
    }
}
