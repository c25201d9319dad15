package com.zensavel.app.cart.compose

/** Refreshes totals invoker: calls refreshTotals(true) on each invocation and ignores any result. */
private class RefreshTotalsAction(private val model: CartViewModel) : () -> Unit {
  /** Refreshes cart totals. */
  override operator fun invoke() = model.refreshTotals(true)
}
