package com.zensavel.app.cart.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CartUiState
import unnamed.CartViewModelState

/** Adapts [CartViewModelState] to [CartUiState] flow. Emits viewState on collection. */
class CartItemsCollector(private val upstream: Flow<CartViewModelState>) :
  Flow<CartUiState> {
  /**
   * Each collect subscribes to upstream anew, and every emitted state is mapped, none filtered.
   */
  override suspend fun collect(collector: FlowCollector<CartUiState>) {
    upstream.collect(CartItemsEmitter(collector))
  }
}
