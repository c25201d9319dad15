package com.zensavel.app.plps.fragments;

import android.content.Context;

import com.zensavel.core.models.Order;

import unnamed.FragmentExtensions;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.NavigationActions;
import unnamed.Unit;
import unnamed.UnaryCallback;

/**
 * Opens the tracking link for the given order. The fragment must be attached, because
 * requireContext throws otherwise; a null order is rejected first.
 */
final class OrderDetailsHandler extends LambdaBase implements UnaryCallback {
    final RecommendedFragmentV3 fragment;

    public final void invoke(Order.LastOrderDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavigationActions navigator = FragmentExtensions.getNavigator(this.fragment);
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        navigator.openTrackingUrl(requireContext, it);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Order.LastOrderDetails) obj);
        return Unit.INSTANCE;
    }

    OrderDetailsHandler(RecommendedFragmentV3 fragment) {
        super(1);
        this.fragment = fragment;
    }
}
