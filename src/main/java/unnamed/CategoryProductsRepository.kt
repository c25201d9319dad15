/*
 * Turns callback-based category and product API calls into suspend functions that return plain
 * models. Each call suspends in suspendCancellableCoroutine and hands the continuation to
 * CategoryAttributeApi or ProductApi as its callback. The resulting States becomes a Result:
 * Success is cast to the expected model, and Error is wrapped in a TMNetworkException. That
 * failure is then replaced by an empty default model, while any other state throws. Featured, new
 * and best-seller lists query fixed category ids. The last-call path first resolves a category
 * slug from a box and saved warehouses, then queries that category's products.
 */
package unnamed

import kotlin.Pair as FilterPair
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.CookieValues
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Box
import com.zensavel.core.models.Category
import com.zensavel.core.models.Product
import com.zensavel.core.models.Warehouse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result

class CategoryProductsRepository constructor(private val userId: String) {

    companion object

    /**
     * Looks a category up by its URL key on the IO dispatcher. When an Error carries no httpError,
     * HttpError(0, "Server Error") stands in before the failure is discarded.
     */
    private suspend fun fetchCategory(categoryUrlSlug: String) = withContext(Dispatchers.IO) {
        val states = suspendCancellableCoroutine<States> {
            with(CategoryAttributeApi(it.asCallback())) {
                fetchCategoryByUrlKey(categoryUrlSlug)
            }
        }
        val result: Result<Category> = when (states) {
            is States.Success -> Result.success(states.data as Category)
            is States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        // A failed lookup yields a default Category(), so callers cannot tell an error apart from
        // an empty result except by inspecting its fields.
        return@withContext result.getOrElse { Category() }
    }

    /**
     * For "44155" this yields filter[categories]=44155 and sort[position_category_44155]=asc,
     * which orders products by their position inside the same category they are filtered by.
     */
    private fun categoryFilters(categoryId: String): Map<String, String> {
        val filterMap = mutableMapOf<String, String>()
        filterMap["filter[categories]"] = categoryId
        filterMap["sort[position_category_$categoryId]"] = "asc"
        return filterMap
    }

    /**
     * The caller's string is used unchanged as the category filter value, and results are sorted
     * by recommended ascending.
     */
    private fun recommendedFilters(productFilters: String): Map<String, String> {
        val filterMap = mutableMapOf<String, String>()
        filterMap["filter[categories]"] = productFilters
        filterMap["sort[recommended]"] = "asc"
        return filterMap
    }

    /**
     * Queries category 44155 with getProducts arguments 1 and 24. An Error state returns an empty
     * Product.Lists, and a state that is neither Success nor Error throws.
     */
    suspend fun fetchFeaturedProducts() = withContext(Dispatchers.IO) {

        val filterMaps = categoryFilters("44155")
        val states = suspendCancellableCoroutine<States> { continuation ->
            val productApi = ProductApi(continuation.asCallback())
            productApi.getProducts(1, 24, filterMaps)
        }
        val featured: Result<Product.Lists> = when (states) {
            is States.Success -> Result.success(states.data as Product.Lists)
            is States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }

        return@withContext featured.getOrElse { Product.Lists() }
    }

    /**
     * Same flow as fetchFeaturedProducts, but for category 42604.
     */
    suspend fun fetchNewProducts() = withContext(Dispatchers.IO) {
        val filterMaps = categoryFilters("42604")

        val states = suspendCancellableCoroutine<States> { continuation ->
            val productApi = ProductApi(continuation.asCallback())
            productApi.getProducts(1, 24, filterMaps)
        }
        val newProductList: Result<Product.Lists> = when (states) {
            is States.Success -> Result.success(states.data as Product.Lists)
            is States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }

        return@withContext newProductList.getOrElse { Product.Lists() }
    }

    /**
     * Same flow as fetchFeaturedProducts, but for category 42603.
     */
    suspend fun fetchBestSellers() = withContext(Dispatchers.IO) {
        val filterMaps = categoryFilters("42603")
        val states = suspendCancellableCoroutine<States> { continuation ->
            val productApi = ProductApi(continuation.asCallback())
            productApi.getProducts(1, 24, filterMaps)
        }
        val bestSeller: Result<Product.Lists> = when (states) {
            is States.Success -> Result.success(states.data as Product.Lists)
            is States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        return@withContext bestSeller.getOrElse { Product.Lists() }
    }

    /**
     * Returns a pair of the resolved category and its products. The first element is null whenever
     * no category was resolved: a null box, no warehouse matching the box type, or a category id
     * of 0.
     */
    suspend fun fetchLastCallProducts(box: Box?) = withContext(Dispatchers.IO) {
        if (box == null) {
            return@withContext FilterPair(null, Product.Lists())
        }
        // Saved ids are 1-based positions in Warehouse.values()
        val district = CookieValues.getSavedIds().map {
            (it as Number).toInt() - 1
        }.let {
            Warehouse.values().sliceArray(it)
        }

        // Only the first saved warehouse whose productType equals the box type is used.
        val districtFormattedName =
            district.firstOrNull { it.productType == box.box_type }?.formattedName
                ?: return@withContext FilterPair(null, Product.Lists())

        // A box_type of "a" with formattedName "b" gives the slug "last-call-a-b".
        val categoryName = "last-call-${box?.box_type}-${districtFormattedName}"

        // fetchCategory turns a failed request into a default Category, so the product query below
        // would run with its id 0; such a category ends here with the empty pair instead.
        val category = fetchCategory(categoryName)
        if (category.id == 0) return@withContext FilterPair(null, Product.Lists())

        // The numeric id is turned into a String because categoryFilters builds its keys and
        // values from text.
        val lastCallFilters = categoryFilters("" + category.id)

        val states = suspendCancellableCoroutine<States> {
            val productApi = ProductApi(it.asCallback())
            // Passes 20 rather than the 24 used by the fixed-category lists.
            productApi.getProducts(1, 20, lastCallFilters)
        }
        val result: Result<Product.Lists> = when (states) {
            is States.Success -> Result.success(states.data as Product.Lists)
            is States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        return@withContext FilterPair(category, result.getOrElse { Product.Lists() })
    }

    /**
     * Unlike the other fetchers, this does not switch to Dispatchers.IO, so the request is started
     * on the caller's dispatcher. Errors still collapse to an empty Product.Lists.
     */
    suspend fun fetchRecommendedProducts(productFilters: String): Product.Lists {
        val states = suspendCancellableCoroutine<States> {
            val productApi = ProductApi(it.asCallback())
            productApi.getProducts(
                1, 20, recommendedFilters(productFilters)
            )
        }
        val result: Result<Product.Lists> = when (states) {
            is States.Success -> Result.success(states.data as Product.Lists)
            is States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        return result.getOrElse { Product.Lists() }
    }

}
