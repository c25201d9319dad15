/*
 * Loads product data for the app, including product details, cart changes, related lists,
 * recommendations, wine details, reminders and review votes. Each call's service state becomes a
 * Kotlin Result: Success data is cast to the expected model, and an Error becomes a
 * TMNetworkException that falls back to HttpError(0, "Server Error"). Any other state throws. Most
 * lookups go through RemoteCaller.fetch under a key built from a name and ids. Callback-style
 * requests are turned into suspend calls with suspendCancellableCoroutine. Public methods mostly
 * turn failures into null, empty lists or empty Product.Lists instead of throwing.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Attribute
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.ThumbsUpAndDownResponse
import com.zensavel.core.models.WineExtraDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import unnamed.ProductServiceCalls as productService

/**
 * adSource is passed only as the searchSource of the ad events recorded for
 * frequently-bought-together products.
 */
class ProductRepositoryImpl(
    private val adSource: String? = null,
) : ProductRepository3 {

    /**
     * Fields come from two places: the description and the over-21 flag come from product, and the
     * image, title and subtitle come from detailsProduct and its first content module. singleWine
     * is true for zero or one option children; for example, null children count as 0 and give
     * true, while 2 children give false.
     */
    private fun buildWineDetails(product: Product?, detailsProduct: Product?): WineExtraDetails {
        val module = detailsProduct?.content_modules?.get(0)
        return WineExtraDetails(
            productDetails = product?.description,
            productImage = module?.image,
            featuredImage = detailsProduct?.image,
            featuredTitle = detailsProduct?.title,
            featuredSubtitle = detailsProduct?.short_description,
            productDescriptionTitle = module?.sub_title,
            productDescription = module?.description,
            ageRestricted = product?.legal?.age_restricted_over_21,
            singleWine = (product?.option_children?.size ?: 0) <= 1
        )
    }

    /**
     * With bypassCache the service is called directly; otherwise the same call runs inside
     * RemoteCaller.fetch under productCacheKey(id, sku).
     */
    override suspend fun getProduct(id: Int, sku: String, bypassCache: Boolean): Product? {
        val result = if (bypassCache) {
            when (val res = productService.fetchProductByIdOrSku(id, sku)) {
                is BaseViewModel.States.Success -> Result.success(res.data as Product)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        } else {
            RemoteCaller.fetch(RemoteCaller.productCacheKey(id, sku)) {
                when (val res = productService.fetchProductByIdOrSku(id, sku)) {
                    is BaseViewModel.States.Success -> Result.success(res.data as Product)
                    is BaseViewModel.States.Error -> Result.failure(
                        TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
                    )
                    else -> throw Exception("UnKnown state error")
                }
            }
        }
        // Both network errors and a missing product come back as null, so callers cannot tell them
        // apart.
        return result.getOrNull()
    }

    /**
     * Throws when the service returns no reminder data; otherwise returns true only if reminderId
     * is among the returned reminder_id values.
     */
    override suspend fun checkReminder(reminderId: Int): Boolean {
        val reminder = productService.fetchReminder()
            ?: throw Exception("Could not check Reminder, please try again later")
        return reminder.reminder_id.contains(reminderId)
    }

    override suspend fun addToCart(
        product: Product, quantity: Int, bundleItems: Map<String, Any>?, action: CartAction
    ): Result<Cart> {
        // Cart changes go through the shared cart manager, and this call waits until the manager
        // reports the response for the request it started.
        val manager = CartCardManager.Instance.cartManager
        // Stays empty until the service reports the id, and each listener callback compares its
        // requestId against this value.
        var reqId = ""
        val result = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            // Only the response for the request id reported by the service resumes the call
            val listener = object : RequestListener {
                override fun onModelReceived(requestId: String, model: BaseModel) {
                    if (requestId == reqId) {
                        // The listener unregisters itself once its matching response arrives, so
                        // it is tied to this single request.
                        manager.removeListener(this)
                        cont.resume(BaseViewModel.States.Success(model, null, requestId))
                    }
                }

                override fun onDataReceived(requestId: String, error: HttpError?) {
                    if (requestId == reqId) {
                        manager.removeListener(this)
                        cont.resume(BaseViewModel.States.Error(error, null, requestId))
                    }
                }
            }
            // A one-shot hook that records the id of the next request the service issues and then
            // clears itself, so later requests cannot overwrite reqId. It must be set before the
            // action below starts that request.
            manager.service.onRequestIdListener = { returnedReqId ->
                reqId = returnedReqId
                manager.service.onRequestIdListener = null
                Logger.e("onReqId-$reqId")
            }
            // Registered before the cart action is dispatched, so the response cannot arrive with
            // no listener in place.
            manager.addListener(listener)
            // When bundleItems is non-null, bundle methods are used. DECREMENT to quantity 0
            // deletes the bundle, and any other quantity modifies it. Without bundle items, the
            // plain item methods are called with 0 as their third argument.
            when (action) {
                CartAction.ADD ->
                    if (bundleItems != null) manager.addBundleItem(product, quantity, bundleItems)
                    else manager.addItemCore(product, quantity, 0)

                CartAction.INCREMENT ->
                    if (bundleItems != null) manager.modifyBundleItem(product, quantity)
                    else manager.incrementItemWithOptions(product, quantity, 0, false)

                CartAction.DECREMENT ->
                    if (bundleItems != null) {
                        if (quantity == 0) manager.deleteBundleItem(product)
                        else manager.modifyBundleItem(product, quantity)
                    } else manager.decrementItemFor(product, quantity, 0)

                else -> Unit
            }
        }
        // Success data is cast to Cart; an Error keeps its HttpError or gets the code-0 fallback.
        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Cart)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(result.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }

    override suspend fun getRelatedProducts(product: Product): Product.Lists {
        // The key depends only on the product id, even though the request filters on the kit
        // parent ids.
        val key = RemoteCaller.cacheKey("RelatedShoppingLists", product.id)
        // For example, kit_parent_ids [12, 40] become "12,40". A null list returns an empty
        // Product.Lists without any request.
        val kitIds = product.kit_parent_ids?.joinToString(",") { it.toString() }
            ?: return Product.Lists()
        val params = mapOf("filter[id]" to kitIds)
        val lists = RemoteCaller.fetch(key) {
            // cont.asCallback() lets the callback-based page request resume this coroutine with
            // its resulting state.
            val res = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                ProductRequests(cont.asCallback()).getProductPage(null, null, params, null, null, null)
            }
            when (res) {
                is BaseViewModel.States.Success -> Result.success(res.data as Product.Lists)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(
                        res.httpError ?: HttpError(0, "Server Error")
                    )
                )

                else -> throw Exception("UnKnown state error")
            }
        }.getOrDefault(Product.Lists())
        // Only grouped products are kept, copied into a new ArrayList; a null products list stays
        // null.
        return lists.copy(
            products = lists.products?.let { products -> ArrayList(products.filter { p -> p.isGrouped() }) }
        )
    }

    override suspend fun getAlsoViewed(productId: Int): List<Product> {
        val userId = AccountManager.getAccountId()
        // The key includes the account id, so cached results are kept per user and per product.
        val key = RemoteCaller.cacheKey("AlsoViewedService", userId, productId)
        return RemoteCaller.fetch(key) {
            when (val res = productService.fetchAlsoViewedProducts(userId, productId)) {
                is BaseViewModel.States.Success -> Result.success(res.data as Product.Related)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
                )

                else -> throw Exception("UnKnown state error")
            }
        }.getOrNull()?.products ?: emptyList()
    }

    override suspend fun getWineDetails(
        product: Product, isParentSelected: Boolean
    ): WineExtraDetails {
        // When the parent is not selected, the product itself supplies both sides of the wine
        // details.
        if (!isParentSelected) {
            return buildWineDetails(product, product)
        }
        // The featured child is the option child whose sku equals product.featured; with no match,
        // id -1 is requested.
        val featuredId =
            product.option_children?.find { it.sku == product.featured }?.id ?: -1
        // A failed fetch gives a null featured product, which leaves the featured image, title,
        // subtitle and module fields null.
        val featured = when (val res = productService.fetchProductByIdOrSku(featuredId)) {
            is BaseViewModel.States.Success -> Result.success(res.data as Product)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
            )

            else -> throw Exception("UnKnown state error")
        }.getOrNull()
        return buildWineDetails(product, featured)
    }

    override suspend fun getFrequentlyBoughtTogether(productId: Int, count: Int): List<Product> =
        withContext(Dispatchers.IO) {
            val userId = AccountManager.getAccountId()
            val key = RemoteCaller.cacheKey("FrequentlyBoughtTogether", userId, productId)
            val products = RemoteCaller.fetch(key) {
                when (val res =
                    productService.fetchFbtProducts(userId, productId, count)) {
                    is BaseViewModel.States.Success -> Result.success(res.data as Product.Related)
                    is BaseViewModel.States.Error -> Result.failure(
                        TMNetworkException(
                            res.httpError ?: HttpError(0, "Server Error")
                        )
                    )

                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()?.products ?: return@withContext emptyList()

            // Positions are zero-based list indexes, for example the third product gets position
            // 2, and they are later reported as the ad position.
            products.forEachIndexed { index, p ->
                p.position = index
                products[index] = p
            }

            // Only products returned by filterWithAds are recorded; for example, product id 57 is
            // stored under "57_frequentlyBoughtTogether_search".
            products.filterWithAds()?.forEach { p ->
                CartCardManager.Instance.putAdsInfo(
                    "${p.id}_frequentlyBoughtTogether_search",
                    ProductAdEvent(p.ads, position = p.position, searchSource = adSource)
                )
            }
            products
        }

    /**
     * Not cached: the service is called on every request, and a null answer becomes an empty list.
     */
    override suspend fun getAutoshipSuggestions(productId: Int): List<Product> =
        productService.fetchAutoshipSuggestions(productId) ?: emptyList()

    /**
     * Reads short_description from the attribute that fetchCategoryById returns for this product
     * id.
     */
    override suspend fun getManufacturerDescription(productId: Int): String {
        val default = String.Empty
        return try {
            val key = RemoteCaller.cacheKey("ManufactureData", productId)
            RemoteCaller.fetch(key) {
                when (val res = productService.fetchCategoryById(productId)) {
                    is BaseViewModel.States.Success -> Result.success(res.data as Attribute)
                    is BaseViewModel.States.Error -> Result.failure(
                        TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
                    )

                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()?.attribute?.short_description ?: String.Empty
        } catch (exc: Exception) {
            // Any exception in the lookup, including the unknown-state throw or a failed cast, is
            // logged and turned into the empty default.
            Logger.e(exc.message ?: exc)
            default
        }
    }

    override suspend fun voteReview(
        reviewId: Long, isThumbsUp: Boolean
    ): Result<ThumbsUpAndDownResponse> {
        // Votes skip RemoteCaller and go straight to ProductRequests, so every call sends a
        // request.
        val res = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            ProductRequests(cont.asCallback()).voteReview(reviewId, isThumbsUp)
        }
        return when (res) {
            is BaseViewModel.States.Success -> Result.success(res.data as ThumbsUpAndDownResponse)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
            )

            else -> throw Exception("UnKnown state error")
        }
    }

    /**
     * Fetches the members-also-bought list through fetchVulpixProducts under the
     * "AlsoBoughtService" key. Unlike frequently-bought-together, it sets no positions and records
     * no ad events.
     */
    override suspend fun getMembersBoughtProducts(productId: Int, count: Int): List<Product> =
        withContext(Dispatchers.IO) {
            val userId = AccountManager.getAccountId()
            val key = RemoteCaller.cacheKey("AlsoBoughtService", userId, productId)
            RemoteCaller.fetch(key) {
                when (val res = productService.fetchVulpixProducts(userId, productId, count)) {
                    is BaseViewModel.States.Success -> Result.success(res.data as Product.Related)
                    is BaseViewModel.States.Error -> Result.failure(
                        TMNetworkException(res.httpError ?: HttpError(0, "Server Error"))
                    )

                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()?.products ?: emptyList()
        }
}
