package com.zensavel.app.checkout.fragments

import com.zensavel.app.order.confirmation.viewmodel.OrderConfirmationViewModel
import unnamed.AccountRepository
import unnamed.AppDispatchers
import unnamed.AutoshipManager
import unnamed.AutoshipRepository
import unnamed.AutoshipViewModel
import unnamed.SettingsManager

internal object OrderConfirmationViewModelFactory : () -> OrderConfirmationViewModel {
    override fun invoke(): OrderConfirmationViewModel {
        // Each call builds fresh dependencies, and the autoship user state is fetched from
        // AutoshipManager at creation.
        return OrderConfirmationViewModel(
            AccountRepository(),
            AppDispatchers.IO,
            AutoshipViewModel(AutoshipRepository(AutoshipManager.getUserState())),
            SettingsManager()
        )
    }
}
