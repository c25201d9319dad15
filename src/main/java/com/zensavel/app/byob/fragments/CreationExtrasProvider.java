/*
 * Supplies CreationExtras when a ViewModel is created lazily. It returns the extras producer's
 * result when a producer is given and that result is non-null. Otherwise it resolves the owner
 * from the lazy and returns that owner's default creation extras, or CreationExtras.Empty when the
 * owner offers no defaults.
 */
package com.zensavel.app.byob.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.OwnerResolutionKt;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable $extrasProducer;
    final Lazy2 $ownerLazy;

    public CreationExtrasProvider(Invokable invokable, Lazy2 ownerLazy) {
        super(0);
        this.$extrasProducer = invokable;
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        // A null producer, or one that returns null, both lead to the owner fallback; only a
        // non-null result skips it.
        if (this.$extrasProducer == null || (creationExtras = (CreationExtras) this.$extrasProducer.invoke()) == null) {
            ViewModelStoreOwner owner = OwnerResolutionKt.resolveOwner(this.$ownerLazy);
            CreationExtras creationExtras2;
            // An owner that does not implement HasDefaultViewModelProviderFactory ends in
            // CreationExtras.Empty.
            HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (hasDefaultFactory != null) {
                creationExtras2 = hasDefaultFactory.getDefaultViewModelCreationExtras();
            } else {
                creationExtras2 = CreationExtras.Empty.INSTANCE;
            }
            return creationExtras2;
        }
        return creationExtras;
    }
}
