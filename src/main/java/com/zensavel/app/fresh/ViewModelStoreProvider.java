/*
 * Supplies the ViewModelStore from the owner held in ownerLazy, so the view model is kept in that
 * owner's store and lives as long as the store does.
 */
package com.zensavel.app.fresh;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.c13;
import unnamed.n24;
import kotlin.Lazy;
import unnamed.zy2;

public final class ViewModelStoreProvider extends n24 implements c13 {
    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner = zy2.a(ownerLazy);
        return owner.getViewModelStore();
    }
}
