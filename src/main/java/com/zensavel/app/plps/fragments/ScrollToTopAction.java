/*
 * Action that ProductsDelegate uses to scroll back to the top. Each invoke looks up the fragment's
 * navigator, calls navigateToTop, and returns VoidResult.INSTANCE to satisfy Invokable.
 */
package com.zensavel.app.plps.fragments;

import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NavigationActions;
import unnamed.VoidResult;

final class ScrollToTopAction extends LambdaBase implements Invokable {
    final RecentlyViewedFragmentV3 fragment;

    ScrollToTopAction(RecentlyViewedFragmentV3 recentlyViewedFragmentV3) {
        super(0);
        this.fragment = recentlyViewedFragmentV3;
    }

    @Override
    public Object invoke() {
        navigate();
        return VoidResult.INSTANCE;
    }

    public final void navigate() {
        NavigationActions.navigateToTop(FragmentExtensions.getNavigator(this.fragment), false, false, 3, null);
    }
}
