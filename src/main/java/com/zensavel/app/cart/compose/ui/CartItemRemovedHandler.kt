/*
 * Adapts CartViewModel.refreshCartBoxesWhenItemRemoved into a one-argument function taking a Cart.
 * Callers can then hand the view model's method around as a plain lambda, and each call forwards
 * the cart to the stored receiver.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import com.zensavel.core.models.Cart
import unnamed.FunctionReferenceAdapter

private class CartItemRemovedHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        1,
        receiver,
        CartViewModel::class.java,
        "refreshCartBoxesWhenItemRemoved",
        "refreshCartBoxesWhenItemRemoved(Lcom/zensavel/core/models/Cart;)V",
        0,
    ),
    (Cart) -> Any? {
    override fun invoke(value: Cart) {
        (receiver as CartViewModel).refreshCartBoxesWhenItemRemoved(value)
    }
}
