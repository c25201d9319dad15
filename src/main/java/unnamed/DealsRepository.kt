package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Category
import com.zensavel.core.models.Deals
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.Unit

/**
 * The deals page's requests (CarouselBuilder): the all-deals category (the page's category tabs, its
 * featured and category carousels, rewards, top banner and promo), fetched by its url key as the
 * category pages are, and the deals themselves (`GET /deals` with the page's filters). Each answer is
 * a Result: the model on success, a TMNetworkException with the request's error on failure.
 */
object DealsRepository {
    /** The url key of the all-deals category, the listing path `/c/all-deals`. */
    const val DEALS_CATEGORY_KEY = "all-deals"

    suspend fun getCategories(): Result<Category> = request<Category> {
        CategoryAttributeApi(it).fetchCategoryByUrlKey(DEALS_CATEGORY_KEY)
    }

    suspend fun getDeals(params: Map<String, String>): Result<Deals> = request<Deals> {
        DealsRequest(it).fetchDeals(params)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> request(send: (ApiRequestBuilder.ResponseListener) -> Unit): Result<T> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { send(it.asCallback()) }
        return when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as T)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            else -> Result.failure(TMNetworkException(HttpError(0, "Server Error")))
        }
    }
}

/** The deals request: `GET /deals` with the given query parameters, answered as Deals. */
class DealsRequest(listener: ApiRequestBuilder.ResponseListener) : ApiRequestBuilder(listener) {

    fun fetchDeals(params: Map<String, String>) {
        execute(createGetRequest(ApiRequestBuilder.buildUrl(DEALS_PATH), params, Deals::class.java, REQUEST_DEALS))
    }

    companion object {
        const val REQUEST_DEALS = 3403
        const val DEALS_PATH = "/deals"
    }
}
