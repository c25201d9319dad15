package unnamed

import unnamed.CartRepository3 as CartManager
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.isWine
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Each public function returns a lambda, so no work starts until the caller invokes it.
 */
object CartCardManager {

    /**
     * Adds the box stored for [productId] to the cart and refreshes the cart afterwards.
     * Wine boxes need an account that is over 21.
     * */
    fun addBoxToCart(productId: Int, quantity: Int, pageInfo: PageInfo, source: String?): () -> Unit = {
        launchCoroutine {
            // Without a stored state for the product, nothing is sent.
            val state = productStates[productId] ?: return@launchCoroutine
            val account = accountPreference.account
            // A wine box, or a box holding any wine, asks for the age check first
            if (state.product.box_type.equals("wine") || state.product.option_children?.any { it.isWine() } == true) {
                if (account == null || !account.is_over_21) {
                    postCardEvent(
                        LiveCardEvent.PrerequisiteCompletedOnValidation(
                            state.product, false, productId, quantity, pageInfo, isBox = true
                        )
                    )
                    return@launchCoroutine
                }
            }

            val currentState = productStates[productId]
            if (currentState != null) {
                productStates[productId] = currentState.copy()
            }
            setProductLoading(true, state.product, false)
            val quantityChange = calculateQuantityChange(state.product, quantity)
            val manager = cartManager
            val addStates = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                var pendingRequestId = ""
                var listener: RequestListener? = null
                // Resumes only on the response that belongs to this request
                listener = object : RequestListener {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == pendingRequestId) {
                            // The listener is removed before resuming so that it never resumes the
                            // same continuation twice.
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                        }
                    }
                }
                // The callback captures the id of the next request the service issues and then
                // unregisters itself, so later requests cannot overwrite pendingRequestId. It is
                // set before addToCart so the id is known when the response arrives.
                manager.service.setRequestIdCallback { newRequestId ->
                    pendingRequestId = newRequestId
                    manager.service.setRequestIdCallback(null)
                    Logger.log("onReqId-$pendingRequestId")
                }
                // The listener is registered before the request is sent so the response cannot
                // arrive unobserved. Responses carrying any other request id are ignored.
                manager.addListener(listener)
                manager.addToCart(state.product, quantity, state.cartType)
            }
            // Any state other than Success or Error throws. An Error without an httpError becomes
            // HttpError(0, "Server Error").
            val addResult: Result<Cart> = when (addStates) {
                is BaseViewModel.States.Success -> Result.success(addStates.data as Cart)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(addStates.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }

            addResult.onSuccess { cart ->
                Logger.log("Track change in product " + state.product.title + " " + quantityChange)
                trackCartChange(CartAction.ADD, state.product, quantityChange, pageInfo, cart, source)
                val refreshManager = cartManager
                // The cart is fetched again only after the add succeeds, using the same request-id
                // matching as the add.
                val refreshStates = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                    var pendingRequestId = ""
                    var listener: RequestListener? = null
                    listener = object : RequestListener {
                        override fun onModelReceived(requestId: String, model: BaseModel) {
                            if (requestId == pendingRequestId) {
                                refreshManager.removeListener(listener!!)
                                continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                            }
                        }

                        override fun onDataReceived(requestId: String, error: HttpError?) {
                            if (requestId == pendingRequestId) {
                                refreshManager.removeListener(listener!!)
                                continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                            }
                        }
                    }
                    refreshManager.service.setRequestIdCallback { newRequestId ->
                        pendingRequestId = newRequestId
                        refreshManager.service.setRequestIdCallback(null)
                        Logger.log("onReqId-$pendingRequestId")
                    }
                    refreshManager.addListener(listener)
                    refreshManager.getCart(true)
                }
                val refreshResult: Result<Cart> = when (refreshStates) {
                    is BaseViewModel.States.Success -> Result.success(refreshStates.data as Cart)
                    is BaseViewModel.States.Error -> Result.failure(
                        TMNetworkException(refreshStates.httpError ?: HttpError(0, "Server Error"))
                    )
                    else -> throw Exception("UnKnown state error")
                }

                // AddedToCart and the cart update happen only when the refresh succeeds. Loading
                // is cleared for the box and its children either way.
                refreshResult.onSuccess { refreshedCart ->
                    updateCart(refreshedCart, true)
                    postCardEvent(LiveCardEvent.AddedToCart(pageInfo))
                    setProductLoading(false, state.product, false)
                    state.product.option_children?.forEach { child ->
                        setProductLoading(false, child, false)
                    }
                }.onFailure {
                    setProductLoading(false, state.product, false)
                    state.product.option_children?.forEach { child ->
                        setProductLoading(false, child, false)
                    }
                }
            }.onFailure { error ->
                postCardEvent(LiveCardEvent.ErrorMessage(error.message))
                // A failed add reverts the box and each option child by the requested quantity.
                revertProduct(state.product, quantity, false)
                state.product.option_children?.forEach { child ->
                    revertProduct(child, quantity, false)
                }
            }
        }
    }

    /**
     * Changes the cart quantity of [productId] to [quantity]; a change that is still
     * running for the same product is cancelled first.
     * */
    fun updateProductQuantity(
        removeFromPending: Boolean,
        productId: Int,
        quantity: Int,
        moveFromSaveForLater: Boolean,
        fromPdp: Boolean,
        pageInfo: PageInfo,
        source: String?,
        onProductSuccess: (Product) -> Unit = {},
        showAddedEvent: Boolean,
        onCartSuccess: (Cart) -> Unit = {}
    ): () -> Unit = {
        if (removeFromPending) {
            PendingCartRemovals.remove(productId)
        }
        ToggleState.setEnabled(false)
        val runningJob = updateJobs.get(productId)
        if (runningJob != null) {
            runningJob.cancel()
        }
        updateJobs.put(productId, launchCoroutine {
            val state = productStates[productId]
            val cart = CartManager.getInstance().getCart(false)
            // The cart's own item wins over the stored state
            val product = cart?.products?.firstOrNull { it.id == productId || it.line_item_id == productId }
                ?: state?.product
                ?: return@launchCoroutine
            val account = accountPreference.account
            // When there is no stored state, or its cartType is -1, the update falls back to cart
            // type 0.
            val cartType = if (state == null || state.cartType == -1) 0 else state.cartType
            val currentQuantity = cartManager.getQuantityInCart(product, cartType)
            // If the item is not in the cart and the target is zero, nothing is sent.
            if (currentQuantity == 0 && quantity == 0) {
                return@launchCoroutine
            }
            // For example, 0 to 3 is ADD, 2 to 5 is INCREMENT and 5 to 2 is DECREMENT.
            // MOVE_TO_CART_FROM_S4L takes precedence over all of these.
            val action = if (moveFromSaveForLater) {
                CartAction.MOVE_TO_CART_FROM_S4L
            } else if (currentQuantity == 0 && quantity != 0) {
                CartAction.ADD
            } else if (quantity > currentQuantity) {
                CartAction.INCREMENT
            } else {
                CartAction.DECREMENT
            }
            // Adding wine asks for the age check first
            if (product.isWine() && (account == null || !account.is_over_21)
                && (action == CartAction.INCREMENT || action == CartAction.ADD)
            ) {
                // The target quantity is stored under both the product id and the line item id, so
                // lookups by either key find it.
                quantityChanges[product.id] = QuantityChange(quantity, quantity, action)
                quantityChanges[product.line_item_id] = QuantityChange(quantity, quantity, action)
                setProductLoading(true, product, fromPdp, quantity = quantity)
                postCardEvent(
                    LiveCardEvent.PrerequisiteCompletedOnValidation(
                        product, false, productId, quantity, pageInfo, fromPdp, true, currentQuantity, source = source
                    )
                )
                return@launchCoroutine
            }

            val savedState = productStates[productId]
            if (savedState != null) {
                productStates[productId] = savedState
            }
            // The delay applies only when the item is already in the cart and is not being moved
            // from save for later. A newer call for the same product cancels this job while it
            // waits. Three quick taps within the delay therefore send only the last quantity.
            if (currentQuantity != 0 && !moveFromSaveForLater) {
                delay(CartDebounce.getDelayMillis())
            }
            quantityChanges[product.id] = QuantityChange(quantity, quantity, null)
            quantityChanges[product.line_item_id] = QuantityChange(quantity, quantity, null)
            setProductLoading(true, product, fromPdp)
            val quantityChange = calculateQuantityChange(product, quantity)
            val manager = cartManager
            val updateStates = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                var pendingRequestId = ""
                var listener: RequestListener? = null
                listener = object : RequestListener {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                        }
                    }
                }
                manager.service.setRequestIdCallback { newRequestId ->
                    pendingRequestId = newRequestId
                    manager.service.setRequestIdCallback(null)
                    Logger.log("onReqId-$pendingRequestId")
                }
                manager.addListener(listener)
                when (action) {
                    CartAction.ADD, CartAction.INCREMENT, CartAction.DECREMENT ->
                        manager.service.updateCartItem(
                            CartRequestBuilder.build(product, quantity),
                            CartSettings.flagProvider(),
                            cartType,
                            true,
                            324
                        )
                    CartAction.MOVE_TO_CART_FROM_S4L -> {
                        manager.moveToCartFromSaveForLater(product, quantity, cartType, true)
                    }
                    else -> Unit
                }
            }
            val updateResult: Result<Cart> = when (updateStates) {
                is BaseViewModel.States.Success -> Result.success(updateStates.data as Cart)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(updateStates.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }

            updateResult.onSuccess { updatedCart ->
                val message = CartMessages.getErrorMessage(updatedCart)
                // A non-empty message means the server answered but reported a problem. In that
                // case tracking, the success callbacks and the added or moved events are skipped.
                if (message.isNotEmpty()) {
                    postCardEvent(LiveCardEvent.ErrorMessage(message))
                    clearPendingUpdates()
                    updateCart(updatedCart, false)
                } else {
                    Logger.log("Track change in product " + product.title + " " + quantityChange)
                    updateCart(updatedCart, true)
                    onProductSuccess(product)
                    trackCartChange(action, product, quantityChange, pageInfo, updatedCart, source)
                    // After success, the entry records the quantity before the change alongside
                    // the target, replacing the target-only entry written before the request.
                    quantityChanges[productId] = QuantityChange(currentQuantity, quantity, action)
                    quantityChanges[product.line_item_id] = QuantityChange(currentQuantity, quantity, action)
                    setProductLoading(false, product, fromPdp, cartType == CartManager.SECONDARY_CART_TYPE)
                    if (action == CartAction.ADD || action == CartAction.INCREMENT) {
                        if (showAddedEvent) {
                            postCardEvent(
                                LiveCardEvent.ProductAdded(product, cartType, pageInfo, quantity, pageInfo.isPage("search"))
                            )
                        }
                    } else if (action == CartAction.MOVE_TO_CART_FROM_S4L) {
                        postCardEvent(
                            LiveCardEvent.ProductMessage(
                                CartProductMapper.fromProduct(product),
                                ProductMessageType.MOVED_TO_CART
                            )
                        )
                    }
                    ToggleState.setEnabled(true)
                    onCartSuccess(updatedCart)
                }
            }
            updateResult.onFailure { error ->
                postCardEvent(LiveCardEvent.ErrorMessage(error.message))
                // On failure the product returns to the quantity it had before this change, not to
                // the requested one.
                revertProduct(product, currentQuantity, fromPdp)
                ToggleState.setEnabled(true)
            }
        })
    }
}
