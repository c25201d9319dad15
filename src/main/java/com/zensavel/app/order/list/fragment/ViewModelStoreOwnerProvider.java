/*
 * Invokes the wrapped provider and casts its result to ViewModelStoreOwner. OrderListFragment
 * wraps this in a lazy, so the owner is resolved only once.
 */
package com.zensavel.app.order.list.fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.c13;
import unnamed.n24;

public final class ViewModelStoreOwnerProvider extends n24 implements c13 {
    final c13 provider;

    public ViewModelStoreOwnerProvider(c13 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner)this.provider.invoke();
    }
}
