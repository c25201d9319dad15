/*
 * Calls the wrapped supplier and casts its result to ViewModelStoreOwner. It backs the product
 * flow owner lazy, so a successful cast runs once, and a result that is not an owner throws
 * ClassCastException.
 */
package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ProductFlowOwnerSupplier extends LambdaBase implements Invokable {
    final Invokable supplier;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.supplier.invoke();
    }

    public ProductFlowOwnerSupplier(Invokable invokable) {
        super(0);
        this.supplier = invokable;
    }
}
