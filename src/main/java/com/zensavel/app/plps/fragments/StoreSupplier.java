/*
 * Gives the filter view model lazy its ViewModelStore by reading the filter owner lazy, which
 * RecommendedFragmentV3 builds around itself, and returning that owner's store.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class StoreSupplier extends LambdaBase implements Invokable {
    final Lazy lazy;

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }

    public StoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
