/*
 * Gives the product flow view model lazy its ViewModelStore by reading the shared owner lazy and
 * returning that owner's store. The same lazy also feeds the extras supplier, so both resolve one
 * owner.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ProductFlowStoreSupplier extends LambdaBase implements Invokable {
    final Lazy lazy;

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }

    public ProductFlowStoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
