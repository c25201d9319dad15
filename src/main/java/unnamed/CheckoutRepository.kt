package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Unit
import unnamed.CartRepository3 as CartManager

/**
 * The checkout screen's cart requests (ApiClient2's cart, shipping, quote, payment, donation, gift
 * and EBT calls, CheckoutRequest's /checkout), each suspending until its answer. A failed request
 * answers null and posts its request code and message to placeOrderErrors (330: the checkout could
 * not be made from the cart's boxes), as SessionOrderService does for the order requests.
 * Used by CheckoutViewModel, FrozenBoxRemoval and AddressBottomSheetViewModel.
 */
class CheckoutRepository {

    private val errors = MutableLiveData<Pair<Int?, String?>>()

    fun placeOrderErrors(): LiveData<Pair<Int?, String?>> = errors

    private suspend fun <T> await(send: (ApiRequestBuilder.ResponseListener) -> Unit): T? {
        val state = suspendCancellableCoroutine<States> { continuation -> send(continuation.asCallback()) }
        return when (state) {
            is States.Success -> {
                // A cart answer is handed to the cart manager too, as the cart requests elsewhere do.
                (state.data as? Cart)?.let { CartManager.getInstance().onSuccess(state.requestCode ?: 0, state.requestId, it) }
                @Suppress("UNCHECKED_CAST")
                state.data as T?
            }
            is States.Error -> {
                errors.postValue(Pair(state.requestCode, state.httpError?.message))
                null
            }
            else -> null
        }
    }

    private fun aasTpr(): Boolean = ConfigProvider2.getFlag().invoke()

    /** The cart (of the checkout, when one is given); forceRefresh has the server collect it again. */
    suspend fun getCart(checkoutId: Int? = null, cartId: Int? = null, forceRefresh: Boolean = false): Cart? =
        await { ApiClient2(it).fetchCart(aasTpr(), cartId ?: CartManager.currentCartId, checkoutId, forceRefresh, false, true, 308) }

    suspend fun fetchCheckout(checkoutId: Int? = null, cartId: Int, refresh: Boolean = true): Cart? =
        getCart(checkoutId, cartId, refresh)

    /** Makes the checkout of these boxes of the cart (POST /checkout); the answer carries its checkout_id. */
    suspend fun fetchCheckoutForBoxes(boxes: List<String>, cartId: Int): Cart? =
        await { CheckoutRequest(it).requestCheckout(aasTpr(), cartId, boxes, false) }

    suspend fun updateSelectedBoxes(boxes: List<String>, cartId: Int): Cart? = fetchCheckoutForBoxes(boxes, cartId)

    /** A saved address (id != 0) goes by its id, a new one with all its fields; shipping is ground. */
    suspend fun setAddressOnCart(address: Address?, addressId: Int, checkoutId: Int?, cartId: Int): Cart? =
        await {
            if (address == null || address.id != 0) {
                ApiClient2(it).setShippingMethodByAddress(addressId, aasTpr(), cartId, checkoutId, true)
            } else {
                ApiClient2(it).setShippingAddress("premiumrate_Fedex_-_Ground", address, aasTpr(), cartId, checkoutId, true)
            }
        }

    suspend fun addAddressToCart(address: Address?, addressId: Int, checkoutId: Int?, cartId: Int): Cart? =
        setAddressOnCart(address, addressId, checkoutId, cartId)

    suspend fun updateShippingAddress(address: Address, addressId: Int, checkoutId: Int?, cartId: Int): Cart? =
        setAddressOnCart(address, addressId, checkoutId, cartId)

    suspend fun updateAddress(address: Address, checkoutId: Int?, cartBackendId: Int): Cart? =
        setAddressOnCart(address, address.id, checkoutId, cartBackendId)

    /** The shipping quote of the checkout for this address; none without an address. */
    suspend fun getQuote(address: Address?, checkoutId: Int?): Cart? {
        if (address == null) return null
        return await { ApiClient2(it).getShippingQuote("premiumrate_Fedex_-_Ground", address, checkoutId) }
    }

    /** Puts the saved card (its token) on the cart. */
    suspend fun addPaymentToCart(token: String, checkoutId: Int?, cartId: Int): CreditCard.SingleCartPayment? =
        await { ApiClient2(it).submitPayment(cartId, token, checkoutId) }

    suspend fun updatePayment(token: String, checkoutId: Int?, cartId: Int): CreditCard.SingleCartPayment? =
        addPaymentToCart(token, checkoutId, cartId)

    /** donation: the percentage, sent when tips is 0; tips: the amount. cartId is the checkout's id. */
    suspend fun updateDonation(donation: Int, cartId: Int?, tips: Double): Cart? =
        await { ApiClient2(it).applyDonation(donation, CartManager.currentCartId, cartId, tips) }

    /**
     * Splits the order: cashAmount on the EBT card's cash balance, snapAmount on its SNAP balance (the checkout passes the
     * balance sheet's amounts in this order, cash first).
     */
    suspend fun applyEbt(cashAmount: Double, snapAmount: Double, checkoutId: Int?, shippingAddressId: String?): Cart? =
        await { ApiClient2(it).applyEbtPayment(snapAmount, cashAmount, checkoutId, shippingAddressId) }

    /** Takes the gift settings off the checkout's order. */
    suspend fun cancelGiftOrder(checkoutId: Int?): Cart? = await { ApiClient2(it).fetchGiftCart(checkoutId) }

    /** Removes the products' line items from the cart and the checkout. */
    suspend fun removeProducts(
        products: Set<Product>,
        checkoutId: Int? = null,
        cartBackendId: Int? = null,
        source: String? = null,
    ): Cart? {
        val lineItemIds = products.map { it.line_item_id }
        return await {
            ApiClient2(it).removeLineItems(lineItemIds, aasTpr(), cartBackendId ?: CartManager.currentCartId, checkoutId, null, true, true)
        }
    }

    suspend fun removeItems(products: Set<Product>, checkoutId: Int?, cartBackendId: Int?): Cart? =
        removeProducts(products, checkoutId, cartBackendId)

    /** Adds the products (each at its quantity) to the cart includeDigitalPlans names, the current cart without one. */
    suspend fun addProductsToCart(products: Set<Product>, cartId: Int?, includeDigitalPlans: Int?): Cart? {
        val map = HashMap<String, String>()
        products.forEachIndexed { index, product ->
            map["products[$index][product_id]"] = product.id.toString()
            map["products[$index][qty]"] = product.line_item_qty.toString()
        }
        if (cartId != null && cartId != 0) map["checkout_id"] = cartId.toString()
        return await { ApiClient2(it).addBulkProducts(map, aasTpr(), includeDigitalPlans ?: CartManager.currentCartId, true, 323) }
    }

    companion object {
        /** Loads the current cart again, so the cart manager holds what is left after an order. */
        suspend fun getAllCheckouts(): Cart? = CheckoutRepository().getCart(forceRefresh = true)
    }
}
