/*
 * Gives ProductsDelegate the host FragmentActivity on demand. requireActivity throws
 * IllegalStateException when the fragment is not attached, so this must only be called while the
 * fragment is attached.
 */
package com.zensavel.app.plps.fragments;

import androidx.fragment.app.FragmentActivity;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NullChecks;

final class RequireActivityProvider extends LambdaBase implements Invokable {
    final RecentlyViewedFragmentV3 fragment;

    RequireActivityProvider(RecentlyViewedFragmentV3 recentlyViewedFragmentV3) {
        super(0);
        this.fragment = recentlyViewedFragmentV3;
    }

    @Override
    public final FragmentActivity invoke() {
        FragmentActivity activity = this.fragment.requireActivity();
        NullChecks.checkExpression(activity, "requireActivity(...)");
        return activity;
    }
}
