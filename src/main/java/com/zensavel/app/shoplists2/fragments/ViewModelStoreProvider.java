package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.FragmentViewModels;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;

/**
 * Returns the store of the owner held by ownerLazy. The view model is kept there, so it survives
 * recreation as long as that owner does.
 * The owner is resolved on the first call.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy2 ownerLazy;

    public ViewModelStoreProvider(Lazy2 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModels.ownerOf(this.ownerLazy).getViewModelStore();
    }
}
