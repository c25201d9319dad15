/*
 * Wraps the fragment's manage-preferences handler in a () -> Unit so the handler can be passed as
 * a callback that keeps a reference to the fragment.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onManagePreferencesClicked].
 */
internal class ManagePreferencesClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeManagePreferencesClick() {
        fragment.onManagePreferencesClicked()
    }

    override fun invoke() {
        invokeManagePreferencesClick()
    }
}
