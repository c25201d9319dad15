package com.zensavel.app.order.confirmation.fragment

import unnamed.AnalyticsEvent2
import unnamed.PageInfo
import unnamed.TrackingEvent

/**
 * One line item of a placed order, sent once per item from the order confirmation: the order's
 * number and total, the product, its price and quantity.
 */
class ConfirmationItemsTracker(
    purchaseId: Long,
    purchaseValue: Double,
    productId: Int,
    productPrice: Double,
    quantity: Int,
    parentPageInfo: PageInfo,
) : AnalyticsEvent2("Order Item Purchased", parentPageInfo, null, null, 12, null) {

    private val params = Params(
        mapOf<Any?, Any?>(
            "purchase id" to purchaseId,
            "purchase value" to purchaseValue,
            "product id" to productId,
            "product price" to productPrice,
            "quantity" to quantity,
        )
    )

    override fun createBuilder(): EventParams = params

    inner class Params(private val properties: Map<Any?, Any?>) : EventParams() {
        override fun getCustomProperties(): Map<Any?, Any?> = properties

        override fun createInfo(): TrackingEvent? = null
    }
}
