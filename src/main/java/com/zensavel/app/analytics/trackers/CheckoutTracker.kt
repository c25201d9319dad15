/*
 * Builds and sends checkout analytics events: page views, halted-checkout alerts,
 * restricted-product removals, gift card changes, order receipts and autoship prompts. Most public
 * methods fill a PageInfo or an event object and hand it to AnalyticsDispatcher.trackEvent, while
 * gift card and product-removal calls go to GiftCardTracker and ProductAnalyticsTracker. The
 * private restriction helpers scan a Cart's products for restriction tags whose prohibited payment
 * methods or states match a given value, and they feed both the halted-checkout events and the
 * removal events. The object keeps no state of its own, and trackHaltedCheckout reads the current
 * cart, default card and default address at call time.
 */
package com.zensavel.app.analytics.trackers

import android.os.Bundle

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftCard
import com.zensavel.core.models.OrderConfirmation
import com.zensavel.core.models.OrderItem
import com.zensavel.core.models.Product

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.AnalyticsDispatcher
import unnamed.AccountManager
import unnamed.CartRepository3 as CartRepository
import unnamed.CheckoutHalted
import unnamed.CheckoutShippingInfoSubmit
import unnamed.ClickEvent
import unnamed.ComponentLoadedEvent
import unnamed.GiftCardTracker
import unnamed.ModalOpenEvent2 as ModalOpenEvent
import unnamed.OrderReceiptEvent
import unnamed.PageAnalytics.INSTANCE as PageAnalytics
import unnamed.trackProductAddedToList
import unnamed.PageInfo
import unnamed.PageViewEvent
import unnamed.buildPageInfo
import unnamed.equalsIgnoreCase
import unnamed.isNotNullOrEmpty

object CheckoutTracker {

    /**
     * Sums item quantities for a Cart (line_item_qty) or an OrderConfirmation (qty) and skips null
     * entries. Any other type, null, or a null list gives 0. For example, two cart lines with
     * quantities 2 and 3 give 5.
     */
    @JvmStatic
    fun getCartSize(order: Any?): Int {
        var size = 0

        when (order) {
            is Cart -> {
                // The elvis return only fires when the list itself is null, because forEach
                // otherwise yields Unit.
                order.products?.forEach { product ->
                    product?.let { size += product.line_item_qty }
                } ?: return 0
            }
            is OrderConfirmation -> {
                order.items?.forEach { item ->
                    item?.let { size += item.qty }
                } ?: return 0
            }
        }

        return size
    }

    /**
     * Returns the distinct names of restriction tags on cart products whose
     * prohibited_payment_methods match payment under equalsIgnoreCase, and skips tags whose name
     * fails isNotNullOrEmpty. The set drops repeats, so two products tagged "alcohol" yield one
     * "alcohol", and names stay in first-seen order.
     */
    private fun getRestrictTagsForPayment(cart: Cart?, payment: String?): List<String> {
        val tags = mutableSetOf<String>()

        cart?.products?.forEach { product ->
            product.restriction_tag?.let { productTag ->
                productTag.prohibited_payment_methods?.forEach { paymentName ->
                    if (productTag.name.isNotNullOrEmpty() && payment equalsIgnoreCase paymentName) {
                        tags.add(productTag.name!!)
                    }
                }
            }
        }

        return tags.toList()
    }

    /**
     * Works like the payment version but matches shipping against each tag's prohibited_states, so
     * the lambda's paymentName holds a state here.
     */
    private fun getRestrictTagsForShipping(cart: Cart?, shipping: String?): List<String> {
        val tags = mutableSetOf<String>()

        cart?.products?.forEach { product ->
            product.restriction_tag?.let { productTag ->
                productTag.prohibited_states?.forEach { paymentName ->
                    if (productTag.name.isNotNullOrEmpty() && shipping equalsIgnoreCase paymentName) {
                        tags.add(productTag.name!!)
                    }
                }
            }
        }

        return tags.toList()
    }

    /**
     * Collects the ids of products whose restriction tag prohibits payment. Unlike the tag helper
     * it ignores the tag name, and because it uses a list it adds a product once per matching
     * entry instead of removing repeats.
     */
    private fun getRestrictedIdsForPayment(cart: Cart?, payment: String?): List<Int> {
        val ids = mutableListOf<Int>()

        cart?.products?.forEach { product ->
            product.restriction_tag?.prohibited_payment_methods?.forEach { paymentMethod ->
                if (payment equalsIgnoreCase paymentMethod) {
                    ids.add(product.id)
                }
            }
        }

        return ids.toList()
    }

    /**
     * Works like the payment id helper but matches prohibited_states instead.
     */
    private fun getRestrictedIdsForShipping(cart: Cart?, shipping: String?): List<Int> {
        val ids = mutableListOf<Int>()

        cart?.products?.forEach { product ->
            product.restriction_tag?.prohibited_states?.forEach { state ->
                if (shipping equalsIgnoreCase state) {
                    ids.add(product.id)
                }
            }
        }

        return ids.toList()
    }

    /**
     * A null gift card sends nothing; otherwise the card amount goes as balance and its code as
     * label.
     */
    @JvmStatic
    fun giftCardAdded(giftCard: GiftCard?) {
        giftCard?.let {
            GiftCardTracker.trackGiftCardAdded(
                balance = giftCard.amount,
                label = giftCard.code
            )
        }
    }

    /**
     * Mirrors giftCardAdded for removal, with the same null handling.
     */
    @JvmStatic
    fun giftCardRemoved(giftCard: GiftCard?) {
        giftCard?.let {
            GiftCardTracker.trackGiftCardRemoved(
                balance = giftCard.amount,
                label = giftCard.code
            )
        }
    }

    /**
     * Runs on Dispatchers.IO and sends one CheckoutHalted event for the payment step, built from
     * the payment-matching tag names and product ids.
     */
    @JvmStatic
    suspend fun haltedCheckoutForPayment(
        cart: Cart?,
        payment: String?,
        componentLabel: String?,
        selectedBoxesFrequency: List<String>
    ) {
        withContext(Dispatchers.IO) {
            val selectedBoxesMutableList = selectedBoxesFrequency.toMutableList()
            // Boxes are joined with commas, so ["weekly", "monthly"] becomes "weekly,monthly".
            val selectedBoxes = selectedBoxesMutableList.joinToString(",")
            val restrictTags = getRestrictTagsForPayment(
                cart,
                payment
            )

            val ids = getRestrictedIdsForPayment(
                cart,
                payment
            )
            // Tags ["alcohol", "cbd"] give "alcohol,cbd alert modal"; with no matching tags the
            // text is " alert modal" with a leading space.
            val alertType = "${restrictTags.joinToString(",")} alert modal"
            val info = buildPageInfo(
                componentLabel = componentLabel,
                componentType = alertType
            )

            AnalyticsDispatcher.trackEvent(
                CheckoutHalted(
                    customerStep = "payment",
                    restrictionNames = restrictTags,
                    payment = payment,
                    restrictedIds = ids,
                    selectedBoxesFrequency = selectedBoxes,
                    pageInfo = info
                )
            )
        }
    }

    /**
     * Works like the payment-step version but matches against shipping, falls back to "error
     * alert" as the component label, and also reports shipping as the address.
     */
    @JvmStatic
    suspend fun haltedCheckoutForShipping(
        cart: Cart?,
        shipping: String?,
        componentLabel: String?,
        payment: String?,
        selectedBoxesFrequency: List<String>
    ) {
        withContext(Dispatchers.IO) {
            val selectedBoxesMutableList = selectedBoxesFrequency.toMutableList()
            val selectedBoxes = selectedBoxesMutableList.joinToString(",")
            val restrictTags = getRestrictTagsForShipping(
                cart,
                shipping
            )

            val ids = getRestrictedIdsForShipping(
                cart,
                shipping
            )
            val alertType = "${restrictTags.joinToString(",")} alert modal"
            val info = buildPageInfo(
                componentLabel = componentLabel ?: "error alert",
                componentType = alertType
            )

            AnalyticsDispatcher.trackEvent(
                CheckoutHalted(
                    customerStep = "shipping",
                    restrictionNames = restrictTags,
                    payment = payment,
                    restrictedIds = ids,
                    address = shipping,
                    selectedBoxesFrequency = selectedBoxes,
                    pageInfo = info
                )
            )
        }
    }

    /**
     * Reports the given products as removed because of a payment restriction, and tags the page
     * info with the matching names, for example "payment restriction on alcohol". The set is
     * turned into a list for ProductAnalyticsTracker, and null is passed as its first argument.
     */
    @JvmStatic
    fun productRemovedForPayment(
        items: Set<Product>,
        cart: Cart?,
        pageInfo: PageInfo?,
        payment: String?
    ) {
        // The puts go to pageInfo.copy(), or to a fresh PageInfo when none is passed.
        val updatedInfo = (pageInfo?.copy()) ?: PageInfo()
        updatedInfo.put(
            "component type",
            "payment restriction on ${
                getRestrictTagsForPayment(
                    cart,
                    payment
                ).joinToString(",")
            }"
        )
        updatedInfo.put(
            "component label",
            "remove restricted products"
        )
        ProductAnalyticsTracker.trackProductRemoved(
            null,
            updatedInfo,
            productList = items.toList()
        )
    }

    /**
     * Follows the same flow for shipping restrictions, with "shipping restriction on ..." as the
     * component type.
     */
    @JvmStatic
    fun productRemovedForShipping(
        items: Set<Product>,
        cart: Cart?,
        pageInfo: PageInfo?,
        shipping: String?
    ) {
        val updatedInfo = (pageInfo?.copy()) ?: PageInfo()
        updatedInfo.put(
            "component type",
            "shipping restriction on ${
                getRestrictTagsForShipping(
                    cart,
                    shipping
                ).joinToString(
                    ","
                )
            }"
        )
        updatedInfo.put(
            "component label",
            "remove restricted products"
        )
        ProductAnalyticsTracker.trackProductRemoved(
            null,
            updatedInfo,
            productList = items.toList()
        )
    }

    @JvmStatic
    @JvmOverloads
    fun trackHaltedCheckout(customerStep: String?, restrictionNames: Array<Any?>?, pageInfo: PageInfo, selectedBoxes: Array<String>? = null) {
        val repository = CartRepository.getInstance()
        val cart = repository.getCurrentCart(false)
        val selectedBoxesMutable = selectedBoxes?.toList()?.toMutableList()
        val selectedBoxesStr = selectedBoxesMutable?.joinToString(",") ?: ""
        val restrictions = restrictionNames?.toList()
        val cartProducts = cart?.products
        // Every product with any restriction tag counts here, whatever the payment or state. The
        // value is null when the cart or its product list is null.
        val restrictedProductIds = cart?.run {
            cartProducts?.filter { it.restriction_tag != null }?.map { it.id }
        }
        val creditCard = AccountManager.getAccountStore()?.getDefaultCreditCard()
        val paymentType = creditCard?.cc_type
        val address =   AccountManager.getAccountStore()?.getDefaultAddress()
        val shipping =  address?.region_code

        AnalyticsDispatcher.trackEvent(
            CheckoutHalted(
                customerStep = customerStep,
                restrictionNames = restrictions,
                payment = paymentType,
                restrictedIds = restrictedProductIds,
                address = shipping,
                selectedBoxesFrequency = selectedBoxesStr,
                pageInfo = pageInfo
            )
        )
    }

    /**
     * Sends a page view with the boxes joined by commas; the default empty list sends an empty
     * string.
     */
    @JvmStatic
    fun trackLoadedPage(customerStep: String?, pageInfo: PageInfo, selectedBoxes: List<String> = emptyList()) {
        val selectedBoxesMutableList = selectedBoxes.toMutableList()
        val selectedBoxesStr = selectedBoxesMutableList.joinToString(",")

        AnalyticsDispatcher.trackEvent(
            PageViewEvent(
                customerStep = customerStep,
                selectedBoxesFrequencies = selectedBoxesStr,
                pageInfo = pageInfo
            )
        )
    }

    /**
     * Builds the receipt from the confirmation's totals and from bundle strings, which are null
     * for absent keys. totalItems sums quantities while uniqueItems counts entries, including null
     * ones, so items with qty 2 and 3 give 5 and 2.
     */
    @JvmStatic
    fun trackReceipt(confirmation: OrderConfirmation, bundle: Bundle) {
        val count = confirmation.items?.size ?: 0
        val orderReceiptEvent = OrderReceiptEvent(
            paymentType = "payment method",
            totalItems = getCartSize(confirmation),
            uniqueItems = count,
            subTotal = confirmation.subtotal,
            orderDiscount = bundle.getString("discount"),
            shipping =  bundle.getString("shipping"),
            thriveGives = bundle.getString("thrive gives donation"),
            total = confirmation.grand_total,
            totalSavings = confirmation.savings_amount,
            couponCode =  bundle.getString("coupon code"),
            freeGift = bundle.getString("free gift"),
            tax = bundle.getString("tax"),
            pageInfo = PageInfo(),
        )

        AnalyticsDispatcher.trackEvent(orderReceiptEvent)
    }

    @JvmStatic
    fun trackSubmitShippingInformation() {
        AnalyticsDispatcher.trackEvent(
            CheckoutShippingInfoSubmit(
                PageInfo()
            )
        )
    }


    fun trackBulkAddToAutoshipClicked() {
        val pageInfo = PageInfo(
        ).apply {
            put("component label", "save with autoship")
            put("component type", "autoship order confirmation module")
            put("page name", "checkout | thrive market")
            put("page type", "order confirmation")
        }

        AnalyticsDispatcher.trackEvent(
            ClickEvent(
                clickType = "button",
                title = "add items to autoship",
                linkType = "cta",
                linkAction = "closes a modal",
                pageInfo = pageInfo
            )
        )
    }

    fun trackBulkAddToAutoshipModalOpened() {
        val pageInfo = PageInfo().apply {
            put("component label", "save with autoship")
            put("component type", "autoship order confirmation module")
            put("page name", "checkout | thrive market")
            put("page type", "order confirmation")
        }

        AnalyticsDispatcher.trackEvent(
            ModalOpenEvent(
                modalType = "autoship modal",
                componentLabel = "save with autoship",
                pageInfo = pageInfo
            )
        )
    }

    /**
     * Overrides the component type and label on a copy of the passed page info, then reports the
     * inline frozen-minimum module as loaded.
     */
    fun trackFrozenRemovedComponentLoaded(pageInfo: PageInfo) {
        val frozenRemovedComponentLoadedPageInfo = pageInfo.copy().apply {
            put(
                "component type",
                "inline module"
            )
            put(
                "component label",
                "frozen order minimum not met"
            )
        }

        AnalyticsDispatcher.trackEvent(
            ComponentLoadedEvent(
                pageInfo = frozenRemovedComponentLoadedPageInfo
            )
        )
    }

    /**
     * Reports one order item as added to the next autoship shipment list, with reorder as the
     * product code and qty as the quantity.
     */
    fun trackItemAddedToAutoship(product: OrderItem) {
        val pageInfo = PageInfo().apply {
            put("component label", "save with autoship")
            put("component type", "autoship order confirmation module")
            put("page name", "checkout | thrive market")
            put("page type", "order confirmation")
        }

        PageAnalytics.trackProductAddedToList(
            pageInfo = pageInfo,
            productCode = product.reorder,
            productQuantity = product.qty,
            listName = "autoship items next shipment"
        )
    }
}
