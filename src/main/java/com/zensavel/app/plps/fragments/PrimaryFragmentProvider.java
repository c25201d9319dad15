/*
 * Always returns the fragment it was given. DealsForYouFragment makes it the owner source for the
 * product-flow ViewModel, so the fragment's own store is used.
 */
package com.zensavel.app.plps.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class PrimaryFragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public final Fragment invoke(){
        return fragment;
    }

    public PrimaryFragmentProvider(Fragment fragment){
        super(0);
        this.fragment = fragment;
    }
}
