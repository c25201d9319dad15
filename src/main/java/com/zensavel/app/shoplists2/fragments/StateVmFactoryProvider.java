/*
 * Produces the view-model factory for the shopping-list fragment by wrapping StateVmCreator with
 * ViewExtensions.viewModelFactory. The fragment passes the shared INSTANCE as its factory
 * producer.
 */
package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ViewExtensions;

final class StateVmFactoryProvider extends LambdaBase implements Invokable {
    public static final StateVmFactoryProvider INSTANCE = new StateVmFactoryProvider();

    StateVmFactoryProvider() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(StateVmCreator.INSTANCE);
    }
}
