package unnamed

import com.zensavel.core.models.BaseModel

/**
 * The cart requests of the cart load and cart update coroutines (cartLoad, cartUpdate), handed on to the app's
 * cart request class, ApiClient2, which reports the answer (a Cart) to the listener given.
 */
class CartClient(private val listener: ApiRequestBuilder.ResponseListener) {

    /**
     * The current cart (GET /carts) under requestCode: ApiClient2's fetchCart on CartRepository3's current cart, the
     * three flags going, in order, as its recollect, is_cart and full_cart flags.
     */
    fun getCart(
        isAasTpr: Boolean,
        requestCode: Int,
        isNeedPB: Boolean = false,
        isNeedHybridCall: Boolean = false,
        isNeedPromoListHybridCall: Boolean = false
    ) {
        ApiClient2(listener).fetchCart(
            isAasTpr, CartRepository3.currentCartId, null, isNeedPB, isNeedHybridCall, isNeedPromoListHybridCall, requestCode
        )
    }

    /**
     * Applies the list's coupon codes to cart cartId (POST /carts/coupon, ApiClient2's applyCoupon with no checkout,
     * isUPCPlacing as its recollect flag), one after the other: the next code goes once the one before is applied.
     * The listener hears the last code's answer, or the first error (the codes after it are not sent). An empty list
     * sends one request with no code, which the server refuses.
     */
    fun applyCoupon(codes: List<*>, isAasTpr: Boolean, cartId: Int, isUPCPlacing: Boolean = false) {
        applyFrom(codes, 0, isAasTpr, cartId, isUPCPlacing)
    }

    private fun applyFrom(codes: List<*>, index: Int, isAasTpr: Boolean, cartId: Int, recollect: Boolean) {
        val step = if (index >= codes.size - 1) listener else object : ApiRequestBuilder.ResponseListener {
            override fun onSuccess(requestCode: Int, requestId: String?, model: BaseModel?) =
                applyFrom(codes, index + 1, isAasTpr, cartId, recollect)

            override fun onError(requestCode: Int, requestId: String?, error: HttpError?) =
                listener.onError(requestCode, requestId, error)

            override fun onError(requestCode: Int, error: HttpError?) = listener.onError(requestCode, error)
        }
        ApiClient2(step).applyCoupon(codes.getOrNull(index)?.toString(), isAasTpr, cartId, null, recollect)
    }
}
