/*
 * Supplies CreationExtras for a view model. It returns the producer's extras when a producer
 * exists and yields non-null. Otherwise it returns the owner's default extras when the owner
 * implements HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty.
 */
package com.zensavel.app.browse.fragments;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.c13;
import unnamed.n24;

public final class ComposeCreationExtrasLookup extends n24 implements c13 {
    final c13 extrasProducer;
    final Lazy ownerLazy;

    public ComposeCreationExtrasLookup(c13 invokable, Lazy lazy2) {
        super(0);
        this.extrasProducer = invokable;
        this.ownerLazy = lazy2;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        c13 invokable = this.extrasProducer;
        if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
            return creationExtras;
        }
        // Reading ownerLazy here is the first point that forces the owner. BrowseComposeFragment
        // passes a null producer, so this branch always runs there.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        CreationExtras extras;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
