/*
 * Turns the static TooltipsKt.showPromiseDateTooltip into a View callback. The receiver, cast to
 * the type imported here as Tooltip, becomes the first argument, and the View passed to invoke
 * becomes the second.
 */
package com.zensavel.app.cart.compose.ui

import android.view.View
import unnamed.FunctionReferenceAdapter
import unnamed.TooltipHelper as Tooltip
import unnamed.TooltipsKt

private class PromiseDateTooltipHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        1,
        receiver,
        TooltipsKt::class.java,
        "showPromiseDateTooltip",
        "showPromiseDateTooltip(Lcom/zensavel/designcomponents/widgets/Tooltip;Landroid/view/View;)V",
        1,
    ),
    (View) -> Any? {
    override fun invoke(p1: View) {
        TooltipsKt.showPromiseDateTooltip(receiver as Tooltip, p1)
    }
}
