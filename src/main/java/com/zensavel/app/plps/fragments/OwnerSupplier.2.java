package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

/**
 * Casts whatever the supplier returns to a ViewModelStoreOwner; the result must implement it.
 */
public final class OwnerSupplier extends LambdaBase implements Invokable {
    final Invokable supplier;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.supplier.invoke();
    }

    public OwnerSupplier(Invokable invokable) {
        super(0);
        this.supplier = invokable;
    }
}
