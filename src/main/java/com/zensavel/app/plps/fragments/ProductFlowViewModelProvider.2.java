package com.zensavel.app.plps.fragments;

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ProductListPager;
import unnamed.SizeLimits;

/**
 * Builds the ProductFlowViewModel around a ProductListPager. The pager is sized with
 * SizeLimits.getMaxItems() and reports through ProductTrackingCallback.
 */
final class ProductFlowViewModelProvider extends LambdaBase implements Invokable {
    public static final ProductFlowViewModelProvider INSTANCE = new ProductFlowViewModelProvider();

    ProductFlowViewModelProvider() {
        super(0);
    }

    @Override
    public final ProductFlowViewModel invoke() {
        return new ProductFlowViewModel(new ProductListPager(1, SizeLimits.getMaxItems(), 0, false, null, null, null, ProductTrackingCallback.INSTANCE, null, 372, null));
    }
}
