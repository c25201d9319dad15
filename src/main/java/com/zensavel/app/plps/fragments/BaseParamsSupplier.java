/*
 * Hands the fragment's fixed recommender query map to the filter view model factory on demand. It
 * reads the map through the static accessor because the map field is private.
 */
package com.zensavel.app.plps.fragments;

import java.util.Map;

import unnamed.Invokable;
import unnamed.LambdaBase;

final class BaseParamsSupplier extends LambdaBase implements Invokable {
    final RecommendedFragmentV3 fragment;

    @Override
    public final Map invoke() {
        return RecommendedFragmentV3.access$getBaseParams$p(this.fragment);
    }

    BaseParamsSupplier(RecommendedFragmentV3 fragment) {
        super(0);
        this.fragment = fragment;
    }
}
