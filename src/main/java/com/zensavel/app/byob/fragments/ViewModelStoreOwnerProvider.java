/*
 * Turns an untyped producer into a ViewModelStoreOwner by invoking it and casting the result. A
 * producer that returns anything else fails with a ClassCastException when invoke runs.
 */
package com.zensavel.app.byob.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ViewModelStoreOwnerProvider extends LambdaBase implements Invokable {
    final Invokable $ownerProducer;

    public ViewModelStoreOwnerProvider(Invokable invokable) {
        super(0);
        this.$ownerProducer = invokable;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
