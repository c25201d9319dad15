/*
 * Turns the static EstimatedTotalTooltipHelper.showEstimatedTotalToolTip into a one-argument View
 * callback. The bound receiver, which must be a BaseFragment, becomes the helper's first argument,
 * and the View given to invoke becomes the second.
 */
package com.zensavel.app.cart.compose.ui

import android.view.View
import unnamed.BaseFragment
import unnamed.EstimatedTotalTooltipHelper
import unnamed.FunctionReferenceAdapter

private class EstimatedTotalTooltipHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        1,
        receiver,
        EstimatedTotalTooltipHelper::class.java,
        "showEstimatedTotalToolTip",
        "showEstimatedTotalToolTip(Lcom/zensavel/app/framework/fragments/BaseFragment;Landroid/view/View;)V",
        1,
    ),
    (View) -> Any? {
    override fun invoke(p1: View) {
        EstimatedTotalTooltipHelper.showEstimatedTotalToolTip(
            receiver as BaseFragment,
            p1,
        )
    }
}
