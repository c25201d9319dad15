/*
 * Returns the fragment's argument Bundle for lazy navigation-argument reading, and throws
 * IllegalStateException naming the fragment when no arguments were set.
 */
package com.zensavel.app.browse.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.c13;
import unnamed.n24;

public final class FragmentArgumentsLookup extends n24 implements c13 {
    final Fragment fragment;

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }

    public FragmentArgumentsLookup(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
