/*
 * Turns a TooltipHelper into a function of a nullable view, passing each anchor view, null
 * included, unchanged to showPromiseDateTooltip.
 */
package com.zensavel.app.search.fragments

import android.view.View
import unnamed.TooltipHelper
import unnamed.showPromiseDateTooltip

private class PromiseDateTooltipRef(
    private val receiver: TooltipHelper
) : Function1<View?, Unit> {
    fun showPromiseDateTooltip2(p0: View?) {
        receiver.showPromiseDateTooltip(p0)
    }

    override fun invoke(anchorView: View?) {
        showPromiseDateTooltip2(anchorView)
    }
}
