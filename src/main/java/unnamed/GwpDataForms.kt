package unnamed

import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase

/**
 * GwpData by the names the next-shipment view model passes (its free-gift row): the gift in the cart
 * and the box, then the modal state, and the row's flags as the Java constructor orders them: the
 * swap CTA (a gift that ships in a different delivery box; guess), the select CTA (the eligibility
 * message: no gift yet, one can be picked), the gift's own item (an order-summary row: a gift is in
 * the cart) and whether the row is built in autoship (all available gifts are offered there).
 */
fun GwpData(
    gwpProduct: GiftWithPurchase?,
    cart: Cart?,
    boxType: String?,
    giftWithPurchaseModalData: Box.GwpModalState?,
    isDifferentDeliveryBox: Boolean,
    showGwpEligibilityMessage: Boolean,
    isOrderSummaryHeader: Boolean,
    showAllAvailableGifts: Boolean,
): GwpData = GwpData(
    gwpProduct, cart, boxType, isDifferentDeliveryBox, showGwpEligibilityMessage, isOrderSummaryHeader,
    giftWithPurchaseModalData, showAllAvailableGifts
)
