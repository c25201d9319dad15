/*
 * Two-argument tab selection callback: invoke unboxes the first argument to an int position and
 * casts the second to PlpTabUiState, and dispatch routes both through
 * PlpFragment.onTabSelectedStatic to the fragment held as receiver.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.PlpTabUiState;
import unnamed.Unit;

final class PlpFragment$b$k extends FunctionReferenceAdapter implements Function2 {
    public final void dispatch(int i, PlpTabUiState tab) {
        Intrinsics.h(tab, "p1");
        PlpFragment.onTabSelectedStatic((PlpFragment) receiver, i, tab);
    }

    @Override
    public Object invoke(Object i, Object obj) {
        // A null position throws on unboxing before dispatch runs.
        dispatch(((Number) i).intValue(), (PlpTabUiState) obj);
        return Unit.INSTANCE;
    }
    PlpFragment$b$k(Object obj) {
        super(2, obj, PlpFragment.class, "onTabSelected", "onTabSelected(ILcom/zensavel/feature/plp/ui/PlpTabUiState;)V", 0);
    }
}
