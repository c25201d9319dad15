package com.zensavel.app.cart.compose

/** Clears loading. */
private class ClearLoadingAction(private val model: CartViewModel) {
  /** Clears loading state. */
  operator fun invoke(result: Result<*>) = model.updateLoadingUiState(null)
}
