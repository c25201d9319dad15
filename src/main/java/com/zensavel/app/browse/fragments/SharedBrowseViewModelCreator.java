/*
 * Creates a new SharedBrowseViewModel on each call, built from a new NavigationFetcher and a new
 * AccountRepositoryImpl. The single INSTANCE carries no state of its own.
 */
package com.zensavel.app.browse.fragments;

import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;

import unnamed.AccountRepositoryImpl;
import unnamed.NavigationFetcher;
import unnamed.c13;
import unnamed.n24;

final class SharedBrowseViewModelCreator extends n24 implements c13 {
    public static final SharedBrowseViewModelCreator INSTANCE = new SharedBrowseViewModelCreator();

    SharedBrowseViewModelCreator() {
        super(0);
    }

    @Override
    public final SharedBrowseViewModel invoke() {
        return new SharedBrowseViewModel(new NavigationFetcher(), new AccountRepositoryImpl());
    }
}
