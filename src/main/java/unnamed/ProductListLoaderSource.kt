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
 * saved-for-later list itself, and its products, all at once or a page at a time, through the
 * product and list requests.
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

    /** The page of the list [size]'s products that holds the position [position]. */
    override suspend fun fetchPageAround(position: Int, size: Int): Result<Any?> =
        fetchPage(position / PAGE_SIZE + 1, size)

    /** The saved-for-later list (its id and item count). */
    override suspend fun fetchAll(): Result<ListDataModel> =
        request { ShoppingListApi(it).getList("save_for_later_list") }.map { it as ListDataModel }

    companion object {
        const val PAGE_SIZE = 20
    }
}
