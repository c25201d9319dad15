/*
 * Returns the fragment it was built with; RecommendedFragmentV3 passes itself so that the
 * recommended view model lives in the fragment's own store.
 */
package com.zensavel.app.plps.fragments;

import androidx.fragment.app.Fragment;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class RecommendedFragmentSupplier extends LambdaBase implements Invokable {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    public RecommendedFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
