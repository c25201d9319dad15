package com.zensavel.app.cart.compose

/** Clears loading. */
private class ClearLoadingActionAlt(private val model: CartViewModel) {
  /** Clears loading state. */
  operator fun invoke(result: Result<*>) = model.updateLoadingUiState(null)
}
