@file:JvmName("AnalyticsEventForms")

package unnamed

import org.json.JSONObject

/*
 * The Kotlin forms of analytics events whose classes the tree holds as decompiled Java: Kotlin callers
 * build them with named arguments, which a Java constructor does not take. Every argument but the page
 * info defaults to null (as the events' own default-argument constructors give), and the event is the
 * Java class's (ClickEvent's subscription count defaults to 0, as its own default constructor gives).
 */

/**
 * A "Clicked" event (ClickEvent) with the named attributes set.
 */
fun ClickEvent(
    pageInfo: PageInfo,
    clickType: String? = null,
    linkType: String? = null,
    linkAction: String? = null,
    sponsored: Boolean? = null,
    previousState: String? = null,
    newState: String? = null,
    linkCopy: String? = null,
    buttonAction: String? = null,
    buttonCopy: String? = null,
    buttonType: String? = null,
    starRating: Double? = null,
    ratingChanged: ClickedEvent.RatingChange? = null,
    previousRating: Double? = null,
    productId: Double? = null,
    title: String? = null,
    description: String? = null,
    name: String? = null,
    tooltip: String? = null,
    destinationType: String? = null,
    destinationSubType: String? = null,
    destinationName: String? = null,
    altText: String? = null,
    pageLabel: String? = null,
    index: Int? = null,
    subscriptionCount: Int? = 0,
    tabName: String? = null,
    paymentType: String? = null,
    offerType: String? = null,
    quantity: Int? = null,
    headerText: String? = null,
    nextPageName: String? = null,
    pageSubType: String? = null,
    extraText: String? = null,
    pageSection: String? = null,
    componentType: String? = null,
    rating: Double? = null,
    properties: JSONObject? = null,
    referrer: String? = null,
): ClickEvent = ClickEvent(clickType, linkType, linkAction, sponsored, previousState, newState, linkCopy, buttonAction, buttonCopy, buttonType, starRating, ratingChanged, previousRating, productId, title, description, name, tooltip, destinationType, destinationSubType, destinationName, altText, pageLabel, index, subscriptionCount, tabName, paymentType, offerType, quantity, headerText, nextPageName, pageSubType, extraText, pageSection, componentType, rating, properties, referrer, pageInfo)

/**
 * A "Modal Open" event (ModalOpenEvent2) with the named attributes set; dismissible defaults to
 * false, as the event's own default-argument constructor gives.
 */
fun ModalOpenEvent2(
    pageInfo: PageInfo,
    modalType: String? = null,
    modalName: String? = null,
    dismissible: Boolean = false,
    subtitle: String? = null,
    title: String? = null,
    price: Double? = null,
    quantity: Int? = null,
    position: Int? = null,
    caption: String? = null,
    description: String? = null,
    source: String? = null,
    highlighted: Boolean? = null,
    ratingCount: Int? = null,
    starRating: Double? = null,
): ModalOpenEvent2 = ModalOpenEvent2(modalType, modalName, dismissible, subtitle, title, price, quantity, position, caption, description, source, highlighted, ratingCount, starRating, pageInfo)

/**
 * The same under the names the add-to-box sheet gives it: the modal's type first, its product's
 * star rating and rating count ([numberOfRating]) and the page's [properties].
 */
fun ModalOpenEvent2(
    modalType: String?,
    starRating: Double? = null,
    numberOfRating: Int? = null,
    properties: PageInfo,
): ModalOpenEvent2 = ModalOpenEvent2(properties, modalType = modalType, ratingCount = numberOfRating, starRating = starRating)

/**
 * A "Checkout Halted" event (CheckoutHalted) under the names the checkout tracker passes: the customer's
 * step (the event's error type), the restriction tag names, the payment method, the restricted product
 * ids, the shipping state (address) and the selected boxes' frequencies (its box type, required).
 */
fun CheckoutHalted(
    pageInfo: PageInfo,
    customerStep: String? = null,
    restrictionNames: List<*>? = null,
    payment: String? = null,
    restrictedIds: List<*>? = null,
    address: String? = null,
    selectedBoxesFrequency: String,
): CheckoutHalted = CheckoutHalted(customerStep, restrictionNames, payment, restrictedIds, address, selectedBoxesFrequency, pageInfo, 0, null)

/**
 * A "Modal Open" event (ModalOpenEvent2) under the names the checkout tracker passes: the modal's type and the
 * component's label, which the event sends from its page info ("component label").
 */
fun ModalOpenEvent2(modalType: String?, componentLabel: String?, pageInfo: PageInfo): ModalOpenEvent2 =
    ModalOpenEvent2(pageInfo.apply { componentLabel?.let { put("component label", it) } }, modalType = modalType)

/**
 * A "Modal Open" event (ModalOpenEvent2) for one product's modal (the product page's write-a-review): the
 * product's id rides in the page info ("product id").
 */
fun ModalOpenEvent2(modalType: String?, productId: Int, pageInfo: PageInfo): ModalOpenEvent2 =
    ModalOpenEvent2(pageInfo.apply { put("product id", productId.toString()) }, modalType = modalType)
