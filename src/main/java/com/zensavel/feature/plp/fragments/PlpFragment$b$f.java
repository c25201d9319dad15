/*
 * Callback that reports a promo banner as loaded: invoke casts its one argument to
 * PlpPromoBannerUiState, and dispatch passes it to trackPromoLoaded on the PlpViewModel held as
 * receiver.
 */
package com.zensavel.feature.plp.fragments;

import com.zensavel.feature.plp.viewmodels.PlpViewModel;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.PlpPromoBannerUiState;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$f extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(PlpPromoBannerUiState promo) {
        Intrinsics.h(promo, "p0");
        ((PlpViewModel) receiver).trackPromoLoaded(promo);
    }

    @Override
    public Object invoke(Object obj) {
        dispatch((PlpPromoBannerUiState) obj);
        return Unit.INSTANCE;
    }
    /**
     * The fragment builds this with its view model, so the receiver cast in dispatch succeeds.
     */
    PlpFragment$b$f(Object obj) {
        super(1, obj, PlpViewModel.class, "trackPromoLoaded", "trackPromoLoaded(Lcom/zensavel/feature/plp/ui/PlpPromoBannerUiState;)V", 0);
    }
}
