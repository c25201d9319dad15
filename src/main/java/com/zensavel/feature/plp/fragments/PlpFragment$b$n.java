/*
 * Filter callback taking a position and a Filters value: invoke unboxes and casts them, and
 * dispatch passes them with the receiver fragment to PlpFragment.filterClickedStatic. A null
 * Filters reaches filterClicked, which then does nothing.
 */
package com.zensavel.feature.plp.fragments;

import kotlin.jvm.functions.Function2;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

import com.zensavel.core.utils.Filters;

final class PlpFragment$b$n extends FunctionReferenceAdapter implements Function2 {
    public final void dispatch(int i, Filters filters) {
        PlpFragment.filterClickedStatic((PlpFragment) receiver, i, filters);
    }

    @Override
    public Object invoke(Object i, Object obj) {
        dispatch(((Number) i).intValue(), (Filters) obj);
        return Unit.INSTANCE;
    }
    PlpFragment$b$n(Object obj) {
        super(2, obj, PlpFragment.class, "filterClicked", "filterClicked(ILcom/zensavel/core/utils/Filters;)V", 0);
    }
}
