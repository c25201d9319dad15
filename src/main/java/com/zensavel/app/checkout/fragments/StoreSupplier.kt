/*
 * Supplies the ViewModelStore of the lazily resolved owner; the owner is looked up on the first
 * access to the Lazy.
 */
package com.zensavel.app.checkout.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreSupplier(private val ownerProducer: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore  = ownerProducer.value.viewModelStore
}
