/*
 * Supplies the CreationExtras used when the view model is created. A non-null result from the
 * producer is used first. Failing that, the owner taken from ownerLazy gives its default extras if
 * it implements HasDefaultViewModelProviderFactory. Otherwise an empty set is used.
 */
package com.zensavel.app.fresh;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.c13;
import unnamed.n24;
import kotlin.Lazy;
import unnamed.zy2;

public final class CreationExtrasProvider extends n24 implements c13 {
    final c13 producer;
    final Lazy ownerLazy;

    public CreationExtrasProvider(c13 producer, Lazy ownerLazy) {
        super(0);
        this.producer = producer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras result;
        resolve:
        {
            c13 producer = this.producer;
            CreationExtras extras;
            // The dialog fragment builds this with a null producer, so in that wiring the owner
            // branch always runs.
            if (producer != null) {
                extras = (CreationExtras) producer.invoke();
                if (extras != null) {
                    result = extras;
                    break resolve;
                }
            }

            ViewModelStoreOwner owner = zy2.a(ownerLazy);

            HasDefaultViewModelProviderFactory factoryOwner;
            // Owners that do not offer default extras fall through to CreationExtras.Empty
            // instead.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }

            if (factoryOwner != null) {
                extras = factoryOwner.getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }

            result = extras;
        }

        return result;
    }
}
