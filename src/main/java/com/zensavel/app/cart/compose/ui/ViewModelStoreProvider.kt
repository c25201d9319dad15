package com.zensavel.app.cart.compose.ui

import androidx.lifecycle.ViewModelStore
import unnamed.Lazy2
import unnamed.resolveOwner as ownerOf

/**
 * [Function0] that returns the [ViewModelStore] of the owner resolved from [backStackEntry].
 */
class ViewModelStoreProvider(
    private val backStackEntry: Lazy2<*>
) : Function0<ViewModelStore> {
    /**
     * Calls ownerOf on every invoke; this class keeps no store of its own.
     */
    override fun invoke(): ViewModelStore = ownerOf(backStackEntry).viewModelStore
}
