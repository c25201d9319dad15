/*
 * Sends product detail page analytics events. Each event starts from page info built by
 * getPDPPageInfo, and some methods then add or override component keys before passing it to
 * Analytics2, PageAnalytics or ProductAnalyticsTracker. Context from the screen that opened a
 * product is held in a cache keyed by product id. setProductViewedCachedComponentInfo stores it,
 * sendLoadedPageEvent reads its sort order, and sendProductViewedEvent copies its fields into the
 * viewed event and then drops the entry. The cache lives in a singleton object, so every caller
 * shares it.
 */
package com.zensavel.app.analytics.trackers

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import java.util.Locale
import unnamed.Analytics2
import unnamed.ClickEvent
import unnamed.ComponentLoadedEvent
import unnamed.ModalOpenEvent2
import unnamed.PageAnalytics
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.PageViewEvent
import unnamed.getReviewThriveCashText
import unnamed.hasCategory4Badge
import unnamed.hasSimilarProducts
import unnamed.hasSizeSimilar
import unnamed.isFreshOrFrozen
import unnamed.isVeracore
import unnamed.roundReviewScore
import unnamed.trackAutoshipToggle
import unnamed.PageAnalytics.INSTANCE as PageAnalytics

object PdpTracker {

    /**
     * An entry is written by setProductViewedCachedComponentInfo and consumed once by
     * sendProductViewedEvent. A later view of the same product with no new entry gets page info
     * built from the product alone.
     */
    private var cachedProductViewedComponentInfo = hashMapOf<Int, PageInfo>()

    fun sendProductViewedEvent(product: Product) {
        val pageInfo = getPDPPageInfo(product)
        val cachedPageInfo = cachedProductViewedComponentInfo[product.id]

        // When a cached entry exists, the eleven keys listed below replace the values built from
        // the product, so the opening screen's list, sort, path and search context reach the
        // viewed event. Keys outside this list are not carried over.
        if (cachedPageInfo != null) {
            with(pageInfo) {
                customPageInfo["component label"] = cachedPageInfo.customPageInfo["component label"]
                customPageInfo["component type"] = cachedPageInfo.customPageInfo["component type"]
                customPageInfo["list name"] = cachedPageInfo.customPageInfo["list name"]
                customPageInfo["page type"] = cachedPageInfo.customPageInfo["page type"]
                customPageInfo["list type"] = cachedPageInfo.customPageInfo["list type"]
                customPageInfo["out of stock product id"] = cachedPageInfo.customPageInfo["out of stock product id"]
                customPageInfo["badge type"] = cachedPageInfo.customPageInfo["badge type"]
                customPageInfo["page sub type"] = cachedPageInfo.customPageInfo["page sub type"]
                customPageInfo["path"] = cachedPageInfo.customPageInfo["path"]
                customPageInfo["sort order"] = cachedPageInfo.customPageInfo["sort order"]
                customPageInfo["search result type"] = cachedPageInfo.customPageInfo["search result type"]
            }

            // Removing the entry makes the cached context one-shot. sendLoadedPageEvent reads the
            // same entry without removing it, so it sees the sort order only if it runs before
            // this method for that product.
            cachedProductViewedComponentInfo.remove(product.id)
        }

        ProductAnalyticsTracker.trackProductViewed(product, pageInfo)
    }

    /**
     * Besides caching per product, this also sets the shared PageEventProperties page info, so the
     * value is visible to anything that reads that global, not only to the next viewed event.
     */
    fun setProductViewedCachedComponentInfo(productId: Int, pageInfo: PageInfo) {
        cachedProductViewedComponentInfo[productId] = pageInfo
        PageEventProperties.properties.pageInfo = pageInfo
    }

    fun sendReactivateAutoshipClickedEvent(product: Product) {
        val pageInfo = getPDPPageInfo(product, "manage autoship", "full bleed cta")

        // boxType is "frozen" only when the product has the category 4 badge, and null otherwise.
        PageAnalytics.trackAutoshipToggle(
            pageInfo = pageInfo,
            product = product,
            boxType = if (product.hasCategory4Badge()) "frozen" else null,
        )
    }

    /**
     * No product is passed to getPDPPageInfo, so page name and sub type are absent and only the
     * given component label and type are added. A null products list sends null id and sku lists
     * rather than empty ones.
     */
    fun sendComponentLoaded(products: List<Product>? = null, componentLabel: String, componentType: String) {

        val pageInfo = getPDPPageInfo(componentLabel = componentLabel, componentType = componentType)

        Analytics2.track(
            ComponentLoadedEvent(
                isCarousel = true,
                productIds = products?.map { it.id },
                productSkus = products?.map { it.sku },
                pageInfo = pageInfo,
            ),
        )
    }

    fun sendRelatedShoppingListsComponentLoaded(product: Product) {
        val pageInfo = getPDPPageInfo(product, "related shopping lists", "inline module")

        Analytics2.track(
            ComponentLoadedEvent(
                pageInfo = pageInfo,
            ),
        )
    }

    fun sendReviewsComponentLoadedEvent(pageName: String, label: String) {
        // Built without a product, so the page name and component keys come only from the puts
        // below.
        val pageInfo = getPDPPageInfo()
            .apply {
                put("page name", pageName)
                put("component label", label)
                put("component type", "review incentive tracker")
            }

        Analytics2.track(
            ComponentLoadedEvent(
                pageInfo = pageInfo,
            ),
        )
    }

    /**
     * position defaults to -1, which is sent as a null index; position 3, for example, is sent as
     * index 3.
     */
    fun sendItemClickedEvent(pageName: String, pageSubType: String?, link: AnalyticsLink, position: Int = -1, destination: AnalyticsDestination? = null) {
        // Page type, sub type and both component keys are set here whatever getPDPPageInfo
        // produced, and a null pageSubType is sent as "simple".
        val pageInfo = getPDPPageInfo().apply {
            put("page name", pageName)
            put("page type", "pdp")
            put("page sub type", pageSubType ?: "simple")
            put("component label", "main product")
            put("component type", "main product")
        }

        Analytics2.track(
            ClickEvent(
                linkAction = link.action.label,
                linkType = link.type.label,
                linkCopy = link.copy,
                index = position.takeUnless { it == -1 },
                destinationType = destination?.type,
                destinationName = destination?.name,
                destinationSubType = destination?.subType,
                pageInfo = pageInfo,
            ),
        )
    }

    fun trackBadgeClicked(product: Product) {
        // A product matching neither check sends no event. A product for which both checks hold
        // gets the fresh label, because the first branch wins.
        val componentLabel = when {
            product.isFreshOrFrozen() -> "fresh badge tooltip"
            product.isVeracore() -> "frozen badge tooltip"
            else -> return
        }
        val pageInfo = getPDPPageInfo(product, componentLabel)

        Analytics2.track(
            ClickEvent(
                pageInfo = pageInfo,
            ),
        )
    }

    fun trackReviewModalOpenEvent(product: Product) {
        val pageInfo = getPDPPageInfo(
            product,
            componentLabel = "review product",
            componentType = "review incentive tracker",
        )

        // Added after getPDPPageInfo so the modal event carries the product title and the review
        // incentive text alongside the fixed review component label and type.
        pageInfo.put("product name", product.title)
        pageInfo.put("incentive amt", product.getReviewThriveCashText())

        Analytics2.track(
            ModalOpenEvent2(
                modalType = "write a review",
                productId = product.id,
                pageInfo = pageInfo,
            ),
        )
    }

    fun sendProductAddedToCartEvent(product: Product, quantity: Int? = null, cart: Cart?) {
        // The component keys derived from the product are replaced with the add to box CTA values,
        // whatever the product's own component label was.
        val pageInfo = getPDPPageInfo(product).apply {
            put("component label", "add to box")
            put("component type", "full bleed cta")
        }

        ProductAnalyticsTracker.trackProductAddedInstant(
            product = product,
            pageInfo = pageInfo,
            quantity = quantity,
            addType = "simple",
            orderCart = cart,
        )
    }

    fun sendProductRemovedCartEvent(product: Product, quantity: Int? = null) {
        // As with adds, the product-derived component keys are overridden here with the remove CTA
        // values.
        val pageInfo = getPDPPageInfo(product).apply {
            put("component label", "remove from cart")
            put("component type", "full bleed cta")
        }
        ProductAnalyticsTracker.trackProductRemovedInstant(
            product = product,
            pageInfo = pageInfo,
            quantity = quantity,
        )
    }

    fun sendLoadedPageEvent(product: Product) {
        val pageInfo = getPDPPageInfo(product)
        // The cache is only read here, not cleared, so the entry stays available for
        // sendProductViewedEvent.
        val cachedPageInfo = cachedProductViewedComponentInfo[product.id]

        val sortOrder = cachedPageInfo?.get("sort order")
        val path = product.url
        val categories = product.productCategoryNames
        // For a url_key of "dog-food", this gives "/p/dog-food".
        val pageSubCategory1 = "/p/" + product.url_key
        val pageSubCategory2 = product.id
        val imageUrl = product.image
        val badgeCategory = product.badge?.category?.name
        val badgeText = product.badge?.text
        val boxType = if (product.hasCategory4Badge()) "frozen" else null
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        val brand = product.manufacturer?.lowercase(Locale.ROOT)
        val cartMinimum = product.min_order_qty
        val price = product.msrp
        val customPrice = product.price
        val reviewCount = product.review_count
        val skus = product.sku
        val title = product.title
        val isAvailable = product.is_available
        val stockLevel = product.in_stock
        val bayesianComposite = product.roundReviewScore
        // Reported as "yes" only when both flags are true; either flag alone gives "no".
        val similarNutritionalProfile =
            if (product.hasSimilarProducts && product.hasSizeSimilar) "yes" else "no"
        // The count is stored as text and parsed, so "3" becomes 3, while a missing or non-numeric
        // value becomes null.
        val activeFilterCount = product.pageInfo["active filter count"]?.toIntOrNull()

        // Cart minimum, product id and review count are converted to Double for this event; the
        // other values are passed as read.
        Analytics2.track(
            PageViewEvent(
                _title = title,
                boxType = boxType,
                bayesianComposite = bayesianComposite,
                brand = brand,
                cartMinimum = cartMinimum.toDouble(),
                customPrice = customPrice,
                imageURL = imageUrl,
                isAvailable = isAvailable,
                price = price,
                productCategoryNames = categories,
                pageSubCategory1 = pageSubCategory1,
                pageSubCategory2 = pageSubCategory2.toDouble(),
                reviewCount = reviewCount.toDouble(),
                path = path,
                similarNutritionalProfile = similarNutritionalProfile,
                sofDescription = badgeText,
                sofType = badgeCategory,
                sort = sortOrder,
                skus = skus,
                stockLevel = stockLevel,
                activeFilters = activeFilterCount,
                pageInfo = pageInfo,
            ),
        )
    }

    /**
     * Works like the product-list overload but takes ids and skus directly, and can also report an
     * out of stock product id.
     */
    fun sendComponentLoaded(productIds: List<Int>? = null, productSkus: List<String>? = null, componentLabel: String, componentType: String, outOfStockProductId: Int? = null) {

        val pageInfo = getPDPPageInfo(componentLabel = componentLabel, componentType = componentType)

        Analytics2.track(
            ComponentLoadedEvent(
                isCarousel = true,
                productIds = productIds,
                productSkus = productSkus,
                outOfStockProductId = outOfStockProductId,
                pageInfo = pageInfo,
            ),
        )
    }
}
