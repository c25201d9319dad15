/*
 * A zero-argument action given to ProductsDelegate that opens the cart screen through the
 * fragment's navigator when run. invoke delegates to perform and returns Unit to satisfy
 * Invokable.
 */
package com.zensavel.app.plps.fragments;

import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NavigationActions;
import unnamed.Unit;

final class RefreshAction extends LambdaBase implements Invokable {
    final RecommendedFragmentV3 fragment;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // mask 3: both flags keep their default values
        NavigationActions.goToCart$default(FragmentExtensions.getNavigator(this.fragment), false, false, 3, null);
    }

    RefreshAction(RecommendedFragmentV3 fragment) {
        super(0);
        this.fragment = fragment;
    }
}
