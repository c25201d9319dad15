/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner; any other kind of
 * result fails with ClassCastException.
 */
package com.zensavel.app.browse.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.c13;
import unnamed.n24;

public final class OwnerProvider extends n24 implements c13 {
    final c13 provider;

    public OwnerProvider(c13 provider2) {
        super(0);
        this.provider = provider2;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
