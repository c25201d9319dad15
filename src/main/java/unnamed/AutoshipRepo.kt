package unnamed

import androidx.lifecycle.LiveData
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.FrequentlyAskedQuestions
import com.zensavel.core.models.PreviousOrderItem
import com.zensavel.core.models.Product
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import com.zensavel.core.models.BaseViewModel
import kotlin.Result
import com.zensavel.core.models.Account
import kotlin.Unit

/**
 * The application's autoship store (AutoshipViewModel): the current autoship and its schedule, and
 * the requests that change them, as suspend calls.
 */
interface AutoshipRepo {
    fun getAutoshipItems(autoshipResponse: AutoshipResponse?): List<Product?>

    suspend fun createAutoshipForProduct(product: Product): Result<Autoship>

    suspend fun scheduleAutoshipItems(items: List<Product?>, scheduleId: Int, scheduleDate: String?): Autoship?

    suspend fun reloadState(): Result<Any?>

    fun getUiState(): LiveData<AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?>

    suspend fun getAutoshipSchedule(): Result<AutoshipSchedule?>

    suspend fun loadFaqs(allowDelay: Boolean): Result<FrequentlyAskedQuestions?>

    suspend fun fetchAutoshipByNumber(number: String?): Result<Autoship?>

    suspend fun loadAutoshipById(autoshipId: Int): AutoshipResponse?

    suspend fun refreshWithPolicy(request: RefreshRequest?): Result<AutoshipResponse?>

    suspend fun loadSortedAutoships(): List<Product?>

    fun publishUiState(state: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?)

    fun getMessages(): LiveData<out Pair<Any, String>?>

    /** The refresh events of postMessage: each message's event, already taken under the tag that sent it. */
    fun refreshEvents(): LiveData<RefreshEvent>

    suspend fun syncCartAutoship(cart: Cart?, clearTrigger: Boolean)

    suspend fun refreshAutoship(forceRefresh: Boolean, refreshInBackground: Boolean, eventSender: (() -> Unit)?): AutoshipResponse?

    /** The cards of the products the shopper bought before (first page). */
    suspend fun loadAutoshipProducts(): Result<MutableList<ProductCardData>>

    fun postMessage(tag: String)

    suspend fun fetchAndCacheAutoship(): AutoshipResponse?

    suspend fun submitPreviousOrderItems(items: List<PreviousOrderItem>): Result<Autoship>

    suspend fun loadAutoshipWithPolicy(request: RefreshRequest?, manualRefresh: Boolean): AutoshipResponse?

    suspend fun fetchScheduleItems(scheduleId: Int, scheduleNumber: Int): AutoshipResponse?

    /** One page (from 1) of the cards of the products recommended for the shopper, 20 a page. */
    suspend fun fetchAutoshipHistory(page: Int, forceRefresh: Boolean): Result<MutableList<ProductCardData>>

    suspend fun updateAutoshipFrequency(frequency: Int, itemId: Int, nextDate: String?): Autoship?

    fun getAutoshipStateFlow(): StateFlow<AutoshipResponse?>

    suspend fun submitCartQuantities(cartProducts: List<Product>): Result<Autoship>

    suspend fun updateAutoshipItem(itemId: Int, scheduleId: Int, nextDate: String?, quantity: Int, reason: String?): Autoship?

    suspend fun loadAutoshipProductsById(autoshipId: Int, scheduleNumber: Int): Result<List<Any?>>

    /** An item's status set (canceled, active ...), keeping its quantity (AutoshipApi.updateItemStatus); null when the request fails. */
    suspend fun updateAutoshipItemStatus(itemId: Int, qty: Int, status: String): Autoship?

    /**
     * The cards of one page ([page] from 1, [pageSize] products) of the products recommended for the
     * shopper, which the all-items list shows as carousels between its autoship items.
     */
    suspend fun fetchItems(page: Int, pageSize: Int): Result<List<ProductCardData>>

    /** The next delivery dates a loaded autoship offers (AutoshipManager.parseScheduleDates: the first three). */
    fun extractScheduleDates(response: AutoshipResponse?): List<String?>

    // The names the repository's callers use for the calls above.

    suspend fun getSchedule(): Result<AutoshipSchedule?> = getAutoshipSchedule()

    suspend fun fetchSchedule(): Result<AutoshipSchedule?> = getAutoshipSchedule()

    suspend fun fetchAutoshipSchedule(): Result<AutoshipSchedule?> = getAutoshipSchedule()

    suspend fun fetchUpdatedSchedule(): Result<AutoshipSchedule?> = getAutoshipSchedule()

    suspend fun saveSchedule(): Result<AutoshipSchedule?> = getAutoshipSchedule()

    suspend fun refresh(request: RefreshRequest?, showLoading: Boolean): AutoshipResponse? =
        loadAutoshipWithPolicy(request, showLoading)

    suspend fun refresh(forceRefresh: Boolean, refreshInBackground: Boolean, eventSender: (() -> Unit)?): AutoshipResponse? =
        refreshAutoship(forceRefresh, refreshInBackground, eventSender)

    suspend fun refreshAutoship(refreshRequest: RefreshRequest?, shouldNotifyObserver: Boolean): AutoshipResponse? =
        loadAutoshipWithPolicy(refreshRequest, shouldNotifyObserver)

    suspend fun fetchAutoshipResponse(request: RefreshRequest?, manualRefresh: Boolean): AutoshipResponse? =
        loadAutoshipWithPolicy(request, manualRefresh)

    suspend fun requestAutoship(request: RefreshRequest?, manualRefresh: Boolean): AutoshipResponse? =
        loadAutoshipWithPolicy(request, manualRefresh)

    suspend fun fetchAutoship(request: RefreshRequest?, manualRefresh: Boolean): AutoshipResponse? =
        loadAutoshipWithPolicy(request, manualRefresh)

    /** The autoship loaded under [request]'s policy (refreshWithPolicy); null when the load fails. */
    suspend fun fetchAutoship(request: RefreshRequest?): AutoshipResponse? = refreshWithPolicy(request).getOrNull()

    suspend fun fetchAutoship(forceRefresh: Boolean = false): AutoshipResponse? = refreshAutoship(forceRefresh, false, null)

    /** The autoship FAQs, without waiting. */
    suspend fun refreshAutoship(): Result<FrequentlyAskedQuestions?> = loadFaqs(false)

    suspend fun fetchAutoshipPage(page: Int): Result<MutableList<ProductCardData>> = fetchAutoshipHistory(page, false)

    suspend fun loadAutoshipState(): Result<MutableList<ProductCardData>> = loadAutoshipProducts()

    suspend fun reloadAutoship(forceRefresh: Boolean, refreshInBackground: Boolean): AutoshipResponse? =
        refreshAutoship(forceRefresh, refreshInBackground, null)

    suspend fun getAutoship(refresh: Boolean): Result<AutoshipResponse?> = Result.success(fetchAutoship(refresh))

    /**
     * The autoship loaded under [request]'s policy (loadAutoshipWithPolicy); without [useCache] the
     * server's current autoship is fetched (REFRESH), whatever the request says.
     */
    suspend fun getAutoship(request: RefreshRequest?, useCache: Boolean): AutoshipResponse? =
        loadAutoshipWithPolicy(if (useCache) request else RefreshRequest(RefreshRequest.RefreshType.REFRESH), false)

    /** updateAutoshipItem under the edit sheet's names: the item's quantity, status, frequency (weeks) and next date. */
    suspend fun updateAutoshipItemDetails(itemId: Int, qty: Int, shipmentStatus: String, frequency: Int, scheduledAtDate: String?): Autoship? =
        updateAutoshipItem(itemId, frequency, scheduledAtDate, qty, shipmentStatus)

    /** The cart of [cartId] (the next shipment's cart), fetched again from the server; null when the request fails. */
    suspend fun getAutoshipCart(cartId: Int): Result<Cart?> =
        Result.success(CheckoutRepository().getCart(cartId = cartId, forceRefresh = true))

    /** The next shipment's cart ([cartId], the autoship schedule's cart) under the name the container's use case calls. */
    suspend fun loadSchedule(cartId: Int): Result<Cart?> = getAutoshipCart(cartId)

    /** The same cart under the name the schedule service (AutoshipScheduleService.fetchByCartId) calls. */
    suspend fun loadCart(cartId: Int): Result<Cart?> = getAutoshipCart(cartId)

    /** An autoship by its number (the store's one lookup by a string key), as AutoshipScheduleService.loadByKey asks. */
    suspend fun fetchByKey(key: String?): Result<Autoship?> = fetchAutoshipByNumber(key)

    suspend fun sync(): AutoshipResponse? = fetchAndCacheAutoship()

    fun getAutoshipLiveData(): LiveData<AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?> = getUiState()

    fun sendEditEvent(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) = publishUiState(action)

    fun registerListener(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) = publishUiState(action)

    fun sendRefreshEvent(tag: String) = postMessage(tag)

    fun removeAutoshipTag(tag: String) = postMessage(tag)

    fun logTag(tag: String) = postMessage(tag)

    suspend fun getFaqs(allowDelay: Boolean): Result<FrequentlyAskedQuestions?> = loadFaqs(allowDelay)

    suspend fun addPreviousOrderItems(items: List<PreviousOrderItem>): Result<Autoship> = submitPreviousOrderItems(items)

    suspend fun addCartItems(cartProducts: List<Product>): Result<Autoship> = submitCartQuantities(cartProducts)

    suspend fun addAutoshipItem(product: Product): Result<Autoship> = createAutoshipForProduct(product)

    /** The autoship state of cart [cartId] brought in line with that cart as held now (syncCartAutoship). */
    suspend fun refreshCartAutoship(cartId: Int) =
        syncCartAutoship(CartRepository3.getInstance().getCartFor(false, cartId), false)

    suspend fun addProductToAutoship(product: Product): Result<Autoship> = createAutoshipForProduct(product)

    suspend fun applyAutoshipToCart(cart: Cart?, clearTrigger: Boolean) = syncCartAutoship(cart, clearTrigger)

    /** Turns the shopper's autoship on (the account's autoship status), answering the updated account. */
    suspend fun turnOnAutoship(status: String): Result<Account> = AutoshipPausedRepository().updatePausedAutoship(status)

    suspend fun updateAutoshipStatus(status: String): Result<Account> = turnOnAutoship(status)

    /**
     * The chosen autoship items moved to [toFrequency] from [scheduledDate] on (AutoshipApi.postItemsWithFrequency,
     * /autoship/multi_item: each item's product and quantity with the shared frequency and date), as the
     * delivery-frequency sheet submits them; null when the request fails.
     */
    suspend fun updateItemsFrequency(
        updatedItems: List<com.zensavel.core.models.AutoshipItem>,
        toFrequency: Int,
        scheduledDate: String?,
    ): Autoship? {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(cont.asCallback()).postItemsWithFrequency(updatedItems, toFrequency, scheduledDate)
        }
        return (state as? BaseViewModel.States.Success)?.data as? Autoship
    }

    /**
     * One page of the active autoship items (page counted from 1, pageSize items a page), with the
     * total count; null when the request fails.
     */
    suspend fun fetchPage(pageSize: Int, page: Int): AutoshipResponse? {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(cont.asCallback()).fetchActiveItemsPage(page, pageSize, emptyMap<String, String>(), null)
        }
        return (state as? BaseViewModel.States.Success)?.data as? AutoshipResponse
    }

    /**
     * Sets the autoship's delivery frequency (weeks between shipments; PUT /autoship, AutoshipApi.setDeliveryFrequency),
     * as the settings and delivery-frequency screens change it: the updated autoship, or null when the request fails.
     */
    suspend fun updateFrequency(frequency: Int): AutoshipResponse? {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(cont.asCallback()).setDeliveryFrequency(frequency)
        }
        return (state as? BaseViewModel.States.Success)?.data as? AutoshipResponse
    }

    /** updateFrequency under the name the autoship product-edit sheet calls it by. */
    suspend fun updateDeliveryFrequency(frequency: Int): AutoshipResponse? = updateFrequency(frequency)

    /** Each autoship the state flow holds, as a success; nothing until one is loaded. */
    fun autoshipUpdates(): Flow<Result<AutoshipResponse>> = getAutoshipStateFlow().filterNotNull().map { Result.success(it) }

    fun autoshipData(): LiveData<Result<AutoshipResponse>> = autoshipUpdates().asLiveData()

    /** The cart of [cartId] (the next shipment's cart): fetched again from the server when [refresh], else the one held. */
    suspend fun getCart(cartId: Int, refresh: Boolean): Result<Cart?> =
        Result.success(CheckoutRepository().getCart(cartId = cartId, forceRefresh = refresh))

    /** One page of the active autoship items (fetchPage, [page] counted from 1); a failure when the request fails. */
    suspend fun getAutoshipsPage(page: Int, pageSize: Int): Result<AutoshipResponse?> =
        fetchPage(pageSize, page)?.let { Result.success(it) } ?: Result.failure(Exception("Could not load autoship page $page"))

    /**
     * The autoship (loadAutoshipWithPolicy): fetched from the server when [refresh], else the one held (fetched
     * only when none is); with [forceReload] the result is also sent to the autoship's observers.
     */
    suspend fun loadAutoshipData(refresh: Boolean, forceReload: Boolean): Result<AutoshipResponse?> {
        val type = if (refresh) RefreshRequest.RefreshType.REFRESH else RefreshRequest.RefreshType.ALWAYS
        val response = loadAutoshipWithPolicy(RefreshRequest(type), forceReload)
        return if (response != null) Result.success(response) else Result.failure(Exception("Could not load autoship"))
    }

    /**
     * Every active autoship item, read page by page (fetchPage, 50 items a page) until a page comes back short;
     * the items read so far when a request fails.
     */
    suspend fun getItems(): List<com.zensavel.core.models.AutoshipItem> {
        val pageSize = 50
        val items = mutableListOf<com.zensavel.core.models.AutoshipItem>()
        var page = 1
        while (true) {
            val pageItems = fetchPage(pageSize, page)?.data?.autoship?.items ?: break
            items += pageItems
            if (pageItems.size < pageSize) break
            page++
        }
        return items
    }
}
