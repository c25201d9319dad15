package com.zensavel.app.search.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.Lazy2
import unnamed.FragmentViewModels as ViewModelLazyHelper

/**
 * Provides the default factory of the lazily resolved owner when it has one,
 * otherwise the fragment's default factory.
 */
class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy2<ViewModelStoreOwner?>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved at call time, not when this provider is built.
        val owner = ViewModelLazyHelper.ownerOf(ownerLazy)
        // An owner without a default factory falls back to the fragment's, so the result is never
        // null.
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
