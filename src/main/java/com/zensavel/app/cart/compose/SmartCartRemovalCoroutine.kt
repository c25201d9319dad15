/*
 * Handles removal of smart-cart prefilled items. It tracks the removal reason, collects the
 * non-ice prefilled products from the cart and refetches them by ID. If the refreshed cart has no
 * prefilled items left, it updates the totals and box list, enables a feature flag and shows a
 * snackbar.
 */
package com.zensavel.app.cart.compose

import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import kotlinx.coroutines.flow.update
import unnamed.FeatureFlags3
import unnamed.FontWeights
import unnamed.medium
import unnamed.RemovalReason
import unnamed.ResourceHelper
import unnamed.anyItemPrefilled
import unnamed.getNonIceCartProducts
import unnamed.AppColors
import androidx.compose.ui.graphics.Color

internal class SmartCartRemovalCoroutine(
    private val removedItem: RemovalReason,
    private val name: String,
    private val model: CartViewModel
) {
    suspend operator fun invoke() {
        CartTracker.trackSmartCartItemsRemoved(ResourceHelper.getString(removedItem.labelResId), name)
        val cart = model.masterCartRepoImpl.getCart(false).getNonIceCartProducts()
        val prefilledProducts =
            cart.filter { it.is_cart_prefilled_item }.toSet()
        // toSet drops duplicate products before the lookup.
        val response = model.masterCartRepoImpl.getProductsByIds(prefilledProducts)

        response.onSuccess { cartRes ->
            val boxes = model.extractBoxes(cartRes)
            // Boxes are extracted in every case but stored only when no item is still prefilled;
            // otherwise a success changes nothing.
            if (!cartRes.anyItemPrefilled()) {
                model.initTotals(cartRes)
                FeatureFlags3.enable()
                model.viewModelState.update {
                    it.copy(
                        cartBoxList = boxes
                    )
                }
                model.showSnackbar(
                    text = ResourceHelper.getString(R.string.tm_smart_cart_items_removed),
                    useNewSnackBar = false,
                    actionVisible = true,
                    backgroundColor = Color(AppColors.getPaletteColor39().toULong()),
                    fontWeight = FontWeights.medium,
                    showBottomSheet = true
                )
            }
        }

        // A failure is only printed, so state and UI stay as they were.
        response.onFailure {
            it.printStackTrace()
        }
    }
}
