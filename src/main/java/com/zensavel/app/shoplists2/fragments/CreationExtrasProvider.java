/*
 * Supplies the CreationExtras used when the fragment's view model is created. It tries three
 * sources in order: the explicit producer's result, the owner's default extras, and finally
 * CreationExtras.Empty. The owner comes from the same lazy that ViewModelStoreProvider uses, so
 * extras and store refer to one owner. ShoppingListDetailFragment passes a null producer, so the
 * first branch is skipped there.
 */
package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.FragmentViewModels;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy2 ownerLazy;

    public CreationExtrasProvider(Invokable invokable, Lazy2 lazy) {
        super(0);
        this.extrasProducer = invokable;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory defaultViewModelProviderFactory;
        Invokable invokable = this.extrasProducer;
        CreationExtras creationExtras = null;
        // A producer that returns null is treated like no producer at all, and resolution moves on
        // to the owner.
        if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
            return creationExtras;
        }
        // Reading the owner forces the shared lazy, resolving the owner on first use if no earlier
        // call has done so.
        ViewModelStoreOwner owner = FragmentViewModels.ownerOf(this.ownerLazy);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            defaultViewModelProviderFactory = null;
        }
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        // Used when the owner offers no default factory, so the caller always receives a non-null
        // extras object.
        return CreationExtras.Empty.INSTANCE;
    }
}
