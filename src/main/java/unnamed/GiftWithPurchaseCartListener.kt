/*
 * Reacts to a gift-with-purchase being added from the cart. It records a product-added analytics
 * event with cart page context, then refreshes the cart view model with the gift data wrapped as a
 * successful cart result.
 */
package unnamed

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.cart.compose.ui.CartContainerFragment
import com.zensavel.app.cart.v3.CartResult
import com.zensavel.core.models.GiftWithPurchase
import unnamed.PageSectionForms as PageEventProperties

class GiftWithPurchaseCartListener(private val fragment: CartContainerFragment) : GiftWithPurchaseListener {
    override fun onGiftWithPurchaseAdded(data: GiftWithPurchase?) {
        val pageInfo = PageEventProperties.createPageInfo(
            pageName = "cart | thrive market",
            pageSection = "cart",
            componentSection = "gwp add to cart modal",
            componentName = "large master cart card",
        )
        ProductAnalyticsTracker.trackProductAdded(
            product = data?.products?.getOrNull(0),
            pageInfo = pageInfo,
            quantity = 1
        )
        fragment.cartViewModel.refreshCart(CartResult.Success(data))
    }
}
