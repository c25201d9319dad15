/*
 * Returns the fragment it was given, not that fragment's parent. RedeemGiftFragment passes itself,
 * so AuthViewModel is scoped to that fragment as well.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class ParentFragmentProvider extends Lambda implements Function0 {

    final Fragment fragment;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
