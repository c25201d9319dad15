package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.framework.viewmodels.RecommendedViewModel;

import unnamed.AccountRepositoryImpl;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ViewExtensions;

/**
 * Factory behind the recommendedViewModel lazy. It is used only when the fragment's store does not
 * already hold a RecommendedViewModel. PRODUCT_FLOW instead wraps ProductFlowProvider in a
 * ViewModelProvider.Factory that builds the product flow view model.
 */
final class RecommendedFactoryProvider extends LambdaBase implements Invokable {
    public static final RecommendedFactoryProvider INSTANCE = new RecommendedFactoryProvider();
    public static final RecommendedFactoryProvider PRODUCT_FLOW = new RecommendedFactoryProvider(true);

    final boolean productFlow;

    RecommendedFactoryProvider() {
        this(false);
    }

    RecommendedFactoryProvider(boolean productFlow) {
        super(0);
        this.productFlow = productFlow;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        if (this.productFlow) {
            return ViewExtensions.viewModelFactory(ProductFlowProvider.INSTANCE);
        }
        return new RecommendedViewModel.RecommendedViewModelFactory(null, false, new AccountRepositoryImpl());
    }
}
