/*
 * Reports a successful add-to-next-shipment: logs the tracking event, puts a success banner and
 * the given cart into the view model state, then resets the action status.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.Cart
import kotlinx.coroutines.flow.update
import unnamed.CartTrackingLauncher
import unnamed.BannerType as BannerStatus
import unnamed.MoveToAutoshipBannerUiState
import unnamed.PageInfo

internal class ApplyShipmentDateAction(
  private val pageInfo: PageInfo,
  private val model: CartViewModel,
  private val cart: Cart,
) {
  /** Tracks banner success and emits success message. */
  operator fun invoke() {
    CartTrackingLauncher.trackAddBulkToNextShipmentSuccessBanner(pageInfo)
    // update retries the copy if another write lands first, so fields set concurrently are kept.
    model.viewModelState.update {
      it.copy(
        moveToAutoshipBannerUiState =
          MoveToAutoshipBannerUiState(model.nextShipmentDate, BannerStatus.SUCCESS, true, 10000L),
        cart = cart,
      )
    }
    model.actionUtil.resetStatus()
  }
}
