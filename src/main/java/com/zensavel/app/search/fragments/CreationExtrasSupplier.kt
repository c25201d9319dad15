package com.zensavel.app.search.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Lazy2
import unnamed.zy2

class CreationExtrasSupplier(
    private val creationExtras: (() -> CreationExtras?)?,
    private val owner: Lazy<*>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The given producer wins only when it returns non-null extras. A missing producer or a
        // null result falls through to the owner.
        val creationExtras1 = creationExtras?.invoke()
        if (creationExtras1 != null) {
            return creationExtras1
        }
        // Falls back to the owner's default extras, or empty ones when it has no default factory.
        val storeOwner: ViewModelStoreOwner = zy2.a(owner)
        return if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
