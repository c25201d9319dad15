/*
 * Chooses the ViewModelProvider.Factory for the view model. The owner taken from ownerLazy
 * supplies its default factory when it implements HasDefaultViewModelProviderFactory and returns a
 * non-null one; otherwise the fragment's own default factory is used.
 */
package com.zensavel.app.fresh;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.c13;
import unnamed.ms3;
import unnamed.n24;
import kotlin.Lazy;
import unnamed.zy2;

public final class ViewModelFactoryProvider extends n24 implements c13 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = zy2.a(ownerLazy);

        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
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

        // Reached when the owner offers no default factory. In the dialog fragment's wiring the
        // owner is the fragment itself, so both paths call the same
        // getDefaultViewModelProviderFactory.
        factory = fragment.getDefaultViewModelProviderFactory();
        ms3.g(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
