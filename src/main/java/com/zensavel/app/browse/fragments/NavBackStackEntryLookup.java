/*
 * Looks up the back-stack entry for a destination or graph id through the fragment's
 * NavController. NavHostFragment.findNavController fails when the fragment is outside a NavHost,
 * and getBackStackEntry throws IllegalArgumentException when that id is not on the back stack.
 */
package com.zensavel.app.browse.fragments;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import unnamed.c13;
import unnamed.n24;

public final class NavBackStackEntryLookup extends n24 implements c13 {
    final Fragment fragment;
    final int navGraphId;

    @Override
    public final NavBackStackEntry invoke() {
        return NavHostFragment.findNavController(this.fragment).getBackStackEntry(this.navGraphId);
    }

    public NavBackStackEntryLookup(Fragment fragment, int i) {
        super(0);
        this.fragment = fragment;
        this.navGraphId = i;
    }
}
