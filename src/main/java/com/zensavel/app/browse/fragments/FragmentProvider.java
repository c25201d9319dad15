/*
 * Returns the same fragment it was built with; BrowseComposeFragment uses it as the source of its
 * own view-model owner.
 */
package com.zensavel.app.browse.fragments;

import androidx.fragment.app.Fragment;

import unnamed.c13;
import unnamed.n24;

public final class FragmentProvider extends n24 implements c13 {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
