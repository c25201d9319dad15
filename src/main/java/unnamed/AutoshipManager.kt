/*
 * Keeps one cached autoship response for the account and answers product, schedule and status
 * questions from it and from the account's autoship status and type. Requests go out through the
 * AutoshipApi built with this manager, and results come back through onSuccess and onError. There
 * each request tag decides how the stored response and its three lookup maps (items by product id,
 * schedules by id, discontinued items by item id) change before the registered AutoshipListeners,
 * the LiveData and the ModelCallback hub are told. The rebuild methods read only the stored
 * response, so code that replaces or merges it must call them afterwards, and items put straight
 * into the item map last only until the next rebuild. The companion hands out one shared instance
 * and holds status checks that call the account manager's getters on every access.
 */
package unnamed

import unnamed.AccountManager as AnalyticsSession
import unnamed.FeatureFlagsKt as FeatureToggles
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.zensavel.core.models.Account
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.AutoshipScheduleResponse
import com.zensavel.core.models.AutoshipSuggestions
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Product
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap

class AutoshipManager
    : ApiRequestBuilder.ResponseListener, LifecycleObserver, AnalyticsSession.AccountManagerListener, AutoshipItemStore {
    // Set only through setAutoshipId; while it is null, isScheduleDue returns false.
    private var autoshipId: String? = null
    private var enabled = true
    // Zero, the starting value, makes isScheduleDue return false.
    private var frequency = 0
    private var hasItems = false
    private var nextDate: String? = null
    // The cached autoship; null until a full load (tags 1800 or 1816), setResponse or
    // mergeResponse stores one.
    private var response: AutoshipResponse? = null
    private var sessionId: String? = null
    // Copied from the previously stored response in applyRefreshResponse, or set through setTotal.
    private var total = 0

    // Keyed by product_id; rebuilt from the stored items list, and also written directly by
    // single-item results and addAutoshipItems.
    private val itemsByProductId = HashMap<Int, AutoshipItem>()
    // A LinkedHashMap, so iteration follows the order of the response's schedules list.
    private val schedulesById = LinkedHashMap<Long, AutoshipSchedule>()
    // Keyed by autoship_item_id, not product_id, unlike the item map.
    private val discontinuedById = HashMap<Int, AutoshipResponse.DiscontinuedItem>()
    // Receives this manager, the ResponseListener whose onSuccess and onError handle the request
    // results.
    private val service = AutoshipApi(this)
    // Signalled through LiveDataUtil.notifyChange after each onSuccess, onError and setResponse;
    // nothing in this class posts a response into it directly.
    private val liveData: MutableLiveData<AutoshipResponse?> =
        MutableLiveData<AutoshipResponse?>()
    // Added to and removed from by addListener2 and removeListener2; it gets a result only when
    // the request carries a logTxd.
    private val managerListeners = ResponseListenerHub()
    private val pendingRequests: MutableMap<Int, Any> = HashMap()
    // Keyed by the listener's toString, so one listener object is stored once; ConcurrentHashMap
    // iterators tolerate adds and removes made from inside a callback loop.
    private val listeners: MutableMap<String, AutoshipListener> = ConcurrentHashMap()

    fun addListener(listener: AutoshipListener) {
        StringBuilder().append("AutoshipManager.addListener() - listener=")
            .append(listener)
        // A second listener whose toString matches an existing key is ignored, and the first one
        // stays registered.
        val key = listener.toString()
        if (!this.listeners.containsKey(key)) {
            this.listeners[key] = listener
        }
    }

    // Registers the owner when it resumes; the ON_STOP overload below removes it again. The owner
    // must implement AutoshipListener, or the cast throws ClassCastException.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun addListener(source: LifecycleOwner) {
        StringBuilder().append("AutoshipManager.addListener() - source=")
            .append(source)
        val listener = source as AutoshipListener
        val key = listener.toString()
        if (!this.listeners.containsKey(key)) {
            this.listeners[key] = listener
        }
    }

    override fun updateItems(
        cartId: Int,
        userId: Int,
        params: Map<String, Any>?
    ) {
        service.addItemToAutoship(cartId, userId, params)
    }

    override fun addListener2(managerListener: ModelCallback) {
        // These callbacks get a model or an error only for requests that carry a logTxd (see
        // onSuccess and onError).
        managerListeners.listeners.add(managerListener)
    }

    override fun isEnabled(productId: Int): Boolean {
        // True only for a stored item whose status is exactly discontinued_active_again; an
        // unknown product gives false.
        return itemsByProductId.containsKey(productId) && getAutoshipItem(productId)
            ?.status == "discontinued_active_again"
    }

    fun isActiveStatus(): Boolean {
        // Reads the account's status, not the cached response; active_auto counts as active here.
        return "active" == AnalyticsSession.getAutoshipStatus() || "active_auto" == AnalyticsSession.getAutoshipStatus()
    }

    override fun setItemValue(userId: Int, status: String) {
        requestItemStatus(userId, status)
    }

    override fun isSelected(productId: Int): Boolean {
        // Only status active counts; a paused item gives false.
        return itemsByProductId.containsKey(productId) && getAutoshipItem(productId)
            ?.status == "active"
    }

    override fun getService(): AutoshipApi {
        return service
    }

    fun applyRefreshResponse(refreshResp: AutoshipResponse?) {
        val current = getAutoshipResponse()
        if (current != null) {
            // The total kept is the one held before the merge. Example: stored total 8 and
            // refreshed total 12 leave getTotal at 8, while the merged response's total becomes
            // 12.
            setTotal(current.total)
        }
        // Keep the current schedule unless the refreshed autoship is canceled
        if (refreshResp?.data?.autoship?.status != "canceled") {
            // Needed because mergeResponse overwrites the stored schedule with the incoming one;
            // copying the current schedule onto the refresh first makes the merge write the same
            // schedule back.
            refreshResp?.data?.autoship?.schedule = current?.data?.autoship?.schedule
        }
        mergeResponse(refreshResp)
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun applyScheduleUpdate(schedResp: AutoshipSchedule?) {
        if (schedResp != null) {
            val cartId = schedResp.cart_id
            // A cart_id of 0 is stored as -1: 0 gives -1 and 57 gives 57. A null schedule leaves
            // the default cart id alone.
            CartRepository3.defaultCartId = if (cartId == 0) -1 else cartId
        }
        val cur = getAutoshipResponse()
        if (cur?.data?.autoship?.status == "canceled" && schedResp == null) {
            // A canceled autoship without a new schedule keeps its current state
        } else {
            // Otherwise the incoming schedule replaces the stored one, even when it is null, so a
            // null schedule clears it for an autoship that is not canceled.
            cur?.data?.autoship?.schedule = schedResp
        }
        // With nothing stored there is no response to hand to the listeners (merging null is a no-op).
        if (cur == null) return
        // cur is the stored response itself, with its schedule already replaced, and it is handed
        // to onSuccess under tag 1815.
        this.notifyResponse(cur, 1815)
        // Because cur is the stored object, the merge mostly copies its fields onto themselves and
        // then rebuilds the item and discontinued maps from the updated response.
        this.mergeResponse(cur)
    }

    fun removeListener(listener: AutoshipListener) {
        StringBuilder().append("AutoshipManager.removeListener() - listener=")
            .append(listener)
        listeners.remove(listener.toString())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun removeListener(source: LifecycleOwner) {
        StringBuilder().append("AutoshipManager.removeListener() - source=")
            .append(source)
        // Uses the same toString key as addListener, so a listener registered through either
        // overload is removed by either.
        listeners.remove((source as AutoshipListener).toString())
    }

    private fun rebuildItemMap() {
        // Clearing first drops products missing from the new list. With two items of the same
        // product_id the later one wins, and a null entry makes the !! throw.
        itemsByProductId.clear()
        val items = if (this.response?.data?.autoship?.items == null) {
            null
        } else {
            this.response?.data?.autoship?.items
        }

        if (items != null) {
            for (item in items) {
                itemsByProductId[item!!.product_id] = item
            }
        }
    }

    private fun rebuildSingleScheduleMap() {
        // Leaves at most one entry: the stored single schedule under its schedule_id.
        schedulesById.clear()
        val sched = this.response?.data?.autoship?.schedule
        if (sched != null) {
            schedulesById[sched.schedule_id] = sched
        }
    }

    private fun rebuildScheduleMap() {
        // A repeated schedule_id keeps the later object at the earlier position, because
        // LinkedHashMap re-insertion does not move a key.
        schedulesById.clear()
        val schedules =
            if (this.response?.data?.autoship?.schedules == null) {
                null
            } else {
                this.response?.data?.autoship?.schedules
            }

        if (schedules != null) {
            for (schedule in schedules) {
                schedulesById[schedule!!.schedule_id] = schedule
            }
        }
    }

    private fun rebuildDiscontinuedMap() {
        // Lookups here need the autoship item id, not the product id.
        discontinuedById.clear()
        val discontinuedItems =
            if (this.response?.data?.autoship?.discontinued_items == null) {
                null
            } else {
                this.response?.data?.autoship?.discontinued_items
            }

        if (discontinuedItems != null) {
            for (discontinuedItem in discontinuedItems) {
                discontinuedById[discontinuedItem!!.autoship_item_id] = discontinuedItem
            }
        }
    }

    /** The name the base activity uses for [getSchedule]. */
    fun findSchedule(): AutoshipSchedule? = getSchedule()

    // Reads the single schedule field, not the schedules list; null when no response is stored.
    fun getSchedule(): AutoshipSchedule? {
        val responseData = response?.data
        val autoship = if (responseData == null) null else responseData.autoship
        val schedule = autoship?.schedule

        return schedule
    }

    // A live view of the map's keys that empties and refills with every rebuildItemMap, so copy it
    // before holding on to it.
    fun getItemKeys(): Set<Int?> {
        return itemsByProductId.keys
    }

    fun hasAnyItems(): Boolean {
        // False both for a missing items list and for an empty one.
        return if (this.response?.data?.autoship?.items != null) response!!.data?.autoship?.items!!.isNotEmpty() else false
    }

    fun resetState() {
        service.fetchFirstSchedule()
    }

    // Returns the first schedule in list order whose status is exactly active, so [paused, active,
    // active] gives the second. Works on the given response, not the stored one.
    fun findActiveSchedule(resp: AutoshipResponse?): AutoshipSchedule? {
        if (resp?.data?.autoship?.schedules == null) {
            return null
        }
        for (schedule in resp.data?.autoship?.schedules!!) {
            if (schedule!!.status == "active") {
                return schedule
            }
        }
        return null
    }

    fun getFrequency(): Int {
        return this.frequency
    }

    fun getAvailableScheduleDates(): MutableList<String?> {
        return parseScheduleDates(response)
    }

    fun setAutoshipId(autoshipId: String?) {
        this.autoshipId = autoshipId
    }

    fun setFrequency(frequency: Int) {
        this.frequency = frequency
    }

    fun setNextDate(nextDate: String?) {
        this.nextDate = nextDate
    }

    // Keeps at most three dates: five available dates give a three-entry list, and a missing list
    // gives an empty one. Each date goes through DateFormatter.reformat with the two patterns, and
    // every call returns a fresh list.
    fun parseScheduleDates(resp: AutoshipResponse?): MutableList<String?> {
        val formatted: MutableList<String?> = mutableListOf<String?>()
        val availableScheduleDates =
            if (resp?.data?.autoship?.available_schedule_dates == null) {
                null
            } else {
                resp.data?.autoship?.available_schedule_dates
            }

        if (availableScheduleDates == null) {
            return formatted
        }
        for (d in availableScheduleDates.take(3)) {
            formatted.add(
                DateFormatter.reformat(
                    d,
                    "yyyy-MM-dd",
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        }
        return formatted
    }

    fun getTotal(): Int {
        return this.total
    }

    fun getNextDate(): String? = nextDate

    override fun <T> onAccountManagerSuccess(requestTag: Int, model: T) {
        // Only tag 141 is forwarded, and its model must be an Account or the cast throws.
        if (requestTag == 141) {
            dispatchToListeners(requestTag, model as Account)
        }
    }

    // Null errors are dropped here, while onError passes a null error on to every listener.
    override fun onAccountManagerError(ei: HttpError?) {
        if (ei != null) {
            for (autoshipListener in listeners.values) {
                autoshipListener.onAutoshipError(ei)
            }
        }
    }

    // Runs the two loads one after the other in this coroutine. The refreshed autoship is merged
    // first, so the schedule update then writes into the merged response.
    override suspend fun getItemsFor() {
        val viewModel = AutoshipViewModel(
            FaqRepository()
        )
        // Load autoship data
        val autoshipResponse = viewModel.loadAutoshipWithPolicy(
            RefreshRequest(
                RefreshRequest.RefreshType.REFRESH
            ),
            false
        )
        applyRefreshResponse(autoshipResponse)
        val viewModel2 = AutoshipViewModel(
            FaqRepository()
        )
        // Load autoship schedule data
        val schedule = viewModel2.getAutoshipSchedule()
        // When getOrNull yields null, applyScheduleUpdate clears the stored schedule unless the
        // autoship is canceled.
        applyScheduleUpdate(schedule.getOrNull())
    }

    /** Loads the autoship data and schedule again (getItemsFor), as the cart refreshes the manager. */
    suspend fun refresh() = getItemsFor()

    override fun getAutoshipItem(productId: Int): AutoshipItem? {
        return itemsByProductId[productId]
    }

    /** Whether the product is one of the shopper's autoship items. */
    fun isAutoshipProduct(productId: Int): Boolean = getAutoshipItem(productId) != null

    /** Whether the product already has an autoship item (isAutoshipProduct, under the edit sheet's name). */
    fun hasSubscribedProduct(productId: Int): Boolean = isAutoshipProduct(productId)

    override fun onSuccess(
        requestTag: Int,
        logTxd: String?,
        model: BaseModel?
    ) {
        // Each branch updates the stored state for its tag and then tells the listeners. An
        // unlisted tag changes nothing but still reaches the LiveData and hub steps after the
        // when.
        when (requestTag) {
            141 -> {
                dispatchToListeners(requestTag, model)
            }

            1802, 1803 -> {
                if (model is Autoship) {
                    val item = model.data.autoship_item
                    val schedule = model.data.schedule
                    // The schedule's scheduled_at_date, when present, is copied onto the returned
                    // item before it replaces the stored entry for its product.
                    if (schedule != null) {
                        val scheduledAtDate = schedule.scheduled_at_date
                        if (scheduledAtDate != null) {
                            item.scheduled_at_date = scheduledAtDate
                        }
                    }
                    itemsByProductId.remove(item.product_id)
                    itemsByProductId[model.data.autoship_item.product_id] =
                        model.data.autoship_item
                }
                dispatchToListeners(requestTag, model)
            }

            1805 -> {
                dispatchToListeners(requestTag, model, logTxd)
            }

            1807, 1808, 1810 -> {
                dispatchToListeners(requestTag, model, logTxd)
            }

            1809 -> {
                // Only the items and schedules lists are copied into the stored response, and
                // listeners get that stored response instead of the incoming one. With nothing
                // stored, the copies do nothing and the maps are rebuilt empty.
                val r2 = model as AutoshipResponse?
                val cur4 = this.response
                cur4?.data?.autoship?.items = r2?.data?.autoship?.items
                cur4?.data?.autoship?.schedules = r2?.data?.autoship?.schedules
                rebuildItemMap()
                rebuildScheduleMap()
                rebuildDiscontinuedMap()
                dispatchToListeners(requestTag, this.response)
            }

            1811, 1812 -> {
                // Replaced items go into the item map as returned, without the scheduled-date step
                // of tags 1802 and 1803.
                if (model is Autoship) {
                    itemsByProductId[model.data.autoship_item.product_id] =
                        model.data.autoship_item
                }
                dispatchToListeners(requestTag, model)
            }

            1800, 1816 -> {
                // A full load: the incoming response replaces the stored one outright, with the
                // same steps as setResponse. hasItems is read after the assignment, so it reflects
                // the new items.
                this.response = model as AutoshipResponse?
                this.hasItems = this.hasAnyItems()
                rebuildItemMap()
                rebuildScheduleMap()
                rebuildDiscontinuedMap()
                dispatchToListeners(requestTag, model)
            }

            1813 -> {
                // The merge rebuilds the item and discontinued maps but not the schedule map.
                mergeResponse(model as? AutoshipResponse)
                dispatchToListeners(requestTag, model)
            }

            1814, 1815 -> {
                val schedResp = model as AutoshipResponse?
                if (requestTag == 1814) {
                    response?.data?.autoship?.schedules = schedResp?.data?.autoship?.schedules
                    rebuildScheduleMap()
                } else {
                    rebuildSingleScheduleMap()
                    response?.data?.autoship?.schedule = schedResp?.data?.autoship?.schedule

                }
                dispatchToListeners(requestTag, model)
            }
        }
        // Runs after every tag, matched or not.
        LiveDataUtil.notifyChange(liveData)
        if (logTxd != null && model != null) {
            managerListeners.onModelReceived(logTxd, model)
        }
    }

    // Every listener gets the error, null included, and LiveData observers are signalled even
    // though no state changed.
    override fun onError(requestTag: Int, error: HttpError?) {
        for (autoshipListener in listeners.values) {
            autoshipListener.onAutoshipError(error)
        }
        LiveDataUtil.notifyChange(liveData)
    }

    fun reload() {
        service.fetchWebItems()
    }

    override fun removeListener2(managerListener: ModelCallback) {
        managerListeners.listeners.remove(managerListener)
    }

    // Runs the two-argument onError first, then hands the error to the hub when the request has a
    // logTxd.
    override fun onError(requestTag: Int, logTxd: String?, error: HttpError?) {
        onError(requestTag, error)
        if (logTxd != null) {
            managerListeners.onDataReceived(logTxd, error)
        }
    }

    fun requestItemStatusChange(userId: Int, scheduleId: Int, status: String) {
        service.updateItemStatus(userId, scheduleId, status)
    }

    fun isChargeFailed(resp: AutoshipResponse?): Boolean {
        var failedCharge = false
        val schedule = resp?.data?.autoship?.schedule
        if (schedule != null) {
            // An exact, case-sensitive match on failed_charge_3; a missing response or schedule
            // gives false.
            failedCharge = schedule.status.equals("failed_charge_3", ignoreCase = false)
        }
        return failedCharge
    }

    fun requestItemStatus(userId: Int, status: String) {
        service.updateItemStatusById(userId, status)
    }

    fun requestScheduleUpdate(
        cartId: Int,
        userId: Int,
        status: String,
        delay: Int,
        shipmentDate: String
    ) {
        service.updateItemSchedule(cartId, userId, status, delay, shipmentDate)
    }

    fun notifyResponse(autoshipResponse: AutoshipResponse?, type: Int) {
        onSuccess(type, autoshipResponse)
    }

    fun setSessionId(event: String?) {
        this.sessionId = event
    }

    fun isScheduleDue(): Boolean {
        // Not due while frequency is 0 or no autoship id is set. Otherwise the result is whether
        // DateFormatter.difference between now and the parsed nextDate is zero or more.
        if (frequency == 0 || autoshipId == null) {
            return false
        }
        val currentDate = Calendar.getInstance().time
        val scheduledDate =
            DateFormatter.parse(this.nextDate, "yyyy-MM-dd'T'HH:mm:ssZ")
        return DateFormatter.difference(currentDate, scheduledDate) >= 0
    }

    fun isActiveOrPaused(): Boolean {
        // Unlike the companion's isActiveOrPaused, this check also accepts active_auto.
        return "active" == AnalyticsSession.getAutoshipStatus()
                || "paused" == AnalyticsSession.getAutoshipStatus()
                || "active_auto" == AnalyticsSession.getAutoshipStatus()
    }

    fun isItemTerminated(productId: Int): Boolean {
        val item = getAutoshipItem(productId)
        // A product with no stored item counts as terminated, as do canceled and
        // discontinued_active_again items.
        return item == null || item.status == "canceled" || item.status == "discontinued_active_again"
    }

    fun hasActiveScheduleItem(resp: AutoshipResponse?): Boolean {
        val sched = resp?.data?.autoship?.schedule
        // The == true turns a missing schedule or a missing items list into false.
        return sched?.items?.any { it?.status == "active" } == true
    }

    fun notifyStatusUpdated() {
        // Calls every registered listener; nothing in the stored state changes.
        for (autoshipListener in listeners.values) {
            autoshipListener.onAutoshipStatusUpdated()
        }
    }

    fun isItemActiveOrPaused(productId: Int): Boolean {
        val item = getAutoshipItem(productId)
        // Only active or paused count; discontinued_active_again, canceled or an unknown product
        // give false.
        return itemsByProductId.containsKey(productId) && (item?.status == "active" || item?.status == "paused")
    }

    /** addListener and removeListener under the names the cart's data source and out-of-stock modal call. */
    fun registerListener(listener: AutoshipListener) = addListener(listener)

    fun unregisterListener(listener: AutoshipListener) = removeListener(listener)

    /** The next shipment is being processed: its schedule's processing flag, or a "processing" status. */
    fun isProcessing(resp: AutoshipResponse?): Boolean {
        // The processing flag and a processing status each suffice on their own.
        val schedule = resp?.data?.autoship?.schedule ?: return false
        return schedule.is_processing_today || schedule.status == "processing"
    }

    /** Paused for payment: the schedule's charge failed (isChargeFailed). */
    fun isPausedForPayment(resp: AutoshipResponse?): Boolean = isChargeFailed(resp)

    /** The next shipment has a date set (scheduled_at_date). */
    fun isScheduled(resp: AutoshipResponse?): Boolean =
        !resp?.data?.autoship?.schedule?.scheduled_at_date.isNullOrEmpty()

    /** addAutoshipItems under the name the all-items paging source calls it by. */
    fun putItems(list: List<AutoshipItem>) = addAutoshipItems(list)

    fun addAutoshipItems(list: List<AutoshipItem>) {
        // Puts entries straight into the item map without touching the stored response, so the
        // next rebuildItemMap drops any the response does not list. A product already present is
        // overwritten.
        for (item in list) {
            itemsByProductId[item.product_id] = item
        }
    }

    fun requestItemAction(autoshipId: Int, subscriptionId: Int, status: String) {
        service.updateScheduleItemStatus(autoshipId, subscriptionId, status)
    }

    fun getAutoshipId(): String? {
        return autoshipId
    }

    fun getAutoshipResponse(): AutoshipResponse? {
        return response
    }

    // The stored response under the name the autoship store (AutoshipViewModel) reads it by.
    fun getResponse(): AutoshipResponse? = response

    /**
     * Replaces the stored response as a full reload does: the item, schedule and discontinued maps
     * are rebuilt from it and observers are told.
     */
    fun setResponse(value: AutoshipResponse?) {
        response = value
        hasItems = hasAnyItems()
        rebuildItemMap()
        rebuildScheduleMap()
        rebuildDiscontinuedMap()
        LiveDataUtil.notifyChange(liveData)
    }

    /** The products of the response's autoship items, in list order. */
    fun getItems(resp: AutoshipResponse?): List<Product?> =
        resp?.data?.autoship?.items?.map { it.product_data } ?: emptyList()

    fun getAutoshipSchedule(): AutoshipSchedule? {
        return if (this.response?.data?.autoship?.schedule != null) {
            response!!.data?.autoship?.schedule
        } else {
            null
        }
    }

    fun hasAllItemsCanceled(resp: AutoshipResponse?): Boolean {
        val items = resp?.data?.autoship?.items

        if (items == null) {
            return false
        }

        val removed: Any = items.toMutableList().removeAll { it.status == "canceled" }

        return removed == resp.data?.autoship?.items
    }

    fun hasActiveItem(response: AutoshipResponse?): Boolean {
        val items = response?.data?.autoship?.items
        // Checks the autoship's items list, not the schedule's items as hasActiveScheduleItem
        // does.
        return items?.any { it?.status == "active" } == true
    }

    fun setTotal(total: Int) {
        this.total = total
    }

    fun mergeResponse(incoming: AutoshipResponse?) {
        // With nothing stored, the incoming object itself is kept, so later merges write into that
        // same object; a null incoming leaves nothing stored.
        if (response == null) {
            response = incoming
        } else {
            // Only the listed fields are copied onto the stored object; others, such as the
            // autoship's status, keep their stored values.
            response?.data?.autoship?.pause_reason = incoming?.data?.autoship?.pause_reason
            response?.data?.autoship?.items = incoming?.data?.autoship?.items
            response?.data?.autoship?.discontinued_items = incoming?.data?.autoship?.discontinued_items
            response?.data?.autoship?.available_schedule_dates = incoming?.data?.autoship?.available_schedule_dates
            response?.didYouMean = incoming?.didYouMean
            response?.products = incoming?.products
            response?.facets = incoming?.facets
            response?.rangeFilter = incoming?.rangeFilter
            response?.filter = incoming?.filter
            response?.appliedFilters = incoming?.appliedFilters
            response?.sort = incoming?.sort
            // A missing page number becomes 1.
            response?.currentPage = incoming?.currentPage ?: 1
            response?.pageSize = incoming?.pageSize
            // Works out to the incoming total or 0: a total of 12 stays 12, while 0, a null total
            // or a null incoming give 0.
            response?.total = if (incoming?.total != 0) incoming?.total ?: 0 else 0
            response?.category = incoming?.category
            response?.sortOptions = incoming?.sortOptions
            response?.filterOptions = incoming?.filterOptions
            response?.originalQuery = incoming?.originalQuery
            response?.autoCorrectedQuery = incoming?.autoCorrectedQuery
            response?.redirectDeeplink = incoming?.redirectDeeplink
            response?.autoCorrect = incoming?.autoCorrect
            response?.relatedSearches = incoming?.relatedSearches
            response?.data?.autoship?.schedule = incoming?.data?.autoship?.schedule
            response?.data?.autoship?.schedules = incoming?.data?.autoship?.schedules
            response?.data?.autoship?.delivery_frequency = incoming?.data?.autoship?.delivery_frequency.orZero()
        }
        // The schedule map is not rebuilt here, so schedulesById keeps its old entries until a
        // schedule result or rebuildScheduleMap runs.
        rebuildItemMap()
        rebuildDiscontinuedMap()
    }

    fun getStatusText(autoshipStatus: Int): String {
        return service.fetchRecommendations(autoshipStatus)
    }

    fun getPauseReason(): String? {
        return response?.data?.autoship?.pause_reason
    }

    // Routes a request result to the callback that matches its request code
    private fun dispatchToListeners(requestTag: Int, model: BaseModel?, logTxd: String? = null) {
        // Each listener gets the callback for the tag, with the model cast to that callback's
        // type. A model of another type makes the cast throw, and a tag with no branch calls
        // nothing.
        for (listener in listeners.values) {
            when (requestTag) {
                1800 -> listener.onGetAutoship(model as AutoshipResponse)
                1802 -> listener.onAddAutoship((model as Autoship).data.autoship_item)
                1803 -> listener.onUpdateAutoshipItem((model as Autoship).data.autoship_item)
                // The listener gets only the schedule item inside the response.
                1805 -> listener.onUpdateScheduleItem((model as AutoshipScheduleResponse).data.schedule_item)
                1807 -> listener.onUpdateSchedule(
                    model as AutoshipScheduleResponse
                )

                1808 -> listener.onBulkAddAutoship()
                1809 -> listener.onUpdateScheduleDate(model as AutoshipResponse)
                // The logTxd is passed through as the callback's second argument.
                1810 -> listener.onGetAutoshipSuggestions(
                    model as AutoshipSuggestions,
                    logTxd
                )

                1811 -> listener.onReplaceItem(model as Autoship)
                1812 -> listener.onReplaceScheduleItem(model as Autoship)
                1813 -> listener.onGetAutoshipItems(model as AutoshipResponse)
                1814, 1815 -> listener.onGetAutoshipSchedules(
                    model as AutoshipResponse
                )
            }
        }
    }

    // Every method has an empty default body, so a listener overrides only the callbacks it needs.
    interface AutoshipListener {
        fun onAddAutoship(item: AutoshipItem) {}
        fun onAutoshipError(error: HttpError?) {}
        fun onAutoshipStatusUpdated() {}
        fun onBulkAddAutoship() {}
        fun onGetAutoship(response: AutoshipResponse) {}
        fun onGetAutoshipItems(response: AutoshipResponse) {}
        fun onGetAutoshipSchedules(response: AutoshipResponse) {}
        fun onGetAutoshipSuggestions(
            suggestions: AutoshipSuggestions?,
            err: String?
        ) {
        }

        fun onReplaceItem(autoship: Autoship?) {}
        fun onReplaceScheduleItem(autoship: Autoship?) {}
        fun onUpdateAutoshipItem(item: AutoshipItem?) {}
        fun onUpdateSchedule(schedule: AutoshipScheduleResponse) {}
        fun onUpdateScheduleDate(autoshipResponse: AutoshipResponse) {}
        fun onUpdateScheduleItem(item: AutoshipSchedule.Item) {}
    }

    companion object {
        /**
         * Created on the first obtain and reused from then on; instance, getInstance and
         * instanceOf all go through obtain.
         */
        private var created: AutoshipManager? = null

        // The Java callers read the companion as the static field AutoshipManager.companion.
        @JvmField
        val companion: Companion = this

        fun obtain(): AutoshipManager {
            if (created == null) {
                created = AutoshipManager()
            }
            return created!!
        }

        // The same instance under the names its callers use.
        val instance: AutoshipManager
            @JvmName("instance") get() = obtain()

        fun getInstance(): AutoshipManager = obtain()

        /**
         * Rebuilds the manager's schedule map from the autoship it holds (as a new response does); false when it
         * holds none, so there is nothing to refresh the autoship from.
         */
        fun rebuildScheduleMap(): Boolean {
            val manager = obtain()
            if (manager.response == null) return false
            manager.rebuildScheduleMap()
            return true
        }

        /** The instance as the all-items paging source asks for it. */
        @JvmName("instanceOf")
        fun instance(): AutoshipManager = obtain()

        /** The manager's enabled flag (setEnabled); true until it is turned off. */
        fun isEnabled(): Boolean = obtain().enabled

        /**
         * The single-cart autoship (the "vnext" autoship screens) is on: the experiment that also makes
         * new accounts single_cart at sign-in.
         */
        fun isAvailable(): Boolean = OptimizelyHelper.isVariant(FeatureKey.VNEXT_SINGLE_CART_AUTOSHIP, "enabled")

        fun isPhoneAvailable(): Boolean = isAvailable()

        /** The account's autoship is on ("active" or "active_auto", as the manager's isActiveStatus): the member status' recurring-with-autoship test. */
        fun hasActiveAutoship(): Boolean = obtain().isActiveStatus()

        /**
         * True when the checkout opt-in preference is set and the account is opt_in and inactive,
         * or when an inactive opt_out or single_cart account asks for the banner. Example: opt_out
         * inactive with isBanner false gives false.
         */
        fun canShowAutoship(isBanner: Boolean): Boolean {
            val hasOptInWithTerminal: Boolean
            val showInDrawer: Boolean
            if (ZensaVelPreferences.getInstance()!!.isCheckoutOptIn()) {
                hasOptInWithTerminal = isOptInInactive
            } else {
                hasOptInWithTerminal = false
            }
            if (!isInactiveAnyCart) {
                showInDrawer = false
            } else {
                showInDrawer = isBanner
            }
            return hasOptInWithTerminal || showInDrawer
        }

        fun canShowOptIn(): Boolean {
            // Because && binds tighter than ||, two cases qualify: an inactive account whose cart
            // has a recurring autoship, or isEnabledEverywhere while QuizPrefillManager is outside
            // its date window.
            return "inactive" == AnalyticsSession.getAutoshipStatus() && CartRepository3.getInstance()!!.hasRecurringAutoship() ||
                    FeatureToggles.isEnabledEverywhere() && !QuizPrefillManager.INSTANCE.isWithinDateWindow()
        }

        fun canShowStatus(): Boolean {
            // The same test as canShowOptIn without the date-window condition.
            return "inactive" == AnalyticsSession.getAutoshipStatus() && CartRepository3.getInstance()!!.hasRecurringAutoship() ||
                    FeatureToggles.isEnabledEverywhere()
        }

        fun isEligibleForAutoship(): Boolean {
            // Eligible when active or paused (active_auto not included), when an inactive opt_out
            // account, or when an inactive opt_in account has the checkout opt-in preference set.
            val terminalWithExistingSub = isOptOutOnlyInactive
            return isActiveOrPaused || terminalWithExistingSub ||
                    ZensaVelPreferences.getInstance()!!.isCheckoutOptIn() && isOptInInactive
        }

        /**
         * Each of these getters calls the account manager again on every read; none caches its
         * result.
         */
        val isActive: Boolean
            get() = "active" == AnalyticsSession.getAutoshipStatus()
        val isActiveOrPaused: Boolean
            get() = "active" == AnalyticsSession.getAutoshipStatus() || "paused" == AnalyticsSession.getAutoshipStatus()
        val isCanceled: Boolean
            get() = "canceled" == AnalyticsSession.getAutoshipStatus()
        val isFlagSet: Boolean
            get() = AnalyticsSession.isLoadedToCart()
        /**
         * The checkout of an autoship shipment loaded into the cart, which the order replaces (the loaded-to-cart
         * flag, [isFlagSet]; read on each call). A guess from the checkout's flag reader: nothing else names it.
         */
        fun isReplacementFlow(): Boolean = isFlagSet
        val isInactive: Boolean
            get() = "inactive" == AnalyticsSession.getAutoshipStatus()
        val isOptInInactive: Boolean
            get() = "opt_in" == AnalyticsSession.getAutoshipType() && "inactive" == AnalyticsSession.getAutoshipStatus()
        val isOptOutInactive: Boolean
            get() = "opt_out" == AnalyticsSession.getAutoshipType() && "inactive" == AnalyticsSession.getAutoshipStatus()
        val isPaused: Boolean
            get() = "paused" == AnalyticsSession.getAutoshipStatus()
        val isSingleCartInactive: Boolean
            get() = "single_cart" == AnalyticsSession.getAutoshipType() && "inactive" == AnalyticsSession.getAutoshipStatus()
        val isActiveAuto: Boolean
            get() = "active_auto" == AnalyticsSession.getAutoshipStatus()
        /**
         * Example: single_cart with status inactive gives true, while opt_in inactive gives false.
         */
        val isInactiveAnyCart: Boolean
            get() = (isOptOut || isSingleCart) && isInactive
        val isOptOutOnlyInactive: Boolean
            get() = isOptOut && isInactive
        val isOptOut: Boolean
            get() = "opt_out" == AnalyticsSession.getAutoshipType()
        val isSingleCart: Boolean
            get() = "single_cart" == AnalyticsSession.getAutoshipType()
        /**
         * A missing type counts as not set.
         */
        val isNotSet: Boolean
            get() = "not_set" == AnalyticsSession.getAutoshipType() || AnalyticsSession.getAutoshipType() == null

        // The account's autoship state under the names the cart's view state and checkout totals call.
        /** The manager that holds the next shipment's schedule (getSchedule, isProcessing, isScheduled). */
        fun getScheduleManager(): AutoshipManager = obtain()

        /** The account has an autoship: active or paused. */
        fun hasAutoship(): Boolean = isActiveOrPaused

        fun isAutoshipActive(): Boolean = isActive

        fun isAutoshipPaused(): Boolean = isPaused

        /**
         * The single-cart autoship is on (isAvailable): its screens show the autoship savings on their own card, so
         * the cart's and checkout's summaries leave the autoship discount out.
         */
        fun hidesAutoshipDiscount(): Boolean = isAvailable()

        fun isSupported(): Boolean = hidesAutoshipDiscount()
    }
}
