package com.zensavel.app.cart.compose.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Lazy2
import unnamed.resolveOwner as ownerOf

/**
 * [Function0] for [CreationExtras]: uses the given producer first, then the resolved owner's
 * default extras, and finally [CreationExtras.Empty].
 */
class CreationExtrasProvider(
    private val creationExtrasProvider: (() -> CreationExtras)?,
    private val extrasBase: Lazy2<*>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A non-null result from the given producer wins, and the owner is not resolved then.
        creationExtrasProvider?.invoke()?.let { return it }
        val owner = ownerOf(extrasBase)
        // An owner without a default factory yields CreationExtras.Empty rather than failing.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
