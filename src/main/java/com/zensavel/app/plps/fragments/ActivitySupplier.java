/*
 * Supplies the host activity of a RecommendedFragmentV3 whenever ProductsDelegate asks for it.
 * Each call asks the fragment again, and requireActivity throws if the fragment is not attached to
 * an activity at that moment.
 */
package com.zensavel.app.plps.fragments;

import androidx.fragment.app.FragmentActivity;

import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;

final class ActivitySupplier extends LambdaBase implements Invokable {
    final RecommendedFragmentV3 fragment;

    @Override
    public final FragmentActivity invoke() {
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        return requireActivity;
    }

    ActivitySupplier(RecommendedFragmentV3 fragment) {
        super(0);
        this.fragment = fragment;
    }
}
