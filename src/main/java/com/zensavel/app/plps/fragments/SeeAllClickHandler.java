/*
 * A bound function reference to RecommendedFragmentV3.onSeeAllClicked. Invoking it calls that
 * private method through the static accessor. The receiver given at construction must be a
 * RecommendedFragmentV3, or the cast in perform fails.
 */
package com.zensavel.app.plps.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

final class SeeAllClickHandler extends FunctionReferenceAdapter implements Invokable {
    SeeAllClickHandler(Object obj) {
        super(0, obj, RecommendedFragmentV3.class, "onSeeAllClicked", "onSeeAllClicked()V", 0);
    }

    public final void perform() {
        RecommendedFragmentV3.access$onSeeAllClicked((RecommendedFragmentV3) this.receiver);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
