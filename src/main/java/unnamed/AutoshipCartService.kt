/*
 * Wraps callback-based network clients as suspend functions for promo-code, autoship and cart
 * operations. Each call builds an AutoshipApi or ApiClient2 with a callback made from the
 * coroutine continuation, and suspends until a BaseViewModel.States arrives. A Success becomes
 * Result.success with a cast payload, an Error becomes a TMNetworkException failure, and any other
 * state is thrown as an Exception. Every method returning Result<Cart> also passes a successful
 * Cart to the shared CartRepository3 instance through onSuccess, after the Result is built. Two
 * promotion lookups hand off directly to top-level fetch functions.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipScheduleResponse
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result
import com.zensavel.core.models.CreditCard.SingleCartPayment as Promotions
import com.zensavel.core.models.CreditCard.SingleCartPayment as EligibleProduct
import unnamed.fetchCheckoutPayment as fetchCartPromotions

/**
 * The class declares no fields, and every method builds a new client for each request.
 */
class AutoshipCartService : PromoCodeApi {

    /**
     * Runs on Dispatchers.IO and sends the code through AutoshipApi.fetchSchedule. The resumed
     * state must carry an AutoshipResponse, or the cast throws ClassCastException. Unlike the Cart
     * methods, nothing is passed on to the cart repository.
     */
    override suspend fun validatePromoCode(promoCode: String): Result<AutoshipResponse> = withContext(Dispatchers.IO) {
        // Suspends until the callback built by asCallback resumes the continuation with a state.
        // Cancelling the caller's coroutine also cancels this wait.
        suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AutoshipApi(asCallback(continuation)).fetchSchedule(promoCode)
        }.let { state ->
            when (state) {
                is BaseViewModel.States.Success -> Result.success(state.data as AutoshipResponse)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }
    }

    /**
     * Follows the same steps as validatePromoCode, but calls updateScheduleAction with the item id
     * and code and expects an AutoshipScheduleResponse.
     */
    override suspend fun applyPromoToItem(idItem : Int, promoCode: String): Result<AutoshipScheduleResponse> = withContext(Dispatchers.IO) {
        suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AutoshipApi(asCallback(continuation)).updateScheduleAction(idItem,promoCode)
        }.let { state ->
            when (state) {
                is BaseViewModel.States.Success -> Result.success(state.data as AutoshipScheduleResponse)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }
    }

    /**
     * Sends the code through ApiClient2.applyGiftCard. Unlike the two autoship calls, this method
     * does not switch to Dispatchers.IO, so it suspends in the caller's context.
     */
    override suspend fun submitPromoCode(
        promoCode: String,
        lineItemId: Int,
        userId: Int?,
        isReplace: Boolean
    ): Result<Cart> {
        // A userId of 0 is sent as null, so 0 and null reach the client the same way, while 42 is
        // passed as 42. The selected shipping provider is read here, at request time.
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation)).applyGiftCard(
                promoCode,
                ConfigProvider2.shippingSelectedProvider().invoke(),
                lineItemId,
                if (userId == 0) null else userId,
                isReplace,
            )
        }
        // An Error state without an httpError becomes HttpError(0, "Server Error"). A state that
        // is neither Success nor Error throws instead of returning a failure.
        return when (state) {
            is BaseViewModel.States.Success -> {
                Result.success(state.data as Cart)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
            }
            else -> throw Exception("UnKnown state error")
        }.also { it as Result<Cart>
            // Only a Success carrying a Cart reaches the repository. requestCode falls back to 0
            // when absent, and requestId is passed as given.
            if (state is BaseViewModel.States.Success && state.data is Cart) {
                it.onSuccess {
                    CartManager.getInstance().onSuccess(
                        state.requestCode ?: 0,
                        state.requestId,
                        it
                    )
                }
            }
        }
    }

    /**
     * Follows the same steps as submitPromoCode, but the request goes through
     * ApiClient2.addCoupon.
     */
    override suspend fun removePromoCode(
        promoCode: String,
        lineItemId: Int,
        userId: Int?,
        isReplace: Boolean
    ): Result<Cart> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation)).addCoupon(
                promoCode,
                ConfigProvider2.shippingSelectedProvider().invoke(),
                lineItemId,
                if (userId == 0) null else userId,
                isReplace,
            )
        }
        return when (state) {
            is BaseViewModel.States.Success -> {
                Result.success(state.data as Cart)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
            }
            else -> throw Exception("UnKnown state error")
        }.also {  it as Result<Cart>
            if (state is BaseViewModel.States.Success && state.data is Cart) {
                it.onSuccess {
                    CartManager.getInstance().onSuccess(
                        state.requestCode ?: 0,
                        state.requestId,
                        it
                    )
                }
            }
        }
    }

    /**
     * Works like submitPromoCode but calls addGiftCardCode with an extra trailing true argument. A
     * resourceId of 0 is sent as null.
     */
    override suspend fun previewPromoCode(code: String, lineItemId: Int, resourceId: Int?, replace: Boolean): Result<Cart> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation)).addGiftCardCode(
                code,
                ConfigProvider2.shippingSelectedProvider().invoke(),
                lineItemId,
                if (resourceId == 0) null else resourceId,
                replace,
                true
            )
        }
        return when (state) {
            is BaseViewModel.States.Success -> {
                Result.success(state.data as Cart)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            }
            else -> throw Exception("UnKnown state error")
        }.also { it as Result<Cart>
            if (state is BaseViewModel.States.Success && state.data is Cart) {
                it.onSuccess {
                    CartManager.getInstance().onSuccess(
                        state.requestCode ?: 0,
                        state.requestId,
                        it
                    )
                }
            }
        }
    }

    /**
     * Passes the id as its decimal string to fetchCheckoutPayment, so 42 becomes "42".
     */
    override suspend fun getCartPromotions(userId: Int): Result<Promotions> = fetchCartPromotions(userId.toString())

    /**
     * Resolves each product to a line item id, then sends the whole list in one removeLineItems
     * call with the selected shipping provider and lineItemId.
     */
    override suspend fun applyPromoCodesToCart(products: Set<Product>, cartManager: CartManager, lineItemId: Int): Result<Cart> {
        val lineItemIds = ArrayList<Int>()
        for (product in products) {
            // A positive line_item_id means the product is already a cart line. A value of 0 or
            // below means it must be looked up.
            val inCart = product.line_item_id > 0
            // The key is used only for products not in the cart, where it is built from the
            // product with a null second argument.
            val key = if (inCart) CartItemKey.fromLineItem(product) else CartItemKey.fromProduct(product, null)
            // Products without a line item must be resolvable through the cart manager by key
            val cartProduct = if (inCart) product else cartManager.findProduct(key, lineItemId)
            // Products the cart manager cannot find are skipped, so the list can be shorter than
            // the set. An empty set sends an empty list.
            if (cartProduct != null) {
                lineItemIds.add(cartProduct.line_item_id)
            }
        }
        // The list is fully built before the request starts. The trailing null, null, false and
        // true are passed as fixed values.
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation)).removeLineItems(
                lineItemIds,
                ConfigProvider2.shippingSelectedProvider().invoke(),
                lineItemId,
                null,
                null,
                false, true
            )
        }
        return when (state) {
            is BaseViewModel.States.Success -> {
                Result.success(state.data as Cart)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            }
            else -> throw Exception("UnKnown state error")
        }.also { it as Result<Cart>
            // Lookups above use the cartManager argument, while this notification goes to
            // CartManager.getInstance().
            if (state is BaseViewModel.States.Success && state.data is Cart) {
                it.onSuccess {
                    CartManager.getInstance().onSuccess(
                        state.requestCode ?: 0,
                        state.requestId,
                        it
                    )
                }
            }
        }
    }

    /**
     * Hands the code to fetchCartPaymentByToken as the token. The result is a SingleCartPayment
     * under the EligibleProduct alias.
     */
    override suspend fun checkPromoEligibility(promoCode: String): Result<EligibleProduct> = fetchCartPaymentByToken(promoCode)

    /**
     * Follows the same steps as submitPromoCode, sent through ApiClient2.applyCoupon.
     */
    override suspend fun applyPromoCode(
        promoCode: String,
        lineItemId: Int,
        userId: Int?,
        isReplace: Boolean
    ): Result<Cart> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation)).applyCoupon(
                promoCode,
                ConfigProvider2.shippingSelectedProvider().invoke(),
                lineItemId,
                if (userId == 0) null else userId,
                isReplace,
            )
        }
        return when (state) {
            is BaseViewModel.States.Success -> {
                Result.success(state.data as Cart)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
            }
            else -> throw Exception("UnKnown state error")
        }.also { it as Result<Cart>
            if (state is BaseViewModel.States.Success && state.data is Cart) {
                it.onSuccess {
                    CartManager.getInstance().onSuccess(
                        state.requestCode ?: 0,
                        state.requestId,
                        it
                    )
                }
            }
        }
    }

    /**
     * Requests a shipping quote for a fixed shipping-method string and the given address, which
     * may be null. The third argument is always null, and the returned Cart is also passed on to
     * the repository.
     */
    override suspend fun getPromoForAddress(address: Address?): Result<Cart> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation)).getShippingQuote(
                "premiumrate_Fedex_-_Ground",
                address,
                null
            )
        }
        return when (state) {
            is BaseViewModel.States.Success -> {
                Result.success(state.data as Cart)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            }
            else -> throw Exception("UnKnown state error")
        }.also { it as Result<Cart>
            // As in the other Cart methods, the repository is updated only after the Result
            // exists, so a ClassCastException from the cast above stops the method before any
            // notification.
            if (state is BaseViewModel.States.Success && state.data is Cart) {
                it.onSuccess {
                    CartManager.getInstance().onSuccess(
                        state.requestCode ?: 0,
                        state.requestId,
                        it
                    )
                }
            }
        }
    }
}
