/*
 * Passes a tapped last-order entry, along with the owning fragment's Context, to the navigator's
 * openTrackingUrl. Each constructor sets exactly one of the two fragment fields and leaves the
 * other null. invoke picks its branch by checking the RecommendedFragmentV3 field first.
 */
package com.zensavel.app.plps.fragments;

import android.content.Context;

import com.zensavel.core.models.Order;

import unnamed.FragmentExtensions;
import unnamed.LambdaBase;
import unnamed.NavigationActions;
import unnamed.NullChecks;
import unnamed.UnaryCallback;
import unnamed.VoidResult;

/**
 * Opens order details, which needs a Context taken from the fragment at call time. For
 * RecommendedFragmentV3 it opens the order's tracking link instead.
 */
final class OrderDetailsHandler extends LambdaBase implements UnaryCallback {
    /**
     * This field is null when the handler is built for RecommendedFragmentV3.
     */
    final RecentlyViewedFragmentV3 fragment;
    /**
     * This field is null when the handler is built for RecentlyViewedFragmentV3, and a non-null
     * value here selects the first branch.
     */
    final RecommendedFragmentV3 recommendedFragment;

    OrderDetailsHandler(RecentlyViewedFragmentV3 recentlyViewedFragmentV3) {
        super(1);
        this.fragment = recentlyViewedFragmentV3;
        this.recommendedFragment = null;
    }

    OrderDetailsHandler(RecommendedFragmentV3 fragment) {
        super(1);
        this.fragment = null;
        this.recommendedFragment = fragment;
    }

    public final void invoke(Order.LastOrderDetails lastOrderDetails) {
        NullChecks.checkParameter(lastOrderDetails, "it");
        if (this.recommendedFragment != null) {
            NavigationActions trackingNavigator = FragmentExtensions.getNavigator(this.recommendedFragment);
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // invoke must run while the fragment is attached.
            Context requireContext = this.recommendedFragment.requireContext();
            NullChecks.checkExpression(requireContext, "requireContext(...)");
            trackingNavigator.openTrackingUrl(requireContext, lastOrderDetails);
            return;
        }
        // Execution reaches this line only when recommendedFragment is null, and in that case the
        // constructors have set fragment.
        NavigationActions navigator = FragmentExtensions.getNavigator(this.fragment);
        Context context = this.fragment.requireContext();
        NullChecks.checkExpression(context, "requireContext(...)");
        navigator.openTrackingUrl(context, lastOrderDetails);
    }

    @Override
    public Object invoke(Object obj) {
        // The bridge casts its argument, so an argument that is not a LastOrderDetails fails with
        // ClassCastException.
        invoke((Order.LastOrderDetails) obj);
        return VoidResult.INSTANCE;
    }
}
