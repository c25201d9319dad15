/*
 * Builds typed analytics events for product actions and hands each one to Analytics2.track: cart
 * adds and removals, list adds and removals, card and detail clicks, half views, prefills, page
 * views and pixel views. Most methods collect three inputs: fields of the product, the frozen,
 * grocery and wine boxes and totals of a cart, and keyed values from the page info, where
 * getAnalyticsInfo checks the given PageInfo before the product's own. trackProductAdded and
 * trackProductRemoved write the card position into the page info at once, then queue their Instant
 * counterparts on DeferredTaskQueue, so the cart is read only when the queued task runs. Several
 * methods write into the caller's PageInfo, and those values stay on that object for any later
 * event built from it.
 */
package com.zensavel.app.analytics.trackers.v2

import com.zensavel.app.analytics.extensions.getSerializedConversionDrivers
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import unnamed.Analytics2
import unnamed.AccountManager
import unnamed.AnalyticsFormatter
import unnamed.AutoshipManager
import unnamed.CartCardManager
import unnamed.getProductIds
import unnamed.getTotalValueOfType
import unnamed.CartRepository3
import unnamed.CollectionUtils
import unnamed.DeferredTaskQueue
import unnamed.Logger2
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.PrefillRules
import unnamed.ProductAddedToListEvent2
import unnamed.ProductAddedEvent2
import unnamed.ProductClickedDetailEvent
import unnamed.ProductClickedEvent
import unnamed.ProductHalfViewedEvent
import unnamed.ProductPageViewedEvent
import unnamed.ProductPrefilledEvent
import unnamed.ProductRemovedEvent2
import unnamed.ProductRemovedPage
import unnamed.ProductTitleHelper
import unnamed.ProductViewedPixelEvent
import unnamed.empty
import unnamed.equalsIgnoreCase
import unnamed.getBoxType
import unnamed.hasAds
import unnamed.hasCategory4Badge
import unnamed.isGrouped
import unnamed.isTypeThree
import unnamed.isTypeTwo

/**
 * V2 typed event tracker for product-related analytics events.
 * Bundles analytics properties (from PageInfo) into V2 model classes
 * and sends them through the V2 Analytics pipeline.
 */
object ProductAnalyticsTracker {

    // Falls back to the product's own page info when the given page info lacks the key.
    private fun getAnalyticsInfo(product: Product?, pageInfo: PageInfo, key: String): String? {
        // Only a null from the given page info falls through to the product's page info, so a
        // present but empty value is returned as it is; with a null product and a missing key the
        // result is null.
        return pageInfo.get(key) ?: product?.pageInfo?.get(key)
    }

    // ==================== Product Add ====================

    fun trackProductAdded(
        product: Product?,
        pageInfo: PageInfo,
        quantity: Int? = null,
        listName: String? = null,
        layout: String? = null,
        addType: String? = null,
        listType: String? = null,
        isGwpEligible: Boolean? = null,
        searchRedirectPath: String? = null,
        cartSavings: Double? = null,
        orderType: String? = "master cart",
        productIndex: Int? = null,
        position: Int? = null,
        cartSubType: String? = null,
        orderCart: Cart? = null
    ) {
        // The card's position travels in the page info, where the event reads it; the cart sub
        // type ("bulk" or "simple") is the add type when the caller names no other.
        position?.let { pageInfo.put("position", it.toString()) }
        // The queued lambda holds the same PageInfo object, so the position written just above,
        // and any later change the caller makes before the task runs, is what the event sees.
        DeferredTaskQueue.INSTANCE.enqueue {
            // The Instant method has no position parameter, so the position reaches the event only
            // through the page info entry.
            trackProductAddedInstant(
                product, pageInfo, quantity, listName, layout, addType ?: cartSubType, listType,
                isGwpEligible, searchRedirectPath, cartSavings, orderType, orderCart
            )
        }
    }

    /**
     * Does the same work as trackProductAdded but synchronously, reading the cart at the moment of
     * the call; every value comes from the product, the cart, PageInfo or PageEventProperties and
     * goes into one positional ProductAddedEvent2.
     */
    fun trackProductAddedInstant(
        product: Product?,
        pageInfo: PageInfo,
        quantity: Int? = null,
        listName: String? = null,
        layout: String? = null,
        addType: String? = null,
        listType: String? = null,
        isGwpEligible: Boolean? = null,
        searchRedirectPath: String? = null,
        cartSavings: Double? = null,
        orderType: String? = "master cart",
        orderCart: Cart? = null
    ) {
        val cartManager = CartRepository3.getInstance()
        // An explicit orderCart takes priority over the repository's current cart; if both are
        // null, every cart field below becomes null or zero.
        val currentCart = orderCart ?: cartManager.getCurrentCart(false)
        val autoshipManager = AutoshipManager.getInstance()
        // Prefill needs both the pending account flag and product eligibility; a null product is
        // checked under id 0.
        val isPrefilled = AccountManager.hasPendingFlag() && PrefillRules.isEligible(product?.id ?: 0)
        // When the caller gives no quantity, the quantity already held in the cart for this
        // product is used.
        val finalQuantity = quantity ?: cartManager.getCartItemQuantity(product)

        // The type checks override product_type, and the type-two check runs first, so a product
        // matching both becomes "gwp", not "sample".
        var productType: String? = product?.product_type
        if (product != null && product.isTypeTwo) {
            productType = "gwp"
        } else if (product != null && product.isTypeThree) {
            productType = "sample"
        }

        Logger2.log("Product Added Event: ${product?.title} $quantity")

        // Summarises the cart totals once; the discount, shipping and tax figures in the event all
        // come from this object.
        val otherCostTotal = AnalyticsFormatter.buildOrderTotals(currentCart?.totals)
        // find keeps the first box of each box_type, so a second box of the same type is not
        // counted.
        val frozenBox = currentCart?.boxes?.find { it.box_type == "frozen" }
        val wineBox = currentCart?.boxes?.find { it.box_type == "wine" }
        val grocBox = currentCart?.boxes?.find { it.box_type == "grocery" }
        // A missing box adds zero; for example 2 frozen items, 3 grocery items and no wine box
        // give 5.
        val numberOfItemsInCart = (frozenBox?.items?.size ?: 0) + (grocBox?.items?.size ?: 0) + (wineBox?.items?.size ?: 0)

        // Concatenates items in frozen, grocery, wine order; only their titles are sent, in that
        // same order.
        val cartItems = listOfNotNull(frozenBox?.items, grocBox?.items, wineBox?.items).flatten()
        // An explicit isGwpEligible replaces the type-two check but never the type-three check:
        // false with a type-three product still gives true, and null with a null product gives
        // false.
        val isGiftWithPurchase = (isGwpEligible ?: product?.let { it.isTypeTwo }) == true ||
            (product != null && product.isTypeThree)
        val isAutoship = autoshipManager.isAutoshipProduct(product?.id ?: 0)
        // Sort order from the shared page event properties wins; pageInfo is consulted only when
        // that value is null or empty.
        val sortOrder = PageEventProperties.getProperties().get("sort order")
        // A grouped product forces the add type to "bulk", the list name to its own title and the
        // list type to "curated", ignoring the arguments.
        val isBulk = product != null && product.isGrouped()

        // Arguments the caller passes win over page info; the lookup runs only for null ones.
        val finalListName = if (listName != null) listName else getAnalyticsInfo(product, pageInfo, "list name")
        val finalListType = if (listType != null) listType else getAnalyticsInfo(product, pageInfo, "list type")
        val finalAddType = if (addType != null) addType else getAnalyticsInfo(product, pageInfo, "add type")

        // Falls back to empty() when there is no product.
        val productName = product?.let { ProductTitleHelper.getDisplayName(it) } ?: empty()
        val breadcrumbIndex1 = getAnalyticsInfo(product, pageInfo, "breadcrumb index 1")
        val breadcrumbIndex2 = getAnalyticsInfo(product, pageInfo, "breadcrumb index 2")
        val breadcrumbIndex3 = getAnalyticsInfo(product, pageInfo, "breadcrumb index 3")
        // A non-numeric value such as "two" becomes null instead of throwing.
        val activeFilterCount = getAnalyticsInfo(product, pageInfo, "active filter count")?.toIntOrNull()
        val resolvedSortOrder = if (sortOrder.isNullOrEmpty()) pageInfo.get("sort order") else sortOrder
        val autoCorrectedQuery = getAnalyticsInfo(product, pageInfo, "auto corrected query")
        // Splits on bare commas without trimming, so "a, b" becomes ["a", " b"]; these five
        // classification arrays are null when the key is absent.
        val brandClassification = getAnalyticsInfo(product, pageInfo, "brand classification")?.split(",")?.toTypedArray()
        val categoryClassification = getAnalyticsInfo(product, pageInfo, "category classification")?.split(",")?.toTypedArray()
        val ingredientClassification = getAnalyticsInfo(product, pageInfo, "ingredient classification")?.split(",")?.toTypedArray()
        val labelClassification = getAnalyticsInfo(product, pageInfo, "label classification")?.split(",")?.toTypedArray()
        val valueClassification = getAnalyticsInfo(product, pageInfo, "value classification")?.split(",")?.toTypedArray()
        val searchRedirectPathFinal = getAnalyticsInfo(product, pageInfo, "search redirect path")

        // The card built for the product supplies the top badge and the bottom badges used below.
        val carouselData = if (product != null) CartCardManager.buildCard(product) else null

        // False when there is no card or its bottom badge list is null or empty, which keeps
        // reduce below from running on an empty list.
        val hasBottomBadges = !carouselData?.bottomBadges.isNullOrEmpty()
        val badgeText = if (hasBottomBadges && carouselData != null)
            // Joins badge titles with ", "; for example ["New", "Organic"] gives "New, Organic".
            carouselData.bottomBadges?.map { it.title }?.reduce { acc, s -> "$acc, $s" }
        else null

        // Each bottom badge is matched to the product badge whose text equals its title, and that
        // badge's category name is used, or "product_type" if none matches; product is non-null
        // here because the card is only built for a non-null product.
        val badgeTypes = if (hasBottomBadges && carouselData != null)
            carouselData.bottomBadges?.map { badge ->
                product!!.productBadges
                    ?.find { it.text == badge.title }
                    ?.category?.name ?: "product_type"
            }?.reduce { acc, s -> "$acc, $s" }
        else null

        // Arguments are positional, so their order must follow the ProductAddedEvent2 constructor
        // exactly; moving or adding one shifts every later field.
        val evt = ProductAddedEvent2(
            product,
            product?.id ?: 0,
            product?.let { it.hasAds() } ?: false,
            if (resolvedSortOrder.isNullOrEmpty()) "recommended-asc" else resolvedSortOrder,
            if (isBulk) "bulk" else finalAddType,
            null,
            carouselData?.topBadge?.title,
            badgeText,
            badgeTypes,
            product?.let { it.getBoxType() },
            product?.manufacturer,
            currentCart?.let { it.grand_total.toString() },
            currentCart?.gwp_eligible_subtotal,
            currentCart?.subtotal,
            numberOfItemsInCart.toDouble(),
            frozenBox?.items?.size?.toDouble(),
            grocBox?.items?.size?.toDouble(),
            wineBox?.items?.size?.toDouble(),
            currentCart?.total_items_in_cart?.toDouble(),
            orderType,
            product?.analytics_category,
            "USD",
            null,
            otherCostTotal.getDiscountTotal().toString(),
            isGiftWithPurchase,
            currentCart.getTotalValueOfType("thrive_shipping_frozen"),
            currentCart.getTotalValueOfType("shipping"),
            frozenBox?.gwp_eligible_subtotal,
            grocBox?.gwp_eligible_subtotal,
            wineBox?.gwp_eligible_subtotal,
            product?.image,
            product?.in_stock,
            product?.is_available,
            isAutoship,
            layout,
            if (isBulk) product?.title else finalListName,
            if (isBulk) "curated" else finalListType,
            product?.msrp,
            product?.title,
            product?.rating_count,
            product?.review_count?.toDouble(),
            product?.price.toString(),
            currentCart?.let { it.getProductIds() },
            cartItems.map { it.title.toString() },
            productType,
            null,
            finalQuantity.toDouble(),
            isPrefilled,
            currentCart?.let { it.cart_savings.toString() },
            otherCostTotal.getShippingTotal().toString(),
            product?.sku,
            product?.rating_average,
            false,
            frozenBox?.subtotal,
            grocBox?.subtotal,
            wineBox?.subtotal,
            otherCostTotal.getTaxTotal(),
            frozenBox?.items?.size?.toDouble(),
            grocBox?.items?.size?.toDouble(),
            wineBox?.items?.size?.toDouble(),
            frozenBox?.number_of_items?.toDouble(),
            grocBox?.number_of_items?.toDouble(),
            wineBox?.number_of_items?.toDouble(),
            product?.url,
            currentCart.getTotalValueOfType("shipping"),
            product?.min_order_qty,
            cartSavings,
            searchRedirectPath,
            productName,
            product?.type_category,
            breadcrumbIndex1,
            breadcrumbIndex2,
            breadcrumbIndex3,
            product?.sold_as_fresh,
            pageInfo.get("out of stock product id")?.toIntOrNull(),
            product?.let { getSerializedConversionDrivers(it) },
            product?.primaryCategory?.getOrNull(0)?.lowercase(),
            product?.primaryCategory?.getOrNull(1)?.lowercase(),
            product?.primaryCategory?.getOrNull(2)?.lowercase(),
            activeFilterCount,
            product?.is_cart_prefilled_item,
            autoCorrectedQuery,
            brandClassification,
            categoryClassification,
            ingredientClassification,
            labelClassification,
            valueClassification,
            searchRedirectPathFinal,
            pageInfo
        )
        // Hands the finished event to the analytics pipeline.
        Analytics2.track(evt)
    }

    /**
     * Runs at once on the repository's current cart, with no deferral and no cart override, and
     * fills ProductAddedToListEvent2 by name, substituting 0.0 or empty strings for missing cart
     * and product values.
     */
    fun trackProductAddedToList(
        product: Product,
        pageInfo: PageInfo,
        quantity: Int,
        layout: Int = -1,
        listName: String?,
        listType: String?
    ) {
        val cart = CartRepository3.getInstance().getCurrentCart(false)
        val isPrefilled = AccountManager.hasPendingFlag() && PrefillRules.isEligible(product.id)
        val costTotals = AnalyticsFormatter.buildOrderTotals(cart?.totals)
        val frozenBox = cart?.boxes?.find { it.box_type == "frozen" }
        val wineBox = cart?.boxes?.find { it.box_type == "wine" }
        val grocBox = cart?.boxes?.find { it.box_type == "grocery" }

        // A zero quantity becomes the product's minimum order quantity, or 1 if that is not
        // positive: quantity 0 with minimum 3 gives 3, with minimum 0 gives 1; any other value,
        // negative included, passes through.
        val qty = if (quantity == 0) (product.min_order_qty.takeIf { it > 0 } ?: 1) else quantity

        // The resolved quantity goes into productNameValue and the numeric id into
        // productSkuValue, matching how the removal-from-list event is filled.
        val evt = ProductAddedToListEvent2(
            manufacturer = product.manufacturer.orEmpty(),
            cartTotal = cart?.grand_total ?: 0.0,
            cartTotalPointsEligible = cart?.gwp_eligible_subtotal ?: 0.0,
            cartFrozenProductsCount = frozenBox?.number_of_items?.toDouble() ?: 0.0,
            cartGroceryProductsCount = grocBox?.number_of_items?.toDouble() ?: 0.0,
            cartWineProductsCount = wineBox?.number_of_items?.toDouble() ?: 0.0,
            cartSkuPrefix = cart?.total_items_in_cart?.toDouble() ?: 0.0,
            productCategory = product.type_category.orEmpty(),
            currency = "USD",
            totalDiscountAmount = costTotals.getDiscountTotal(),
            isGwp = product.isTypeTwo || product.isTypeThree,
            frozenBoxThriveShipping = cart.getTotalValueOfType("thrive_shipping_frozen"),
            cartShipping = cart.getTotalValueOfType("shipping"),
            imageSrcUrl = product.image.orEmpty(),
            inStock = product.in_stock,
            isPurchasable = product.is_available,
            layout = layout,
            listName = listName.orEmpty(),
            listType = listType.orEmpty(),
            nonMemberPrice = product.msrp,
            productName = product.title.orEmpty(),
            productRating = product.review_count.toDouble(),
            productPrice = product.price,
            productSkuValue = product.id.toDouble(),
            productNameValue = qty.toDouble(),
            isPrefill = isPrefilled,
            savingsValue = cart?.cart_savings ?: 0.0,
            shipping = costTotals.getShippingTotal(),
            sku = product.sku,
            productRatingMetric = product.rating_average,
            frozenBoxSubTotal = frozenBox?.subtotal ?: 0.0,
            grocBoxSubTotal = grocBox?.subtotal ?: 0.0,
            wineBoxSubTotal = wineBox?.subtotal ?: 0.0,
            tax = costTotals.getTaxTotal(),
            frozenCartItemsCount = frozenBox?.number_of_items?.toDouble() ?: 0.0,
            grocCartItemsCount = grocBox?.number_of_items?.toDouble() ?: 0.0,
            wineCartItemsCount = wineBox?.number_of_items?.toDouble() ?: 0.0,
            productUrl = product.url.orEmpty(),
            totalShipping = cart.getTotalValueOfType("shipping"),
            productReviewCount = product.rating_count,
            pageInfo = pageInfo
        )
        Analytics2.track(evt)
    }

    // ==================== Product Card Clicked ====================

    fun trackProductCardClicked(product: Product?, group: String?, pageInfo: PageInfo) {
        // Looks up ad data for the card's group; the result can be null.
        val adsInfo = CartCardManager.getAdsInfo(group)
        if (product != null) {
            // Writes the ads onto the product object itself, so the value, null included, stays on
            // it after this call and is there when the event is built.
            product.ads = adsInfo?.adsData
        }
        val evt = ProductClickedEvent(
            product,
            product?.let { it.hasAds() } ?: false,
            pageInfo
        )
        Analytics2.track(evt)
    }

    fun trackProductClicked(
        product: Product?,
        pageInfo: PageInfo,
        layout: Int = 0,
        positionIndex: Int = 0,
        csSms: String? = null
    ) {
        // With no product, nothing is tracked.
        if (product == null) return

        var gpChildCount: Int? = null
        var gpChildSku: String? = null

        // Child data is gathered only for products whose type is "grouped" in any letter case;
        // other products send both values as null.
        if (product.product_type?.let { "grouped".equalsIgnoreCase(it) } == true) {
            // A child count of zero is sent as null.
            gpChildCount = product.children_qty.takeIf { it != 0 }
            val optionChildren = product.option_children
            if (optionChildren != null && optionChildren.isNotEmpty()) {
                // Built only when option children exist; the titles array is sent as its string
                // form.
                gpChildSku = AnalyticsFormatter.buildProductTitlesArray(optionChildren)?.toString()
            }
        }

        // The rating sent is the formatter's rounded review score, not a raw field of the product.
        val productRating = AnalyticsFormatter.roundReviewScore(product)
        // The aggregate SKU flag is the product's hasAds result.
        val isAggregateSku = product.hasAds()

        Analytics2.track(
            ProductClickedDetailEvent(
                product = product,
                isAggregateSkuMember = isAggregateSku,
                productSkuValue = csSms,
                layout = layout,
                positionIndex = positionIndex,
                productRating = productRating,
                gpChildCount = gpChildCount,
                gpChildSku = gpChildSku,
                pageInfo = pageInfo
            )
        )
    }

    // ==================== Product Half Viewed ====================

    fun trackProductHalfViewedForSecond(product: Product, pageInfo: PageInfo, accountVersion: String?) {
        // Sends the product, its hasAds result and the account version unchanged.
        val isAggregateSku = product.hasAds()
        Analytics2.track(
            ProductHalfViewedEvent(
                product,
                isAggregateSku,
                accountVersion,
                pageInfo
            )
        )
    }

    // ==================== Product Prefilled ====================

    fun trackProductPrefilled(
        product: Product,
        cart: Cart,
        pageName: String,
        pageType: String,
        pageInfo: PageInfo
    ) {
        // Totals come from the cart passed in, not from the repository's current cart.
        val cartTotal = AnalyticsFormatter.buildOrderTotals(cart.totals)
        // Positional arguments: the three nulls sit between rating_count and the first primary
        // category level and must stay in that position.
        Analytics2.track(
            ProductPrefilledEvent(
                product.manufacturer.orEmpty(),
                product.analytics_category.orEmpty(),
                cartTotal.getDiscountTotal(),
                product.is_available,
                product.msrp,
                product.title.orEmpty(),
                product.review_count.toDouble(),
                pageName,
                pageType,
                product.price,
                product.id.toDouble(),
                product.line_item_qty.toDouble(),
                AccountManager.hasPendingFlag() && PrefillRules.isEligible(product.id),
                product.sku,
                product.rating_average,
                product.type_category.orEmpty(),
                AutoshipManager.getInstance().isAutoshipProduct(product.id),
                product.min_order_qty,
                product.rating_count,
                null, null, null,
                product.primaryCategory?.getOrNull(0)?.lowercase(),
                product.primaryCategory?.getOrNull(1)?.lowercase(),
                product.primaryCategory?.getOrNull(2)?.lowercase(),
                product.product_type,
                product.sold_as_fresh,
                product.in_stock,
                pageInfo
            )
        )
    }

    // ==================== Product Removed ====================

    fun trackProductRemoved(
        product: Product?,
        pageInfo: PageInfo,
        quantity: Int? = null,
        qtys: List<Int>? = null,
        productList: List<Product>? = null,
        orderType: String? = "master cart",
        position: Int? = null,
        orderCart: Cart? = null
    ) {
        // The card's position travels in the page info, where the removal event reads it.
        position?.let { pageInfo.put("position", it.toString()) }
        // Same deferral as for adds: the position is already in the page info, and the cart is
        // read when the queued task runs.
        DeferredTaskQueue.INSTANCE.enqueue {
            trackProductRemovedInstant(
                product, pageInfo, quantity, productList, orderType, orderCart
            )
        }
    }

    /**
     * Synchronous removal tracking; the cart item titles in the event come from productList, not
     * from the cart.
     */
    fun trackProductRemovedInstant(
        product: Product?,
        pageInfo: PageInfo,
        quantity: Int? = null,
        productList: List<Product>? = null,
        orderType: String? = "master cart",
        orderCart: Cart? = null
    ) {
        val cartManager = CartRepository3.getInstance()
        val currentCart = orderCart ?: cartManager.getCurrentCart(false)
        val autoshipManager = AutoshipManager.getInstance()
        val isPrefilled = AccountManager.hasPendingFlag() && PrefillRules.isEligible(product?.id ?: 0)
        val finalQuantity = quantity ?: cartManager.getCartItemQuantity(product)
        // Joins the titles of the option children with ", ": children "Red" and "Blue" give "Red,
        // Blue"; null when there are none.
        val productTitle: String? = product?.option_children
            ?.takeIf { it.isNotEmpty() }
            ?.map { it.title }
            ?.reduce { acc, s -> "$acc, $s" }

        val otherCostTotal = AnalyticsFormatter.buildOrderTotals(currentCart?.totals)
        val frozenBox = currentCart?.boxes?.find { it.box_type == "frozen" }
        val wineBox = currentCart?.boxes?.find { it.box_type == "wine" }
        val grocBox = currentCart?.boxes?.find { it.box_type == "grocery" }
        // Same count as for adds: a missing box adds zero to the total.
        val numberOfItemsInCart = (frozenBox?.items?.size ?: 0) + (grocBox?.items?.size ?: 0) + (wineBox?.items?.size ?: 0)

        // && binds tighter than ||, so this is true for a non-null product of type two or type
        // three; unlike the add path, no argument can override it.
        val isGiftWithPurchase = product != null && product.isTypeTwo || product != null && product.isTypeThree
        val isAutoship = autoshipManager.isAutoshipProduct(product?.id ?: 0)
        // Reads autoship as a general setting, separate from the per-product check above it.
        val autoshipEnabled = AutoshipManager.isEnabled()
        // Here only a null sort order falls back to "recommended-asc"; an empty string is sent as
        // it is, and pageInfo is not consulted.
        val sortOrder = PageEventProperties.getProperties().get("sort order")

        val carouselData = if (product != null) CartCardManager.buildCard(product) else null

        val hasBottomBadges = !carouselData?.bottomBadges.isNullOrEmpty()
        val bottomBadgeText = if (hasBottomBadges && carouselData != null)
            carouselData.bottomBadges?.map { it.title }?.reduce { acc, s -> "$acc, $s" }
        else null
        val badgeType = if (hasBottomBadges && carouselData != null)
            carouselData.bottomBadges?.map { badge ->
                product!!.productBadges
                    ?.find { it.text == badge.title }
                    ?.category?.name ?: "product_type"
            }?.reduce { acc, s -> "$acc, $s" }
        else null

        // The child count is sent as layout, with zero mapped to null: 4 children give 4, none
        // gives null.
        val layout = product?.let { if (it.children_qty == 0) null else it.children_qty }
        val productQtyValue = product?.min_order_qty

        // Positional arguments into ProductRemovedPage; their order must follow its constructor
        // exactly.
        val evt = ProductRemovedPage(
            product?.id?.toDouble() ?: 0.0,
            product?.let { it.hasAds() } ?: false,
            sortOrder ?: "recommended-asc",
            product?.product_type,
            null,
            carouselData?.topBadge?.title,
            bottomBadgeText,
            badgeType,
            product?.let { it.getBoxType() },
            product?.manufacturer,
            currentCart?.let { it.grand_total.toString() },
            currentCart?.gwp_eligible_subtotal,
            currentCart?.subtotal,
            numberOfItemsInCart.toDouble(),
            frozenBox?.items?.size?.toDouble(),
            grocBox?.items?.size?.toDouble(),
            wineBox?.items?.size?.toDouble(),
            currentCart?.total_items_in_cart?.toDouble(),
            orderType,
            product?.type_category,
            "USD",
            null,
            otherCostTotal.getDiscountTotal().toString(),
            isGiftWithPurchase,
            currentCart.getTotalValueOfType("thrive_shipping_frozen"),
            currentCart.getTotalValueOfType("shipping"),
            frozenBox?.gwp_eligible_subtotal,
            grocBox?.gwp_eligible_subtotal,
            wineBox?.gwp_eligible_subtotal,
            product?.image,
            product?.in_stock,
            product?.is_available,
            isAutoship,
            product?.msrp,
            product?.title,
            product?.review_count?.toDouble(),
            product?.price.toString(),
            currentCart?.let { it.getProductIds() },
            productList?.map { it.title.toString() },
            finalQuantity.toDouble(),
            isPrefilled,
            currentCart?.let { it.cart_savings.toString() },
            otherCostTotal.getShippingTotal().toString(),
            product?.sku,
            product?.rating_average,
            frozenBox?.subtotal,
            grocBox?.subtotal,
            wineBox?.subtotal,
            otherCostTotal.getTaxTotal(),
            frozenBox?.items?.size?.toDouble(),
            grocBox?.items?.size?.toDouble(),
            wineBox?.items?.size?.toDouble(),
            frozenBox?.number_of_items?.toDouble(),
            grocBox?.number_of_items?.toDouble(),
            wineBox?.number_of_items?.toDouble(),
            product?.url,
            currentCart.getTotalValueOfType("shipping"),
            layout,
            productTitle,
            autoshipEnabled,
            product?.rating_count,
            productQtyValue,
            product?.type_category,
            product?.sold_as_fresh,
            product?.primaryCategory?.getOrNull(0)?.lowercase(),
            product?.primaryCategory?.getOrNull(1)?.lowercase(),
            product?.primaryCategory?.getOrNull(2)?.lowercase(),
            product?.is_cart_prefilled_item,
            pageInfo
        )
        Analytics2.track(evt)
    }

    /**
     * Mirror of trackProductAddedToList for removals: the same current cart read, the same 0.0 and
     * empty fallbacks, but fields given by position.
     */
    fun trackProductRemovedFromList(
        product: Product,
        pageInfo: PageInfo,
        quantity: Int,
        layout: Int = -1,
        listName: String?,
        listType: String?
    ) {
        val cart = CartRepository3.getInstance().getCurrentCart(false)
        val isPrefilled = AccountManager.hasPendingFlag() && PrefillRules.isEligible(product.id)
        val costTotals = AnalyticsFormatter.buildOrderTotals(cart?.totals)
        val frozenBox = cart?.boxes?.find { it.box_type == "frozen" }
        val wineBox = cart?.boxes?.find { it.box_type == "wine" }
        val grocBox = cart?.boxes?.find { it.box_type == "grocery" }

        // Same quantity rule as for list adds: zero becomes the minimum order quantity, or 1.
        val qty = if (quantity == 0) (product.min_order_qty.takeIf { it > 0 } ?: 1) else quantity

        // Positional: the id is sent, then the resolved quantity, right after the price.
        val evt = ProductRemovedEvent2(
            product.manufacturer.orEmpty(),
            cart?.grand_total ?: 0.0,
            cart?.gwp_eligible_subtotal ?: 0.0,
            frozenBox?.number_of_items?.toDouble() ?: 0.0,
            grocBox?.number_of_items?.toDouble() ?: 0.0,
            wineBox?.number_of_items?.toDouble() ?: 0.0,
            cart?.total_items_in_cart?.toDouble() ?: 0.0,
            product.type_category.orEmpty(),
            "USD",
            costTotals.getDiscountTotal(),
            product.isTypeTwo || product.isTypeThree,
            cart.getTotalValueOfType("thrive_shipping_frozen"),
            cart.getTotalValueOfType("shipping"),
            product.image.orEmpty(),
            product.in_stock,
            product.is_available,
            layout,
            listName.orEmpty(),
            listType.orEmpty(),
            product.msrp,
            product.title.orEmpty(),
            product.review_count.toDouble(),
            product.rating_count,
            product.price,
            product.id.toDouble(),
            qty.toDouble(),
            isPrefilled,
            cart?.cart_savings ?: 0.0,
            costTotals.getShippingTotal(),
            product.sku,
            product.rating_average,
            frozenBox?.subtotal ?: 0.0,
            grocBox?.subtotal ?: 0.0,
            wineBox?.subtotal ?: 0.0,
            costTotals.getTaxTotal(),
            frozenBox?.number_of_items?.toDouble() ?: 0.0,
            grocBox?.number_of_items?.toDouble() ?: 0.0,
            wineBox?.number_of_items?.toDouble() ?: 0.0,
            product.url.orEmpty(),
            cart.getTotalValueOfType("shipping"),
            pageInfo
        )
        Analytics2.track(evt)
    }

    // ==================== Product Viewed ====================

    fun trackProductViewed(product: Product, pageInfo: PageInfo) {
        // Fills in defaults only when the label is missing or empty; the write goes into the
        // caller's PageInfo, so later events using the same object see "pdp".
        if (pageInfo.get("component label").isNullOrEmpty()) {
            pageInfo.set("component label", "pdp")
        }
        // Same rule for the component type, which defaults to "pdp landing page".
        if (pageInfo.get("component type").isNullOrEmpty()) {
            pageInfo.set("component type", "pdp landing page")
        }

        PageEventProperties.getProperties().get("sort order")
        // The "filters added" value from the shared properties is sent as filterSelections.
        val filterCount = PageEventProperties.getProperties().get("filters added")
        val tagName = ProductTitleHelper.getDisplayName(product)
        val activeFilterCount = getAnalyticsInfo(product, pageInfo, "active filter count")?.toIntOrNull()
        val autoCorrectedQuery = getAnalyticsInfo(product, pageInfo, "auto corrected query")
        val brandClassification = getAnalyticsInfo(product, pageInfo, "brand classification")?.split(",")?.toTypedArray()
        val categoryClassification = getAnalyticsInfo(product, pageInfo, "category classification")?.split(",")?.toTypedArray()
        val ingredientClassification = getAnalyticsInfo(product, pageInfo, "ingredient classification")?.split(",")?.toTypedArray()
        val labelClassification = getAnalyticsInfo(product, pageInfo, "label classification")?.split(",")?.toTypedArray()
        val valueClassification = getAnalyticsInfo(product, pageInfo, "value classification")?.split(",")?.toTypedArray()
        val searchRedirectPath = getAnalyticsInfo(product, pageInfo, "search redirect path")

        // Named arguments; list, breadcrumb and out-of-stock values follow the
        // page-info-then-product lookup of getAnalyticsInfo.
        val evt = ProductPageViewedEvent(
            id = product.id,
            hasAd = product.hasAds(),
            image = product.image,
            inStock = product.in_stock,
            isPurchasable = product.is_available,
            manufacturer = product.manufacturer,
            nonMemberPrice = product.msrp,
            productPrice = product.price,
            productRating = product.rating_count,
            productReviewCount = product.review_count,
            productRatingMetric = product.rating_average,
            sku = product.sku,
            name = product.title,
            url = product.url,
            category = product.analytics_category,
            myAisleToken = pageInfo.get("myaisle_id"),
            boxType = if (product.hasCategory4Badge()) "frozen" else null,
            topBadge = product.badge?.text,
            topBadgeType = product.badge?.category?.name,
            quantity = product.qty,
            productQtyValue = product.min_order_qty,
            tagName = tagName,
            productTypeCategory = product.type_category,
            breadcrumbIndex1 = getAnalyticsInfo(product, pageInfo, "breadcrumb index 1"),
            breadcrumbIndex2 = getAnalyticsInfo(product, pageInfo, "breadcrumb index 2"),
            breadcrumbIndex3 = getAnalyticsInfo(product, pageInfo, "breadcrumb index 3"),
            listName = getAnalyticsInfo(product, pageInfo, "list name"),
            listType = getAnalyticsInfo(product, pageInfo, "list type"),
            filterSelections = filterCount,
            soldAsFresh = product.sold_as_fresh,
            outOfStockProductId = getAnalyticsInfo(product, pageInfo, "out of stock product id")?.toIntOrNull(),
            conversionDrivers = getSerializedConversionDrivers(product),
            productType = product.product_type,
            componentName = product.primaryCategory?.getOrNull(0)?.lowercase(),
            componentCollection = product.primaryCategory?.getOrNull(1)?.lowercase(),
            componentLabel = product.primaryCategory?.getOrNull(2)?.lowercase(),
            activeFilterCount = activeFilterCount,
            autoCorrectQuery = autoCorrectedQuery,
            brandClassification = brandClassification,
            categoryClassification = categoryClassification,
            ingredientClassification = ingredientClassification,
            labelClassification = labelClassification,
            valueClassification = valueClassification,
            searchRedirectPath = searchRedirectPath,
            pageInfo = pageInfo
        )
        Analytics2.track(evt)
    }

    /**
     * Sends the product, its hasAds result and the account version in a pixel-view event, without
     * reading the cart or page info keys.
     */
    fun trackProductViewed1Px(product: Product, pageInfo: PageInfo, accountVersion: String?) {
        val hasAd = product.hasAds()
        Analytics2.track(
            ProductViewedPixelEvent(
                product,
                hasAd,
                accountVersion,
                pageInfo
            )
        )
    }
}
