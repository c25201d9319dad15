package com.zensavel.app.cart.compose.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * [Function0] that returns the [ViewModelStoreOwner] supplied by the wrapped producer.
 */
class ViewModelStoreOwnerProvider(
    private val backStackEntryProvider: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    /**
     * Calls the producer on every invoke, so the owner is never cached here.
     */
    override fun invoke(): ViewModelStoreOwner = backStackEntryProvider()
}
