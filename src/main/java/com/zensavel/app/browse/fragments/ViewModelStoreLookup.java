package com.zensavel.app.browse.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.c13;
import unnamed.jy4;
import unnamed.n24;
import unnamed.y44;

public final class ViewModelStoreLookup extends n24 implements c13 {
    final y44 navBackStackEntry;

    public ViewModelStoreLookup(y44 lazy2) {
        super(0);
        this.navBackStackEntry = lazy2;
    }

    /**
     * Uses the back stack entry's store, so the view model lives as long as that entry.
     */
    @Override
    public final ViewModelStore invoke() {
        return jy4.a(this.navBackStackEntry).getViewModelStore();
    }
}
