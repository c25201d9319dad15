/*
 * Produces the CreationExtras for the product flow view model lazy. A non-null result from the
 * optional producer is used first. Otherwise the owner is read from the lazy, and its default
 * creation extras are returned, or the empty extras when the owner offers no defaults.
 * RecommendedFragmentV3 passes a null producer, so the owner path is always the one taken there.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ProductFlowExtrasSupplier extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy lazy;

    public ProductFlowExtrasSupplier(Invokable invokable, Lazy lazy) {
        super(0);
        this.extrasProducer = invokable;
        this.lazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Invokable invokable = this.extrasProducer;
        if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
            return creationExtras;
        }
        // Reading the lazy creates the owner on first use. Here the owner is the fragment itself,
        // which implements HasDefaultViewModelProviderFactory, so its default extras are returned.
        ViewModelStoreOwner ownerOf = ((ViewModelStoreOwner) this.lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
