package unnamed

import com.zensavel.core.models.Product

/**
 * Two lookups of products by the same facet parameters, one a grid page of at most [limit] products, the other a
 * carousel's products for a source (the search's resolver, ProductSearchRepository).
 */
interface ProductResolver {
    suspend fun resolveByIndex(facetParams: Map<String, String>, limit: Int): Product.Lists?

    suspend fun resolveByName(facetParams: Map<String, String>, dataUrl: String): List<Product>?
}
