/*
 * Cart consumer whose invoke ignores the cart it receives.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart

private object NoOpCartConsumer : (Cart) -> Unit {
    override fun invoke(cart: Cart) {}
}
