package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.ViewModelLazies;

/**
 * Resolves the owner through the lazy and returns its store, so the ViewModel is held in that
 * owner's store.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy2 $owner;

    public ViewModelStoreProvider(Lazy2 lazy) {
        super(0);
        this.$owner = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ViewModelLazies.getOwner(this.$owner).getViewModelStore();
    }
}
