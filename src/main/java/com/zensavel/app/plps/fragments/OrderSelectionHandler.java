/*
 * Opens a single order from ProductsDelegate's last-order entry by passing the entry's id to the
 * navigator's goToOrder. The navigator is fetched from the fragment on each call.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.core.models.Order;

import unnamed.FragmentExtensions;
import unnamed.LambdaBase;
import unnamed.NullChecks;
import unnamed.UnaryCallback;
import unnamed.VoidResult;

final class OrderSelectionHandler extends LambdaBase implements UnaryCallback {
    final RecentlyViewedFragmentV3 fragment;

    OrderSelectionHandler(RecentlyViewedFragmentV3 recentlyViewedFragmentV3) {
        super(1);
        this.fragment = recentlyViewedFragmentV3;
    }

    public final void invoke(Order.LastOrderDetails lastOrderDetails) {
        // checkParameter rejects a null entry before its id is read.
        NullChecks.checkParameter(lastOrderDetails, "it");
        FragmentExtensions.getNavigator(this.fragment).goToOrder(lastOrderDetails.id);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Order.LastOrderDetails) obj);
        return VoidResult.INSTANCE;
    }
}
