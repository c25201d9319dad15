package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart
import unnamed.CartCardManager

/** Syncs the given cart through the card manager. */
internal object SaveCartAction {
  /** Syncs the given cart. */
  fun saveCart(cart: Cart) {
    // Same sync as HandleCartUpdate's first step, without empty-cart or recommender handling.
    CartCardManager.Instance.syncCartAsync(cart, wait = true)
  }
}
