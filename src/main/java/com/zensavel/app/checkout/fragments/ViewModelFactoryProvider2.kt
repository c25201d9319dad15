/*
 * Produces the ViewModelProvider.Factory for OrderConfirmationViewModel by passing
 * OrderConfirmationViewModelFactory's builder to viewModelFactory.
 */
package com.zensavel.app.checkout.fragments

import androidx.lifecycle.ViewModelProvider
import unnamed.viewModelFactory

internal object ViewModelFactoryProvider2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return viewModelFactory(OrderConfirmationViewModelFactory)
    }
}
