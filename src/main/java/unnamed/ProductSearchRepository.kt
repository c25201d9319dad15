/*
 * Loads search results for one query in two ways: a grid page of up to limit products, or a
 * carousel whose endpoint and size depend on the current BuyItAgainRecommendations state. Both
 * ways number products by list position. They register an ad event with CartCardManager for each
 * sponsored product, under a key built from its id, position and ad display position. The carousel
 * path also writes analytics properties into each product's pageInfo and passes the list to
 * partitionProducts.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlin.Result

/**
 * Repository that loads search results for [query], both as grid pages and as carousels.
 */
class ProductSearchRepository(private val query: String) : ProductResolver {

    /** Loads a grid page of search results and registers ad info for its sponsored products. */
    override suspend fun resolveByIndex(facetParams: Map<String, String>, limit: Int): Product.Lists? {
        val result = fetchProductsWithParams(
            page = 1,
            pageSize = limit,
            collectionMap = facetParams,
            type = "grid",
            listName = "search",
            searchQuery = query,
        )
        // Any state that is not success, errors included, ends in null and not in an exception.
        if (result !is BaseViewModel.States.Success) return null
        val lists = result.data as Product.Lists
        val products = lists.products
        CartCardManager.Instance.setProducts(products.orEmpty())
        ProductListTracker.trackProducts(products, query, PageEventProperties.getProperties())

        // Positions must be set before the ad keys are built, because the key and adIndex both
        // read product.position; the first product gets 0.
        products?.forEachIndexed { index, product -> product.position = index }
        // The grid key holds the facet map's text, so the same product under other filters gets
        // its own entry. For example, id 7 at position 2 with display position 3 and no facets
        // gives 7_{}_search_2_3.
        products?.filterWithAds()?.forEach { product ->
            val key = "${product.id}_${facetParams}_search_${product.position}_${product.ads?.display_position}"
            CartCardManager.Instance.putAdsInfo(
                key,
                ProductAdEvent(product.ads, adIndex = product.position, pageLabel = "Search"),
            )
        }
        return lists
    }

    /** Loads the search carousel for the current recommendation state and tags each product with page info. */
    override suspend fun resolveByName(facetParams: Map<String, String>, dataUrl: String): List<Product>? {
        // Only HAS_ORDERED, SHOW_RFU and SHOW_TPFU fetch anything; every other state returns an
        // empty list without a request.
        val result: BaseViewModel.States = when (BuyItAgainRecommendations.INSTANCE.recommendationState) {
            // The page size is 15 while fresh shipping is disabled, otherwise 30.
            CarouselVisibility.HAS_ORDERED ->
                fetchPagedProducts(
                    page = 1,
                    pageSize = if (FreshShippingModal.INSTANCE.isFreshDisabled()) 15 else 30,
                    dataUrl = dataUrl,
                    collectionMap = facetParams,
                    type = "carousel",
                    listName = "search",
                    searchQuery = query,
                )
            CarouselVisibility.SHOW_RFU,
            CarouselVisibility.SHOW_TPFU,
            ->
                fetchProductsPaged(
                    page = 1,
                    pageSize = AppConfig.maxItems,
                    collectionMap = facetParams,
                    dataUrl = dataUrl,
                    type = "carousel",
                    listName = "search",
                    search = query,
                )
            else -> return emptyList()
        }
        // An Error state becomes a failed Result that getOrNull turns into null, so a network
        // error gives a null list. A state that is neither success nor error throws.
        val lists = when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Product.Lists)
            is BaseViewModel.States.Error ->
                Result.failure<Product.Lists>(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }.getOrNull()?.also { productList ->
            productList.products?.forEachIndexed { index, product ->
                product.position = index
            }
        }

        // Unlike the grid key, the carousel key leaves out the facets and uses the bia_search
        // marker. Products without ads still get page info.
        lists?.products?.forEach { product ->
            if (product.hasAds()) {
                CartCardManager.Instance.putAdsInfo(
                    key = "${product.id}_bia_search_${product.position}_${product.ads?.display_position}",
                    adEvent = ProductAdEvent(product.ads, adIndex = product.position, pageLabel = "Search"),
                )
            }
            product.pageInfo.apply {
                putAll(PageEventProperties.getProperties().asMap())
                // A fresh or frozen product gets the FRESH subtitle only while the ships-cold
                // label is off.
                put("component label", BuyItAgainRecommendations.INSTANCE.getSubtitle(if (product.isFreshOrFrozen() && !FreshShippingModal.INSTANCE.isShipsColdLabelEnabled()) ItemType.FRESH else ItemType.DEFAULT))
                put("auto corrected query", lists.auto_corrected_query)
                put("brand classification", lists.query_classification?.brandClassification?.joinToString())
                put("category classification", lists.query_classification?.categoryClassification?.joinToString())
                put("ingredient classification", lists.query_classification?.ingredientClassification?.joinToString())
                put("label classification", lists.query_classification?.labelClassification?.joinToString())
                put("value classification", lists.query_classification?.valueClassification?.joinToString())
                put("search redirect path", lists.redirect)
            }
        }

        val resolvedProducts = lists?.products
        return BuyItAgainRecommendations.INSTANCE.partitionProducts(resolvedProducts, "search") as List<Product>?
    }
}
