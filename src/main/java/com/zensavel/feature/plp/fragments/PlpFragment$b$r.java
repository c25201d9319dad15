/*
 * Promo banner click callback: invoke casts its argument to PlpPromoBannerUiState, and dispatch
 * passes it with the receiver fragment to PlpClickHandlers.handlePromoClick, then invoke returns
 * Unit.INSTANCE.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.PlpClickHandlers;
import unnamed.PlpPromoBannerUiState;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$r extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(PlpPromoBannerUiState p0) {
        Intrinsics.h(p0, "p0");
        PlpClickHandlers.handlePromoClick((PlpFragment) receiver, p0);
    }

    @Override
    public Object invoke(Object obj) {
        dispatch((PlpPromoBannerUiState) obj);
        return Unit.INSTANCE;
    }
    /**
     * The fragment itself is passed in, while the owner named here is PlpClickHandlers, the class
     * whose static handler dispatch calls.
     */
    PlpFragment$b$r(Object obj) {
        super(1, obj, PlpClickHandlers.class, "onPromoClicked", "onPromoClicked(Lcom/zensavel/feature/plp/fragments/PlpFragment;Lcom/zensavel/feature/plp/ui/PlpPromoBannerUiState;)V", 1);
    }
}
