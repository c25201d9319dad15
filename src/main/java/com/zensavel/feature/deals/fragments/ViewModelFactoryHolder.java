/*
 * Shared zero-argument callback that, on each call, returns a ViewModelProvider.Factory built by
 * ViewExtensions.viewModelFactory around ViewModelCreator; DealsFragment uses it as the factory
 * producer for its view model.
 */
package com.zensavel.feature.deals.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentExtensions;
import unnamed.ViewExtensions;
import unnamed.LambdaBase;
import unnamed.NoArgCallback;

final class ViewModelFactoryHolder extends LambdaBase implements NoArgCallback {
    public static final ViewModelFactoryHolder INSTANCE = new ViewModelFactoryHolder();

    ViewModelFactoryHolder() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(ViewModelCreator.INSTANCE);
    }
}
