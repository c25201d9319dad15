/*
 * Bound reference to the fragment's private onSeeAllClicked. invoke goes through
 * accessOnSeeAllClicked, so the receiver must be a RecentlyViewedFragmentV3 or the cast fails.
 */
package com.zensavel.app.plps.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.VoidResult;

final class SeeAllHandler extends FunctionReferenceAdapter implements Invokable {
    SeeAllHandler(Object obj) {
        super(0, obj, RecentlyViewedFragmentV3.class, "onSeeAllClicked", "onSeeAllClicked()V", 0);
    }

    public final void seeAll() {
        RecentlyViewedFragmentV3.accessOnSeeAllClicked((RecentlyViewedFragmentV3) this.receiver);
    }

    @Override
    public Object invoke() {
        seeAll();
        return VoidResult.INSTANCE;
    }
}
