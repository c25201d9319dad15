package com.zensavel.app.cart.compose.ui

import unnamed.AddressPickerLauncher

/**
 * [Function0] that creates a new [AddressPickerLauncher] on each call.
 */
internal object DefaultStateHolderProvider : Function0<AddressPickerLauncher> {
    /**
     * Returns a fresh instance on each call, so callers never share launcher state.
     */
    override fun invoke(): AddressPickerLauncher = AddressPickerLauncher()
}
