package com.zensavel.app.cart.models

/** Why restricted items are removed from the cart: the shipping address or the payment method. */
enum class RestrictionType {
    Shipping,
    Payment,
}
