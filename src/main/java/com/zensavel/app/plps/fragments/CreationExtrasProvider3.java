/*
 * Supplies the CreationExtras for the recommended view model lazy in RecentlyViewedFragmentV3.
 * invoke tries the optional producer first, then asks the owner for its default extras, and ends
 * with CreationExtras.Empty. The owner sits in a Lazy, so it is resolved only when extras are
 * first requested.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class CreationExtrasProvider3 extends LambdaBase implements Invokable {
    /**
     * RecentlyViewedFragmentV3 passes null here, so its lookups go straight to the owner.
     */
    final Invokable $extrasProducer;
    final Lazy $owner;

    public CreationExtrasProvider3(Invokable invokable, Lazy lazy) {
        super(0);
        this.$extrasProducer = invokable;
        this.$owner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        CreationExtras producedExtras;
        Invokable invokable = this.$extrasProducer;
        // A producer that returns null is handled like a missing producer, so the owner fallback
        // still applies.
        if (invokable != null && (producedExtras = (CreationExtras) invokable.invoke()) != null) {
            return producedExtras;
        }
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.$owner.getValue());
        // An owner that does not implement HasDefaultViewModelProviderFactory gets Empty extras
        // instead of a failure.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
