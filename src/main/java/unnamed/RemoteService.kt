package unnamed

import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipScheduleResponse
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Gwp
import kotlin.Result

/**
 * The next shipment's requests on its cart (AutoshipRepository makes them, AutoshipCoordinator2 calls them),
 * each answering with the request's result. The decompiled Java interface took continuations and returned
 * untyped objects under other names (fetchByName, fetchPageByName, fetchById, fetchPage, fetchWithFilters,
 * fetchCount, fetchList, fetchDetails, in this order); these are the names and types its caller uses.
 */
interface RemoteService {

    /** Moves the autoship schedule to [scheduleDate] (sent as is; null sends no date). */
    suspend fun getCoupon(scheduleDate: String?): Result<AutoshipResponse?>

    /** Sends [action] (e.g. "skip") for the shipment [scheduleId]. */
    suspend fun getShipmentDetails(scheduleId: Int, action: String?): Result<AutoshipScheduleResponse>

    /** The shipping address of the cart [cartId]. */
    suspend fun getCartAddress(cartId: Int): Result<Address.SingleCartAddress>

    /** Takes the removed product [productId] back off the cart [cartId]'s removed items. */
    suspend fun getShipment(productId: Int, cartId: Int): Result<Cart?>

    /** Posts the payment [params] (the card's token) for the cart [cartId]. */
    suspend fun postPaymentToken(params: Map<String, String?>, cartId: Int): Result<CreditCard.SingleCartPayment>

    /** Removes the gift with purchase from the cart [cartId]. */
    suspend fun getCardDetails(cartId: Int): Result<Gwp>

    /** Removes the line items [lineItemIds] from the cart [cartId]. */
    suspend fun getLineItems(lineItemIds: List<Int>, cartId: Int): Result<Cart?>

    /** The payment of the cart [cartId]. */
    suspend fun getCartPayment(cartId: Int): Result<CreditCard.SingleCartPayment>
}
