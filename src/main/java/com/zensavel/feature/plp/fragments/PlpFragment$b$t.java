/*
 * Callback taking a search query string; dispatch sends it through
 * PlpFragment.onAutoCorrectDisableClickedStatic to the receiver fragment, which opens a search
 * with autocorrect turned off for that exact query.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$t extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(String p0) {
        Intrinsics.h(p0, "p0");
        PlpFragment.onAutoCorrectDisableClickedStatic((PlpFragment) receiver, p0);
    }

    @Override
    public Object invoke(Object obj) {
        dispatch((String) obj);
        return Unit.INSTANCE;
    }
    PlpFragment$b$t(Object obj) {
        super(1, obj, PlpFragment.class, "onAutoCorrectDisableClicked", "onAutoCorrectDisableClicked(Ljava/lang/String;)V", 0);
    }
}
