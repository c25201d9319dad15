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
 * Opens order details, which needs a Context taken from the fragment at call time.
 */
final class OrderDetailsHandler extends LambdaBase implements UnaryCallback {
    final RecentlyViewedFragmentV3 fragment;

    OrderDetailsHandler(RecentlyViewedFragmentV3 recentlyViewedFragmentV3) {
        super(1);
        this.fragment = recentlyViewedFragmentV3;
    }

    public final void invoke(Order.LastOrderDetails lastOrderDetails) {
        NullChecks.checkParameter(lastOrderDetails, "it");
        NavigationActions navigator = FragmentExtensions.getNavigator(this.fragment);
        // requireContext throws if the fragment is detached when the callback fires, so calls must
        // come while attached.
        Context context = this.fragment.requireContext();
        NullChecks.checkExpression(context, "requireContext(...)");
        navigator.openOrderDetails(context, lastOrderDetails);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Order.LastOrderDetails) obj);
        return VoidResult.INSTANCE;
    }
}
