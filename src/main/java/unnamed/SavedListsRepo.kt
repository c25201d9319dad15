package unnamed

import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.common.utils.TMNetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The saved-lists tab's data (SavedListsViewModel): the member's lists as
 * the shopping-list store holds them (the saved curated lists among them, which the saved lists'
 * mapper picks by type), the curated lists' grouped products by id, and the popular curated lists
 * (the grouped products' listing, most popular first) that the empty tab offers.
 */
class SavedListsRepo(private val manager: ShoppingListManager) {

    fun getShoppingLists(): List<ShopList> = manager.getAllListsWithRecommended()

    /** Each id's product (a curated list's grouped product with its option children), in order. */
    suspend fun getProductsByIds(ids: List<Int>?): List<Product> = ids.orEmpty().map { manager.getProduct(it) }

    /** The first page of the grouped products' listing by popularity; a failed request throws its network error. */
    suspend fun getPopularLists(): Product.Lists = withContext(Dispatchers.IO) {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ProductRequests(stateCallback(continuation))
                .getProductList(1, POPULAR_PAGE_SIZE, mapOf("filter[type_id]" to "grouped", "sort[popularity]" to "desc"))
        }
        when (state) {
            is BaseViewModel.States.Success -> state.data as Product.Lists
            is BaseViewModel.States.Error -> throw TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            else -> throw Exception("UnKnown state error")
        }
    }

    private companion object {
        const val POPULAR_PAGE_SIZE = 10
    }
}
