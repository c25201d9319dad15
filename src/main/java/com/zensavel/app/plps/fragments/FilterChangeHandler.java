package com.zensavel.app.plps.fragments;

import com.zensavel.core.models.Product;

import java.util.Map;

import unnamed.BinaryCallback;
import unnamed.LambdaBase;
import unnamed.NullChecks;
import unnamed.VoidResult;

/**
 * Sends a new filter map to both the ProductsDelegate and the product flow ViewModel, so the UI
 * state and the list query agree. For RecommendedFragmentV3 it goes to the delegate's config and
 * that fragment's product flow view model.
 */
final class FilterChangeHandler extends LambdaBase implements BinaryCallback {
    final RecentlyViewedFragmentV3 fragment;
    final RecommendedFragmentV3 recommendedFragment;

    FilterChangeHandler(RecentlyViewedFragmentV3 fragment) {
        super(2);
        this.fragment = fragment;
        this.recommendedFragment = null;
    }

    FilterChangeHandler(RecommendedFragmentV3 fragment) {
        super(2);
        this.fragment = null;
        this.recommendedFragment = fragment;
    }

    public final void invoke(Map<String, String> map, Product.Lists.SortOption sortOption) {
        // A null filter map fails here before either target is updated.
        NullChecks.checkParameter(map, "filter");
        if (this.recommendedFragment != null) {
            RecommendedFragmentV3.access$getConfig(this.recommendedFragment).setFilter(map);
            RecommendedFragmentV3.access$getProductFlowViewModel(this.recommendedFragment).setFilter(map);
            return;
        }
        RecentlyViewedFragmentV3.accessUiState(this.fragment).setFilter(map);
        RecentlyViewedFragmentV3.accessProductFlowViewModel(this.fragment).setFilter(map);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Map) obj, (Product.Lists.SortOption) obj2);
        return VoidResult.INSTANCE;
    }
}
