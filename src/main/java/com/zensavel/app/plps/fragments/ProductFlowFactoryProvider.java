/*
 * A singleton that wraps ProductFlowViewModelProvider in a ViewModelProvider.Factory through
 * ViewExtensions.viewModelFactory. DealsForYouFragment uses it as the product-flow ViewModel's
 * factory.
 */
package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Invokable;
import unnamed.Lambda;
import unnamed.ViewExtensions;

final class ProductFlowFactoryProvider extends Lambda implements Invokable {
    public final static ProductFlowFactoryProvider INSTANCE = new ProductFlowFactoryProvider();
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(ProductFlowViewModelProvider.INSTANCE);
    }

    ProductFlowFactoryProvider() {
        super(0);
    }
}
