/*
 * Function reference to TooltipsKt.showPromiseDateTooltip bound to a TooltipHelper receiver.
 * invoke casts its argument to a View and asks the helper to show the promise-date tooltip for
 * that view; a non-View argument throws ClassCastException.
 */
package com.zensavel.feature.deals.fragments;

import android.view.View;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.OneArgCallback;
import unnamed.TooltipHelper;
import unnamed.TooltipsKt;
import unnamed.UnitValue;

final class PromiseTooltipAction extends FunctionReferenceImpl implements OneArgCallback {

    PromiseTooltipAction(Object receiver) {
        super(1, receiver, TooltipsKt.class, "showPromiseDateTooltip",
                "showPromiseDateTooltip(Lcom/zensavel/designcomponents/widgets/Tooltip;Landroid/view/View;)V", 1);
    }

    public void showTooltip(View it) {
        TooltipsKt.showPromiseDateTooltip((TooltipHelper) receiver, it);
    }

    @Override
    public Object invoke(Object p1) {
        showTooltip((View) p1);
        return UnitValue.INSTANCE;
    }
}
