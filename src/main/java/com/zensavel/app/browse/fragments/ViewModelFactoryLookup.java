package com.zensavel.app.browse.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.c13;
import unnamed.jy4;
import unnamed.n24;
import unnamed.y44;

public final class ViewModelFactoryLookup extends n24 implements c13 {
    final y44 navBackStackEntry;

    public ViewModelFactoryLookup(y44 lazy2) {
        super(0);
        this.navBackStackEntry = lazy2;
    }

    /**
     * Used only when no factory producer is given; returns the back stack entry's default factory.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        return jy4.a(this.navBackStackEntry).getDefaultViewModelProviderFactory();
    }
}
