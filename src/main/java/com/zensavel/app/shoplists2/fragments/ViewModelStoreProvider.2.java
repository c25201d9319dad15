package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.FragmentViewModels;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;

/**
 * Supplies the store of the lazily resolved owner, resolving that owner on the first call.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy2 $backStackEntry$delegate;

    public ViewModelStoreProvider(Lazy2 owner) {
        super(0);
        this.$backStackEntry$delegate = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModels.ownerOf(this.$backStackEntry$delegate).getViewModelStore();
    }
}
