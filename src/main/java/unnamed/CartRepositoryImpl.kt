/*
 * Turns the shared callback-based ServiceProvider.cartManager and a category attribute API into
 * suspend functions. Each cart call registers a one-shot ModelCallback and a request-id listener,
 * then starts the request. The coroutine resumes only on the response carrying the id the service
 * reported. Success and Error are mapped to Result, and fetchAttribute falls back to an empty
 * Attribute.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Attribute
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.Result

class CartRepositoryImpl : CartRepository2 {

    override suspend fun fetchCart() {
        val cartManager = ServiceProvider.cartManager

        val result = suspendCancellableCoroutine<BaseViewModel.States> { c ->
            // Listener
            var requestIdHolder = ""
            // It is nullable and assigned afterwards so the callback body can pass itself to
            // removeListener2. The !! holds because the callback is registered only after it is
            // assigned.
            var listener: ModelCallback? = null
            listener = object : ModelCallback {
                override fun onModelReceived(requestId: String, model: BaseModel) {
                    // Responses for other requests reach every listener on the shared manager, so
                    // any id that differs from the recorded one is ignored and leaves the
                    // coroutine suspended.
                    if (requestId == requestIdHolder) {
                        cartManager.removeListener2(listener!!)
                        // Unregistering before resuming stops a later response with the same id
                        // from resuming the continuation a second time.
                        c.resume(BaseViewModel.States.Success(model, null, requestId))
                    }
                }

                override fun onDataReceived(requestId: String, httpError: HttpError?) {
                    if (requestId == requestIdHolder) {
                        cartManager.removeListener2(listener!!)
                        c.resume(BaseViewModel.States.Error(httpError, null, requestId))
                    }
                }
            }

            // Request ID Listener
            cartManager.service.setRequestIdListener { reqId ->
                requestIdHolder = reqId
                // Clearing itself means only the id of the first request started after this point
                // is captured.
                cartManager.service.setRequestIdListener(null)
                Logger2.log("onReqId-" + requestIdHolder)
            }
            // Both listeners are in place before the request starts, so an id or response reported
            // during the call reaches them.
            cartManager.addListener2(listener)

            // Initiate
            cartManager.getCurrentCart(true)
        }
        when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Cart)
            is BaseViewModel.States.Error -> Result.failure<Cart>(
                TMNetworkException(result.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }


    /**
     * Uses the same handshake as fetchCart, but starts addItemCore for CartManager.currentCartId
     * and returns the mapped Result.
     */
    override suspend fun addToCart(product: Product, quantity: Int): Result<Cart> {
        val cartManager = ServiceProvider.cartManager
        val result = suspendCancellableCoroutine<BaseViewModel.States> { c ->
            // Listener
            var requestIdHolder = ""
            var listener: ModelCallback? = null
            listener = object : ModelCallback {
                override fun onModelReceived(requestId: String, model: BaseModel) {
                    if (requestId == requestIdHolder) {
                        cartManager.removeListener2(listener!!)
                        c.resume(BaseViewModel.States.Success(model, null, requestId))
                    }
                }

                override fun onDataReceived(requestId: String, httpError: HttpError?) {
                    if (requestId == requestIdHolder) {
                        cartManager.removeListener2(listener!!)
                        c.resume(BaseViewModel.States.Error(httpError, null, requestId))
                    }
                }
            }

            // Request ID Listener
            cartManager.service.setRequestIdListener { reqId ->
                requestIdHolder = reqId
                cartManager.service.setRequestIdListener(null)
                Logger2.log("onReqId-" + requestIdHolder)
            }
            cartManager.addListener2(listener)

            // Initiate
            cartManager.addItemCore(product, quantity, CartManager.currentCartId)
        }
        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Cart)
            is BaseViewModel.States.Error -> Result.failure<Cart>(
                TMNetworkException(result.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }

    /**
     * A failed request yields the Attribute created up front. An unknown state still throws,
     * because getOrDefault applies only after the when has produced a Result.
     */
    override suspend fun fetchAttribute(attributeId: Int): Attribute {
        val fallback = Attribute()
        val result = suspendCancellableCoroutine<BaseViewModel.States> { c ->
            val service = CategoryAttributeApi(c.asCallback())
            service.fetchAttributePageById(attributeId)
        }
        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Attribute)
            is BaseViewModel.States.Error -> Result.failure<Attribute>(
                TMNetworkException(result.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(fallback)
    }

}
