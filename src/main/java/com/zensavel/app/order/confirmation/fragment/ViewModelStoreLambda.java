/*
 * Supplies the ViewModelStore that holds the sheet's view model, read from the owner of the shared
 * lazy on each call. The view model therefore lives as long as that owner's store.
 */
package com.zensavel.app.order.confirmation.fragment;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.ViewModelLazies;

/** Returns the view model store of the lazily resolved owner. */
public final class ViewModelStoreLambda extends LambdaBase implements Function0 {
    final Lazy2 lazy;

    @Override
    public final ViewModelStore invoke() {
        return ViewModelLazies.ownerOf(this.lazy).getViewModelStore();
    }

    public ViewModelStoreLambda(Lazy2 lazy) {
        super(0);
        this.lazy = lazy;
    }
}
