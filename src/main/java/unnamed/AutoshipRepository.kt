/*
 * Wraps callback-based API clients in suspend functions that return Kotlin Result values. Each
 * call suspends in suspendCancellableCoroutine and passes the continuation to a client as its
 * callback through asCallback. The BaseViewModel.States it resumes with is then mapped: Success
 * data is cast to the expected model, Error becomes a TMNetworkException carrying the HTTP error
 * or a fallback HttpError(0, "Server Error"), and any other state throws. Successful cart and Gwp
 * results are also forwarded to a shared singleton manager before being returned. Three methods
 * simply delegate to top-level functions, passing the integer id as a string.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipScheduleResponse
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Gwp
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result

class AutoshipRepository : RemoteService {

    /**
     * Asks AutoshipApi for the schedule of the given name and yields an AutoshipResponse. A
     * Success whose data is some other type fails the cast and throws instead of returning a
     * failure.
     */
    override suspend fun getCoupon(name: String?) = withContext(Dispatchers.IO) {
        // The coroutine stays suspended until the API client invokes the callback made from this
        // continuation.
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            AutoshipApi(it.asCallback()).fetchSchedule(name)
        }
        // The else branch means an unexpected state leaves as a thrown exception, not as
        // Result.failure, so callers see two failure paths.
        when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as AutoshipResponse)
            is BaseViewModel.States.Error -> Result.failure<AutoshipResponse>(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }

    /**
     * Runs updateScheduleAction with the id and key and expects an AutoshipScheduleResponse back.
     */
    override suspend fun getShipmentDetails(id: Int, key: String?) = withContext(Dispatchers.IO) {
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            AutoshipApi(it.asCallback()).updateScheduleAction(id, key)
        }
        when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as AutoshipScheduleResponse)
            is BaseViewModel.States.Error -> Result.failure<AutoshipScheduleResponse>(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }

    /**
     * Switches to the IO dispatcher only; the work itself is done by fetchCartShippingAddress.
     */
    override suspend fun getCartAddress(id: Int) = withContext(Dispatchers.IO) {
        return@withContext fetchCartShippingAddress(id.toString())
    }

    override suspend fun getShipment(id: Int, cartId: Int) = withContext(Dispatchers.IO) {
        // Whether a successful cart result is passed on to the cart manager
        val notifyCartManager = true
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            // getFlag() returns a function, and the trailing () invokes it so its result is passed
            // as the second argument.
            ApiClient2(it.asCallback()).restoreRemovedItem(
                id,
                ConfigProvider2.getFlag()(),
                cartId, false, true
            )
        }
        val result: Result<Cart> = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as Cart)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        // The manager is told only when the state is Success with Cart data. In that case the cast
        // above has already succeeded, so getOrNull() is non-null. A null requestCode is sent as
        // 0.
        if (states is BaseViewModel.States.Success) {
            if (states.data is Cart && notifyCartManager) {
                result.getOrNull()?.let {
                    CartManager.getInstance().onSuccess(
                        states.requestCode ?: 0,
                        states.requestId,
                        it
                    )
                }
            }
        }
        // The value of the last expression becomes the withContext result, so the manager is
        // updated before the caller receives the cart.
        result
    }

    override suspend fun postPaymentToken(filters: Map<String, String?>, id: Int) = withContext(Dispatchers.IO) {
        // The cast only changes the static type, so entries whose value is null are passed to
        // createCartPayment unchanged.
        @Suppress("UNCHECKED_CAST")
        return@withContext createCartPayment(id.toString(), filters as Map<String, String>)
    }

    /**
     * Has no withContext, so it runs on the caller's dispatcher. GwpManager is notified on every
     * Success without a type check beyond the cast.
     */
    override suspend fun getCardDetails(cartId: Int): Result<Gwp> {
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            GiftWithPurchaseRequests(it.asCallback()).fetchGwpForCart(cartId)
        }
        val result: Result<Gwp> = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as Gwp)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        if (states is BaseViewModel.States.Success) {
            result.getOrNull()?.let {
                GwpManager.getInstance()
                    .onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        return result
    }

    override suspend fun getLineItems(items: List<Int>, page: Int) = withContext(Dispatchers.IO) {
        // Whether a successful cart result is passed on to the cart manager
        val notifyCartManager = true
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            // The full cart is always requested back (isFullCart). The result handling matches
            // getShipment.
            ApiClient2(it.asCallback()).removeLineItems(
                items,
                ConfigProvider2.getFlag()(),
                page, null, null, false,
                true
            )
        }
        val result: Result<Cart> = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as Cart)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
        // Applies the same notification rule as getShipment.
        if (states is BaseViewModel.States.Success) {
            if (states.data is Cart && notifyCartManager) {
                result.getOrNull()?.let {
                    CartManager.getInstance().onSuccess(
                        states.requestCode ?: 0,
                        states.requestId,
                        it
                    )
                }
            }
        }
        result
    }

    override suspend fun getCartPayment(id: Int) = withContext(Dispatchers.IO) {
        // Delegates to fetchCheckoutPayment on the IO dispatcher.
        return@withContext fetchCheckoutPayment(id.toString())
    }

}
