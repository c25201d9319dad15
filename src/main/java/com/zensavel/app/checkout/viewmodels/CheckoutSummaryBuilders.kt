package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Box
import com.zensavel.core.models.StoreStatus
import unnamed.CheckoutSummaryBuilder

/**
 * CheckoutSummaryBuilder.buildCheckoutBoxes with the defaults CheckoutViewModel leaves out (named
 * arguments): the cart's boxes with items, the stored store status, not autoship.
 */
fun CheckoutSummaryBuilder.buildCheckoutBoxes(
    boxes: List<Box>? = null,
    storeStatusIn: StoreStatus? = null,
    isAutoship: Boolean = false,
): List<CheckoutSummaryBuilder.CheckoutBoxData> = buildCheckoutBoxes(boxes, storeStatusIn, isAutoship)
