package com.zensavel.app.cart.compose.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.Lazy2
import unnamed.resolveOwner as ownerOf

/**
 * [Function0] for a [ViewModelProvider.Factory]: uses the resolved owner's default factory,
 * falling back to the fragment's default factory.
 */
class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val extrasBase: Lazy2<*>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved on every call, not once at construction.
        val owner = ownerOf(extrasBase)
        // Owners without a default factory fall back to the fragment's own default factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
