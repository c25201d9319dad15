/*
 * Reports a failure to the onState callback as an error state wrapping an HttpError.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.BaseViewModel
import unnamed.HttpError

/** Suspends error state. */
private class ShowErrorStateCoroutine(
  private val onState: (BaseViewModel.States) -> Unit,
  private val error: Throwable,
) {
  /** Emits error state. */
  suspend operator fun invoke() {
    // Only the throwable's message is carried over, and it may be null.
    onState(BaseViewModel.States.Error(HttpError(message = error.message)))
  }
}
