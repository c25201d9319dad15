/*
 * Lets the fragment's change-date handler be passed as a () -> Unit, and each invoke forwards one
 * call to the held fragment.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.onChangeDateClick].
 */
internal class ChangeDateClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeChangeDateClick() {
        fragment.onChangeDateClick()
    }

    override fun invoke() {
        invokeChangeDateClick()
    }
}
