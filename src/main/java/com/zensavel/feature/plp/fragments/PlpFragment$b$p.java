/*
 * Shop-by item click callback with five arguments: apply, the method FiveArgFunction declares,
 * casts them to String, UiState2, Boolean, String and Number, and dispatch hands them, preceded by
 * the receiver fragment, to PlpClickHandlers.handleShopByItemClick.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FiveArgFunction;
import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.PlpClickHandlers;
import unnamed.Unit;
import unnamed.UiState2;

final class PlpFragment$b$p extends FunctionReferenceAdapter implements FiveArgFunction {
    public final void dispatch(String p0, UiState2 p1, boolean z, String p3, int p4) {
        Intrinsics.h(p0, "p0");
        Intrinsics.h(p1, "p1");
        Intrinsics.h(p3, "p3");
        PlpClickHandlers.handleShopByItemClick((PlpFragment) receiver, p0, p1, z, p3, p4);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The boolean and the int are unboxed here, so a null in the third or fifth place throws
        // before dispatch runs.
        dispatch((String) obj, (UiState2) obj2, ((Boolean) obj3).booleanValue(), (String) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }
    PlpFragment$b$p(Object obj) {
        super(5, obj, PlpClickHandlers.class, "onShopByItemClicked", "onShopByItemClicked(Lcom/zensavel/feature/plp/fragments/PlpFragment;Ljava/lang/String;Lcom/zensavel/feature/plp/ui/ShopByType;ZLjava/lang/String;I)V", 1);
    }
}
