package com.zensavel.app.cart.compose

import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import unnamed.ResourceUtils

/** Reports success and shows the changed shipment date message. */
private class ShowShipmentDateSuccessCoroutine(
  private val onState: (BaseViewModel.States) -> Unit,
  private val model: CartViewModel,
) {
  /** Emits success state and shows snackbar. */
  suspend operator fun invoke() {
    // Success goes out first, so callers react before the changed-shipment-date snackbar is shown.
    onState(BaseViewModel.States.Success(Unit))
    model.showSnackbar(
      ResourceUtils.getString(R.string.tm_changed_shipment_date),
      false,
      true,
    )
  }
}
