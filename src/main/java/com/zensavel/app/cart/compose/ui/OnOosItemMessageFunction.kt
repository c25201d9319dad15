/*
 * Adapts onOOSItemMessage to a (String) -> Unit callback.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function1] reference to [CartContainerFragment.onOOSItemMessage].
 */
internal class OnOosItemMessageFunction(private val fragment: CartContainerFragment) : Function1<String, Unit> {

    fun invokeOosItemMessage(message: String) {
        fragment.onOOSItemMessage(message)
    }

    /**
     * The message string is handed on unchanged to the held fragment.
     */
    override fun invoke(p1: String) {
        invokeOosItemMessage(p1)
    }
}
