/*
 * Callback taking an anchor View; dispatch casts receiver to TooltipHelper and calls
 * TooltipsKt.showPromiseDateTooltip with it and the view. The fragment builds it with
 * TooltipHelper.INSTANCE, so no fragment is held.
 */
package com.zensavel.feature.plp.fragments;

import android.view.View;

import unnamed.FunctionReferenceAdapter;
import unnamed.TooltipsKt;
import unnamed.TooltipHelper;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$u extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(View view) {
        TooltipsKt.showPromiseDateTooltip((TooltipHelper) receiver, view);
    }

    @Override
    public Object invoke(Object obj) {
        dispatch((View) obj);
        return Unit.INSTANCE;
    }
    PlpFragment$b$u(Object obj) {
        super(1, obj, TooltipsKt.class, "showPromiseDateTooltip", "showPromiseDateTooltip(Lcom/zensavel/designcomponents/widgets/Tooltip;Landroid/view/View;)V", 1);
    }
}
