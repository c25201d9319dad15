/*
 * Zero-argument callback returning the fragment it was built with; wrapped in
 * ViewModelStoreProvider, it makes that fragment the ViewModel store owner.
 */
package com.zensavel.feature.deals.fragments;

import androidx.fragment.app.Fragment;

import unnamed.LambdaBase;
import unnamed.NoArgCallback;

public final class FragmentProvider extends LambdaBase implements NoArgCallback {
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
