/*
 * Gives the product flow view model lazy its ViewModelStore, read from the shared owner Lazy on
 * each call. CreationExtrasProvider2 and DefaultFactoryFallback use that same owner.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider2 extends LambdaBase implements Invokable {
    final Lazy $owner;

    public ViewModelStoreProvider2(Lazy lazy) {
        super(0);
        this.$owner = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$owner.getValue()).getViewModelStore();
    }
}
