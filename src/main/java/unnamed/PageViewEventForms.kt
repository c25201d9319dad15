@file:JvmName("PageViewEventForms")

package unnamed

import com.zensavel.core.models.Product

/*
 * The Kotlin form of PageViewEvent (see AnalyticsEventForms): apart from it, since PageViewEvent is left out.
 */

/**
 * A "Loaded a Page" event (PageViewEvent) with the named attributes set.
 */
fun PageViewEvent(
    pageInfo: PageInfo,
    productIds: List<Int>? = null,
    productSkus: List<String>? = null,
    carousel: Boolean? = null,
    sortOrder: String? = null,
    loginType: String? = null,
    errorType: String? = null,
    title: String? = null,
    badgeSecondary: String? = null,
    badgeText: String? = null,
    badgeType: String? = null,
    boxType: String? = null,
    brand: String? = null,
    brandClassification: List<String>? = null,
    averageRating: Double? = null,
    ratingLow: Double? = null,
    ratingHigh: Double? = null,
    priceLow: Double? = null,
    priceHigh: Double? = null,
    categoryName: String? = null,
    categoryId: String? = null,
    currency: String? = null,
    defaultFilter: String? = null,
    discount: Double? = null,
    filter: Any? = null,
    freeGift: Boolean? = null,
    frozenShipping: Double? = null,
    groceryShipping: Double? = null,
    gwpEligibleSubtotalFrozen: Double? = null,
    gwpEligibleSubtotalGrocery: Double? = null,
    gwpEligibleSubtotalWine: Double? = null,
    imageUrl: String? = null,
    inStock: Boolean? = null,
    isAvailable: Boolean? = null,
    labelClassification: List<String>? = null,
    linkCopy: String? = null,
    linkType: String? = null,
    listId: Double? = null,
    listName: String? = null,
    listPageId: Double? = null,
    listPageName: String? = null,
    msrp: Double? = null,
    name: String? = null,
    numberOfReviews: Double? = null,
    path: String? = null,
    price: Double? = null,
    productId: Double? = null,
    productOtherSizes: String? = null,
    products: Array<Product>? = null,
    quantity: Double? = null,
    questionId: Double? = null,
    questionName: String? = null,
    savings: Double? = null,
    shipping: Double? = null,
    sku: String? = null,
    starRating: Double? = null,
    subtotalFrozen: Double? = null,
    subtotalGrocery: Double? = null,
    subtotalWine: Double? = null,
    givesDonation: Double? = null,
    totalItemsFrozen: Double? = null,
    totalItemsGrocery: Double? = null,
    totalItemsWine: Double? = null,
    totalQuantityFrozen: Double? = null,
    totalQuantityGrocery: Double? = null,
    totalQuantityWine: Double? = null,
    valueClassification: List<String>? = null,
    wineShipping: Double? = null,
    orderStatus: String? = null,
    url: String? = null,
    totalItemsFresh: Int? = null,
    subtotalFresh: Double? = null,
    totalQuantityFresh: Int? = null,
    breadcrumbIndex1: String? = null,
    breadcrumbIndex2: String? = null,
    breadcrumbIndex3: String? = null,
    activeFilterCount: Int? = null,
    pageItemCount: Int? = null,
    cartItemCount: Int? = null,
): PageViewEvent = PageViewEvent(productIds, productSkus, carousel, sortOrder, loginType, errorType, title, badgeSecondary, badgeText, badgeType, boxType, brand, brandClassification, averageRating, ratingLow, ratingHigh, priceLow, priceHigh, categoryName, categoryId, currency, defaultFilter, discount, filter, freeGift, frozenShipping, groceryShipping, gwpEligibleSubtotalFrozen, gwpEligibleSubtotalGrocery, gwpEligibleSubtotalWine, imageUrl, inStock, isAvailable, labelClassification, linkCopy, linkType, listId, listName, listPageId, listPageName, msrp, name, numberOfReviews, path, price, productId, productOtherSizes, products, quantity, questionId, questionName, savings, shipping, sku, starRating, subtotalFrozen, subtotalGrocery, subtotalWine, givesDonation, totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, valueClassification, wineShipping, orderStatus, url, totalItemsFresh, subtotalFresh, totalQuantityFresh, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, activeFilterCount, pageItemCount, cartItemCount, pageInfo)

/**
 * The checkout's "Loaded a Page" (CheckoutTracker.trackLoadedPage) under the names it passes: the customer's
 * step is the event's error type and the selected boxes' frequencies its box type, as the same tracker's
 * Checkout Halted event takes them.
 */
fun PageViewEvent(customerStep: String?, selectedBoxesFrequencies: String?, pageInfo: PageInfo): PageViewEvent =
    PageViewEvent(pageInfo, errorType = customerStep, boxType = selectedBoxesFrequencies)

/**
 * The product page's "Loaded a Page" (PdpTracker.sendLoadedPageEvent) under the names it passes: the product's
 * title, box type, brand and image; [bayesianComposite] (its rounded review score) is the star rating, [price]
 * (the product's list price) the msrp and [customPrice] (what the shopper pays) the price; [stockLevel] is in stock,
 * [skus] the sku, [reviewCount] the number of reviews, [sort] the sort order and [activeFilters] the active filter
 * count; [cartMinimum] (the product's minimum order quantity) is the quantity; the product's categories are the
 * category name (comma-separated); [pageSubCategory1] (the product's "/p/" link) is the url and [pageSubCategory2]
 * (its id) the product id; [similarNutritionalProfile] ("yes" when sizes of it are sold) the product's other sizes;
 * the badge's text and category ([sofDescription], [sofType]) the badge text and type.
 */
fun PageViewEvent(
    _title: String?,
    boxType: String?,
    bayesianComposite: Double?,
    brand: String?,
    cartMinimum: Double?,
    customPrice: Double?,
    imageURL: String?,
    isAvailable: Boolean?,
    price: Double?,
    productCategoryNames: List<String>?,
    pageSubCategory1: String?,
    pageSubCategory2: Double?,
    reviewCount: Double?,
    path: String?,
    similarNutritionalProfile: String?,
    sofDescription: String?,
    sofType: String?,
    sort: String?,
    skus: String?,
    stockLevel: Boolean?,
    activeFilters: Int?,
    pageInfo: PageInfo,
): PageViewEvent = PageViewEvent(
    pageInfo,
    title = _title,
    boxType = boxType,
    starRating = bayesianComposite,
    brand = brand,
    quantity = cartMinimum,
    price = customPrice,
    imageUrl = imageURL,
    isAvailable = isAvailable,
    msrp = price,
    categoryName = productCategoryNames?.joinToString(", "),
    url = pageSubCategory1,
    productId = pageSubCategory2,
    numberOfReviews = reviewCount,
    path = path,
    productOtherSizes = similarNutritionalProfile,
    badgeText = sofDescription,
    badgeType = sofType,
    sortOrder = sort,
    sku = skus,
    inStock = stockLevel,
    activeFilterCount = activeFilters,
)
