package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart
import unnamed.CartCardManager

/** Syncs the given cart through the card manager. */
private object SaveCartActionAlt {
  /** Syncs the given cart. */
  fun saveCart(cart: Cart) {
    // Identical to SaveCartAction, and both sync with wait = true.
    CartCardManager.Instance.syncCartAsync(cart, wait = true)
  }
}
