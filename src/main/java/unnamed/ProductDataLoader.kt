/*
 * Loads attribute and category metadata by suspending on callback-based CategoryAttributeApi
 * requests and turning the returned view-model state into a Result. fetchAttributeValue picks one
 * of the two loaders by type. Each loader chooses the request, maps Success to the typed payload
 * and Error to TMNetworkException, and hands back null for any failure result from runCached.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Attribute
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Category
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

/*
 * Loaders for attribute and category metadata. A positive numeric id is looked up first,
 * otherwise the URL key is used; each request runs through RemoteCaller under a key built
 * from both identifiers, and failures come back as null.
 */

suspend fun fetchAttribute(attributeId: String?, key: Int): Attribute? {
    val cacheKey = RemoteCaller.buildKey(attributeId, key)
    return RemoteCaller.runCached(cacheKey) {
        val state: BaseViewModel.States = when {
            // The numeric key wins whenever it is positive: with key 5 and attributeId "color",
            // only the id request is sent and the URL key is ignored.
            key > 0 -> suspendCancellableCoroutine { cont ->
                val api = CategoryAttributeApi(cont.asCallback())
                api.fetchAttributePageById(key)
            }
            !attributeId.isNullOrBlank() -> suspendCancellableCoroutine { cont ->
                val api = CategoryAttributeApi(cont.asCallback())
                api.fetchAttributePageByUrlKey(attributeId)
            }
            else -> {
                // return@runCached leaves only the lambda, so this failure still passes through
                // runCached and getOrNull turns it into null; no request is made when key is zero
                // or negative and the id is null or blank.
                return@runCached Result.failure<Attribute>(Exception("neither attributeId ID or Url key are valid"))
            }
        }

        // An Error state without an httpError is reported as HttpError code 0; any state other
        // than Success or Error throws inside the block instead of yielding a failure.
        when (state) {
            is BaseViewModel.States.Success -> {
                @Suppress("UNCHECKED_CAST")
                Result.success(state.data as Attribute)
            }
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }.getOrNull()
}

/**
 * Uses the same order of choice as fetchAttribute: positive key, then non-blank categoryId, else a
 * failure that ends as null.
 */
suspend fun fetchCategory(categoryId: String?, key: Int): Category? {
    val cacheKey = RemoteCaller.buildKey(categoryId, key)
    return RemoteCaller.runCached(cacheKey) {
        val state: BaseViewModel.States = when {
            key > 0 -> suspendCancellableCoroutine { cont ->
                val api = CategoryAttributeApi(cont.asCallback())
                api.fetchCategoryById(key)
            }
            !categoryId.isNullOrBlank() -> suspendCancellableCoroutine { cont ->
                val api = CategoryAttributeApi(cont.asCallback())
                api.fetchCategoryByUrlKey(categoryId)
            }
            else -> {
                return@runCached Result.failure<Category>(Exception("neither category ID or Url key are valid"))
            }
        }

        when (state) {
            is BaseViewModel.States.Success -> {
                @Suppress("UNCHECKED_CAST")
                Result.success(state.data as Category)
            }
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }.getOrNull()
}

suspend fun fetchAttributeValue(type: AttributeValueType, attributeValue: String?, key: Int): Any? =
    when (type) {
        AttributeValueType.Category -> fetchCategory(attributeValue, key)
        // Returns the loaded Attribute's attribute property, or null when loading yields null.
        AttributeValueType.Attribute -> fetchAttribute(attributeValue, key)?.attribute
        // None is resolved exactly like Category.
        AttributeValueType.None -> fetchCategory(attributeValue, key)
    }
