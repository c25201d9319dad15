package unnamed

import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product

/*
 * Java analytics methods in the forms their Kotlin callers call them: named arguments, the rest left out,
 * under the callers' own names. Extensions, so a call that fits the Java method still goes to it; these
 * calls come here. Callers outside package unnamed import them (import unnamed.trackComponentEvent,
 * import unnamed.createPageInfo).
 */

/**
 * A click on a component: the shown text [name]/[elementText] is the click text, [label]/[title] the
 * component label, [type]/[elementType] the element type, [section]/[sectionTitle] the component type,
 * [module] the component id, [action] the click type and [elementPlacement]/[elementDesc] the click
 * action (what the click does), as trackDeliveryFrequencyCta fills them.
 */
fun PageAnalytics.trackComponentEvent(
    pageInfo: PageInfo,
    name: String? = null,
    label: String? = null,
    type: String? = null,
    section: String? = null,
    module: String? = null,
    action: String? = null,
    elementPlacement: String? = null,
    title: String? = null,
    element_text: String? = null,
    element_type: String? = null,
    element_desc: String? = null,
    section_title: String? = null,
) = trackComponentEvent(
    pageInfo, null, null, null, null, module, name ?: element_text, action, elementPlacement ?: element_desc,
    type ?: element_type, section ?: section_title, label ?: title, null, null, null, null, null, null, 0, null, null, null
)

/**
 * A click on a component with trackComponentEvent's own leading arguments in its order (page name, sub type,
 * type, tab, component id, click text, click type, click action, element type, component type and label), the
 * rest left out, as AutoshipTracker calls it.
 */
fun PageAnalytics.trackComponentClick(
    pageInfo: PageInfo,
    pageName: String? = null,
    pageSubType: String? = null,
    pageType: String? = null,
    pageTabType: String? = null,
    componentId: String? = null,
    clickText: String? = null,
    clickType: String? = null,
    clickAction: String? = null,
    elementType: String? = null,
    componentType: String? = null,
    componentLabel: String? = null,
) = trackComponentEvent(
    pageInfo, pageName, pageSubType, pageType, pageTabType, componentId, clickText, clickType, clickAction,
    elementType, componentType, componentLabel, null, null, null, null, null, null, 0, null, null, null
)

/** AutoshipAnalytics.createPageInfo: the page info of a component ([description]) on a tab ([pageName]) of a page ([context]). */
fun AutoshipAnalytics.createPageInfo(description: String, pageName: String, context: String): PageInfo =
    createPageInfo(description, pageName, context)

/*
 * The manage-autoship sheet's view events under the names the sheet (AutoshipProductEditDialogFragment) calls them:
 * PageAnalytics' three "manageautoshipmodal" views, each sent only when [isViewing].
 */

/** Opened from a product page: PageAnalytics.trackProductPage (page type "pdp"). */
fun PageAnalytics.trackProductPageAutoshipSheet(isViewing: Boolean, pageInfo: PageInfo, product: Product?) =
    trackProductPage(isViewing, pageInfo, null, product)

/** Opened from the cart: PageAnalytics.trackPathChange (no path change). */
fun PageAnalytics.trackCartAutoshipSheet(isViewing: Boolean, pageInfo: PageInfo, product: Product?) =
    trackPathChange(isViewing, pageInfo, null, null, null, product)

/** Opened anywhere else, for an autoship item: PageAnalytics.trackManageAutoship. */
fun PageAnalytics.trackAutoshipSheet(isViewing: Boolean, pageInfo: PageInfo, autoshipItem: AutoshipItem?, product: Product?) =
    trackManageAutoship(isViewing, pageInfo, autoshipItem, product)

/**
 * A modal seen (or closed): trackDialogView under the cancellation dialog's name, its arguments in
 * the same order, the modal type left out (null, as the $default form gives).
 */
fun PageAnalytics.trackModal(
    isViewed: Boolean, pageInfo: PageInfo, pageName: String?, pageTabType: String?, productId: String?,
    productName: String?, productSku: String?, componentType: String?, componentLabel: String?,
    modalName: String?, autoship: Boolean?, modalTitle: String?,
) = trackDialogView(
    isViewed, pageInfo, pageName, pageTabType, productId, productName, productSku, componentType,
    componentLabel, modalName, autoship, modalTitle, null
)

/**
 * A button click: trackComponentEvent's leading arguments (page name, sub type, type, tab type,
 * component id, click text, click type) under the cancellation dialog's name, the rest at their
 * defaults (null; position 0, as the $default form gives).
 */
fun PageAnalytics.trackClick(
    pageInfo: PageInfo, pageName: String?, pageSubType: String?, pageType: String?, pageTabType: String?,
    componentId: String?, clickText: String?, clickType: String?,
) = trackComponentEvent(
    pageInfo, pageName, pageSubType, pageType, pageTabType, componentId, clickText, clickType,
    null, null, null, null, null, null, null, null, null, null, 0, null, null, null
)

/**
 * A dialog seen: trackDialogView under the name the delivery-frequency sheet calls it, with named
 * arguments, the others null (as the $default form gives).
 */
fun PageAnalytics.trackDialogPageView(
    track: Boolean,
    pageInfo: PageInfo,
    pageName: String? = null,
    pageTabType: String? = null,
    productId: String? = null,
    productName: String? = null,
    productSku: String? = null,
    componentType: String? = null,
    componentLabel: String? = null,
    modalName: String? = null,
    autoship: Boolean? = null,
    modalTitle: String? = null,
    modalType: String? = null,
) = trackDialogView(
    track, pageInfo, pageName, pageTabType, productId, productName, productSku, componentType,
    componentLabel, modalName, autoship, modalTitle, modalType
)

/*
 * The product tracker's (ProductTrackerImpl) autoship events, under the names it calls them. An autoship item's
 * change is sent as "Autoship Item Changed" with the product (id, name, sku), its new quantity and what changed.
 */

/** An autoship item updated from a product card: its new quantity, the card's [subtheme] and the [cta] tapped. */
fun AutoshipAnalytics.trackAutoshipUpdated(pageInfo: PageInfo, product: Product, newQuantity: Int, subtheme: String?, cta: String?) =
    Analytics2.track(autoshipItemChanged(pageInfo, product, newQuantity, mapOf("subtheme" to subtheme, "cta" to cta)))

/** A product's autoship subscription turned on or off: its [status] now and [previousState], and the [eventType] ("ADD", "REMOVE"). */
fun AutoshipAnalytics.trackSubscriptionChange(
    pageInfo: PageInfo, product: Product, newQuantity: Int, status: String?, previousState: String?, eventType: String?,
) = Analytics2.track(
    autoshipItemChanged(pageInfo, product, newQuantity, mapOf("new state" to status, "previous state" to previousState, "type" to eventType))
)

/** A product picked from an autoship list: "Product Clicked" (ProductClickedEvent), without the page number. */
fun AutoshipAnalytics.recordProductSelected(pageInfo: PageInfo, product: Product) =
    Analytics2.track(ProductClickedEvent(product, false, pageInfo))

private fun autoshipItemChanged(pageInfo: PageInfo, product: Product, newQuantity: Int, change: Map<String, Any?>): AnalyticsEvent2 =
    object : PropertiesEvent(
        "Autoship Item Changed",
        pageInfo,
        mapOf("product id" to product.id, "product name" to product.title, "sku" to product.sku, "quantity" to newQuantity) + change,
    ) {}

/**
 * A product added to a list, under the name and arguments the checkout tracker calls it by (the order
 * confirmation's "add items to autoship"): [productCode] is the product added, sent as
 * ProductAnalyticsTracker.trackProductAddedToList sends it, with no list type.
 */
fun PageAnalytics.trackProductAddedToList(pageInfo: PageInfo, productCode: Product, productQuantity: Int, listName: String?) =
    com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker.trackProductAddedToList(
        productCode, pageInfo, productQuantity, listName = listName, listType = null,
    )

/**
 * The product page's "turn on autoship" (PdpTracker): trackAutoshipToggle with its own defaults for the
 * component's type and label, no location, section or position; the product's [boxType] ("frozen"), when
 * given, rides in the page info ("box type").
 */
fun PageAnalytics.trackAutoshipToggle(pageInfo: PageInfo, product: Product, boxType: String?) =
    trackAutoshipToggle(pageInfo.apply { boxType?.let { put("box type", it) } }, null, null, product, null, null, 0)

/**
 * The cancel-autoship feedback dialog's confirm tap (CancelAutoshipFeedbackDialog), sent as its sibling the
 * skip-shipment feedback dialog sends its submit: a "Clicked" event on the dialog's page info with the button's
 * copy ([interaction]) and type ([cta]), the free-text feedback ([cancelSubReason]) as the header text and the
 * chosen [cancelReason] as the next page's name, both lower-cased; the autoship's total after the cancel, when
 * known, rides in the page info ("cart total").
 */
fun PageAnalytics.trackCta(
    component: PageInfo,
    interaction: String?,
    cta: String?,
    cancelReason: String?,
    cancelSubReason: String?,
    cartTotal: Int? = null,
) = Analytics2.track(
    ClickEvent(
        component.apply { cartTotal?.let { put("cart total", it.toString()) } },
        clickType = "button",
        buttonCopy = interaction,
        buttonType = cta,
        headerText = cancelSubReason?.lowercase(java.util.Locale.ROOT),
        nextPageName = cancelReason?.lowercase(java.util.Locale.ROOT),
    )
)

/**
 * A tap on a page-level banner (the next shipment's success banners' close "x"): on the page [pageName]
 * ([ups] its sub type), [uet] is the element tapped (its element type), [uit] what the tap does (the click
 * action), [uiv] the click text, [uci] the banner (the component type, as trackChangeDateBanner names the
 * change-date banner) and [uik] the banner's message (the component label).
 */
fun PageAnalytics.trackBannerEvent(
    pageInfo: PageInfo,
    pageName: String?,
    ups: String? = null,
    uet: String? = null,
    uit: String? = null,
    uiv: String? = null,
    uci: String? = null,
    uik: String? = null,
) = trackComponentEvent(
    pageInfo, pageName, ups, null, null, null, uiv, null, uit, uet, uci, uik,
    null, null, null, null, null, null, 0, null, null, null
)
