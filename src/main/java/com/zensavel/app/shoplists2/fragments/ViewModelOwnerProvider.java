/*
 * Adapts a producer into a ViewModelStoreOwner supplier: each call invokes the wrapped producer
 * and casts the result, throwing ClassCastException when it is not an owner.
 */
package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ViewModelOwnerProvider extends LambdaBase implements Invokable {
    final Invokable ownerProducer;

    public ViewModelOwnerProvider(Invokable invokable) {
        super(0);
        this.ownerProducer = invokable;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
