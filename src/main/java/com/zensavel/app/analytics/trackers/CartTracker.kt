/*
 * Turns cart screen actions into analytics events. Each public method builds its page info through
 * componentInfo with a label and type, then hands it to one of three private senders. click builds
 * a ClickEvent for Analytics2.track, componentLoaded a ComponentLoadedEvent for track, and modal a
 * ModalOpenEvent2 for trackModal. loadedPageCart skips the senders and calls trackPageView itself.
 * The module constants are reused across methods, sometimes as the label and sometimes as the
 * type.
 */
package com.zensavel.app.analytics.trackers

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import org.json.JSONObject
import unnamed.Analytics2
import unnamed.BannerType
import unnamed.ClickEvent
import unnamed.ComponentLoadedEvent
import unnamed.ModalOpenEvent2
import unnamed.PageEventProperties
import unnamed.PageInfo

/**
 * The cart's analytics: clicks go out as "Clicked" events, modals as "Modal Open" and shown modules as
 * component-loaded events, each on the page info given (or the current page's) with its component label
 * and type set. Keeps no state between calls.
 */
object CartTracker {

    /**
     * Used mostly as a component type, but initiateCheckout and trackCheckoutClicked's null-box
     * fallback use it as the component label.
     */
    private const val CART_MODULE = "cart module"
    private const val OOS_MODULE = "out of stock module"
    private const val NEXT_SHIPMENT_MODULE = "your next shipment module"
    private const val SMART_CART_MODULE = "smart cart module"

    /** A copy of pageInfo (or of the current page's) with the component set, so the caller's stays as it is. */
    private fun componentInfo(pageInfo: PageInfo?, label: String?, type: String?): PageInfo =
        (pageInfo ?: PageEventProperties.getProperties()).copy().apply {
            // A null label or type is not written, so that key keeps whatever the source info
            // already held under it.
            if (label != null) put("component label", label)
            if (type != null) put("component type", type)
        }

    /**
     * clickType is always "button", and action fills both buttonAction and buttonCopy. linkType
     * defaults to "button" unless a caller passes "cta", "link", "toggle" or "accordion".
     */
    private fun click(
        pageInfo: PageInfo,
        action: String?,
        linkType: String? = "button",
        paymentType: String? = null,
        productId: Double? = null,
        quantity: Int? = null,
        newState: String? = null,
        properties: JSONObject? = null,
    ) {
        // componentType is read back from the info, so it matches the type componentInfo just put
        // there.
        Analytics2.track(
            ClickEvent(
                pageInfo,
                clickType = "button",
                linkType = linkType,
                newState = newState,
                buttonAction = action,
                buttonCopy = action,
                productId = productId,
                paymentType = paymentType,
                quantity = quantity,
                componentType = pageInfo.getString("component type"),
                properties = properties,
            )
        )
    }

    /**
     * Only the carousel flag and the page info are set, and every other positional argument is
     * null. Only trackRecommenderComponentLoaded passes true.
     */
    private fun componentLoaded(pageInfo: PageInfo, isCarousel: Boolean = false) {
        Analytics2.track(
            ComponentLoadedEvent(
                isCarousel, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo
            )
        )
    }

    /**
     * The modal type and name come first, the title fifth and the page info last. The third
     * argument is always true here, and the rest are null.
     */
    private fun modal(pageInfo: PageInfo, modalType: String?, modalName: String?, title: String? = null) {
        Analytics2.trackModal(
            ModalOpenEvent2(
                modalType, modalName, true, null, title, null, null, null, null, null, null, null, null, null,
                pageInfo
            )
        )
    }

    /**
     * A null product or id gives null, so the click then carries no product id.
     */
    private fun productId(product: Product?): Double? = product?.id?.toDouble()

    /**
     * The caller's label becomes the button action and copy, while the component label stays the
     * next-shipment module.
     */
    fun addBulkToNextShipmentClicked(pageInfo: PageInfo, label: String) =
        click(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, "autoship modal"), label, "cta")

    fun addBulkToNextShipmentModalOpened(pageInfo: PageInfo) =
        modal(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, "autoship modal"), "autoship modal", NEXT_SHIPMENT_MODULE)

    fun addBulkToNextShipmentSuccessBanner(pageInfo: PageInfo) =
        componentLoaded(componentInfo(pageInfo, "items added to next shipment", "success banner"))

    /** The pause reason becomes the label, e.g. PAYMENT_BANNER gives "autoship paused: payment banner". */
    private fun pausedLabel(pausedReason: BannerType, subscribeBannerMWEB: Boolean): String =
        "autoship paused: " + pausedReason.name.lowercase().replace('_', ' ') +
            if (subscribeBannerMWEB) " (subscribe)" else ""

    /**
     * The same label also names the component, so the banner's load and its click (below) share
     * one component label.
     */
    fun autoshipPausedBannerShowed(pageInfo: PageInfo, pausedReason: BannerType, subscribeBannerMWEB: Boolean) =
        componentLoaded(componentInfo(pageInfo, pausedLabel(pausedReason, subscribeBannerMWEB), "banner"))

    /**
     * The label serves as both component label and button action.
     */
    fun autoshipPausedReasonClicked(pageInfo: PageInfo, pausedReason: BannerType, subscribeBannerMWEB: Boolean) {
        val label = pausedLabel(pausedReason, subscribeBannerMWEB)
        click(componentInfo(pageInfo, label, "banner"), label, "cta")
    }

    /**
     * The cart figures go in a JSON properties object rather than the page info, so the counts
     * stay numbers here.
     */
    fun initiateCheckout(cart: Cart?, page: PageInfo?, lifetimeSavings: Double?, selectedBoxes: String) {
        // With a null cart, subtotal and grand total are put as null, which removes those keys
        // from the JSONObject. The item count falls back to 0, and a cart with 3 products gives 3.
        val properties = JSONObject().apply {
            put("cart subtotal", cart?.subtotal)
            put("cart grand total", cart?.grand_total)
            put("cart total items", cart?.products?.size ?: 0)
            put("lifetime savings", lifetimeSavings)
            put("selected boxes frequency", selectedBoxes)
        }
        // A null page falls back to the current page's properties inside componentInfo.
        click(componentInfo(page, CART_MODULE, "checkout"), "checkout", "cta", properties = properties)
    }

    /** The cart's page: it becomes the current page, with the cart type and the related resource in it. */
    fun loadedPageCart(cart: Cart, page: PageInfo?, type: String?, lifetimeSavings: Double?, relatedResourceId: String?) {
        // With no label or type this is just a copy, so the extra keys below never touch the
        // caller's info.
        val pageInfo = componentInfo(page, null, null).apply {
            if (type != null) put("cart type", type)
            if (relatedResourceId != null) put("related resource id", relatedResourceId)
            // Stored as a string, unlike the number in initiateCheckout, so a 3-product cart gives
            // "3".
            put("cart total items", (cart.products?.size ?: 0).toString())
            if (lifetimeSavings != null) put("lifetime savings", lifetimeSavings.toString())
        }
        Analytics2.trackPageView(pageInfo)
    }

    /**
     * modalName is the component label, modal type and modal name all at once. pageName travels as
     * the modal title.
     */
    fun modalOpen(pageInfo: PageInfo, modalName: String?, pageName: String?) =
        modal(componentInfo(pageInfo, modalName, "modal"), modalName, modalName, pageName)

    fun onFaqQuestionClickedEvent(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, "faq", "accordion"), "how do i turn off autoship", "accordion")

    /**
     * Here the module is the component type and "payment" the label, with the default "button"
     * link type.
     */
    fun showEditPaymentDialogClickEvent(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, "payment", CART_MODULE), "edit payment")

    fun showEditPaymentSheetDialogClickEvent(pageInfo: PageInfo) =
        modal(componentInfo(pageInfo, "payment", "bottom sheet"), "bottom sheet", "edit payment")

    /** On the page info the product carries (where it was listed), as ProductAnalyticsTracker reports it. */
    @JvmStatic
    fun trackAdd(product: Product, quantity: Int) =
        click(componentInfo(product.pageInfo, product.title, CART_MODULE), "add to cart", productId = productId(product),
            quantity = quantity)

    @JvmStatic
    fun trackRemove(product: Product, quantity: Int) =
        click(componentInfo(product.pageInfo, product.title, CART_MODULE), "remove from cart",
            productId = productId(product), quantity = quantity)

    fun trackCartOOSComponentLoaded(pageInfo: PageInfo) =
        componentLoaded(componentInfo(pageInfo, "out of stock items", OOS_MODULE))

    fun trackCartOOSDoNotReplaceClick(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, "out of stock items", OOS_MODULE), "do not replace")

    fun trackCartOOSReplaceDialogOpen(pageInfo: PageInfo) =
        modal(componentInfo(pageInfo, "replace items", OOS_MODULE), "bottom sheet", "replace items")

    fun trackCartOOSReplaceItemsClick(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, "out of stock items", OOS_MODULE), "replace items")

    /**
     * A null box type falls back to the cart module as the label.
     */
    fun trackCheckoutClicked(pageInfo: PageInfo, boxType: String?) =
        click(componentInfo(pageInfo, boxType ?: CART_MODULE, CART_MODULE), "checkout", "cta")

    /**
     * Without page info this reports on the current page's properties.
     */
    fun trackClearCartClicked() =
        click(componentInfo(null, "clear cart", CART_MODULE), "clear cart")

    /**
     * The payment type is both the button action and the payment type field, so a null type leaves
     * the action null.
     */
    fun trackDigitalPaymentClicked(pageInfo: PageInfo, paymentType: String?) =
        click(componentInfo(pageInfo, "express checkout", CART_MODULE), paymentType, paymentType = paymentType)

    /**
     * For example, isEbt true sends action "pay with ebt" with newState "true", and false sends
     * "autoship" with "false".
     */
    fun trackEbtAutoshipButtonClick(isEbt: Boolean) =
        click(componentInfo(null, "ebt autoship", CART_MODULE), if (isEbt) "pay with ebt" else "autoship", "toggle",
            newState = isEbt.toString())

    fun trackFillMyCartClicked() =
        click(componentInfo(null, "fill my cart", SMART_CART_MODULE), "fill my cart", "cta")

    fun trackFillMyCartComponentLoaded() =
        componentLoaded(componentInfo(null, "fill my cart", SMART_CART_MODULE))

    /**
     * The quantity comes from the product's own line_item_qty, not from a parameter.
     */
    fun trackItemAddedToAutoship(item: Product) =
        click(componentInfo(null, "save with autoship", "autoship modal"), "add to autoship", productId = productId(item),
            quantity = item.line_item_qty)

    fun trackKeepShoppingClicked(pageInfo: PageInfo, source: String?) =
        click(componentInfo(pageInfo, source, CART_MODULE), "keep shopping", "link")

    fun trackManageMyPreferencesClicked() =
        click(componentInfo(null, "manage my preferences", SMART_CART_MODULE), "manage my preferences", "link")

    /**
     * fromPayment wins over showNextShipment, so both true gives "update payment".
     */
    fun trackNextShipmentBannerClickEvent(pageInfo: PageInfo, showNextShipment: Boolean, fromPayment: Boolean) {
        val label = if (fromPayment) "update payment" else if (showNextShipment) "view next shipment" else "view autoship"
        click(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, "banner"), label, "cta")
    }

    fun trackOnTurnOnAutoship(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, "turn on autoship", CART_MODULE), "turn on autoship", "cta")

    /**
     * A null cart or null product list gives "product count" "0".
     */
    fun trackProductsPrefilled(cart: Cart?) =
        componentLoaded(componentInfo(null, "prefilled products", SMART_CART_MODULE).apply {
            put("product count", (cart?.products?.size ?: 0).toString())
        })

    /**
     * One click per product, so an empty list sends nothing.
     */
    fun trackProductsRemoved(products: List<Product>) = products.forEach { product ->
        click(componentInfo(null, product.title, SMART_CART_MODULE), "remove from cart", productId = productId(product),
            quantity = product.line_item_qty)
    }

    /**
     * The only caller that marks the component as a carousel.
     */
    fun trackRecommenderComponentLoaded(title: String?) =
        componentLoaded(componentInfo(null, title, "recommender carousel"), true)

    fun trackRemoveSmartCartItemsModalOpen() =
        modal(componentInfo(null, "remove smart cart items", SMART_CART_MODULE), "bottom sheet", "remove smart cart items")

    fun trackShipNowClicked(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, CART_MODULE), "ship now", "cta")

    fun trackShipNowSalesBannerClickEvent(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, "sales banner"), "ship now", "cta")

    /**
     * The reason is the component label and the name is the button action, and either may be null.
     */
    fun trackSmartCartItemsRemoved(reason: String?, name: String?) =
        click(componentInfo(null, reason, SMART_CART_MODULE), name, "cta")

    fun trackTruemedLinkClick() =
        click(componentInfo(null, "truemed", CART_MODULE), "learn more", "link")

    fun trackWelcomeMessageClicked() =
        click(componentInfo(null, "welcome message", SMART_CART_MODULE), "welcome message", "link")

    fun viewSuccessBannerClicked(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, "items added to next shipment", "success banner"), "view", "cta")

    /**
     * Uses the same label and type as yourNextShipmentViewClicked, so the view and its click share
     * a component.
     */
    fun yourNextShipmentModuleViewed(pageInfo: PageInfo) =
        componentLoaded(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, CART_MODULE))

    fun yourNextShipmentViewClicked(pageInfo: PageInfo) =
        click(componentInfo(pageInfo, NEXT_SHIPMENT_MODULE, CART_MODULE), "view", "cta")
}
