/*
 * Wraps the fragment's cart navigation as a no-argument callback; dispatch passes receiver, cast
 * to PlpFragment, to the static PlpFragment.navigateToCart bridge, which reaches the private
 * openCart.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

final class PlpFragment$b$b extends FunctionReferenceAdapter implements Invokable {
    public final void dispatch() {
        PlpFragment.navigateToCart((PlpFragment) receiver);
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
    PlpFragment$b$b(Object obj) {
        super(0, obj, PlpFragment.class, "navigateToCart", "navigateToCart()V", 0);
    }
}
