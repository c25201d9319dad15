package com.zensavel.app.shoplists2.fragments;

import androidx.fragment.app.Fragment;

import unnamed.Invokable;
import unnamed.LambdaBase;

/**
 * Returns the captured fragment. This supplies the ViewModelStoreOwner for the lazy owner.
 */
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
