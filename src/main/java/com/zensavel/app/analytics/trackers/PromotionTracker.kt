/*
 * Reports promotion impressions and clicks to Analytics2. apply sends a PromotionEvent for a
 * gift-with-purchase, lists the promoted product titles, and switches to banner identity when a
 * banner identifier is given. click forwards a promotion click with page info built by the caller.
 */
package com.zensavel.app.analytics.trackers

import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import unnamed.Analytics2
import unnamed.PageEventForms as PageEventProperties
import unnamed.PageInfo
import unnamed.PromotionClickedEvent
import unnamed.PromotionEvent
import unnamed.isNotEmpty

object PromotionTracker {

    fun apply(gwp: GiftWithPurchase, position: Int, bannerIdentifier: String? = null) {
        var promotionId = gwp.gwp_id.toString()
        var promotionType = "gwp"

        // For a bannerIdentifier of "spring", the event is sent with id "spring" and type
        // "banner". Otherwise the gwp id and type "gwp" are kept.
        if (bannerIdentifier.isNotEmpty()) {
            promotionId = bannerIdentifier ?: ""
            promotionType = "banner"
        }

        val productListName = getProductNames(gwp.products)
        // Null when the gift has no product list.
        val productQuantity = gwp.products?.size

        Analytics2.track(
            PromotionEvent(
                couponCode = gwp.custom_url_param,
                productListName = productListName,
                productQuantity = productQuantity,
                promotionName = gwp.name,
                promotionPosition = position,
                promotionId = promotionId,
                promotionType = promotionType,
                pageInfo = PageEventProperties.buildPageInfo(
                    componentLabel = "promotion banner",
                    componentType = "promo banner",
                ),
            ),
        )
    }

    /**
     * Unlike apply, this takes its page info from the caller, and position is a Double.
     */
    fun click(bannerId: String, position: Double, pageInfo: PageInfo, linkAction: String? = null, linkCopy: String? = null, promoName: String? = null) {
        Analytics2.track(
            PromotionClickedEvent(
                linkAction = linkAction,
                linkCopy = linkCopy,
                position = position,
                _bannerId = bannerId,
                _promoName = promoName,
                pageInfo = pageInfo,
            ),
        )
    }

    /**
     * Joins titles with ", ", so titles A, B and C give "A, B, C". A null or empty list gives an
     * empty string.
     */
    private fun getProductNames(products: List<Product>?): String {
        if (products == null) return ""

        val builder = StringBuilder()
        val size = products.size

        products.forEachIndexed { index, product ->
            builder.append(product.title)

            // No separator is added after the last title.
            if (index < size - 1) {
                builder.append(", ")
            }
        }

        return builder.toString()
    }
}
