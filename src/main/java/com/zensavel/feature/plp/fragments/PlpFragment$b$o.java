/*
 * Category click callback taking two strings and an int: invoke casts and unboxes them in that
 * order, and dispatch passes them, preceded by the receiver fragment, to
 * PlpClickHandlers.handleCategoryClick.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import kotlin.jvm.functions.Function3;
import unnamed.Intrinsics;
import unnamed.PlpClickHandlers;
import unnamed.Unit;

final class PlpFragment$b$o extends FunctionReferenceAdapter implements Function3 {
    public final void dispatch(String p0, String p1, int p2) {
        Intrinsics.h(p0, "p0");
        Intrinsics.h(p1, "p1");
        PlpClickHandlers.handleCategoryClick((PlpFragment) receiver, p0, p1, p2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; a null or any other type fails here, before the
        // handler is reached.
        dispatch((String) obj, (String) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
    PlpFragment$b$o(Object obj) {
        super(3, obj, PlpClickHandlers.class, "onCategoryClicked", "onCategoryClicked(Lcom/zensavel/feature/plp/fragments/PlpFragment;Ljava/lang/String;Ljava/lang/String;I)V", 1);
    }
}
