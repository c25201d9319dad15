/*
 * Serves the autoship screens by forwarding most calls to an autoship repository or a remote
 * service, while a manager holds the current autoship response and schedule. Cart-scoped calls
 * read the cart id from the manager's stored response on every call, so they return a failure
 * until the manager holds a response that carries a schedule cart id. Schedule reads prefer the
 * manager's copy, and the refresh paths push newly fetched responses and schedules back into it.
 * Several requests have their answers discarded and succeed with null, so callers read the data
 * again.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.FrequentlyAskedQuestions
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Product
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlin.Result

/**
 * Keeps no state beyond its three collaborators; even the cart id is derived anew from the manager
 * each time.
 */
class AutoshipCoordinator2(
    private val autoshipRepository: AutoshipRepo,
    private val nextShipmentRepository: RemoteService,
    private val autoshipManager: AutoshipManager
) {

    val autoshipLiveData: LiveData<AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?>
        get() = this.autoshipRepository.getAutoshipLiveData()

    val autoshipFlow: Flow<Result<AutoshipResponse>>
        get() = this.autoshipRepository.autoshipUpdates()

    /**
     * With refresh false and a schedule already in the manager, no request is made. Otherwise the
     * schedule is fetched and applied, then the manager is read again, so whatever it holds after
     * the update wins over the fetched value.
     */
    suspend fun fetchAutoshipSchedule(refresh: Boolean): Result<AutoshipSchedule?> {
        return try {
            var scheduleResponse: AutoshipSchedule? = null
            // Only check current schedule if not refreshing
            if (!refresh) {
                scheduleResponse = this.autoshipManager.findSchedule()
            }

            if (refresh || scheduleResponse == null) {
                val getScheduleResponse = this.autoshipRepository.getSchedule()
                // A failed fetch still calls applyScheduleUpdate, but with null.
                scheduleResponse = if (getScheduleResponse.isFailure) null else getScheduleResponse.getOrNull()
                autoshipManager.applyScheduleUpdate(scheduleResponse)
            }

            // Prefer the schedule held by the manager, fall back to the fetched one
            scheduleResponse = this.autoshipManager.findSchedule() ?: scheduleResponse

            Result.success(scheduleResponse)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including one from the manager, becomes a failure that carries only
            // the original message, so callers never see it thrown.
            Result.failure(Exception("Could not get autoship schedule: " + e.message))
        }
    }

    /**
     * Returns the FAQs with allowDelay false, typed loosely as Any?.
     */
    suspend fun fetchAutoshipDetails(): Result<Any?> = this.autoshipRepository.loadFaqs(false)

    suspend fun fetchAutoship(refresh: Boolean = false): Result<AutoshipResponse?> {
        return this.autoshipRepository.getAutoship(refresh)
    }

    suspend fun fetchAutoshipStatus(): Result<Any?> = this.autoshipRepository.getAutoshipStatus()

    suspend fun fetchCart(refresh: Boolean): Result<Cart?> {
        val cartId: Int = this.cartId
        // Zero is what the cartId getter yields when the manager holds no response or any link
        // down to the cart id is null.
        if (cartId == 0) {
            return Result.failure(Exception("Cart id should not be 0"))
        }
        return this.autoshipRepository.getCart(cartId, refresh)
    }

    suspend fun fetchCartAddress(): Result<Address?> {
        val cartId: Int = this.cartId
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }
        val addressResult = this.nextShipmentRepository.getCartAddress(cartId)
        // A failed request yields null here and becomes the "Cart Address is null" failure, so the
        // request's own error is not passed on.
        val responseAddress = addressResult.getOrNull() as Address.SingleCartAddress?
        return if (responseAddress != null) {
            val address: Address? = (responseAddress as Address.SingleCartAddress).address
            if (address != null) {
                // The returned address has its id overwritten with customer_address_id.
                address.id = address.customer_address_id
            }
            Result.success(address)
        } else {
            Result.failure(Exception("Cart Address is null"))
        }
    }

    /**
     * Walks data, autoship, schedule and cart_id on the manager's response; a null at any step
     * gives 0.
     */
    val cartId: Int
        get() {
            val schedule: AutoshipResponse? = this.autoshipManager.getResponse()
            return schedule?.data?.autoship?.schedule?.cart_id ?: 0
        }

    suspend fun fetchNextShipmentPayment(): Result<CreditCard?> {
        val cartId: Int = this.cartId
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }
        val creditCardResult = this.nextShipmentRepository.getCartPayment(cartId)
        // As with the address, a failed request surfaces as the generic "is null" failure.
        val singleCreditCard = creditCardResult.getOrNull() as CreditCard.SingleCartPayment?
        return if (singleCreditCard != null) {
            Result.success(singleCreditCard.result)
        } else {
            Result.failure(Exception("Next Shipment Cart Payment is null"))
        }
    }

    suspend fun fetchAutoshipsPage(page: Int): Result<AutoshipResponse?> {
        // The page size is fixed at 50.
        return this.autoshipRepository.getAutoshipsPage(page, 50)
    }

    /**
     * Runs in order: a REFRESH request with refresh true, applying that response to the manager,
     * then fetching the schedule. Exceptions are not caught here and reach the caller. The return
     * value is the refresh response, not the schedule.
     */
    suspend fun refreshAutoship(): AutoshipResponse? {
        val response = autoshipRepository.requestAutoship(RefreshRequest(RefreshRequest.RefreshType.REFRESH), true)
        this.autoshipManager.applyRefreshResponse(response)

        val scheduleResponse = this.autoshipRepository.getSchedule()
        val scheduleResponsePost = scheduleResponse.getOrNull()

        // Unlike fetchAutoshipSchedule, a failed or empty schedule fetch is not applied, so the
        // manager keeps its previous schedule.
        scheduleResponsePost?.apply {
            this@AutoshipCoordinator2.autoshipManager.applyScheduleUpdate(scheduleResponsePost)
        }

        return response
    }

    val scheduleLiveData: LiveData<RefreshEvent>
        get() = this.autoshipRepository.refreshEvents()

    suspend fun fetchCardDetails(): Result<String?> {
        val cartId: Int = this.cartId
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }

        // The request answers the cart's gift (GwpManager takes it), not a message: callers read the cart again.
        return this.nextShipmentRepository.getCardDetails(cartId).map { null }
    }

    suspend fun fetchLineItemsForCart(lineItems: Set<Product>): Result<Cart?> {
        val cartId: Int = this.cartId
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }
        // One id per product, in the set's iteration order; products sharing a line_item_id
        // produce repeated ids.
        val lineItemIds = lineItems.map { it.line_item_id }
        return this.nextShipmentRepository.getLineItems(lineItemIds, cartId)
    }

    suspend fun fetchAutoshipResponse(request: RefreshRequest?, refresh: Boolean): AutoshipResponse? {
        // The response is applied to the manager even when it is null.
        val response = autoshipRepository.requestAutoship(request, refresh) as AutoshipResponse?
        this.autoshipManager.applyRefreshResponse(response)

        return response
    }

    suspend fun loadAutoship(refresh: Boolean, forceReload: Boolean = false): Result<AutoshipResponse?> {
        return this.autoshipRepository.loadAutoshipData(refresh, forceReload)
    }

    /**
     * Null is forwarded to registerListener unchanged.
     */
    fun addAutoshipListener(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) {
        this.autoshipRepository.registerListener(action)
    }

    fun logAutoshipEvent(tag: String) {
        this.autoshipRepository.logTag(tag)
    }

    /** The refresh event for the other autoship screens (logAutoshipEvent, as the next shipment names it). */
    fun sendRefreshEvent(tag: String) = logAutoshipEvent(tag)

    /** The edit action for the autoship screens (addAutoshipListener; null clears it). */
    fun setEditAutoshipEvent(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) =
        addAutoshipListener(action)

    /** The active schedule (fetchAutoshipSchedule), as the next shipment asks for it. */
    suspend fun fetchActiveSchedule(refresh: Boolean): Result<AutoshipSchedule?> = fetchAutoshipSchedule(refresh)

    /** The autoship FAQs. */
    suspend fun fetchFaq(): Result<FrequentlyAskedQuestions?> = this.autoshipRepository.loadFaqs(false)

    /** The autoship FAQs, [allowDelay] as the FAQ repository takes it (ManageDeliveryFrequencyViewModel's form). */
    suspend fun fetchFaqs(allowDelay: Boolean): Result<FrequentlyAskedQuestions?> = this.autoshipRepository.loadFaqs(allowDelay)

    /** The cards of the first [productCount] products recommended for the shopper (the next shipment's row). */
    suspend fun fetchRecommendedItems(productCount: Int): Result<List<ProductCardData>> =
        this.autoshipRepository.fetchItems(1, productCount)

    /** The cards of the products the shopper bought before (the next shipment's buy-it-again row). */
    suspend fun fetchBuyItAgainItems(): Result<List<ProductCardData>> = this.autoshipRepository.loadAutoshipProducts()

    /**
     * The index is passed through without range checks.
     */
    suspend fun fetchShipmentAtIndex(index: Int): Result<Cart?> {
        val cartId: Int = this.cartId
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }
        return this.nextShipmentRepository.getShipment(index, cartId)
    }

    /**
     * A null token is still sent, stored under "token" with a null value.
     */
    suspend fun submitPaymentToken(token: String?): Result<Cart?> {
        val cartId: Int = this.cartId
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }
        val paymentParam: HashMap<String, String?> = HashMap<String, String?>()
        paymentParam["token"] = token
        // The request answers the cart's payment, not the cart: callers read the cart again.
        return this.nextShipmentRepository.postPaymentToken(paymentParam, cartId).map { null }
    }

    /**
     * Needs no cart id, so it works before any autoship response has been applied.
     */
    suspend fun fetchCouponDetails(couponCode: String?): Result<AutoshipResponse?> {
        return this.nextShipmentRepository.getCoupon(couponCode)
    }

    /**
     * Takes the cart id from its argument rather than the manager, so it has no zero check.
     */
    suspend fun fetchShipmentDetails(cartId: Int, autoshipId: String?): Result<AutoshipSchedule?> {
        // The request answers the shipment's updated item, not the schedule: callers read the schedule again.
        return this.nextShipmentRepository.getShipmentDetails(cartId, autoshipId).map { null }
    }
}
