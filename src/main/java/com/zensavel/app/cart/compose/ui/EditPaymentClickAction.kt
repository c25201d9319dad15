/*
 * Wraps the fragment's edit-payment handler as a () -> Unit so it can be passed on as a callback
 * that takes no arguments.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onEditPaymentClicked].
 */
internal class EditPaymentClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeEditPaymentClick() {
        fragment.onEditPaymentClicked()
    }

    override fun invoke() {
        invokeEditPaymentClick()
    }
}
