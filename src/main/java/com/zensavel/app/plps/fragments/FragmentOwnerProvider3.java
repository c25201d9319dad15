/*
 * Returns the wrapped fragment unchanged. StoreOwnerProvider3 wraps it to give the recommended
 * view model lazy its owner.
 */
package com.zensavel.app.plps.fragments;

import androidx.fragment.app.Fragment;

import unnamed.Invokable;
import unnamed.LambdaBase;

public final class FragmentOwnerProvider3 extends LambdaBase implements Invokable {
    final Fragment $this_viewModels;

    public FragmentOwnerProvider3(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
