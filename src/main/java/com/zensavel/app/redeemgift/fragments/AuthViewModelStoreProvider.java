/*
 * Returns the ViewModelStore of the lazily resolved owner. Reading it forces the shared owner
 * lazy, so the store and the AuthViewModel it keeps belong to one owner.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import unnamed.Lambda;
import kotlin.Lazy;

public final class AuthViewModelStoreProvider extends Lambda implements Function0 {

    final Lazy ownerLazy;

    public AuthViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue())
                .getViewModelStore();
    }
}
