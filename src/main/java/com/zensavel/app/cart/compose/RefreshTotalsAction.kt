package com.zensavel.app.cart.compose

/** Refreshes totals invoker. */
private class RefreshTotalsAction(private val model: CartViewModel) {
  /** Refreshes cart totals. */
  operator fun invoke() = model.refreshTotals(true)
}
