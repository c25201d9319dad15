package com.zensavel.app.search.fragments

import androidx.lifecycle.ViewModelStore
import unnamed.Lazy2
import unnamed.FragmentViewModels as ViewModelLazyHelper

/**
 * Returns the view model store of the lazily resolved owner.
 */
class ViewModelStoreProvider(
    private val ownerLazy: Lazy2<Any?>
) : () -> ViewModelStore {
    /**
     * The owner is resolved at call time, and its store is read on each call.
     */
    override fun invoke(): ViewModelStore =
        ViewModelLazyHelper.ownerOf(ownerLazy).viewModelStore
}
