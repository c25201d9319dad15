/*
 * Invokes the given provider and casts its result to ViewModelStoreOwner. DealsForYouFragment uses
 * it to build the recommendations ViewModel's owner Lazy.
 */
package com.zensavel.app.plps.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    final Function0 provider;

    public OwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
