/*
 * Supplies the ViewModelProvider.Factory for a fragment-scoped view model. It resolves the store
 * owner from the lazy it was given and uses that owner's default factory when the owner exposes
 * one. Otherwise it falls back to the fragment's own default factory.
 */
package com.zensavel.app.shoplists2.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.FragmentViewModels;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;

public final class FragmentFactoryProvider extends LambdaBase implements Invokable {
    final Fragment $this_viewModels;
    final Lazy2 $backStackEntry$delegate;

    public FragmentFactoryProvider(Fragment fragment, Lazy2 owner) {
        super(0);
        this.$this_viewModels = fragment;
        this.$backStackEntry$delegate = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = FragmentViewModels.ownerOf(this.$backStackEntry$delegate);
        HasDefaultViewModelProviderFactory factoryOwner;
        // Owners that are only a ViewModelStoreOwner, without a default factory, leave
        // factoryOwner null and send control to the fragment fallback.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        // The fallback is reached when the owner has no default factory or its factory was null;
        // the check throws if the fragment's factory is also null.
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
