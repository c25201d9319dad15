package unnamed

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.cart.v3.CartFragmentV3
import com.zensavel.app.cart.v3.CartResult
import com.zensavel.core.models.GiftWithPurchase

/**
 * Handles a gift with purchase being added to the cart.
 *
 * @constructor Creates the gift with purchase listener for the cart.
 */
class CartGwpListener(
    private val fragment: CartFragmentV3
) : GiftWithPurchaseDialog.GiftWithPurchaseListener {

    override fun onGiftAdded(gwp: GiftWithPurchase?) {
        val analyticsObject = PageEventForms.build(
            pageName = "cart | example store",
            pageType = "cart",
            componentLabel = "gwp add to cart modal",
            componentType = "large master cart card",
        )
        // Only the first product is tracked, quantity 1; a null gift or empty product list passes
        // null.
        ProductAnalyticsTracker.trackProductAdded(gwp?.products?.firstOrNull(), analyticsObject, 1)
        // The cart refreshes with a success result even when gwp is null.
        fragment.viewModel.refreshCart(CartResult.Success(gwp))
    }
}
