/*
 * Adapts a producer into a ViewModelStoreOwner supplier by casting its result. A producer that
 * returns some other type makes invoke fail with ClassCastException.
 */
package com.zensavel.app.fresh;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.c13;
import unnamed.n24;

public final class ViewModelStoreOwnerProvider extends n24 implements c13 {
    final c13 producer;

    public ViewModelStoreOwnerProvider(c13 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
