/*
 * A callback given to ProductsDelegate for a chosen last order, which navigates to that order by
 * its id. The untyped invoke casts its argument to Order.LastOrderDetails, so any other type
 * throws ClassCastException before the parameter is checked for null.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.core.models.Order;

import unnamed.FragmentExtensions;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class OrderSelectedHandler extends LambdaBase implements UnaryCallback {
    final RecommendedFragmentV3 fragment;

    public final void invoke(Order.LastOrderDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        FragmentExtensions.getNavigator(this.fragment).goToOrder(it.id);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Order.LastOrderDetails) obj);
        return Unit.INSTANCE;
    }

    OrderSelectedHandler(RecommendedFragmentV3 fragment) {
        super(1);
        this.fragment = fragment;
    }
}
