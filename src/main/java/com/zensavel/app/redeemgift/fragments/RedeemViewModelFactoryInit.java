/*
 * Singleton factory producer for the redeem view-model lazy. Each invoke builds a new
 * RedeemGiftViewModelFactory with new redeemer and repository instances and the IO dispatcher.
 * Because INSTANCE is non-null, RedeemGiftFragment always uses it instead of the owner's default
 * factory.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.redeemgift.viewmodels.RedeemGiftViewModel;

import unnamed.AccountRepositoryImpl;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import unnamed.GiftCardRepository;
import unnamed.GiftCardRedeemer;
import unnamed.Lambda;
import unnamed.MasterCartRepo;

final class RedeemViewModelFactoryInit extends Lambda implements Function0 {
    public static final RedeemViewModelFactoryInit INSTANCE = new RedeemViewModelFactoryInit();

    RedeemViewModelFactoryInit() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return new RedeemGiftViewModel.RedeemGiftViewModelFactory(new GiftCardRedeemer(),
                new AccountRepositoryImpl(),
                new MasterCartRepo(), Dispatchers.getIO());
    }
}
