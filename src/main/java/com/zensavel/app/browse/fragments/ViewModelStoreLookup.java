/*
 * Returns the ViewModelStore of the lazily resolved back-stack entry, so view models kept there
 * live as long as that entry stays on the back stack.
 */
package com.zensavel.app.browse.fragments;

import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStore;

import unnamed.c13;
import unnamed.n24;

public final class ViewModelStoreLookup extends n24 implements c13 {
    final Lazy navBackStackEntry;

    public ViewModelStoreLookup(Lazy lazy2) {
        super(0);
        this.navBackStackEntry = lazy2;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((NavBackStackEntry) this.navBackStackEntry.getValue()).getViewModelStore();
    }
}
