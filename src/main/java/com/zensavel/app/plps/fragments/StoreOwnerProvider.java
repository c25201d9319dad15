/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner. The fragment feeds it a
 * FragmentOwnerProvider, so the owner is the fragment itself.
 */
package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class StoreOwnerProvider extends LambdaBase implements Invokable {
    final Invokable $ownerProducer;

    public StoreOwnerProvider(Invokable invokable) {
        super(0);
        this.$ownerProducer = invokable;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
