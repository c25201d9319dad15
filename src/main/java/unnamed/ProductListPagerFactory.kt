package unnamed

import com.zensavel.core.models.Product

/**
 * A listing's pager under the buy-it-again screen's names (BuyItAgainFragmentV4): pages of [pageSize] products from
 * page [displayMode] on, requested with the page type [categoryTypeForRequest] and the page view id [pageViewId];
 * [onLoadState] hears of each load (the page's list, the view id, the page number), [onProductsReceived] gets each
 * page's cards as they are built.
 */
fun ProductListPagerFactory(
    displayMode: Int,
    pageSize: Int,
    pageViewId: String,
    categoryTypeForRequest: String,
    onLoadState: (Product.Lists?, String, Int) -> kotlin.Unit,
    onProductsReceived: (List<ProductCardData>) -> kotlin.Unit,
): ProductListPager = ProductListPager(
    currentPage = displayMode,
    pageSize = pageSize,
    isSponsored = false,
    // ProductListPager hands these two on as getProductPage's page view id and page type
    sortKey = pageViewId,
    query = categoryTypeForRequest,
    onProductsLoaded = { lists, viewId, page -> onLoadState(lists, viewId ?: pageViewId, page) },
).also { it.onCardsBuilt = onProductsReceived }
