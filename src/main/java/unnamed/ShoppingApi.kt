package unnamed

import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.Address
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Gwp
import com.zensavel.core.models.Product
import kotlin.Result

/**
 * The shop's cart, product and order calls as suspend functions (MasterCartRepo answers them).
 * getCart's defaults read the cart anew, for the current cart, with request code 308.
 */
interface ShoppingApi {
    suspend fun addPaymentMethod(nonce: PaymentMethodNonce): CreditCard.Lists

    suspend fun getBuyItAgainItems(act: String? = null, patron: String? = null, product: String? = null): Product.Lists

    suspend fun getCart(
        readNew: Boolean = true,
        cartId: Int = CartRepository3.currentCartId,
        recollect: Boolean = false,
        isCart: Boolean = false,
        isFullCart: Boolean = false,
        requestCode: Int = 308,
    ): Cart

    suspend fun getCheckoutOptions()

    suspend fun getOrderHistory(): Product.Lists

    /** The samples on offer (the products of the samples' type); null when the request fails. */
    suspend fun fetchSamples(): Product.Lists?

    suspend fun getProductDetails(act: String)

    suspend fun getProductReviews(productId: Int, act: String): Cart

    suspend fun getProductsByIds(products: Set<Product>): Result<Cart>

    suspend fun getRecommendedItems(act: String? = null, patron: String? = null, user: String? = null): Product.Lists

    suspend fun removeCartItem(itemId: Int): Gwp?

    suspend fun saveAddress(address: Address): Address.Lists
}
