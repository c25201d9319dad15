/*
 * Wraps the owner producer so the redeem owner lazy can call it. The result is cast to
 * ViewModelStoreOwner, which the Fragment it returns satisfies.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {

    final Function0 provider;

    public ViewModelStoreOwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner)this.provider.invoke();
    }
}
