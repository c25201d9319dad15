package com.zensavel.app.shoplists2.fragments;

import androidx.fragment.app.Fragment;

import unnamed.Invokable;
import unnamed.LambdaBase;

/**
 * Supplies this fragment as the view model store owner, so the view model lives as long as the
 * fragment.
 * This supplies the ViewModelStoreOwner for the lazy owner.
 */
public final class FragmentProvider extends LambdaBase implements Invokable {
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
