package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.ListDataModel
import com.zensavel.core.models.Product
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The product-list loader's source (the component's DataModule and the card manager build one): the
 * never list (the never items page, the shopping preferences' never list tile, the never card's removal
 * through loadListsCoroutine) itself, its products, all at once or a page at a time, and a product's
 * removal from it, through the product and list requests.
 */
class ProductListLoaderSource : PageRepository {

    private suspend fun request(send: (ApiRequestBuilder.ResponseListener) -> Unit): Result<Any?> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { cont -> send(cont.asCallback()) }
        return when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }
    }

    private fun listFilter(listId: Int): Map<String, String> = mapOf("filter[list]" to listId.toString())

    /** The products of the list [id]. */
    override suspend fun fetchItem(id: Int): Result<Product.Lists> =
        request { ProductRequests(it).getProductList(1, PAGE_SIZE, listFilter(id)) }.map { it as Product.Lists }

    /** The page [page] of the list [size]'s products (the loader passes the list id second). */
    override suspend fun fetchPage(page: Int, size: Int): Result<Any?> =
        request { ProductRequests(it).getProductList(page, PAGE_SIZE, listFilter(size)) }

    /**
     * Takes the product [position] (its id, ProductListLoader.fetchSearchResults') off the list [size]: the
     * never card's removal (loadListsCoroutine), which reads a result as removed and a failure as not.
     */
    override suspend fun fetchPageAround(position: Int, size: Int): Result<Any?> =
        request { ShoppingListApi(it).removeProduct(size.toString(), position) }

    /** The never list (its id and item count; the list type is a guess from the preferences' "never_list" tile). */
    override suspend fun fetchAll(): Result<ListDataModel> =
        request { ShoppingListApi(it).getList("never_list") }.map { it as ListDataModel }

    companion object {
        const val PAGE_SIZE = 20
    }
}
