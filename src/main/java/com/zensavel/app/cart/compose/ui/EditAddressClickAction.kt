/*
 * Wraps the fragment's edit-address handler as a () -> Unit so it can be passed on as a callback
 * that takes no arguments.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onEditAddressClicked].
 */
internal class EditAddressClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeEditAddressClick() {
        fragment.onEditAddressClicked()
    }

    override fun invoke() {
        invokeEditAddressClick()
    }
}
