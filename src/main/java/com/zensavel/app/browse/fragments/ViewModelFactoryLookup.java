/*
 * Returns the default view-model factory of the lazily resolved navigation back-stack entry; it is
 * used only when no other factory producer is given.
 */
package com.zensavel.app.browse.fragments;

import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;

import unnamed.c13;
import unnamed.n24;

public final class ViewModelFactoryLookup extends n24 implements c13 {
    final Lazy navBackStackEntry;

    public ViewModelFactoryLookup(Lazy lazy2) {
        super(0);
        this.navBackStackEntry = lazy2;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ((NavBackStackEntry) this.navBackStackEntry.getValue()).getDefaultViewModelProviderFactory();
    }
}
