/*
 * Returns the ViewModelStore of the owner held in the shared lazy. Each call resolves the owner
 * through ViewModelLazies.storeOwner, the same lazy the extras provider reads.
 */
package com.zensavel.feature.deals.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.NoArgCallback;
import unnamed.ViewModelLazies;

public final class ViewModelStoreSupplier extends LambdaBase implements NoArgCallback {
    final LazyValue ownerLazy;

    @Override
    public final ViewModelStore invoke() {
        return ViewModelLazies.storeOwner(this.ownerLazy).getViewModelStore();
    }

    public ViewModelStoreSupplier(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
