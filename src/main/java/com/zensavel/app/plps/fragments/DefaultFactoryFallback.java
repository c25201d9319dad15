/*
 * Picks the ViewModelProvider.Factory for the product flow view model lazy when no explicit
 * factory is supplied. It prefers the store owner's own default factory and falls back to the
 * fragment's default factory. RecentlyViewedFragmentV3 creates it only when
 * ProductFlowFactoryProvider.INSTANCE is null.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NullChecks;

public final class DefaultFactoryFallback extends LambdaBase implements Invokable {
    final Fragment $fragment;
    /**
     * The owner Lazy is shared with the store and extras providers, so reading it here resolves
     * the same owner they use.
     */
    final Lazy $lazy;

    public DefaultFactoryFallback(Fragment fragment, Lazy lazy) {
        super(0);
        this.$fragment = fragment;
        this.$lazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.$lazy.getValue());
        // A non-null owner without HasDefaultViewModelProviderFactory skips straight to the
        // fragment's factory.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory reported by the owner also falls through to the fragment's factory.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory fragmentFactory = this.$fragment.getDefaultViewModelProviderFactory();
        // The label given to NullChecks names the getter the value came from.
        NullChecks.checkExpression(fragmentFactory, "defaultViewModelProviderFactory");
        return fragmentFactory;
    }
}
