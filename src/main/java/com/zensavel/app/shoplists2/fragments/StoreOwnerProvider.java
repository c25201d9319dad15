/*
 * Wraps another producer and casts its result to ViewModelStoreOwner. The fragment places it
 * inside its owner lazy, so the wrapped producer runs when that lazy is read.
 */
package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class StoreOwnerProvider extends LambdaBase implements Invokable {
    final Invokable $ownerProducer;

    public StoreOwnerProvider(Invokable ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The cast throws if the producer returns something that is not a store owner.
        return (ViewModelStoreOwner)this.$ownerProducer.invoke();
    }
}
