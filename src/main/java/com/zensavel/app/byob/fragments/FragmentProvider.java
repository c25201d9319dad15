/*
 * Zero-argument producer that always returns the fragment it was built with, so that fragment acts
 * as the ViewModel owner.
 */
package com.zensavel.app.byob.fragments;

import androidx.fragment.app.Fragment;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class FragmentProvider extends LambdaBase implements Invokable {
    final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
