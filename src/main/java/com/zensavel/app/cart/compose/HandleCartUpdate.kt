package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart
import unnamed.CartCardManager

/** Handles a loaded cart. */
internal class HandleCartUpdate(private val model: CartViewModel) {

  /** Syncs the cart, handles an empty cart, then refreshes recommenders. */
  fun onCartLoaded(cart: Cart) {
    CartCardManager.Instance.syncCartAsync(cart, wait = true)
    // An empty cart gets extra handling, but recommenders still refresh below in every case.
    if (cart.products.isEmpty()) {
      model.handleEmptyCart(cart)
    }
    model.refreshRecommenders()
  }
}
