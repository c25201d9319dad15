/*
 * Zero-argument producer that always returns the fragment it was built with; the dialog fragment
 * uses it as the source of its view model store owner.
 */
package com.zensavel.app.fresh;

import androidx.fragment.app.Fragment;

import unnamed.c13;
import unnamed.n24;

public final class FragmentProvider extends n24 implements c13 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
