/*
 * View-all callback for the extra-savings carousel. It shows the shared ExtraSavingsSheet on the
 * fragment's parent fragment manager, tagged with the sheet's simple class name, then records a
 * view-all analytics event. getParentFragmentManager throws IllegalStateException if the fragment
 * is not attached.
 */
package com.zensavel.feature.deals.fragments;

import unnamed.DealsAnalytics;
import unnamed.ExtraSavingsSheet;
import unnamed.LambdaBase;
import unnamed.NoArgCallback;
import unnamed.UnitValue;

final class SavingsDialogAction extends LambdaBase implements NoArgCallback {
    final ExtraSavingsSheet dialog;
    final DealsFragment fragment;

    SavingsDialogAction(ExtraSavingsSheet dialog, DealsFragment fragment) {
        super(0);
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        showDialog();
        return UnitValue.INSTANCE;
    }

    public final void showDialog() {
        this.dialog.show(this.fragment.getParentFragmentManager(), this.dialog.getClass().getSimpleName());
        DealsAnalytics.INSTANCE.trackExtraSavingsViewAll();
    }
}
