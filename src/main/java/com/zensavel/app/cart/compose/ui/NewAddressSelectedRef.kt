/*
 * Turns CartViewModel.onNewAddressSelected into an (Address, Boolean) -> Unit callback, passing
 * the chosen Address and the isNew flag through in the same order without changing either.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import com.zensavel.core.models.Address

internal class NewAddressSelectedRef(
    private val viewModel: CartViewModel
) : Function2<Address, Boolean, Unit> {

    fun dispatchNewAddressSelected(address: Address, isNew: Boolean) {
        viewModel.onNewAddressSelected(address, isNew)
    }

    override fun invoke(address: Address, isNew: Boolean) {
        dispatchNewAddressSelected(address, isNew)
    }
}
