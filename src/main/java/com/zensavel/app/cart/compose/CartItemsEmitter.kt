/*
 * Maps each upstream view-model state to a UI state via buildCartViewState and forwards it
 * downstream, one emission per upstream value.
 */
package com.zensavel.app.cart.compose

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CartUiState
import unnamed.CartViewModelState

/** Emits viewState from [CartViewModelState] to [CartUiState] flow. */
class CartItemsEmitter(private val downstream: FlowCollector<CartUiState>) :
  FlowCollector<CartViewModelState> {
  override suspend fun emit(value: CartViewModelState) {
    // Suspends until downstream accepts the value.
    downstream.emit(value.buildCartViewState())
  }
}
