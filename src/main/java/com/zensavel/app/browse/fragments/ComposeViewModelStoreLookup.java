package com.zensavel.app.browse.fragments;

import androidx.lifecycle.ViewModelStore;

import unnamed.c13;
import unnamed.n24;
import unnamed.y44;
import unnamed.zy2;

public final class ComposeViewModelStoreLookup extends n24 implements c13 {
    final y44 ownerLazy;

    public ComposeViewModelStoreLookup(y44 lazy2) {
        super(0);
        this.ownerLazy = lazy2;
    }

    /**
     * Reads the store of the owner held in ownerLazy, which in BrowseComposeFragment is the
     * fragment itself.
     */
    @Override
    public final ViewModelStore invoke() {
        return zy2.a(this.ownerLazy).getViewModelStore();
    }
}
