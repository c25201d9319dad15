package com.zensavel.app.search.fragments

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Casts the result of [provider] to [ViewModelStoreOwner].
 */
class ViewModelStoreOwnerProvider(
    private val provider: () -> Any?
) : () -> ViewModelStoreOwner {
    /**
     * Throws if the provider yields null or a non-owner; there is no fallback.
     */
    override fun invoke(): ViewModelStoreOwner = provider() as ViewModelStoreOwner
}
