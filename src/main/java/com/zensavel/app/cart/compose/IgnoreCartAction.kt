package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart

/** Ignores the given cart. */
private object IgnoreCartAction {
  /** Ignores the given cart. */
  fun ignoreCart(cart: Cart) {
        // ignore
  }
}
