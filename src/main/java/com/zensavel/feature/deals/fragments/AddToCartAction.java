/*
 * Zero-argument callback that, when invoked, reports a card table view for the vertical product
 * section it was built with to DealsTracker and returns the unit value.
 */
package com.zensavel.feature.deals.fragments;

import unnamed.DealsTracker;
import unnamed.VerticalProductCardData;
import unnamed.LambdaBase;
import unnamed.NoArgCallback;
import unnamed.UnitValue;

final class AddToCartAction extends LambdaBase implements NoArgCallback {
    final VerticalProductCardData section;

    AddToCartAction(VerticalProductCardData section) {
        super(0);
        this.section = section;
    }

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }

    public final void run() {
        DealsTracker.INSTANCE.trackCardTableView(this.section);
    }
}
