/*
 * Returns the ViewModelStore of the owner in the Lazy, resolving the owner once. The product-flow
 * ViewModel reads its store here, sharing the owner with ExtrasSupplier.
 */
package com.zensavel.app.plps.fragments;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class ModelStoreSupplier extends Lambda implements Function0 {
    final Lazy owner;

    public final ViewModelStore invoke(){
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
    public ModelStoreSupplier(Lazy owner){
        super(0);
        this.owner = owner;
    }

}
