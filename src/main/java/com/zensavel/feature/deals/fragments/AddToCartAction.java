package com.zensavel.feature.deals.fragments;

import unnamed.DealsAnalytics;
import unnamed.DynamicSection;
import unnamed.LambdaBase;
import unnamed.NoArgCallback;
import unnamed.UnitValue;

/**
 * Records a section click with DealsAnalytics for the section captured at construction.
 */
final class AddToCartAction extends LambdaBase implements NoArgCallback {
    final DynamicSection section;

    AddToCartAction(DynamicSection section) {
        super(0);
        this.section = section;
    }

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }

    public final void run() {
        DealsAnalytics.INSTANCE.trackSectionClick(this.section);
    }
}
