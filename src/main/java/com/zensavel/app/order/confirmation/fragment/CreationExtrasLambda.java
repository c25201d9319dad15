/*
 * Supplies the CreationExtras used to build the sheet's view model. A non-null value from the
 * optional producer is used first, then the owner's default extras, then the empty extras. The
 * sheet passes a null producer, so it always takes the owner-based branch.
 */
package com.zensavel.app.order.confirmation.fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.ViewModelLazies;

public final class CreationExtrasLambda extends LambdaBase implements Function0 {
    final Function0 extrasProducer;
    final Lazy2 lazy;

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        // A producer that returns null falls through to the owner rather than yielding null.
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner owner = ViewModelLazies.ownerOf(this.lazy);
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasLambda(Function0 extrasProducer, Lazy2 lazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.lazy = lazy;
    }
}
