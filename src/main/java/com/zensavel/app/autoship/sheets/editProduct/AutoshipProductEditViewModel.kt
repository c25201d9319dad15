/*
 * Drives a bottom sheet that edits one autoship item: its quantity, delivery frequency and next
 * delivery date, plus unsubscribing and adding it back. The host calls setData first, which stores
 * the sheet data and callbacks and builds the analytics tracker, and then initialize. For an
 * existing item, initialize reuses or fetches the schedule dates; for a new product, it adds the
 * product to autoship and loads the carts. User edits only change viewModelState, which is mapped
 * into uiState. onDoneClicked or onDismiss compares that state with the stored autoshipItem, sends
 * any changes through the repositories on the injected dispatcher, and then closes the sheet
 * through the onDismiss callback.
 */
package com.zensavel.app.autoship.sheets.editProduct

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product
import com.zensavel.core.models.getString
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.total
import unnamed.response
import unnamed.alertDialogUiState as AlertDialogUiState
import unnamed.AutoshipEditProductAnalyticsTracker
import unnamed.AutoshipManager
import unnamed.AutoshipProductEditState
import unnamed.RefreshRequest as AutoshipRefreshParams
import unnamed.AutoshipRepo as AutoshipRepository
import unnamed.AutoshipSheetData
import unnamed.isExisting
import unnamed.AutoshipStatusNotifier
import unnamed.CartRepository3 as CartRepository
import unnamed.DeliveryFrequency
import unnamed.DeliveryFrequencyFlags
import unnamed.FrequentDeliveryNotifier
import unnamed.CartAction as QuantityAction
import unnamed.TextUtils2
import unnamed.buildTieredPricingInfoOrDefault
import unnamed.convertTimeToString
import unnamed.findBoxContainingProduct
import unnamed.formatDate
import unnamed.ResourceUtils.getString as getStringResource
import unnamed.launchTopLevel as launchIOCatchingTopLevel
import unnamed.viewModelFireBaseErrorHandler

class AutoshipProductEditViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val autoshipManager: AutoshipManager,
    private val cartManager: CartRepository,
    private val autoshipRepository: AutoshipRepository
) : ViewModel() {

    /**
     * The frequency list is fixed at construction: every DeliveryFrequency value when the flag is
     * on, otherwise only the first three in declaration order.
     */
    val viewModelState = MutableStateFlow(
        AutoshipProductEditState(
            availableFrequencies = if (DeliveryFrequencyFlags.showAllDeliveryFrequencies()) {
                DeliveryFrequency.values().toList()
            } else {
                DeliveryFrequency.values().take(3)
            }
        )
    )
    /**
     * Started eagerly with an initial value mapped from the current state, so a collector never
     * sees an unmapped or missing value.
     */
    val uiState = viewModelState.map { it.toUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = viewModelState.value.toUiState()
    )
    /**
     * Built by initTracker from setData, and rebuilt after a successful add; onUnsubscribe and the
     * change branches of onDoneClicked throw if they run before setData.
     */
    internal lateinit var autoshipEditProductAnalyticsTracker: AutoshipEditProductAnalyticsTracker
    private var autoshipSheetData = AutoshipSheetData()
    /**
     * Local copy of the item being edited, replaced whenever a repository call returns an item;
     * after addItemToAutoship it can become null if the response carries no item.
     */
    private var autoshipItem: AutoshipItem? = AutoshipItem()
    /**
     * Set by onDoneClicked and read by shouldShowRemoveFromCartDialog and onDismiss; it is never
     * reset.
     */
    private var isDoneClicked = false
    /**
     * Stays false when the unsubscribe comes from onAddToCart dropping the quantity, so onDismiss
     * can still route through onDoneClicked.
     */
    private var isUnsubscribeClicked = false
    private var onUpdateAutoshipItem: (AutoshipItem) -> Unit = {}
    private var onDismiss: (Boolean, Boolean) -> Unit = { _, _ -> }
    /**
     * Holds the coroutine started by addItemToAutoship, so onItemAddedToAutoship can wait for it.
     */
    private var addToAutoshipJob: Job? = null

    /**
     * Must run before initialize, because the tracker and every later step read the sheet data
     * stored here.
     */
    fun setData(
        autoshipSheetData: AutoshipSheetData,
        onUpdateAutoshipItem: (AutoshipItem) -> Unit = {},
        onDismiss: (Boolean, Boolean) -> Unit
    ) {
        this.autoshipSheetData = autoshipSheetData
        this.autoshipItem = autoshipSheetData.autoshipItem
        this.onUpdateAutoshipItem = onUpdateAutoshipItem
        this.onDismiss = onDismiss
        initTracker()
    }

    /**
     * True only when the product is in the cart singleton and either Done was pressed with a
     * frequency that sorts after the original, or the item is unsubscribed. Example: original 2
     * weeks, selected 4 weeks, Done pressed and product in cart gives true.
     */
    private fun shouldShowRemoveFromCartDialog(): Boolean {
        val state = viewModelState.value
        return (CartRepository.getInstance().hasItem(
            autoshipSheetData.product
        )) && ((isDoneClicked && state.frequency > state.originalFrequency) || state.isUnsubscribed)
    }

    /**
     * A selected frequency below the account's original frequency means the account-level
     * frequency is updated too, in updateAutoshipItem.
     */
    private fun shouldUpdateUserFrequency(): Boolean {
        val state = viewModelState.value
        return (state.frequency < state.originalFrequency)
    }

    fun updateAutoshipItem(
        qty: Int,
        frequency: Int,
        scheduledAtDateIndex: Int?,
        shouldUpdateUserFrequency: Boolean,
        shouldShowRemoveFromCartDialog: Boolean
    ) {
        // Taken before launching, so the index passed in refers to the same list the user chose
        // from.
        val availableSchedules = viewModelState.value.availableSchedules

        updateLoading(true)
        launchIOCatchingTopLevel(
            "AutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            val item = autoshipItem
            // Without an item, a status or any schedule dates, nothing is sent, but the sheet is
            // still closed so it is not left loading.
            if (item == null || item.status == null || availableSchedules.isEmpty()) {
                updateLoading(false)
                dismissSheet(shouldUpdateUserFrequency, shouldShowRemoveFromCartDialog)
                return@launchIOCatchingTopLevel
            }

            // The account frequency is updated first, and the schedule is reloaded afterwards so
            // the next delivery date reflects the new frequency; frequency here is in weeks, and 1
            // or 2 weeks triggers the frequent-delivery notice.
            if (shouldUpdateUserFrequency) {
                autoshipRepository.updateDeliveryFrequency(
                    frequency
                )
                    ?.let {
                        if (frequency == 1 || frequency == 2) {
                            FrequentDeliveryNotifier.notifyFrequentDeliverySelected()
                        }
                        autoshipManager.applyRefreshResponse(it)
                    }

                val schedule = autoshipRepository.getAutoshipSchedule()
                    .getOrNull()
                autoshipManager.applyScheduleUpdate(schedule)
                val formattedScheduleDate = formatDate(
                    schedule?.scheduled_at_date,
                    "MMM dd, yyyy"
                )

                viewModelState.update { state ->
                    state.copy(autoshipNextDeliveryDate = formattedScheduleDate)
                }
            }

            // A null index falls back to 0; an index outside the list, such as the -1 from a
            // failed indexOf in onDoneClicked, sends an empty date string instead.
            val scheduleDateIndex = scheduledAtDateIndex ?: 0
            val scheduleDate = if (scheduleDateIndex in 0..availableSchedules.lastIndex) {
                availableSchedules[scheduleDateIndex]
            } else TextUtils2.empty()

            // The server's item replaces the local one only if the response contains it; loading
            // is cleared and the sheet closed either way.
            autoshipRepository.updateAutoshipItemDetails(
                itemId = item.item_id,
                qty = qty,
                shipmentStatus = item.status ?: "",
                frequency = frequency,
                scheduledAtDate = scheduleDate
            )?.data?.autoship_item?.let {
                autoshipItem = it
            }
            updateLoading(false)
            dismissSheet(shouldUpdateUserFrequency, shouldShowRemoveFromCartDialog)
        }
    }

    /**
     * Changes the manager's subscribed total only for a product the manager does not already
     * count: plus one, or minus one when isReset is set, clamped at 0. A total that is already
     * negative is left alone, and each call applies the step again.
     */
    fun updateSubscribedItems(isReset: Boolean = false) {
        val product = autoshipSheetData.product
        viewModelScope.launch {
            if (!autoshipManager.hasSubscribedProduct(
                    product.id
                )
            ) {
                val total = autoshipManager.total
                if (total >= 0) {
                    val newTotal = if (isReset) {
                        total - 1
                    } else {
                        total + 1
                    }
                    autoshipManager.total = if (newTotal < 0) 0 else newTotal
                }
            }
        }
    }

    fun onFrequencySelected(frequency: DeliveryFrequency) {
        viewModelState.update {
            it.copy(frequency = frequency)
        }
    }

    /**
     * The isDismissed flag means onDismiss fires at most once for this view model; later calls do
     * nothing. The callback runs before the flag is stored.
     */
    internal fun dismissSheet(
        shouldUpdateUserFrequency: Boolean,
        shouldShowRemoveFromCartDialog: Boolean
    ) {
        val shouldDismiss = !viewModelState.value.isDismissed

        if (shouldDismiss) {
            onDismiss(shouldUpdateUserFrequency, shouldShowRemoveFromCartDialog)
            viewModelState.update {
                it.copy(isDismissed = shouldDismiss)
            }
        }
    }

    internal fun updateLoading(isLoading: Boolean) {
        viewModelState.update {
            it.copy(isLoading = isLoading)
        }
    }

    /**
     * Compares against the stored item's quantity, not the state's. Example with stored 3 and
     * minimum 2: 4 or 2 updates tier pricing, while 1 or 0 unsubscribes without setting
     * isUnsubscribeClicked. An equal quantity takes the decrement path. The new quantity is stored
     * in every case.
     */
    fun onAddToCart(quantity: Int) {
        val currentQty = autoshipItem?.qty ?: 0
        val productMinQty = autoshipItem?.product_data?.autoship?.product_config?.min_qty ?: 0

        val quantityAction = if (quantity > currentQty) QuantityAction.INCREMENT else QuantityAction.DECREMENT
        if (quantityAction == QuantityAction.INCREMENT) {
            updateTierPricingFromProduct(
                product = autoshipSheetData.product,
                qty = quantity
            )
        } else if (quantity >= productMinQty && quantity != 0) {
            updateTierPricingFromProduct(
                product = autoshipSheetData.product,
                qty = quantity
            )
        } else {
            onUnsubscribe(true)
        }
        viewModelState.update {
            it.copy(
                quantity = quantity
            )
        }
    }

    /**
     * On success, the returned item is loaded into state the same way
     * setInitialDataInViewModelState does. The suggested frequency arrives in days and is
     * integer-divided by 7, so 21 gives 3 weeks and 10 gives 1. On failure, an error dialog is
     * shown. loadAutoshipResponse runs after either outcome.
     */
    internal fun addItemToAutoship(product: Product) {
        updateLoading(true)
        addToAutoshipJob = launchIOCatchingTopLevel(
            "AutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            autoshipRepository.addProductToAutoship(product)
                .onSuccess {
                    updateLoading(false)
                    autoshipItem = it?.data?.autoship_item

                    viewModelState.update { state ->
                        state.copy(
                            item = autoshipItem,
                            userNextDeliveryDate = getFormattedScheduleDate(),
                            quantity = autoshipItem?.qty,
                            originalFrequency = DeliveryFrequency.fromWeeks(autoshipManager.response?.data?.autoship?.delivery_frequency),
                            frequency = DeliveryFrequency.fromWeeks(autoshipItem?.frequency),
                            suggestedFrequency = DeliveryFrequency.fromWeeks(
                                autoshipItem?.product_data?.autoship_suggested_frequency
                                    ?.div(7)
                            )
                        )
                    }
                    updateTierPricingFromProduct(autoshipSheetData.product, autoshipItem?.qty)
                    initTracker()
                }
                .onFailure {
                    updateLoading(false)
                    val errorMessage = it.message ?: getStringResource(R.string.tm_error_message)
                    showErrorDialog(errorMessage)
                }

            loadAutoshipResponse()
        }
    }

    /**
     * Marks the item canceled on the server; the unsubscribed flag, status notice and analytics
     * are applied only in the completion block.
     */
    fun onUnsubscribe(isUndoCancel: Boolean = false) {
        isUnsubscribeClicked = !isUndoCancel
        updateAutoshipItemQty(
            "canceled"
        ) {
            viewModelState.update {
                it.copy(isUnsubscribed = true)
            }
            AutoshipStatusNotifier.onStatusChanged("canceled")
            autoshipEditProductAnalyticsTracker.trackUnsubscribed()
        }
    }

    /**
     * Reverses onUnsubscribe by sending the active status; isUnsubscribeClicked keeps whatever
     * value it had.
     */
    fun onAddBackClicked() {
        updateAutoshipItemQty(
            "active"
        ) {
            viewModelState.update {
                it.copy(isUnsubscribed = false)
            }
            AutoshipStatusNotifier.onStatusChanged("active")
        }
    }

    /**
     * Sends the given status with the item's current id and quantity. onComplete runs whether or
     * not an item exists or the server returns one, but an exception from the repository call
     * skips both the loading reset and onComplete.
     */
    fun updateAutoshipItemQty(
        status: String,
        onComplete: () -> Unit = {}
    ) {
        updateLoading(true)
        launchIOCatchingTopLevel(
            "AutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            autoshipItem?.let {
                autoshipRepository.updateAutoshipItemStatus(
                    it.item_id,
                    it.qty,
                    status
                )?.data?.autoship_item?.let { updatedItem ->
                    autoshipItem = updatedItem
                }
                updateLoading(false)
                onComplete()
            } ?: run {
                updateLoading(false)
                onComplete()
            }
        }
    }

    /**
     * The dialog's confirm action clears it again through onDismissDialog.
     */
    internal fun showErrorDialog(errorMessage: String) {
        viewModelState.update {
            it.copy(
                alertDialog = AlertDialogUiState(
                    message = errorMessage,
                    onConfirm = {
                        onDismissDialog()
                    }
                )
            )
        }
    }

    internal fun onDismissDialog() {
        viewModelState.update { it.copy(alertDialog = null) }
    }

    /**
     * State changes only when both the pricing info and its per-unit price are non-null; otherwise
     * the previous label and price stay in place.
     */
    fun updateTierPricingFromProduct(
        product: Product,
        qty: Int?,
    ) {
        val tieredPricingInfo =
            product.buildTieredPricingInfoOrDefault(qty)

        tieredPricingInfo?.let { tierPricingInfo ->
            tierPricingInfo.pricePerUnit
                ?.let { tierPricePerUnit ->
                    viewModelState.update {
                        it.copy(
                            tierPricingInfo = tierPricingInfo.label.getString(),
                            tierPricePerUnit = tierPricePerUnit
                        )
                    }
                }
        }
    }

    /**
     * originalFrequency comes from the account-level delivery frequency in the manager's response,
     * and frequency comes from the item; onDoneClicked and the cart-dialog check compare against
     * these.
     */
    internal fun setInitialDataInViewModelState() {
        viewModelState.update {
            it.copy(
                item = autoshipItem,
                product = autoshipSheetData.product,
                isExisting = autoshipSheetData.isExisting,
                availableSchedules = autoshipManager.getAvailableScheduleDates(),
                userNextDeliveryDate = getFormattedScheduleDate(),
                quantity = autoshipItem?.qty,
                originalFrequency = DeliveryFrequency.fromWeeks(autoshipManager.response?.data?.autoship?.delivery_frequency),
                frequency = DeliveryFrequency.fromWeeks(autoshipItem?.frequency),
                suggestedFrequency = DeliveryFrequency.fromWeeks(
                    autoshipItem?.product_data?.autoship_suggested_frequency?.div(7)
                ),
                isDeliverSchedulingEnabled = DeliveryFrequencyFlags.shouldShowDeliveryFrequencyTags(),
            )
        }
    }

    /**
     * The index must lie within availableSchedules, or this throws. The stored value is the
     * display form, so onDoneClicked has to format the schedules the same way to find it again.
     */
    fun updateNextShipmentDate(scheduleDateIndex: Int) {
        val nextDeliveryDate =
            viewModelState.value.availableSchedules[scheduleDateIndex]
                .convertTimeToString(
                    inputPattern = "yyyy-MM-dd'T'HH:mm:ssZ",
                    outputPattern = "EEEE, MMM d"
                )
        viewModelState.update {
            it.copy(
                userNextDeliveryDate = nextDeliveryDate
            )
        }
    }

    /**
     * The flags are computed first, from the state as it was before any change is sent. The
     * selected date is held as a display string, so the schedules are formatted alike and searched
     * with indexOf. A miss gives -1, which updateAutoshipItem turns into an empty date.
     */
    fun onDoneClicked(
    ) {
        isDoneClicked = true
        val shouldUpdateUserFrequency = shouldUpdateUserFrequency()
        val shouldShowRemoveFromCartDialog =
            shouldShowRemoveFromCartDialog()

        val qty = viewModelState.value.quantity ?: 1
        val frequency = viewModelState.value.frequency.weeks
        val userSelectedDate = viewModelState.value.userNextDeliveryDate
        val schedules = viewModelState.value.availableSchedules

        val availableSchedules = viewModelState.value.availableSchedules.map {
            it.convertTimeToString(
                "yyyy-MM-dd'T'HH:mm:ssZ",
                "EEEE, MMM d"
            )
        }

        val userSelectedDateIndex = availableSchedules.indexOf(userSelectedDate)

        // The item's own date goes through the same formatting, so a schedule-date change is
        // judged on the displayed text only.
        val localItemNextDeliveryDate = (autoshipItem?.scheduled_at_date).convertTimeToString(
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "EEEE, MMM d"
        )

        val isUnsubscribed = viewModelState.value.isUnsubscribed
        var hasChanges = false

        // Check if quantity has changed
        if (autoshipItem?.qty != qty && !isUnsubscribed) {
            autoshipEditProductAnalyticsTracker.trackQuantityChanged(qty)
            updateSubscribedItems()
            hasChanges = true
        }

        // Check if delivery frequency has changed
        if (autoshipItem?.frequency != frequency && !isUnsubscribed) {
            autoshipEditProductAnalyticsTracker.trackFrequencyChanged(frequency)
            updateSubscribedItems()
            hasChanges = true
        }

        // Check if schedule date has changed
        if (availableSchedules.isNotEmpty() && userSelectedDate != null &&
            userSelectedDate != localItemNextDeliveryDate && !isUnsubscribed
        ) {
            autoshipEditProductAnalyticsTracker.trackScheduleDateChanged(
                autoshipItem?.scheduled_at_date,
                if (userSelectedDateIndex in schedules.indices) schedules[userSelectedDateIndex] else TextUtils2.empty()
            )
            updateSubscribedItems()
        } else if (!hasChanges) {
            // If no changes made, close sheet
            dismissSheet(false, shouldShowRemoveFromCartDialog)
            return
        }

        if (!isUnsubscribed) {
            updateAutoshipItem(
                qty,
                frequency,
                userSelectedDateIndex,
                shouldUpdateUserFrequency,
                shouldShowRemoveFromCartDialog
            )
        } else {
            dismissSheet(false, shouldShowRemoveFromCartDialog)
        }
    }


    /**
     * An unsubscribe, an earlier Done, an existing item or a lowered frequency means the sheet
     * just closes. Otherwise, closing a newly added item counts as Done so its edits are saved.
     * The listener then runs at once, before any launched update finishes, with the item as it is
     * now.
     */
    fun onDismiss() {
        val shouldShowRemoveFromCartDialog =
            shouldShowRemoveFromCartDialog()
        val shouldUpdateUserFrequency = shouldUpdateUserFrequency()

        if (isUnsubscribeClicked || isDoneClicked || autoshipSheetData.isExisting || shouldUpdateUserFrequency) {
            dismissSheet(false, shouldShowRemoveFromCartDialog)
        } else
            onDoneClicked()

        invokeAutoshipListener()
    }

    internal fun invokeAutoshipListener() {
        autoshipItem?.let {
            onUpdateAutoshipItem(it)
        }
    }

    /**
     * For a new product, the add runs asynchronously, so the final pricing call here uses the item
     * from the sheet data; the add's success path recomputes pricing for the returned item.
     */
    fun initialize() {
        setInitialDataInViewModelState()
        if (autoshipSheetData.isExisting) {
            val schedules = autoshipManager.getAvailableScheduleDates()
            // Reuse the schedules already held by the manager, otherwise fetch them
            if (schedules.isEmpty()) {
                loadAutoshipResponse()
            } else {
                viewModelState.update {
                    it.copy(availableSchedules = schedules)
                }
            }
        } else {
            addItemToAutoship(autoshipSheetData.product)
            loadCart()
        }
        updateTierPricingFromProduct(autoshipSheetData.product, autoshipItem?.qty)
    }

    /**
     * With no add job, as for an existing item, onComplete is never called. Otherwise it runs once
     * the job finishes or is cancelled, or immediately if it has already finished.
     */
    fun onItemAddedToAutoship(onComplete: () -> Unit) {
        addToAutoshipJob?.let { job ->
            job.invokeOnCompletion {
                onComplete()
            }
        }
    }

    /**
     * Returns null when there is no item or the item has no scheduled date.
     */
    internal fun getFormattedScheduleDate(): String? {
        return autoshipItem?.scheduled_at_date?.let {
            it.convertTimeToString(
                "yyyy-MM-dd'T'HH:mm:ssZ",
                "EEEE, MMM d"
            )
        }
    }

    /**
     * Falls back to an empty item so the tracker can be built even after an add returned no item.
     */
    internal fun initTracker() {
        autoshipEditProductAnalyticsTracker = AutoshipEditProductAnalyticsTracker(
            sourceOrigin = autoshipSheetData.analyticsSource,
            product = autoshipSheetData.product,
            autoshipItem = autoshipItem ?: AutoshipItem()
        )
    }

    /**
     * Fetches the autoship bypassing the cache and applies it to the manager before loadNSCart
     * runs, because loadNSCart reads the cart id from the manager's response.
     */
    internal fun loadAutoshipResponse() {
        launchIOCatchingTopLevel(
            "AutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            val loadedAutoship =
                autoshipRepository.getAutoship(
                    AutoshipRefreshParams(
                        AutoshipRefreshParams.RefreshType.REFRESH
                    ),
                    useCache = false
                )
            autoshipManager.applyRefreshResponse(loadedAutoship)
            val availableSchedules =
                autoshipRepository.extractScheduleDates(loadedAutoship)
            val schedule = autoshipRepository.getAutoshipSchedule()
                .getOrNull()
            autoshipManager.applyScheduleUpdate(schedule)

            viewModelState.update {
                it.copy(availableSchedules = availableSchedules)
            }
            loadNSCart()
        }
    }

    /**
     * The returned cart is not used here.
     */
    fun loadCart() {
        launchIOCatchingTopLevel(
            "AutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            cartManager.getCurrentCart(true)
        }
    }

    /**
     * Uses the schedule's cart id when the manager has one, otherwise the default. Only for a
     * newly added product is the box holding it stored, with product id 0 when there is no item. A
     * failed fetch leaves the state unchanged.
     */
    internal fun loadNSCart() {
        val cartId = (autoshipManager.response?.data?.autoship?.schedule?.cart_id)
            ?: CartRepository.defaultCartId

        launchIOCatchingTopLevel(
            "AutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            autoshipRepository
                .getAutoshipCart(cartId)
                .onSuccess { nsCart ->
                    if (!autoshipSheetData.isExisting && nsCart != null) {
                        val currentBox = nsCart.findBoxContainingProduct(
                            id = autoshipItem?.product_id ?: 0
                        )
                        viewModelState.update {
                            it.copy(
                                currentNsBox = currentBox
                            )
                        }
                    }
                }
        }
    }
}
