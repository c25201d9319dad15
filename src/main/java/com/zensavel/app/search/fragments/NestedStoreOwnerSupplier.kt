/*
 * Forwards every call to the wrapped producer and caches nothing, so each result is whatever the
 * producer returns then.
 */
package com.zensavel.app.search.fragments

import androidx.lifecycle.ViewModelStoreOwner

class NestedStoreOwnerSupplier(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
