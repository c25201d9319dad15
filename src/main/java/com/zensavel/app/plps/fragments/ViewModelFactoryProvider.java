/*
 * Chooses the factory for a fragment-scoped ViewModel. It uses the owner's default factory when
 * the owner offers one and otherwise falls back to the fragment's default factory.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public final ViewModelProvider.Factory invoke(){
        ViewModelProvider.Factory factory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        // Resolves the owner Lazy. When the owner is the fragment itself, the first branch already
        // returns the fragment's default factory.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.owner.getValue());
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        // A null default factory from the owner does not end the search; control falls through to
        // the fragment's factory.
        if (hasDefaultViewModelProviderFactory != null && (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        // The fragment's own default factory is the last resort, used for owners without
        // default-factory support.
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;

    }
    public ViewModelFactoryProvider(Fragment fragment,Lazy owner){
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
