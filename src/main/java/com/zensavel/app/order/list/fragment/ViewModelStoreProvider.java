/*
 * Returns the ViewModelStore of the owner that zy2.a obtains from ownerLazy. It shares that lazy
 * with CreationExtrasProvider, so the store and the extras come from one owner.
 */
package com.zensavel.app.order.list.fragment;

import androidx.lifecycle.ViewModelStore;

import unnamed.c13;
import unnamed.n24;
import unnamed.zy2;

public final class ViewModelStoreProvider extends n24 implements c13 {
    final kotlin.Lazy ownerLazy;

    @Override
    public final ViewModelStore invoke() {
        return zy2.a(this.ownerLazy).getViewModelStore();
    }

    public ViewModelStoreProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
