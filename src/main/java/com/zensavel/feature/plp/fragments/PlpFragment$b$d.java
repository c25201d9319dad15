/*
 * One-argument callback for sponsored banner clicks: invoke casts its argument to
 * SponsoredBannerUiState, and dispatch hands it, with receiver cast to PlpFragment, to
 * PlpClickHandlers.handleSponsoredBannerClick.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.PlpClickHandlers;
import unnamed.SponsoredBannerUiState;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$d extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(SponsoredBannerUiState bannerState) {
        Intrinsics.h(bannerState, "p0");
        PlpClickHandlers.handleSponsoredBannerClick((PlpFragment) receiver, bannerState);
    }

    /**
     * An argument that is not a SponsoredBannerUiState fails the cast with ClassCastException
     * before any handler runs; a completed call always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        dispatch((SponsoredBannerUiState) obj);
        return Unit.INSTANCE;
    }
    PlpFragment$b$d(Object obj) {
        super(1, obj, PlpClickHandlers.class, "onSponsoredBannerClicked", "onSponsoredBannerClicked(Lcom/zensavel/feature/plp/fragments/PlpFragment;Lcom/zensavel/lib/dc_compose/components/PlpSponsoredBannerUiState;)V", 1);
    }
}
