/*
 * Implements ShoppingApi by turning callback-based request objects into suspend calls. Each method
 * starts one request inside suspendCancellableCoroutine and hands the continuation over, through
 * asCallback or, for item removal, through a listener built by hand. It then waits for a
 * BaseViewModel.States and maps it the same way everywhere: Success becomes Result.success of the
 * cast data, Error becomes Result.failure wrapping a TMNetworkException, and any other state
 * throws. Most methods then turn a failure into an empty model or null, so callers see no
 * exception. Several methods also pass successful results to singleton managers (CartRepository3
 * imported as CartManager, GwpManager, PromosManager, AccountManager) with the request code and
 * id.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Gwp
import com.zensavel.core.models.Product
import com.zensavel.core.models.Promos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.Result

class MasterCartRepo : ShoppingApi {

    /**
     * The account fetch never fails outward. On error it returns at once; nothing goes to
     * redispatchSuccess as though the fetch had succeeded.
     */
    override suspend fun getCheckoutOptions() {
        // The coroutine stays suspended until the account request reports back through the
        // callback that asCallback builds from the continuation.
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                AccountRequests(asCallback(cancellableContinuation)).fetchAccount()
            }
        val products =
            when (states) {
                is BaseViewModel.States.Success -> {
                    // The cast assumes a successful fetch carries an Account; a payload of another
                    // type throws here instead of becoming a failure.
                    Result.success(states.data as Account)
                }

                is BaseViewModel.States.Error -> {
                    // A missing httpError is replaced with code 0 and a generic message, so the
                    // exception always carries an HttpError; every method below uses the same
                    // fallback.
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }.getOrElse { Account() }

        if (states !is BaseViewModel.States.Success) return
        // The account is handed to AccountManager with the fixed code 115 instead of being
        // returned, so the fetched account is visible only through that manager.
        AccountManager.getInstance().redispatchSuccess(products, 115)
    }

    /**
     * Requests recommendations with the fixed arguments 1 and 10 and the current account id as a
     * string, forwarding the vendor, exclude and for-you ids unchanged.
     */
    override suspend fun getRecommendedItems(
        excludeId: String?,
        forYouId: String?,
        vendorId: String?
    ): Product.Lists {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ProductRequests(asCallback(cancellableContinuation))
                    .getRecommendedForYou(
                        1,
                        10,
                        AccountManager.getAccountId().toString(),
                        null, null,
                        vendorId,
                        excludeId,
                        forYouId
                    )
            }
        // A failed request yields an empty Product.Lists, so the caller cannot tell a network
        // error from an empty result.
        val states1 =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Product.Lists)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }.getOrElse { Product.Lists() }
        return states1

    }

    /**
     * Removes the given products through CartCardManager.cartManager rather than through
     * asCallback, and returns the resulting cart as a Result, so a failure stays visible to the
     * caller instead of being replaced by a default.
     */
    override suspend fun getProductsByIds(
        itemsNeededInCart: Set<Product>
    ): Result<Cart> {
        val cartCardManager = CartCardManager.cartManager
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                var currentRequestId = ""
                // Declared as a nullable var first so the listener object can refer to itself when
                // it unregisters; it is assigned before addListener2 and removeItems run, so the
                // !! calls below find a value.
                var listener: ModelCallback? = null
                // Only the response carrying this request's id resumes the coroutine
                listener = object : ModelCallback {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        // Responses to other requests on the shared manager are ignored; only the
                        // id captured from the service below counts.
                        if (requestId == currentRequestId) {
                            // Unregistering before resume stops a later response with the same id
                            // from resuming the continuation a second time, which would throw.
                            cartCardManager.removeListener2(listener!!)
                            cancellableContinuation.resume(
                                BaseViewModel.States.Success(
                                    model,
                                    null,
                                    requestId
                                )
                            )
                        }
                    }

                    override fun onDataReceived(requestId: String, httpError: HttpError?) {
                        // Same id check and unregistering as for a model; here the error, which
                        // may be null, is wrapped in an Error state.
                        if (requestId == currentRequestId) {
                            cartCardManager.removeListener2(listener!!)
                            cancellableContinuation.resume(
                                BaseViewModel.States.Error(
                                    httpError,
                                    null,
                                    requestId
                                )
                            )
                        }

                    }
                }
                // Installed before removeItems so it can capture the id of the request that call
                // starts; it clears itself after the first id, so ids from later requests on the
                // shared service do not overwrite currentRequestId.
                cartCardManager.service.setRequestIdListener { id: String ->
                    currentRequestId = id
                    cartCardManager.service.setRequestIdListener(null)
                    Logger2.log("onReqId-" + currentRequestId)
                }
                // Registration comes before removeItems so that a response arriving quickly still
                // finds a listener to resume the coroutine.
                cartCardManager.addListener2(listener!!)
                cartCardManager.removeItems(itemsNeededInCart)
            }
        // The failure is returned as it is rather than turned into an empty cart, and this method
        // sends no onSuccess to the cart manager.
        return when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as Cart)
            is BaseViewModel.States.Error -> {
                val httpError = states.httpError ?: HttpError(0, "Server Error")
                Result.failure(
                    TMNetworkException(
                        httpError
                    )
                )
            }

            else -> throw Exception("UnKnown state error")
        }


    }

    /**
     * The samples on offer: the products of the samples' type (ProductRequests.getTcProducts, as the samples
     * sheet loads them). A failure answers null.
     */
    override suspend fun fetchSamples(): Product.Lists? {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ProductRequests(asCallback(cancellableContinuation)).getTcProducts()
            }
        // The cast is to a nullable type, so a success with no payload also returns null, the same
        // as an error.
        return when (states) {
            is BaseViewModel.States.Success -> states.data as Product.Lists?
            is BaseViewModel.States.Error -> null
            else -> throw Exception("UnKnown state error")
        }
    }

    /**
     * Fetches recently viewed products for the current account with the same fixed arguments 1 and
     * 10 used for recommendations; a failure becomes an empty list.
     */
    override suspend fun getOrderHistory(): Product.Lists {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ProductRequests(asCallback(cancellableContinuation))
                    .getRecentlyViewedProducts(
                        1,
                        10,
                        AccountManager.getAccountId().toString(),
                        null, null
                    )
            }
        val states1 =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Product.Lists)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }.getOrElse { Product.Lists() }

        return states1
    }

    /**
     * Submits payment for the current cart id with the given items string and a null third
     * argument; a cart in the response is passed to the cart manager, and a failure is rethrown.
     */
    override suspend fun getProductDetails(items: String) {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ApiClient2(asCallback(cancellableContinuation)).submitPayment(
                    CartManager.currentCartId,
                    items, null
                )
            }
        val proceedOrderResponse =
            when (states) {
                is BaseViewModel.States.Success -> {
                    // The success payload only needs to be a BaseModel here; whether it is a Cart
                    // is checked separately below.
                    Result.success(states.data as BaseModel)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(httpError)
                    )
                }

                else -> throw Exception("UnKnown state error")
            }
        // Only a Cart payload is forwarded; a success carrying another BaseModel passes through
        // without updating the cart manager and without an error.
        if (states is BaseViewModel.States.Success && states.data is Cart) {
            proceedOrderResponse.getOrNull()?.let {
                // A missing request code is passed as 0, as in every onSuccess call in this class.
                CartManager.getInstance()
                    .onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        // Rethrows the TMNetworkException built above when the submit failed, so this is the one
        // method here whose Error state reaches the caller as an exception.
        proceedOrderResponse.getOrThrow()
        proceedOrderResponse.isFailure
    }

    /**
     * Deletes the line item given by id and key from the current cart, passing false and the cart
     * manager's isUseCache flag, and returns the updated cart.
     */
    override suspend fun getProductReviews(lineItemId: Int, lineItemKey: String): Cart {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ApiClient2(asCallback(cancellableContinuation)).deleteLineItem(
                    lineItemId,
                    lineItemKey,
                    false,
                    CartManager.currentCartId,
                    CartManager.getInstance().isUseCache
                )
            }
        val validatePromoListResponse =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Cart)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(httpError)
                    )
                }

                else -> throw Exception("UnKnown state error")
            }
        if (states is BaseViewModel.States.Success && states.data is Cart) {
            validatePromoListResponse.getOrNull()?.let {
                CartManager.getInstance()
                    .onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        // A failed deletion returns a new empty Cart and leaves the cart manager untouched.
        return validatePromoListResponse.getOrElse { Cart() }

    }

    override suspend fun getCart(
        readNew: Boolean,
        convertedDate: Int,
        forCount: Boolean,
        skipTerrain: Boolean,
        shouldHide: Boolean,
        protocol: Int
    ): Cart {
        // With readNew false, the cart comes from the cart manager's getCartFor without any
        // request, and every flag except convertedDate is ignored.
        if (!readNew) {
            return CartManager.getInstance().getCartFor(false, convertedDate)
        }

        // The feature-flag provider is invoked on each fetch, so the flag value is read when the
        // request is made rather than held here.
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ApiClient2(asCallback(cancellableContinuation))
                    .fetchCart(
                        ConfigProvider2.FeatureFlags.provider().invoke(),
                        convertedDate, null,
                        forCount, skipTerrain, shouldHide, protocol
                    )
            }
        val paymentMethod =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Cart)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }
        // A fetched cart goes to the cart manager before it is returned, so the manager and the
        // caller receive the same object.
        if (states is BaseViewModel.States.Success && states.data is Cart) {
            paymentMethod.getOrNull()
                ?.let { CartManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it) }
        }
        // On error the caller gets an empty Cart, and the cart manager is not called.
        return paymentMethod.getOrElse { Cart() }

    }

    /**
     * Saves the address and returns the address list carried by the success state; no manager
     * hears of the result, and an error yields an empty Address.Lists.
     */
    override suspend fun saveAddress(address: Address): Address.Lists {

        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                AccountRequests(asCallback(cancellableContinuation)).saveAddress(address)
            }
        val result =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Address.Lists)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }
        return result.getOrElse { Address.Lists() }

    }

    /**
     * Sends only the nonce's string value; the returned card list is handed back on success and an
     * empty CreditCard.Lists on error.
     */
    override suspend fun addPaymentMethod(address: PaymentMethodNonce): CreditCard.Lists {

        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                AccountRequests(asCallback(cancellableContinuation)).addPaymentMethod(
                    address.string
                )
            }
        val result =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as CreditCard.Lists)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }
        return result.getOrElse { CreditCard.Lists() }

    }

    /**
     * Passes items straight to fetchGwpForCart, notifies GwpManager of a successful Gwp, and
     * returns null on error.
     */
    override suspend fun removeCartItem(items: Int): Gwp? {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                GiftWithPurchaseRequests(
                    asCallback(
                        cancellableContinuation
                    )
                ).fetchGwpForCart(items)
            }
        val result =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Gwp)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }
        // Only a success notifies GwpManager; a success whose data is not a Gwp has already thrown
        // at the cast above.
        if (states is BaseViewModel.States.Success) {
            result.getOrNull()?.let { GwpManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it) }
        }
        return result.getOrNull()


    }

    override suspend fun getBuyItAgainItems(
        excludeId: String?,
        forYouId: String?,
        vendorId: String?
    ): Product.Lists {
        // The second argument is 15 when FreshShippingModal reports fresh disabled and 30
        // otherwise; with fresh disabled, for example, the request goes out with 1, 15 and the
        // account id as a string.
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ProductRequests(asCallback(cancellableContinuation))
                    .getBuyItAgain(
                        1,
                        if (FreshShippingModal.INSTANCE.isFreshDisabled()) 15 else 30,
                        AccountManager.getAccountId().toString(),
                        null, null,
                        vendorId,
                        excludeId,
                        forYouId
                    )
            }
        val states1 =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Product.Lists)
                }
                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }.getOrElse { Product.Lists() }
        return states1
    }

    /**
     * Loads promos, notifies PromosManager on success, and stores the outcome in
     * PygwpModalController.promos before returning it.
     */
    suspend fun loadPromos(): Promos? {

            val states =
                suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                    PromosApi(asCallback(cancellableContinuation)).loadPromos()
                }
            val promos =
                when (states) {
                    is BaseViewModel.States.Success -> {
                        Result.success(states.data as Promos)
                    }

                    is BaseViewModel.States.Error -> {
                        val httpError = states.httpError ?: HttpError(0, "Server Error")
                        Result.failure(
                            TMNetworkException(
                                httpError
                            )
                        )
                    }

                    else -> throw Exception("UnKnown state error")
                }
            if (states is BaseViewModel.States.Success) {
                // PromosManager receives the promos before they are stored below, so both hold the
                // same object.
                promos.getOrNull()?.let { PromosManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it) }
            }
        val promos1 = promos.getOrNull()
        // Assigned even on failure, so a failed load replaces any promos stored earlier with null.
        PygwpModalController.promos = promos1
        return promos1

        }


    /**
     * Calls fetchGiftWithPurchaseList with both flags false and forwards a successful list to
     * GwpManager, the same manager removeCartItem notifies.
     */
    suspend fun loadGiftLists(): GiftWithPurchase.Lists {

            val states =
                suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                    GiftWithPurchaseRequests(
                        asCallback(
                            cancellableContinuation
                        )
                    ).fetchGiftWithPurchaseList(false, false)
                }
            val products =
                when (states) {
                    is BaseViewModel.States.Success -> {
                        Result.success(states.data as GiftWithPurchase.Lists)
                    }

                    is BaseViewModel.States.Error -> {
                        val httpError = states.httpError ?: HttpError(0, "Server Error")
                        Result.failure(
                            TMNetworkException(
                                httpError
                            )
                        )
                    }

                    else -> throw Exception("UnKnown state error")
                }
            if (states is BaseViewModel.States.Success) {
                products.getOrNull()?.let { GwpManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it) }
            }
        // A failure becomes an empty GiftWithPurchase.Lists rather than null, unlike
        // removeCartItem.
        return products.getOrNull() ?: GiftWithPurchase.Lists()
        }


    /**
     * Gets featured products through fetchFeatured, keeps only those in stock, and returns null on
     * failure.
     */
    suspend fun loadInStockProducts(): Product.Lists? {
        val states =
            fetchFeatured()
        val result =
            when (states) {
                is BaseViewModel.States.Success -> {
                    Result.success(states.data as Product.Lists)
                }

                is BaseViewModel.States.Error -> {
                    val httpError = states.httpError ?: HttpError(0, "Server Error")
                    Result.failure(
                        TMNetworkException(
                            httpError
                        )
                    )
                }

                else -> throw Exception("UnKnown state error")
            }

        // Filtering runs only on success; on failure the method goes straight to returning null.
        if (result.isSuccess){
            val products = result.getOrThrow()
            val featListProducts = ArrayList<Product>()
            // A null product list is treated as empty, so the filtered result is always a non-null
            // list.
            var list: List<Product>? = products.products ?: ArrayList<Product>()
            // Example: products flagged in_stock true, false, true leave two entries, in their
            // original order.
            list = list?.filter { it.in_stock }
            list?.let { featListProducts.addAll(it) }
            // The filtered list replaces products on the same Product.Lists object that is
            // returned, not on a copy.
            products.products = featListProducts
        }

        return result.getOrNull()

    }

    /**
     * Runs the whole reorder request on Dispatchers.IO, suspending there until the callback
     * delivers a state.
     */
    suspend fun reloadCartAsync(index: Int):Cart = withContext(Dispatchers.IO) {
         val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                ApiClient2(
                    asCallback(cancellableContinuation)
                ).reorder(index)
            }
        val cart = when (states) {
            is BaseViewModel.States.Success -> {
                Result.success(states.data as Cart)
            }

            is BaseViewModel.States.Error -> {
                val httpError = states.httpError ?: HttpError(0, "Server Error")
                Result.failure(
                    TMNetworkException(
                        httpError
                    )
                )
            }

            else -> throw Exception("UnKnown state error")
        }
        // As in getCart, a successful cart goes to the cart manager before it is returned.
        if (states is BaseViewModel.States.Success && states.data is Cart) {
            cart.getOrNull()?.let {
                CartManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        // A failed reorder returns an empty Cart, and the cart manager is not called.
        return@withContext cart.getOrElse { Cart() }
    }


}
