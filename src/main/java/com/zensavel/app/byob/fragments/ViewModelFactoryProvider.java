/*
 * Picks the ViewModelProvider.Factory for a lazily created view model. It first resolves the owner
 * from the lazy and uses that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns a non-null factory. Otherwise it falls back to
 * the fragment's own default factory.
 */
package com.zensavel.app.byob.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.OwnerResolutionKt;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LambdaBase;

public final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
    final Fragment $this_viewModels;
    final Lazy2 $ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy2 ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = OwnerResolutionKt.resolveOwner(this.$ownerLazy);
        HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // For example, when the owner is the fragment itself, this branch returns the fragment's
        // default factory.
        if (!(hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null)) {
            return factory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // The fallback factory is checked for null before it is returned.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
