/*
 * Turns a zero-argument callback into a ViewModelStoreOwner supplier by invoking it and casting
 * the result. A result that isn't a ViewModelStoreOwner throws ClassCastException.
 */
package com.zensavel.feature.deals.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.LambdaBase;
import unnamed.NoArgCallback;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgCallback {
    final NoArgCallback ownerProvider;

    @Override
    public final ViewModelStoreOwner invoke() {
        Object p0 = this.ownerProvider.invoke();
        return (ViewModelStoreOwner) p0;
    }

    public ViewModelStoreProvider(NoArgCallback ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
