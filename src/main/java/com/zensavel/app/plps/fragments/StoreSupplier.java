package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.FragmentViewModelHelper;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy;

/**
 * Resolves the owner lazy and returns its ViewModelStore, which holds the filter view model.
 */
public final class StoreSupplier extends LambdaBase implements Invokable {
    final Lazy lazy;

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelHelper.ownerOf(this.lazy).getViewModelStore();
    }

    public StoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
