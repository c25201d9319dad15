/*
 * Supplies the CreationExtras for the AuthViewModel lazy in RedeemGiftFragment. It tries a
 * caller-given extras producer first and then falls back to the owner's defaults. The owner comes
 * from a lazy that is shared with the store and factory providers.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.Lambda;
import kotlin.Lazy;

public final class AuthCreationExtrasProvider extends Lambda implements Function0 {

    /**
     * Optional producer. RedeemGiftFragment passes null, so there the owner fallback is the only
     * source.
     */
    final Function0 extrasProvider;

    final Lazy ownerLazy;

    public AuthCreationExtrasProvider(Function0 extrasProvider, Lazy ownerLazy) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProvider;
        CreationExtras extras;
        if(producer != null) {
            extras = (CreationExtras)producer.invoke();
            // A producer that returns null still falls through to the owner's defaults rather than
            // returning null.
            if(extras != null) {
                return extras;
            }
        }

        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner = null;
        }

        if(factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            // Owners without default-factory support get empty extras, so view-model creation
            // still has a non-null value.
            extras = CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }
}
