package com.zensavel.app.plps.fragments;

import com.zensavel.core.models.Product;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Unit;

/**
 * Applies a new filter map to both the delegate and the product flow view model, keeping their
 * filter state in step.
 */
final class FilterChangeHandler extends LambdaBase implements Function2 {
    final RecommendedFragmentV3 fragment;

    public final void invoke(Map filter, Product.Lists.SortOption option) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        RecommendedFragmentV3.access$getConfig(this.fragment).setFilter(filter);
        RecommendedFragmentV3.access$getProductFlowViewModel(this.fragment).setFilter(filter);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Map) obj, (Product.Lists.SortOption) obj2);
        return Unit.INSTANCE;
    }

    FilterChangeHandler(RecommendedFragmentV3 fragment) {
        super(2);
        this.fragment = fragment;
    }
}
