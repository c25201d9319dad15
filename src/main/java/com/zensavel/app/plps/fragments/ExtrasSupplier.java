/*
 * Supplies the CreationExtras for the product-flow ViewModel in DealsForYouFragment. A non-null
 * result from the given producer is returned as is; otherwise the owner held in the Lazy supplies
 * its default extras. It shares that owner Lazy with ModelStoreSupplier.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class ExtrasSupplier extends Lambda  implements Function0 {
    final Function0 extrasProvider;
    final Lazy owner;

    public final CreationExtras invoke(){
        CreationExtras creationExtras = null;
        Function0 extrasProducer = extrasProvider;
        // The fragment passes null, so there the owner branch always runs.
        if (extrasProducer != null) {
            creationExtras = (CreationExtras) extrasProducer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // The first getValue resolves the owner; later calls reuse it.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
        HasDefaultViewModelProviderFactory owner = null;

        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        if (owner != null) {
            creationExtras = owner.getDefaultViewModelCreationExtras();
        } else {
            // An owner lacking default-factory support yields empty extras, never null.
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
    public ExtrasSupplier(Function0 extrasProvider, Lazy owner){
        super(0);
        this.extrasProvider = extrasProvider;
        this.owner = owner;
    }
}
