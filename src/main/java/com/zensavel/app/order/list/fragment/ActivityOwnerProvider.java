/*
 * Returns the fragment passed to the constructor on every invoke. OrderListFragment feeds it to
 * ViewModelStoreOwnerProvider, which casts the result to ViewModelStoreOwner.
 */
package com.zensavel.app.order.list.fragment;

import androidx.fragment.app.Fragment;

import unnamed.c13;
import unnamed.n24;

public final class ActivityOwnerProvider extends n24 implements c13 {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    public ActivityOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
