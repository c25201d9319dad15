package com.zensavel.app.cart.compose

/** Invokes no-op. */
private object NoOpAction {
  /** Performs no-op. */
  fun invoke() {}
}
