package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ViewExtensions;

/**
 * Wraps ProductFlowProvider in a ViewModelProvider.Factory that builds the product flow view
 * model.
 */
final class RecommendedFactoryProvider extends LambdaBase implements Invokable {
    public static final RecommendedFactoryProvider INSTANCE = new RecommendedFactoryProvider();

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(ProductFlowProvider.INSTANCE);
    }

    RecommendedFactoryProvider() {
        super(0);
    }
}
