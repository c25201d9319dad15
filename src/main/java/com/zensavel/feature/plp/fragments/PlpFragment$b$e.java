/*
 * One-argument callback that reports a sponsored banner as loaded: invoke casts the argument to
 * SponsoredBannerUiState, and dispatch forwards it to trackSponsoredBannerComponentLoaded on the
 * PlpViewModel held as receiver.
 */
package com.zensavel.feature.plp.fragments;

import com.zensavel.feature.plp.viewmodels.PlpViewModel;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.SponsoredBannerUiState;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$e extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(SponsoredBannerUiState bannerState) {
        Intrinsics.h(bannerState, "p0");
        ((PlpViewModel) receiver).trackSponsoredBannerComponentLoaded(bannerState);
    }

    @Override
    public Object invoke(Object obj) {
        dispatch((SponsoredBannerUiState) obj);
        return Unit.INSTANCE;
    }
    /**
     * The leading 1 equals the number of arguments invoke takes, and the object passed in must be
     * the PlpViewModel, because dispatch casts receiver to that type.
     */
    PlpFragment$b$e(Object obj) {
        super(1, obj, PlpViewModel.class, "trackSponsoredBannerComponentLoaded", "trackSponsoredBannerComponentLoaded(Lcom/zensavel/lib/dc_compose/components/PlpSponsoredBannerUiState;)V", 0);
    }
}
