/*
 * Chooses the ViewModelProvider.Factory for the deals view model. It uses the lazily resolved
 * store owner's default factory when that owner implements HasDefaultViewModelProviderFactory.
 * Otherwise it falls back to the fragment's own default factory.
 */
package com.zensavel.feature.deals.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.NoArgCallback;
import unnamed.ViewModelLazies;

public final class ViewModelFactoryProvider extends LambdaBase implements NoArgCallback {
    final Fragment fragment;
    final LazyValue ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, LazyValue ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {

        ViewModelStoreOwner owner = ViewModelLazies.storeOwner(this.ownerLazy);
        // Example: an owner that only implements ViewModelStoreOwner yields null here, and the
        // fragment's factory below is returned.
        boolean cond = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = cond ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory f = factory != null ? factory.getDefaultViewModelProviderFactory() : null;
        ViewModelProvider.Factory factory2 = f;
        if (factory2 != null) {
            return factory2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
