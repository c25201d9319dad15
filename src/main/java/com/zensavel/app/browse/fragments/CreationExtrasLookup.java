/*
 * Supplies CreationExtras for a view model kept in a navigation back-stack entry. It uses the
 * producer's extras when a producer exists and yields non-null, and otherwise the entry's default
 * extras.
 */
package com.zensavel.app.browse.fragments;

import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.c13;
import unnamed.n24;

public final class CreationExtrasLookup extends n24 implements c13 {
    final c13 extrasProducer;
    final Lazy navBackStackEntry;

    public CreationExtrasLookup(c13 invokable, Lazy lazy2) {
        super(0);
        this.extrasProducer = invokable;
        this.navBackStackEntry = lazy2;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        c13 invokable = this.extrasProducer;
        // BrowseCategoryFragment passes a null producer, so there the browse_nav_graph entry's
        // defaults are always used.
        return (invokable == null || (creationExtras = (CreationExtras) invokable.invoke()) == null) ? ((NavBackStackEntry) this.navBackStackEntry.getValue()).getDefaultViewModelCreationExtras() : creationExtras;
    }
}
