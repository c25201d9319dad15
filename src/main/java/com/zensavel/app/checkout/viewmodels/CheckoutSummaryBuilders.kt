package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Address
import com.zensavel.core.models.Box
import com.zensavel.core.models.StoreStatus
import unnamed.AddPromoCardToCartX
import unnamed.AddressData
import unnamed.CartStateHolder
import unnamed.CheckoutSummaryBuilder
import unnamed.PaymentMethod
import unnamed.PromiseDatesCache
import unnamed.WorkerSafetyCheckoutModuleData

/**
 * CheckoutSummaryBuilder.buildCheckoutBoxes with the defaults CheckoutViewModel leaves out (named
 * arguments): the cart's boxes with items, the stored store status, not autoship.
 */
fun CheckoutSummaryBuilder.buildCheckoutBoxes(
    boxes: List<Box>? = null,
    storeStatusIn: StoreStatus? = null,
    isAutoship: Boolean = false,
): List<CheckoutSummaryBuilder.CheckoutBoxData> = buildCheckoutBoxes(boxes, storeStatusIn, isAutoship)

/** The address section's state under the names CheckoutViewModel and FrozenBoxRemoval use. */
fun CheckoutSummaryBuilder.mapAddress(address: Address): AddressData = buildAddressDetails(address)

fun CheckoutSummaryBuilder.toAddressState(address: Address): AddressData = buildAddressDetails(address)

/** The worker-safety (PPE fee) module of the cart, null when it doesn't show. */
fun CheckoutSummaryBuilder.mapWorkerHealthModule(): WorkerSafetyCheckoutModuleData? = buildCartDiscount(null)

fun CheckoutSummaryBuilder.buildWorkerHealthData(): WorkerSafetyCheckoutModuleData? = buildCartDiscount(null)

/** The payment section with no card chosen, no error asked for yet (getPaymentState: the error flag, then the order's kind). */
fun CheckoutSummaryBuilder.mapEmptyPayment(isAutoship: Boolean): PaymentMethod = getPaymentState(false, isAutoship)

/** Some of the cart can be paid by EBT (a positive SNAP or cash eligible amount). */
fun CheckoutSummaryBuilder.isEbtApplicable(): Boolean =
    getCart().ebt?.let { (it.snap_eligible_amount ?: 0.0) > 0.0 || (it.cash_eligible_amount ?: 0.0) > 0.0 } == true

/** An EBT amount is applied to the cart. */
fun CheckoutSummaryBuilder.isEbtApplied(): Boolean = getCart().ebt?.isAmountApplied == true

val CheckoutSummaryBuilder.promiseDatesCacheMLD: PromiseDatesCache get() = promiseDatesCache

/** Applies the gift card to the checkout's cart; the cart it answers goes to updateAddedPromoCartX (a failure shows in the entry's field). */
suspend fun CartStateHolder.applyPromoGift(promoGiftCard: String, cartId: Int?, updateAddedPromoCartX: AddPromoCardToCartX) {
    applyGiftCard(promoGiftCard, cartId, { updateAddedPromoCartX.onCartUpdated(it) }, {})
}
