/*
 * Shared zero-argument factory that builds a fresh DealsPageViewModel on every call, from the
 * DealsRepository singleton and a new AccountRepositoryImpl; ViewModelFactoryHolder wraps it into
 * a factory.
 */
package com.zensavel.feature.deals.fragments;

import com.zensavel.feature.deals.viewmodels.DealsPageViewModel;

import unnamed.AccountRepositoryImpl;
import unnamed.DealsRepository;
import unnamed.LambdaBase;
import unnamed.NoArgCallback;

final class ViewModelCreator extends LambdaBase implements NoArgCallback {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    ViewModelCreator() {
        super(0);
    }

    @Override
    public final DealsPageViewModel invoke() {
        return new DealsPageViewModel(DealsRepository.INSTANCE, new AccountRepositoryImpl());
    }
}
