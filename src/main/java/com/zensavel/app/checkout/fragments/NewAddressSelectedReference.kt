/*
 * Turns the fragment's onAddressSelected into a two-argument function, passing the chosen Address
 * and its added flag straight through.
 */
package com.zensavel.app.checkout.fragments

import com.zensavel.core.models.Address

internal class NewAddressSelectedReference(private val receiver: CheckoutFragment) :
    Function2<Address, Boolean, Unit> {
    fun onAddressSelected(address: Address, added: Boolean) {
        receiver.onAddressSelected(address, added)
    }

    override fun invoke(p1: Address, p2: Boolean) {
        onAddressSelected(p1, p2)
    }
}
