/*
 * Wraps SharedBrowseViewModelCreator into a ViewModelProvider.Factory via
 * ViewExtensions.viewModelFactory. BrowseCategoryFragment passes INSTANCE as the factory producer
 * for its shared view model.
 */
package com.zensavel.app.browse.fragments;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ViewExtensions;
import unnamed.c13;
import unnamed.n24;

final class SharedBrowseViewModelFactory extends n24 implements c13 {
    public static final SharedBrowseViewModelFactory INSTANCE = new SharedBrowseViewModelFactory();

    SharedBrowseViewModelFactory() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(SharedBrowseViewModelCreator.INSTANCE);
    }
}
