package unnamed

import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipScheduleResponse
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlin.Result
import unnamed.CartRepository3 as CartManager
import com.zensavel.core.models.CreditCard.SingleCartPayment as Promotions
import com.zensavel.core.models.CreditCard.SingleCartPayment as EligibleProduct

/**
 * The cart's promo, gift-card and shipping-quote requests as suspend calls (AutoshipCartService makes
 * them). applyPromoCode and removePromoCode default the line item to CartRepository3.DEFAULT_ID, no
 * user and no replace.
 */
interface PromoCodeApi {
    suspend fun validatePromoCode(promoCode: String): Result<AutoshipResponse>

    suspend fun applyPromoToItem(idItem: Int, promoCode: String): Result<AutoshipScheduleResponse>

    suspend fun submitPromoCode(promoCode: String, lineItemId: Int, userId: Int?, isReplace: Boolean): Result<Cart>

    suspend fun removePromoCode(
        promoCode: String,
        lineItemId: Int = CartManager.DEFAULT_ID,
        userId: Int? = null,
        isReplace: Boolean = false
    ): Result<Cart>

    suspend fun getCartPromotions(userId: Int): Result<Promotions>

    suspend fun applyPromoCodesToCart(products: Set<Product>, cartManager: CartManager, lineItemId: Int): Result<Cart>

    /**
     * applyPromoCodesToCart under the name the cart's view model calls: the given products' lines
     * leave the cart.
     */
    suspend fun removeProducts(products: Set<Product>, cartManager: CartManager, cartId: Int): Result<Cart> =
        applyPromoCodesToCart(products, cartManager, cartId)

    suspend fun previewPromoCode(code: String, lineItemId: Int, resourceId: Int?, replace: Boolean): Result<Cart>

    suspend fun checkPromoEligibility(promoCode: String): Result<EligibleProduct>

    suspend fun applyPromoCode(
        promoCode: String,
        lineItemId: Int = CartManager.DEFAULT_ID,
        userId: Int? = null,
        isReplace: Boolean = false
    ): Result<Cart>

    suspend fun getPromoForAddress(address: Address?): Result<Cart>
}
