/*
 * Chooses the ViewModelProvider.Factory for a view model. It uses the owner's default factory when
 * the owner offers one, and otherwise the fragment's own default.
 */
package com.zensavel.app.checkout.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer.value
        // The as? cast gives null for owners that lack a default factory, and the elvis operator
        // then sends the lookup to the fragment instead.
        val factoryPromise: HasDefaultViewModelProviderFactory? =
            owner as? HasDefaultViewModelProviderFactory
        return factoryPromise?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
