/*
 * Wraps the callback-based AutoshipApi and a set of request helpers as suspend functions that
 * return a Result or a nullable value, keeping AutoshipManager.instance's cached response in step
 * with what the server returns. Most AutoshipApi calls suspend on a continuation handed to
 * statesCallback, then toResult turns the resulting States into a Result. refreshAutoship and
 * loadAutoshipWithPolicy share the pendingRequests cache and may push results into autoshipFlow,
 * while refreshWithPolicy goes through loadQueue instead. Messages posted with a sender tag feed
 * the refreshEvents mediator, and syncCartAutoship filters the cart, optionally removes line items
 * and submits the rest as indexed form fields.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import unnamed.CartRepository3 as CartManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.FrequentlyAskedQuestions
import com.zensavel.core.models.Option
import com.zensavel.core.models.PreviousOrderItem
import com.zensavel.core.models.Product
import com.zensavel.core.models.Value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class AutoshipViewModel(
    private val faqRepo: FaqRepository,
) : AutoshipRepo {
    /**
     * 3 * 60 * 1000L evaluates to 180000L; this policy is used whenever a caller passes no
     * RefreshRequest, and refreshAutoship always uses it.
     */
    private val invalidationRequest = RefreshRequest(RefreshRequest.RefreshType.REFRESH, 3 * 60 * 1000L)
    /**
     * refreshAutoship and loadAutoshipWithPolicy both go through pendingRequests, while loadQueue
     * is used only by refreshWithPolicy.
     */
    private val pendingRequests = SuspendCache()
    private val loadQueue = SuspendCache()
    /**
     * Starts as null and only receives values from a forced refresh in refreshAutoship or a manual
     * refresh in loadAutoshipWithPolicy; getAutoshipFlow hands out the mutable flow and
     * getAutoshipStateFlow a read-only view of the same one.
     */
    private val autoshipFlow = MutableStateFlow<AutoshipResponse?>(null)
    /**
     * Pairs an event with the tag of the screen that sent it; postMessage is the only writer here
     * and always posts DismissEbtBalanceDialogEvent.
     */
    private val messages = MutableLiveData<Pair<MessageEvents, String>?>(null)
    private val uiState = MutableLiveData<AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?>(null)

    /**
     * Success casts data to the reified T, so a payload of another type throws; Error becomes a
     * failure wrapping httpError, or HttpError(0, "Server Error") when that is null; any other
     * state throws instead of returning a failure.
     */
    private inline fun <reified T : Any> BaseViewModel.States.toResult(): Result<T> =
        when (this) {
            is BaseViewModel.States.Success -> Result.success(data as T)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }

    /**
     * The coroutine stays suspended until the continuation given to statesCallback is resumed, and
     * cancelling the caller cancels the wait.
     */
    private suspend fun requestAutoshipResponse(): Result<AutoshipResponse> =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).fetchWebItems()
        }.toResult()

    // Keeps the previously known schedule unless the autoship was canceled.
    private fun updateCachedAutoship(autoshipResponse: AutoshipResponse?) {
        // The previous response must be read before setResponse replaces it, or its schedule would
        // be lost.
        val prev = AutoshipManager.instance.getResponse()
        // A null response gives isCanceled false, but the safe call below then does nothing and
        // null is stored.
        val isCanceled = autoshipResponse?.data?.autoship?.status == "canceled"
        if (!isCanceled) {
            // For example, a new "active" response gets the cached schedule copied onto it; if
            // nothing was cached, its schedule is set to null.
            autoshipResponse?.data?.autoship?.apply { schedule = prev?.data?.autoship?.schedule }
        }
        AutoshipManager.instance.setResponse(autoshipResponse)
    }

    // The refresh's steps under the names autoshipEmitCoroutine (AutoshipEmitCoroutine.kt) calls them by.
    internal suspend fun invokeRequestAutoship(): Result<AutoshipResponse> = requestAutoshipResponse()

    internal fun applyAutoshipResponse(autoshipResponse: AutoshipResponse?) = updateCachedAutoship(autoshipResponse)

    internal fun getAutoshipFlow(): MutableStateFlow<AutoshipResponse?> = autoshipFlow

    // Builds indexed form fields: products[i][product_id], products[i][qty] and bundle option values.
    private suspend fun submitProductOptions(cartProducts: HashMap<Product, Int>, scheduleId: Int) {
        val productList = HashMap<String, String>()
        // Indices follow HashMap iteration order, so the first product visited gets
        // products[0][...] and the next products[1][...].
        var productIndex = 0
        for ((product, qty) in cartProducts) {
            productList["products[$productIndex][product_id]"] = product.id.toString()
            productList["products[$productIndex][qty]"] = qty.toString()
            if (product.has_options) {
                for ((_, option) in getOptionsById(product)) {
                    // An option without a selected value adds no field; continue moves on to the
                    // next option.
                    val value = option?.value ?: continue
                    // For example, product index 0 with option id 5 and value id 12 yields
                    // "products[0][options][bundle_option][5]" = "12".
                    productList["products[$productIndex][options][bundle_option][${option.id}]"] =
                        value.id.toString()
                }
            }
            productIndex++
        }
        withContext(Dispatchers.IO) { productOptionsRequest(productList, scheduleId) }
    }

    /**
     * A null product yields an empty map; otherwise exactly one of three sources fills it, as
     * chosen below.
     */
    private fun getOptionsById(product: Product?): Map<Int?, Option> {
        val options = HashMap<Int?, Option>()
        if (product == null) return options
        // The type check ignores case; a bundle returns only its bundle_options, or an empty map
        // when they are null.
        if (product.product_type.equals("bundle", true)) {
            product.bundle_options?.let {
                for (bundleOption in it) options.put(bundleOption.id, bundleOption)
            }
            return options
        }
        val selectOptions = product.options
        // With no options list, a single Option with id 0 is built from select_options' label and
        // value.
        if (selectOptions == null && product.select_options != null) {
            val lineItemOption = Option(0, product.select_options?.label)
            lineItemOption.value = Value(product.select_options?.value)
            options.put(lineItemOption.id, lineItemOption)
            return options
        }
        // Options with the same id overwrite each other, so the last one wins; when both sources
        // are null the map stays empty.
        selectOptions?.let {
            for (option in it) options.put(option.id, option)
        }
        return options
    }

    private suspend fun removeLineItems(lineProducts: Set<Product>, scheduleId: Int) {
        val itemIds = ArrayList<Int>()
        for (product in lineProducts) {
            itemIds.add(product.line_item_id)
        }
        withContext(Dispatchers.IO) {
            removeLineItemsRequest(itemIds, scheduleId)
        }
    }

    override fun getAutoshipItems(
        autoshipResponse: AutoshipResponse?,
    ): List<Product?> = AutoshipManager.instance.getItems(autoshipResponse)

    override suspend fun createAutoshipForProduct(product: Product): Result<Autoship> {
        // The linked map keeps bundle option order; an option with no value or no product_id is
        // sent with 0.
        val bundleOptions = linkedMapOf<Int, Int>()
        if (product.has_options) {
            product.bundle_options?.forEach { option ->
                val productValue = option.value
                bundleOptions[option.id] = productValue?.product_id ?: 0
            }
        }

        // The quantity is the autoship min_qty when a product_config exists, else min_order_qty; a
        // success is also reported to AutoshipManager.instance.onSuccess with code 1802.
        return suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).addItemToAutoship(
                product.id,
                product.autoship?.product_config?.min_qty ?: product.min_order_qty,
                bundleOptions,
            )
        }.toResult<Autoship>().onSuccess { AutoshipManager.instance.onSuccess(1802, null, it) }
    }

    /**
     * Any failure, including an HTTP error, becomes null, so callers cannot tell why it failed.
     */
    override suspend fun scheduleAutoshipItems(
        items: List<Product?>,
        scheduleId: Int,
        scheduleDate: String?,
    ): Autoship? =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).scheduleItems(items, scheduleId, scheduleDate)
        }.toResult<Autoship>().getOrNull()

    override suspend fun reloadState(): Result<Any?> =
        withContext(Dispatchers.IO) {
            reloadStateRequest()
        }

    override fun getUiState(): LiveData<AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?> = uiState

    /**
     * Success unwraps the schedule, which is null if any link in the chain is missing; a failure
     * is rewrapped in a new Exception whose message embeds the original.
     */
    override suspend fun getAutoshipSchedule(): Result<AutoshipSchedule?> {
        return withContext(Dispatchers.IO) {
            autoshipScheduleRequest()
        }.fold(
            onSuccess = { Result.success(it?.data?.autoship?.schedule) },
            onFailure = { Result.failure(Exception("Cannot get autoship schedule, try again: $it")) }
        )
    }

    override suspend fun loadFaqs(allowDelay: Boolean): Result<FrequentlyAskedQuestions?> =
        faqRepo.getFaqs(allowDelay)

    override suspend fun fetchAutoshipByNumber(number: String?): Result<Autoship?> =
        withContext(Dispatchers.IO) {
            fetchByNumberRequest(number)
        }

    override suspend fun loadAutoshipById(autoshipId: Int): AutoshipResponse? =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).loadAutoship(autoshipId)
        }.toResult<AutoshipResponse>().getOrNull()

    /**
     * A null request falls back to invalidationRequest; the refresh itself runs on the IO
     * dispatcher inside loadQueue.
     */
    override suspend fun refreshWithPolicy(request: RefreshRequest?): Result<AutoshipResponse?> =
        loadQueue.getWithPolicy(request ?: invalidationRequest) {
            withContext(Dispatchers.IO) {
                refreshRequest()
            }
        }

    /**
     * Asks for items sorted by price, descending, and maps each to its product_data; a failure or
     * missing items gives an empty list.
     */
    override suspend fun loadSortedAutoships(): List<Product?> =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).fetchAutoships(mapOf("sort[price]" to "desc"))
        }.toResult<AutoshipResponse>().getOrNull()?.data?.autoship?.items?.map { it.product_data } ?: listOf()

    override fun publishUiState(state: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) {
        // postValue can be called from any thread. Values posted before the main thread runs
        // collapse to the last one.
        // Clearing a cleared event posts nothing: the next shipment consumes each event it observes (null too) by clearing it.
        if (state == null && uiState.value == null) return
        uiState.postValue(state)
    }

    override fun getMessages(): LiveData<Pair<MessageEvents, String>?> = messages

    /**
     * One refresh event per message, which every screen takes once under its own key; the screen
     * that sent it (its tag) has it taken already.
     */
    private val refreshEvents = MediatorLiveData<RefreshEvent>().apply {
        // Each non-null message replaces the value with a new ClaimableValue already claimed for
        // the sender's tag; a null message leaves the value unchanged.
        addSource(messages) { message ->
            message?.let { (event, tag) -> value = ClaimableValue(event).also { it.claimForKey(tag) } }
        }
    }

    override fun refreshEvents(): LiveData<RefreshEvent> = refreshEvents

    override suspend fun syncCartAutoship(cart: Cart?, clearTrigger: Boolean) {
        val cartProducts = HashMap<Product, Int>()
        val autoshipProducts = HashSet<Product>()
        cart?.products?.let { products ->
            for (product in products) {
                if (product.product_type != "aw_giftcard") {
                    val tcProductType = product.tc_product_type
                    if (tcProductType != 2 && tcProductType != 3
                        && product.sku != "ice_pack_product") {
                        val qty = CartManager.getInstance().getQuantity(product, CartManager.currentCartId)
                        cartProducts.put(product, qty)
                    }
                }
                autoshipProducts.add(product)
            }
        }

        // Only products that still have a line item in the current cart are sent for removal.
        val liveCartProducts = HashSet<Product>()
        for (product in autoshipProducts) {
            if (CartManager.getInstance().hasLineItem(product, CartManager.currentCartId)) {
                liveCartProducts.add(product)
            }
        }

        // Removal runs before the submit and happens even when nothing is left to submit.
        if (clearTrigger) {
            removeLineItems(liveCartProducts, CartManager.currentCartId)
        }
        if (cartProducts.isEmpty()) return

        // Line items are removed from currentCartId, but the remaining products are submitted to
        // the autoship's cart (defaultCartId).
        submitProductOptions(cartProducts, CartManager.defaultCartId)
    }

    override suspend fun refreshAutoship(
        forceRefresh: Boolean,
        refreshInBackground: Boolean,
        eventSender: (() -> Unit)?,
    ): AutoshipResponse? {
        // On a cache hit no request is made here; only a miss loads from the network and stores
        // the result through updateCachedAutoship.
        val result = pendingRequests.getWithPolicy(invalidationRequest) {
            val cached = AutoshipManager.instance.getResponse()
            if (cached != null) {
                // A cached response is returned right away; a fresh one is loaded in the background.
                if (refreshInBackground) {
                    // The launch uses a new scope that is not tied to the caller, so the cached
                    // value is returned without waiting for publishRefresh.
                    CoroutineScope(Dispatchers.IO).launch {
                        publishRefresh(cached, forceRefresh, eventSender)
                    }
                }
                return@getWithPolicy cached
            }
            // A failed request becomes null, and that null is stored as the cached response.
            val response = requestAutoshipResponse().getOrNull()
            updateCachedAutoship(response)
            response
        }
        // A forced refresh emits even a null result, so collectors of autoshipFlow can receive
        // null.
        if (forceRefresh) {
            autoshipFlow.emit(result)
        }
        return result
    }

    override suspend fun loadAutoshipProducts() =
        withContext(Dispatchers.IO) {
            autoshipProductsRequest()
        }.let { lists ->
            val products = (lists.products?.toList()) ?: listOf()
            Result.success(CartCardManager.toProductCards(products).toMutableList())
        }

    override fun postMessage(tag: String) {
        messages.postValue(DismissEbtBalanceDialogEvent to tag)
    }

    override suspend fun fetchAndCacheAutoship(): AutoshipResponse? =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).fetchCurrentAutoship()
        }.toResult<AutoshipResponse>().getOrNull()?.also {
            // Stored directly with setResponse, so the previous schedule is not carried over as in
            // updateCachedAutoship.
            AutoshipManager.instance.setResponse(it)
        }

    override suspend fun submitPreviousOrderItems(items: List<PreviousOrderItem>): Result<Autoship> {
        val entry = linkedMapOf<Int, Int>()
        // Items with the same product_id collapse, and the quantity of the last one is kept.
        items.forEach { entry[it.item.product_id] = it.item.qty }
        return suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).addProducts(entry, "")
        }.toResult()
    }

    override suspend fun loadAutoshipWithPolicy(request: RefreshRequest?, manualRefresh: Boolean): AutoshipResponse? {
        // Unlike refreshAutoship, there is no cache check here: the request runs through
        // pendingRequests and its result, even null, is stored.
        val result = pendingRequests.getWithPolicy(request ?: invalidationRequest) {
            requestAutoshipResponse().getOrNull()
        }
        updateCachedAutoship(result)
        // Without a manual refresh the result is returned but not emitted to autoshipFlow.
        if (!manualRefresh) return result
        autoshipFlow.emit(result)
        return result
    }

    override suspend fun fetchScheduleItems(scheduleId: Int, scheduleNumber: Int): AutoshipResponse? =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).loadSchedule(
                scheduleNumber,
                scheduleId,
                mapOf("schedule_number" to "1"),
            )
        }.toResult<AutoshipResponse>().getOrNull()

    override suspend fun fetchAutoshipHistory(page: Int, forceRefresh: Boolean): Result<MutableList<ProductCardData>> =
        withContext(Dispatchers.IO) {
            historyRequest(page, forceRefresh)
        }

    override suspend fun updateAutoshipFrequency(frequency: Int, itemId: Int, nextDate: String?): Autoship? {
        // The item keeps its quantity and status; only the frequency and next date change.
        val item = AutoshipManager.instance.getResponse()?.data?.autoship?.items?.firstOrNull { it.item_id == itemId }
        return suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).updateItemSchedule(itemId, item?.qty ?: 1, item?.status ?: "active", frequency, nextDate)
        }.toResult<Autoship>().onSuccess { AutoshipManager.instance.onSuccess(1803, null, it) }.getOrNull()
    }

    override fun getAutoshipStateFlow(): StateFlow<AutoshipResponse?> = autoshipFlow

    /**
     * A success is reported with code 1803, as in the other item updates; a failure returns null.
     */
    override suspend fun updateAutoshipItemStatus(itemId: Int, qty: Int, status: String): Autoship? =
        suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).updateItemStatus(itemId, qty, status)
        }.toResult<Autoship>().onSuccess { AutoshipManager.instance.onSuccess(1803, null, it) }.getOrNull()

    override suspend fun fetchItems(page: Int, pageSize: Int): Result<List<ProductCardData>> =
        withContext(Dispatchers.IO) { recommendedForYouRequest(page, pageSize) }

    override fun extractScheduleDates(response: AutoshipResponse?): List<String?> =
        AutoshipManager.instance.parseScheduleDates(response)

    override suspend fun submitCartQuantities(cartProducts: List<Product>): Result<Autoship> {
        val entry = linkedMapOf<Int, Int>()
        // Keyed by product id with line_item_qty, so repeated ids keep the last quantity.
        cartProducts.forEach { item -> entry.put(item.id, item.line_item_qty) }
        return suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).addProducts(entry, "")
        }.toResult()
    }

    override suspend fun updateAutoshipItem(
        itemId: Int,
        scheduleId: Int,
        nextDate: String?,
        quantity: Int,
        reason: String?,
    ): Autoship? {
        // scheduleId is the item's delivery frequency and reason its new status.
        return suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AutoshipApi(statesCallback(cont)).updateItemSchedule(itemId, quantity, reason ?: "active", scheduleId, nextDate)
        }.toResult<Autoship>().onSuccess { AutoshipManager.instance.onSuccess(1803, null, it) }.getOrNull()
    }

    /**
     * A failed request becomes an empty product list, still wrapped in a success.
     */
    override suspend fun loadAutoshipProductsById(autoshipId: Int, scheduleNumber: Int) =
        withContext(Dispatchers.IO) { productsByIdRequest(autoshipId, scheduleNumber) }
            .getOrNull()
            .let { lists ->
                val allProducts = lists?.products ?: listOf()
                Result.success(CartCardManager.toProductCards(allProducts))
            }
}
