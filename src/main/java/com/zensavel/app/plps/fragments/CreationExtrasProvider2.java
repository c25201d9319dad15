/*
 * Supplies the CreationExtras for the recommendations ViewModel in DealsForYouFragment. It prefers
 * a caller-given producer's non-null result and otherwise asks the owner held in the Lazy for its
 * default extras. That owner Lazy is the same one ViewModelStoreProvider reads.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class CreationExtrasProvider2 extends Lambda implements Function0 {
    final Function0 extrasProvider;
    final Lazy owner;

    public final CreationExtras invoke() {
        CreationExtras creationExtras = null;
        Function0 extrasProducer = extrasProvider;
        // The fragment passes null here, so in that use the owner branch always runs.
        if (extrasProducer != null) {
            creationExtras = (CreationExtras) extrasProducer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // getValue resolves the owner on first call; later calls reuse it.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;

        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // A plain ViewModelStoreOwner without default-factory support yields empty extras
            // rather than null.
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public CreationExtrasProvider2(Function0 extrasProvider, Lazy owner) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.owner = owner;
    }
}
