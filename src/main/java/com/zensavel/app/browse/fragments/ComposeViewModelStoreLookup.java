/*
 * Returns the ViewModelStore of the owner held in ownerLazy, resolving the owner on first call.
 */
package com.zensavel.app.browse.fragments;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import unnamed.c13;
import unnamed.n24;

public final class ComposeViewModelStoreLookup extends n24 implements c13 {
    final Lazy ownerLazy;

    public ComposeViewModelStoreLookup(Lazy lazy2) {
        super(0);
        this.ownerLazy = lazy2;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
