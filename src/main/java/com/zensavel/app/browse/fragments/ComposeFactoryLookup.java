/*
 * Chooses the ViewModelProvider.Factory for a view model owned by ownerLazy's value. It prefers
 * that owner's default factory and falls back to the fragment's own default factory when the owner
 * does not implement HasDefaultViewModelProviderFactory or returns null.
 */
package com.zensavel.app.browse.fragments;

import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.c13;
import unnamed.ms3;
import unnamed.n24;

public final class ComposeFactoryLookup extends n24 implements c13 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ComposeFactoryLookup(Fragment fragment, Lazy lazy2) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy2;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        ViewModelProvider.Factory factory = null;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // In BrowseComposeFragment the owner is the fragment itself, so both branches end up
        // asking the same fragment for its default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory == null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
            ms3.g(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
            factory = defaultViewModelProviderFactory2;
        } else {
            factory = defaultViewModelProviderFactory;
        }
        return factory;
    }
}
