/*
 * Binds the fragment to the package-level onPerishableItemClick so the pair can be passed as a
 * (View?) -> Unit.
 */
package com.zensavel.app.cart.compose.ui

import android.view.View

/**
 * [Function1] reference to the top-level `onPerishableItemClick` for [fragment].
 */
internal class PerishableItemClickAction(private val fragment: CartContainerFragment) : Function1<View?, Unit> {

    fun invokePerishableItemClick(anyView: View?) {
        onPerishableItemClick(fragment, anyView)
    }

    /**
     * The view, which may be null, is forwarded as is.
     */
    override fun invoke(p1: View?) {
        invokePerishableItemClick(p1)
    }
}
