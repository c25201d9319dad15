/*
 * A singleton that creates a ProductFlowViewModel backed by a new ProductListPager on each
 * invocation. The pager gets SizeLimits.getMaxItems() and PageLoadTracker, which reports every
 * load it is told about.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;
import unnamed.ProductListPager;
import unnamed.SizeLimits;

final class ProductFlowViewModelProvider extends Lambda implements Function0 {
    public final static ProductFlowViewModelProvider INSTANCE = new ProductFlowViewModelProvider();
    public final ProductFlowViewModel invoke() {
        // A new pager is built on each call, so ViewModels created here never share paging state.
        return new ProductFlowViewModel(
                new ProductListPager(
                        1,
                        SizeLimits.getMaxItems(),
                        0,
                        false,
                        null,
                        null,
                        null,
                        PageLoadTracker.INSTANCE,
                        null,
                        380,
                        null));
    }

    ProductFlowViewModelProvider() {
        super(0);
    }
}
