/*
 * Function reference to DealsFragment.handleHighValueActionClick, with the same behaviour as
 * HighValueActionHandler. invoke casts the argument to a String URL and calls navigateTo, which
 * opens it or the membership page depending on membership status.
 */
package com.zensavel.feature.deals.fragments;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.OneArgCallback;
import unnamed.UnitValue;

final class HighValueClickHandler extends FunctionReferenceImpl implements OneArgCallback {

    HighValueClickHandler(Object receiver) {
        super(1, receiver, DealsFragment.class, "handleHighValueActionClick",
                "handleHighValueActionClick(Ljava/lang/String;)V", 0);
    }

    public void handleClick(String p0) {
        DealsFragment.navigateTo((DealsFragment) receiver, p0);
    }

    @Override
    public Object invoke(Object p1) {
        handleClick((String) p1);
        return UnitValue.INSTANCE;
    }
}
