/*
 * Fetches a paged product list and the saved-for-later list by turning callback-based request
 * classes into suspend functions. Each call suspends until the callback built by asCallback(cont)
 * resumes it with a BaseViewModel.States value. Success becomes Result.success with its data cast
 * to the expected type, and Error becomes a failed Result wrapping a TMNetworkException. Any other
 * state is thrown as an exception rather than returned.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.ListDataModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class ProductRepository2 : CartStoreSource {
  /**
   * The filter[list] parameter is read from ProductListFilter.instance.value at call time; an
   * Error without an httpError is reported as HttpError(0, "Server Error").
   */
  override suspend fun fetchProductList(page: Int, pageSize: Int): Result<Product.Lists> =
    suspendCancellableCoroutine { cont ->
      ProductRequests(asCallback(cont)).getProductList(
        page, pageSize,
        mapOf("filter[list]" to ProductListFilter.instance.value.toString())
      )
    }.let { states ->
      when (states) {
        is BaseViewModel.States.Success -> Result.success(states.data as Product.Lists)
        is BaseViewModel.States.Error -> Result.failure(
          TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
        )
        else -> throw Exception("UnKnown state error")
      }
    }

  /**
   * Requests the list under the fixed key save_for_later_list; if Success carries another data
   * type, the cast throws ClassCastException instead of returning a failed Result.
   */
  override suspend fun fetchSavedList(): Result<ListDataModel> =
    suspendCancellableCoroutine { cont ->
      ShoppingListApi(asCallback(cont)).getList("save_for_later_list")
    }.let { states ->
      when (states) {
        is BaseViewModel.States.Success -> Result.success(states.data as ListDataModel)
        is BaseViewModel.States.Error -> Result.failure(
          TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
        )
        else -> throw Exception("UnKnown state error")
      }
    }
}
