/*
 * Builds a new OrderConfirmationViewModel on each call, passing it a new AccountRepositoryImpl,
 * the IO dispatcher, an AutoshipViewModel backed by a new FaqRepository, and a new
 * SettingsManager. ViewModelFactoryProvider2 hands this object to viewModelFactory.
 */
package com.zensavel.app.checkout.fragments

import com.zensavel.app.order.confirmation.viewmodel.OrderConfirmationViewModel
import unnamed.AccountRepositoryImpl
import kotlinx.coroutines.Dispatchers as AppDispatchers
import unnamed.FaqRepository
import unnamed.AutoshipViewModel
import unnamed.SettingsManager

internal object OrderConfirmationViewModelFactory : () -> OrderConfirmationViewModel {
    override fun invoke(): OrderConfirmationViewModel {
        return OrderConfirmationViewModel(
            AccountRepositoryImpl(),
            AppDispatchers.IO,
            AutoshipViewModel(FaqRepository()),
            SettingsManager()
        )
    }
}
