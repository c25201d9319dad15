/*
 * Handles each promise-dates value from the account observer by storing it in the view model
 * state, then applying the fixed store status with those dates.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.StoreStatus
import kotlinx.coroutines.flow.update
import unnamed.CartViewModelState
import unnamed.PromiseDatesCache

/** Stores the observed promise dates and applies the store status. */
internal class SetStoreStatusCoroutine(
  private val model: CartViewModel,
  private val status: StoreStatus,
) {
  suspend fun invokeWithStatus(promiseDates: PromiseDatesCache) {
    // The cache is written before the status is applied.
    model.viewModelState.update { old: CartViewModelState -> old.copy(promiseDatesCache = promiseDates) }
    model.initPromiseSetStoreStatus(status, promiseDates)
  }
}
