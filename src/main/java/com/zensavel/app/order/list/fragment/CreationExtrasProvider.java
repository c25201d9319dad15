/*
 * Picks the CreationExtras used when the view model is created. Extras from the optional producer
 * come first. Next come the default extras of the lazily resolved store owner, if that owner
 * offers a default factory. Otherwise the empty extras are used. OrderListFragment passes a null
 * producer, so there the owner's defaults or Empty are used. The owner lazy is shared with
 * ViewModelStoreProvider.
 */
package com.zensavel.app.order.list.fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.c13;
import unnamed.n24;
import unnamed.zy2;

public final class CreationExtrasProvider extends n24 implements c13 {
    final c13 extrasProducer;
    final kotlin.Lazy ownerLazy;

    @Override
    public final CreationExtras invoke() {
        CreationExtras produced;
        if (this.extrasProducer != null) {
            produced = (CreationExtras)this.extrasProducer.invoke();
        } else {
            produced = null;
        }

        CreationExtras result;
        if (produced != null) {
            result = produced;
        } else {
            // The owner lazy is only read on this branch, that is, when the producer gave no
            // extras.
            ViewModelStoreOwner owner = zy2.a(this.ownerLazy);
            HasDefaultViewModelProviderFactory factory;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = (HasDefaultViewModelProviderFactory)owner;
            } else {
                factory = null;
            }

            if (factory != null) {
                result = factory.getDefaultViewModelCreationExtras();
            } else {
                result = CreationExtras.Empty.INSTANCE;
            }
        }

        return result;
    }

    public CreationExtrasProvider(c13 extrasProducer, kotlin.Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }
}
