package com.zensavel.feature.deals.fragments;

import android.view.View;

import unnamed.FunctionReferenceBase;
import unnamed.OneArgCallback;
import unnamed.Tooltip;
import unnamed.TooltipExtensions;
import unnamed.UnitValue;

/**
 * Calls showPromiseDateTooltip with the receiver tooltip and the view passed in.
 */
final class PromiseTooltipAction extends FunctionReferenceBase implements OneArgCallback {

    PromiseTooltipAction(Object receiver) {
        super(1, receiver, TooltipExtensions.class, "showPromiseDateTooltip",
                "showPromiseDateTooltip(Lcom/zensavel/designcomponents/widgets/Tooltip;Landroid/view/View;)V", 1);
    }

    public void showTooltip(View it) {
        TooltipExtensions.showPromiseDateTooltip((Tooltip) receiver, it);
    }

    @Override
    public Object invoke(Object p1) {
        showTooltip((View) p1);
        return UnitValue.INSTANCE;
    }
}
