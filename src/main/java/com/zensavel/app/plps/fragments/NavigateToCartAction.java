/*
 * Action that ProductsDelegate uses to open the cart. The navigator is looked up from the fragment
 * on every call and is not captured at construction, and invoke returns VoidResult.INSTANCE to fit
 * the Invokable contract.
 */
package com.zensavel.app.plps.fragments;

import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NavigationActions;
import unnamed.VoidResult;

final class NavigateToCartAction extends LambdaBase implements Invokable {
    final RecentlyViewedFragmentV3 fragment;

    NavigateToCartAction(RecentlyViewedFragmentV3 recentlyViewedFragmentV3) {
        super(0);
        this.fragment = recentlyViewedFragmentV3;
    }

    @Override
    public Object invoke() {
        navigate();
        return VoidResult.INSTANCE;
    }

    public final void navigate() {
        NavigationActions.navigateToCart(FragmentExtensions.getNavigator(this.fragment), false, false, false, 7, null);
    }
}
