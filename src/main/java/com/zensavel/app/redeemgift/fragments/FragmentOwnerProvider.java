/*
 * Returns the fragment it was built with. RedeemGiftFragment uses this so the redeem view model
 * lives in the fragment's own ViewModelStore.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {

    final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
