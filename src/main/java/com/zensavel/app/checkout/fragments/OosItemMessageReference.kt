/*
 * Passes each message string to the fragment's onOOSItemMessage so it can be used as a
 * one-argument callback.
 */
package com.zensavel.app.checkout.fragments

internal class OosItemMessageReference(private val receiver: CheckoutFragment) : Function1<String, Unit> {
    fun onOosMessage(it: String) {
        receiver.onOOSItemMessage(it)
    }

    override fun invoke(p1: String) {
        onOosMessage(p1)
    }
}
