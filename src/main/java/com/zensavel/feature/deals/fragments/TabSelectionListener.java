/*
 * Function reference given to the tabs adapter that forwards a selected index to
 * DealsPageViewModel.onTabSelected. invoke unboxes the Number argument, so a null argument throws
 * NullPointerException.
 */
package com.zensavel.feature.deals.fragments;

import kotlin.jvm.internal.FunctionReferenceImpl;
import com.zensavel.feature.deals.viewmodels.DealsPageViewModel;

import unnamed.OneArgCallback;
import unnamed.UnitValue;

final class TabSelectionListener extends FunctionReferenceImpl implements OneArgCallback {

    TabSelectionListener(Object receiver) {
        super(1, receiver, DealsPageViewModel.class, "onTabSelected", "onTabSelected(I)V", 0);
    }

    public void selectTab(int it) {
        ((DealsPageViewModel) receiver).onTabSelected(it);
    }

    @Override
    public Object invoke(Object p1) {
        selectTab(((Number) p1).intValue());
        return UnitValue.INSTANCE;
    }
}
