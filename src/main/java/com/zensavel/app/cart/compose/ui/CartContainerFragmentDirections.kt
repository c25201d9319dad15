package com.zensavel.app.cart.compose.ui

import androidx.navigation.NavDirections
import unnamed.CartToCheckoutDirections

/** The cart container's directions: checkout with the boxes the RFU sheet hands back (CartToCheckoutDirections). */
object CartContainerFragmentDirections {
    fun actionToCheckout(boxTypes: Array<String>?, isEbt: Boolean, shipNow: Boolean = false): NavDirections =
        CartToCheckoutDirections(boxTypes, isExpress = shipNow, isEbt = isEbt)
}
