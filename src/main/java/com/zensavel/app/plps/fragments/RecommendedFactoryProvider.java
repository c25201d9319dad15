package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.framework.viewmodels.RecommendedViewModel;

import unnamed.Invokable;
import unnamed.LambdaBase;

/**
 * Factory behind the recommendedViewModel lazy. It is used only when the fragment's store does not
 * already hold a RecommendedViewModel.
 */
final class RecommendedFactoryProvider extends LambdaBase implements Invokable {
    public static final RecommendedFactoryProvider INSTANCE = new RecommendedFactoryProvider();

    RecommendedFactoryProvider() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return new RecommendedViewModel.RecommendedViewModelFactory(null, false, null, 5, null);
    }
}
