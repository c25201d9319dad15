/*
 * Returns the ViewModelStore of the owner resolved from the lazy, so the view model is kept in
 * that owner's store. It is cleared together with that store.
 */
package com.zensavel.app.byob.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.OwnerResolutionKt;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy2 $ownerLazy;

    public ViewModelStoreProvider(Lazy2 ownerLazy) {
        super(0);
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return OwnerResolutionKt.resolveOwner(this.$ownerLazy).getViewModelStore();
    }
}
