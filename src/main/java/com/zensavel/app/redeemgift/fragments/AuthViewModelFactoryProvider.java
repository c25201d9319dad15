/*
 * Picks the ViewModelProvider.Factory for the AuthViewModel lazy. It uses the owner's default
 * factory when the owner offers one and otherwise the fragment's own default factory.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Lazy;

public final class AuthViewModelFactoryProvider extends Lambda implements Function0 {

    final Fragment fragment;

    /**
     * Same lazy given to the store and extras providers, so the factory belongs to the owner that
     * holds the view model.
     */
    final Lazy ownerLazy;

    public AuthViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner that does not implement HasDefaultViewModelProviderFactory goes straight to the
        // fragment fallback.
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if(factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null default factory from the owner also falls through to the fragment's factory.
            if(defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }

        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws if the fragment's default factory is null, so this method never returns null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
