/*
 * A zero-argument action given to ProductsDelegate that opens the autoship screen through the
 * fragment's navigator when run. invoke wraps perform and returns Unit so the action fits the
 * Invokable shape.
 */
package com.zensavel.app.plps.fragments;

import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NavigationActions;
import unnamed.Unit;

final class OpenCartAction extends LambdaBase implements Invokable {
    final RecommendedFragmentV3 fragment;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // mask 7: all three flags keep their default values
        NavigationActions.goToAutoship$default(FragmentExtensions.getNavigator(this.fragment), false, false, false, 7, null);
    }

    OpenCartAction(RecommendedFragmentV3 fragment) {
        super(0);
        this.fragment = fragment;
    }
}
