package com.zensavel.app.byob.viewmodels

import androidx.lifecycle.ViewModel
import com.zensavel.app.analytics.trackers.CartTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CartRepository3 as CartManager
import unnamed.HealthierPlanetBottomSheetData
import unnamed.PriceFormatter
import unnamed.ProgressTrackerData
import unnamed.createPageInfo as pageInfoOf
import unnamed.findBoxByType

/**
 * The healthier planet sheet's model (the cart's checkout with a frozen-only box under its minimum order): the
 * current cart's frozen box as the sheet shows it, its subtotal against the minimum and its keep-shopping link;
 * null (nothing drawn) when the cart has no frozen box.
 */
class HealthierPlanetBottomSheetViewModel : ViewModel() {
    val minFrozenOrderModalData: StateFlow<HealthierPlanetBottomSheetData?> = MutableStateFlow(frozenBoxData())

    private fun frozenBoxData(): HealthierPlanetBottomSheetData? {
        val box = CartManager.getInstance().getCurrentCart(false)?.findBoxByType("frozen") ?: return null
        val minimum = box.minimumOrderValue
        val progress = if (minimum > 0.0) (box.subtotal / minimum).coerceIn(0.0, 1.0).toFloat() else 1f
        return HealthierPlanetBottomSheetData(
            ProgressTrackerData(PriceFormatter.formatPrice(box.subtotal), minimum, progress, minimum),
            box.keep_shopping_link_deeplink,
        )
    }

    fun trackModalOpen() = CartTracker.modalOpen(
        pageInfoOf(pageTitle = "cart | example shop", pageType = "cart", section = "cart"),
        "healthierplanetmodal",
        "cart",
    )
}
