package com.zensavel.app.cart.compose

import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import kotlinx.coroutines.flow.update
import unnamed.FeatureFlags3
import unnamed.FontWeights
import com.zensavel.core.models.RemovedItem
import unnamed.ResourceHelper
import unnamed.anyItemPrefilled
import unnamed.getNonIceCartProducts
import unnamed.paletteColor39

internal class SmartCartRemovalCoroutine(
    private val removedItem: RemovedItem,
    private val name: String,
    private val model: CartViewModel
) {
    suspend operator fun invoke() {
        // Tracking runs before the cart is read, so it fires even if the lookup fails.
        CartTracker.trackSmartCartItemsRemoved(ResourceHelper.getString(removedItem.titleRes), name)
        // Reads the cart with isOnline = false and drops ice products before filtering.
        val cart = model.masterCartRepoImpl.getCart(false).getNonIceCartProducts()
        val prefilledProducts =
            cart.filter { it.is_cart_prefilled_item }.toSet()
        val response = model.masterCartRepoImpl.getProductsByIds(prefilledProducts)

        response.onSuccess { cartRes ->
            val boxes = model.extractBoxes(cartRes)
            // Totals, flag, boxes and snackbar change only once no prefilled item remains;
            // otherwise state is left untouched.
            if (!cartRes.anyItemPrefilled()) {
                model.initTotals(cartRes)
                FeatureFlags3.enable()
                model.viewModelState.update {
                    it.copy(
                        cartBoxList = boxes
                    )
                }
                model.showSnackbar(
                    message = ResourceHelper.getString(R.string.tm_smart_cart_items_removed),
                    isError = false,
                    showCloseButton = true,
                    foregroundColor = paletteColor39,
                    fontWeight = FontWeights.medium,
                    isDismissible = true
                )
            }
        }

        // A failure is only printed; view state and totals stay as they were.
        response.onFailure {
            it.printStackTrace()
        }
    }
}
