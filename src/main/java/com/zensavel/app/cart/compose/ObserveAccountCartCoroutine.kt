package com.zensavel.app.cart.compose

import com.zensavel.core.models.StoreStatus
import kotlinx.coroutines.CoroutineScope
import unnamed.collectWhere

/** Observes the account and applies the store status with each emitted value. */
internal class ObserveAccountCartCoroutine(
  private val model: CartViewModel,
  private val status: StoreStatus,
) {
  suspend operator fun CoroutineScope.invoke() {
    // The status is fixed at construction and reapplied with every promise-dates value
    // collectWhere passes on.
    model.accountRepository.observeAccount()
      .collectWhere(SetStoreStatusCoroutine(model, status)::invokeWithStatus)
  }
}
