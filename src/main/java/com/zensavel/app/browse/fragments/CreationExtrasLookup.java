package com.zensavel.app.browse.fragments;

import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.c13;
import unnamed.jy4;
import unnamed.n24;
import unnamed.y44;

public final class CreationExtrasLookup extends n24 implements c13 {
    final c13 extrasProducer;
    final y44 navBackStackEntry;

    public CreationExtrasLookup(c13 invokable, y44 lazy2) {
        super(0);
        this.extrasProducer = invokable;
        this.navBackStackEntry = lazy2;
    }

    /**
     * A non-null producer result wins. A null producer, or a producer returning null, falls back
     * to the back stack entry's default creation extras.
     */
    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        c13 invokable = this.extrasProducer;
        return (invokable == null || (creationExtras = (CreationExtras) invokable.invoke()) == null) ? jy4.a(this.navBackStackEntry).getDefaultViewModelCreationExtras() : creationExtras;
    }
}
