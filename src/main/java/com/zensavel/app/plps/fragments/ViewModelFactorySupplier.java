/*
 * Chooses a ViewModelProvider.Factory. It uses the owner's default factory when the owner from the
 * lazy offers a non-null one, and falls back to the fragment's own default factory otherwise.
 * RecommendedFragmentV3 uses it only when RecommendedFactoryProvider.PRODUCT_FLOW is null, which
 * does not happen because that field is a non-null static.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ViewModelFactorySupplier extends LambdaBase implements Invokable {
    final Fragment fragment;
    final Lazy lazy;

    public ViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Reading the lazy creates the owner if needed. An owner that is not a
        // HasDefaultViewModelProviderFactory, or whose factory is null, falls through to the
        // fragment's factory.
        ViewModelStoreOwner ownerOf = ((ViewModelStoreOwner) this.lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // When the owner is this same fragment, both branches end up reading the fragment's own
        // default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory2;
    }
}
