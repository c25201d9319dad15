/*
 * Picks CreationExtras from an optional producer, otherwise from the lazily resolved owner's
 * defaults, otherwise Empty.
 */
package com.zensavel.app.checkout.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    /**
     * ownerProducer.value is read only when the producer gives nothing, so the owner is not looked
     * up when explicit extras exist. An owner without a default factory yields
     * CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: if
        (ownerProducer.value is HasDefaultViewModelProviderFactory)
            (ownerProducer.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        else CreationExtras.Empty

}
