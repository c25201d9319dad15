package unnamed

import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product

/*
 * The paged product fetches (ShopApiKt) under the parameter names the search's resolver (ProductSearchRepository)
 * passes them by, each answering its request's state: the facet parameters (collectionMap), the display mode (type),
 * the page type (listName), the page view id (searchQuery, search) and the carousel's source (dataUrl), in the
 * fetches' own order.
 */

/** A grid page of products (fetchProductsWithParams: the product list request). */
internal suspend fun ProductResolver.fetchProductsWithParams(
    page: Int,
    pageSize: Int,
    collectionMap: Map<String, String>,
    type: String?,
    listName: String?,
    searchQuery: String?,
): BaseViewModel.States = unnamed.fetchProductsWithParams(page, pageSize, collectionMap, type, listName, searchQuery) as BaseViewModel.States

/** The buy-it-again carousel's products for [dataUrl] (fetchPagedProducts). */
internal suspend fun ProductResolver.fetchPagedProducts(
    page: Int,
    pageSize: Int,
    dataUrl: String,
    collectionMap: Map<String, String>?,
    type: String?,
    listName: String?,
    searchQuery: String?,
): BaseViewModel.States = unnamed.fetchPagedProducts(page, pageSize, dataUrl, collectionMap, type, listName, searchQuery) as BaseViewModel.States

/** The recommended-for-you carousel's products for [dataUrl] (fetchProductsPaged). */
internal suspend fun ProductResolver.fetchProductsPaged(
    page: Int,
    pageSize: Int,
    collectionMap: Map<String, String>?,
    dataUrl: String,
    type: String?,
    listName: String?,
    search: String?,
): BaseViewModel.States = unnamed.fetchProductsPaged(page, pageSize, collectionMap, dataUrl, type, listName, search) as BaseViewModel.States

/** The listing's products kept in the card manager, so their cards can be drawn and changed (putProductStates). */
fun CartCardManager.setProducts(products: List<Product>) = putProductStates(products)

/** The page properties as the plain map they are (PageInfo is a HashMap of its keys). */
fun PageInfo.asMap(): Map<String, String> = this
