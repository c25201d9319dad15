/*
 * A singleton that builds a new ProductFlowViewModel on each call. Its ProductListPager gets 1 and
 * SizeLimits.getMaxItems() as its first two arguments and TrackingLoadHandler as its load
 * callback, so loads from the pager feed page-level analytics.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ProductListPager;
import unnamed.SizeLimits;

final class ProductFlowProvider extends LambdaBase implements Invokable {
    public static final ProductFlowProvider INSTANCE = new ProductFlowProvider();

    @Override
    public final ProductFlowViewModel invoke() {
        return new ProductFlowViewModel(new ProductListPager(1, SizeLimits.getMaxItems(), 0, false, null, null, null, TrackingLoadHandler.INSTANCE, null, 380, null));
    }

    ProductFlowProvider() {
        super(0);
    }
}
