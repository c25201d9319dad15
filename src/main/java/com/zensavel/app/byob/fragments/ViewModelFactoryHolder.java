/*
 * Singleton producer of the ViewModelProvider.Factory for the bottom sheet. Each invoke calls
 * ViewExtensions.viewModelFactory with ViewModelCreator, which builds the view model.
 */
package com.zensavel.app.byob.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ViewExtensions;

final class ViewModelFactoryHolder extends LambdaBase implements Invokable {
    public static final ViewModelFactoryHolder INSTANCE = new ViewModelFactoryHolder();

    ViewModelFactoryHolder() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(ViewModelCreator.INSTANCE);
    }
}
