/*
 * View-all callback for the extra-savings list. It shows the shared ExtraSavingsSheet on the
 * fragment's parent fragment manager, tagged with the sheet's simple class name, then records the
 * view-all event. A detached fragment makes getParentFragmentManager throw IllegalStateException.
 */
package com.zensavel.feature.deals.fragments;

import unnamed.DealsAnalytics;
import unnamed.ExtraSavingsSheet;
import unnamed.LambdaBase;
import unnamed.NoArgCallback;
import unnamed.UnitValue;

final class SavingsSheetAction extends LambdaBase implements NoArgCallback {
    final ExtraSavingsSheet sheet;
    final DealsFragment fragment;

    SavingsSheetAction(ExtraSavingsSheet sheet, DealsFragment fragment) {
        super(0);
        this.sheet = sheet;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        showSheet();
        return UnitValue.INSTANCE;
    }

    public final void showSheet() {
        this.sheet.show(this.fragment.getParentFragmentManager(), this.sheet.getClass().getSimpleName());
        DealsAnalytics.INSTANCE.trackExtraSavingsViewAll();
    }
}
