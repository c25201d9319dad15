package com.zensavel.app.search.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Lazy2
import unnamed.FragmentViewModels as ViewModelLazyHelper

/**
 * Provides the creation extras from [provider] when it yields any, otherwise the
 * default extras of the lazily resolved owner, otherwise empty extras.
 */
class CreationExtrasProvider(
    private val provider: (() -> CreationExtras)?,
    private val ownerLazy: Lazy2<Any?>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val fromProvider = provider?.invoke()
        // Provider extras win outright; owner defaults are not merged into them.
        if (fromProvider != null) return fromProvider
        val owner = ViewModelLazyHelper.ownerOf(ownerLazy)
        val withDefault = owner as? HasDefaultViewModelProviderFactory
        val defaultExtras = withDefault?.defaultViewModelCreationExtras
        // Empty when neither source yields extras, so callers never receive null.
        return defaultExtras ?: CreationExtras.Empty
    }
}
