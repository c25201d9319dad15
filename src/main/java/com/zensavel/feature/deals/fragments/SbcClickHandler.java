/*
 * Three-argument function reference forwarding SBC clicks to DealsPageViewModel.onSbcClicked.
 * invoke casts the first two arguments to String and unboxes the third from Number to int, so a
 * null third argument throws NullPointerException.
 */
package com.zensavel.feature.deals.fragments;

import kotlin.jvm.internal.FunctionReferenceImpl;
import com.zensavel.feature.deals.viewmodels.DealsPageViewModel;

import unnamed.ThreeArgCallback;
import unnamed.UnitValue;

final class SbcClickHandler extends FunctionReferenceImpl implements ThreeArgCallback {

    SbcClickHandler(Object receiver) {
        super(3, receiver, DealsPageViewModel.class, "onSbcClicked",
                "onSbcClicked(Ljava/lang/String;Ljava/lang/String;I)V", 0);
    }

    public void onSbcClicked(String p0, String p1, int p2) {
        ((DealsPageViewModel) receiver).onSbcClicked(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        onSbcClicked((String) p1, (String) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }
}
