/*
 * Works out which CreationExtras to use when a view model is created: an explicit producer first,
 * then the owner's defaults, then an empty set.
 */
package com.zensavel.app.checkout.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasFallbackProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    /**
     * A non-null result from extrasProducer wins. If there is no producer, or it returns null, the
     * lazy owner is resolved and its default extras are used, or CreationExtras.Empty when the
     * owner has no default factory.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: if (this.ownerProducer.value is HasDefaultViewModelProviderFactory)
                (this.ownerProducer.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            else CreationExtras.Empty
}
