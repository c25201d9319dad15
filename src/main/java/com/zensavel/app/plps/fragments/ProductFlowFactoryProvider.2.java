package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ViewExtensions;

/**
 * Factory behind the fragment's productFlowViewModel lazy. It is used only when the fragment's
 * store does not already hold that ViewModel.
 */
final class ProductFlowFactoryProvider extends LambdaBase implements Invokable {
    public static final ProductFlowFactoryProvider INSTANCE = new ProductFlowFactoryProvider();

    ProductFlowFactoryProvider() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(ProductFlowViewModelProvider.INSTANCE);
    }
}
