/*
 * Supplies a new AddressPickerLauncher on each call, as a () -> AddressPickerLauncher.
 */
package com.zensavel.app.checkout.fragments

import unnamed.AddressPickerLauncher

internal object ValueFactory : () -> AddressPickerLauncher {
    override fun invoke() = AddressPickerLauncher()
}
