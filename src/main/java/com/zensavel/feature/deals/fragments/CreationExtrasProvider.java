/*
 * Supplies CreationExtras for creating the deals view model. An explicit producer's result wins
 * when present. Otherwise the default extras of the lazily resolved store owner are used, and if
 * that is unavailable the empty extras.
 */
package com.zensavel.feature.deals.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.NoArgCallback;
import unnamed.ViewModelLazies;

public final class CreationExtrasProvider extends LambdaBase implements NoArgCallback {
    final NoArgCallback extrasProducer;
    final LazyValue ownerLazy;

    @Override
    public final CreationExtras invoke() {
        NoArgCallback p0 = this.extrasProducer;
        // A null producer, which DealsFragment passes, or a null result from the producer both
        // fall through to the store owner below.
        CreationExtras extras = p0 != null ? (CreationExtras) p0.invoke() : null;
        CreationExtras creationExtras = extras;
        if (creationExtras != null) {
            return creationExtras;
        }
        ViewModelStoreOwner owner = ViewModelLazies.storeOwner(this.ownerLazy);
        boolean cond = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = cond ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner that doesn't implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty, so this path returns the empty instance rather than null.
        if (factory != null) {
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public CreationExtrasProvider(NoArgCallback extrasProducer, LazyValue ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }
}
