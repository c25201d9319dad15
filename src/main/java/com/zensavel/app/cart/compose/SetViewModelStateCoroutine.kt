package com.zensavel.app.cart.compose

import kotlinx.coroutines.flow.update
import unnamed.AddPromoGiftUiState

/** Sets add-promo-gift ui state. */
internal class SetViewModelStateCoroutine(private val model: CartViewModel) {
  /** Updates the viewmodel add-promo-gift ui state. */
  suspend fun invokeWithState(state: AddPromoGiftUiState) {
    // update re-runs the copy on contention, so concurrent changes to other fields survive.
    model.viewModelState.update { old ->
      old.copy(addPromoGiftUiState = state)
    }
  }
}
