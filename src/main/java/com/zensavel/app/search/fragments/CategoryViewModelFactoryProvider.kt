/*
 * Supplies CategoryViewModel factories, each backed by its own new PromoRepository.
 */
package com.zensavel.app.search.fragments

import androidx.lifecycle.ViewModelProvider
import com.zensavel.app.search.viewmodels.CategoryViewModel
import unnamed.PromoRepository

/**
 * Supplies a new factory for [CategoryViewModel].
 */
internal object CategoryViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    /**
     * Nothing is cached; each call builds a new factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        CategoryViewModel.CategoryViewModelFactory(PromoRepository())
}
