/*
 * Runs a delivery-frequency modal: it restores earlier choices from the saved state, lets the user
 * change the autoship frequency, then lets them pick which active items follow the new frequency.
 * All state lives in one MutableStateFlow that is mapped into uiState. Each network step runs on
 * viewModelScope plus the injected dispatcher and sets loadingDialogUiState first, and that
 * non-null value makes the public actions drop new requests. The expected order is
 * onSelectFrequency, which may load items through setupItems, then onUpdateItems, which saves the
 * chosen items and closes the modal through dismissModal.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.AutoshipTracker
import unnamed.CartCardManager
import unnamed.DeliveryFrequencyFlags
import unnamed.DeliveryFrequencyViewModelState
import unnamed.FrequencyUpdateNotifier
import unnamed.ListMerger
import unnamed.LoadingDialogUiState
import unnamed.Logger2
import unnamed.PageInfo
import unnamed.RefreshRequest
import unnamed.ResourceHelper
import unnamed.formatDate
import unnamed.copy
import unnamed.itemsProductLoadables

class DeliveryFrequencyViewModel(
    savedStateHandle: SavedStateHandle,
    private val autoshipRepo: AutoshipRepo,
    private val autoshipManager: AutoshipManager,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Set by the host and called on the main thread once the item update and autoship refresh have
     * finished.
     */
    var onDismiss: (() -> Unit)? = null
    var pageInfo: PageInfo = PageInfo()

    val viewModelState = MutableStateFlow(DeliveryFrequencyViewModelState())
    /**
     * Eager sharing seeded with the mapped initial state gives uiState a value from construction,
     * before any collector subscribes.
     */
    val uiState = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    init {
        // A non-null updatedScheduleDate means a frequency change already went through, so the
        // modal resumes at the item step.
        val updatedScheduleDate = savedStateHandle.get<String>("updatedScheduleDate")
        val updatedItems = savedStateHandle.get<Set<Int>>("updatedItems")
        val userUpdatedItems = savedStateHandle.get<Boolean>("userUpdatedItem")
        val userSelectedFrequency = savedStateHandle.get<Int>("updatedFrequency")
        viewModelState.update {
            it.copy(
                shouldShowExplainer = DeliveryFrequencyFlags.shouldShowDeliveryFrequencyTags(),
                selectedFrequency = userSelectedFrequency ?: it.selectedFrequency,
                isScheduleUpdated = updatedScheduleDate != null,
                updatedScheduleDate = updatedScheduleDate,
                updatedItems = updatedItems,
                userUpdatedItems = userUpdatedItems ?: false
            )
        }
        // This relies on itemsProductLoadables staying null until setupItems fills it, so items
        // are fetched only when they are not already present.
        if (viewModelState.value.updatedScheduleDate != null &&
            viewModelState.value.itemsProductLoadables == null) {
            // schedule was already updated, so only the items still need to be loaded
            (viewModelScope + dispatcher).launch {
                viewModelState.update {
                    it.copy(loadingDialogUiState = LoadingDialogUiState(ResourceHelper.getString(R.string.tm_updating)))
                }
                setupItems()
            }
        }
    }

    private suspend fun dismissModal() {
        // The refresh runs before onDismiss so that observers are notified with the new
        // frequencies before the modal closes.
        autoshipRepo.refreshAutoship(
            refreshRequest = RefreshRequest(
                type = RefreshRequest.RefreshType.REFRESH,
                throttle = 180000L
            ),
            shouldNotifyObserver = true
        )
        // onDismiss reaches the UI, so it is switched to Main whatever dispatcher the caller is
        // on.
        withContext(Dispatchers.Main) {
            onDismiss?.invoke()
        }
    }

    private suspend fun setupItems() {
        // With no active item, this returns before any item fetch and only flags noItemsToUpdate.
        if (!autoshipManager.hasActiveItem(autoshipManager.getResponse())) {
            viewModelState.update {
                it.copy(
                    noItemsToUpdate = true
                )
            }
            return
        }

        val items = autoshipRepo.getItems()
        autoshipManager.putItems(items)
        // Despite its name, this holds whole AutoshipItem objects whose status is exactly
        // "active", not ids.
        val itemIds = items.filter { it.status == "active" }
        // Splits the active items into chunks of 30 before merging. For example, 65 items become
        // chunks of 30, 30 and 5.
        val bulkItemIds = ListMerger.merge(itemIds.chunked(30))
        val products = bulkItemIds.map { Product.convertFrom(it) }
        val productLoadables = CartCardManager.Instance.toProductLoadables(products)
        // Every loaded product id starts out selected. onUpdateItems later replaces this set with
        // the user's choice.
        val itemsProductIdSet = productLoadables.map { it.id }.toSortedSet()
        viewModelState.update {
            it.copy(
                loadingDialogUiState = null,
                items = items,
                itemsProductLoadables = productLoadables,
                itemsProductIdSet = itemsProductIdSet,
                noItemsToUpdate = products.isEmpty()
            )
        }
    }

    fun onSelectFrequency(frequency: Int) {
        (viewModelScope + dispatcher).launch {
            // Picking the current frequency, or tapping while a dialog is showing, does nothing.
            if (frequency == viewModelState.value.selectedFrequency ||
                viewModelState.value.loadingDialogUiState != null) { // in progress
                return@launch
            }
            viewModelState.update {
                it.copy(
                    previousFrequency = it.selectedFrequency,
                    loadingDialogUiState = LoadingDialogUiState(ResourceHelper.getString(R.string.tm_updating))
                )
            }
            // Read after the update above, which changed only previousFrequency, so this is still
            // the frequency before the change.
            val oldFrequency = viewModelState.value.selectedFrequency
            val response = autoshipRepo.updateFrequency(frequency)
            // The notifier fires only for the values 1 and 2, and only when updateFrequency
            // returned a non-null response.
            if (response != null &&
                (frequency == 1 || frequency == 2)) {
                FrequencyUpdateNotifier.notifyShortFrequencySelected()
            }
            // A failed schedule fetch becomes null, so applyScheduleUpdate receives null and
            // updatedScheduleDate is cleared.
            val scheduleResponse = autoshipRepo.getSchedule().getOrNull()
            autoshipManager.applyScheduleUpdate(scheduleResponse)
            val formattedDate =
                scheduleResponse?.last_date_to_update?.formatDate("EEE, MMM d hh:mm a 'PT'")
            Logger2.log("Frequency updated: from $oldFrequency to $frequency")
            AutoshipTracker.trackChangeDeliveryFrequency(pageInfo, oldFrequency, frequency)
            viewModelState.update {
                it.copy(
                    previousFrequency = oldFrequency,
                    selectedFrequency = frequency,
                    updatedScheduleDate = formattedDate
                )
            }
            // Only a lower frequency value moves on to item selection. For example, 4 to 2 loads
            // items, while 2 to 4 marks noItemsToUpdate.
            if (frequency >= oldFrequency) {
                viewModelState.update {
                    it.copy(
                        noItemsToUpdate = true
                    )
                }
            } else {
                setupItems()
            }
        }
    }

    fun onUpdateItems(items: Set<Int>) {
        // An empty selection means the user skipped. It is recorded as an empty updatedItems with
        // no network call and no dismiss.
        if (items.isEmpty()) { // skipped
            viewModelState.update {
                it.copy(
                    updatedItems = emptySet<Int>()
                )
            }
            return
        }

        (viewModelScope + dispatcher).launch {
            if (viewModelState.value.loadingDialogUiState != null) { // in progress
                return@launch
            }
            viewModelState.update {
                it.copy(
                    loadingDialogUiState = LoadingDialogUiState(ResourceHelper.getString(R.string.tm_submitting)),
                    itemsProductIdSet = items
                )
            }
            val updatedItems = mutableListOf<AutoshipItem>()
            // Items are matched to the selection by product_id, so selected ids with no loaded
            // item are ignored.
            viewModelState.value.items.forEach {
                if (items.contains(it.product_id)) {
                    updatedItems.add(it)
                }
            }
            val toFrequency = viewModelState.value.selectedFrequency
            // When the schedule fetch fails, an empty date is sent.
            val scheduledDate = autoshipRepo.getSchedule().getOrNull()?.scheduled_at_date ?: ""
            autoshipRepo.updateItemsFrequency(
                updatedItems = updatedItems,
                toFrequency = toFrequency,
                scheduledDate = scheduledDate
            )
            viewModelState.update {
                it.copy(
                    loadingDialogUiState = null,
                    updatedItems = items
                )
            }
            // item.frequency still holds the value loaded by setupItems, so each tracking call
            // records that old value against the newly selected frequency.
            updatedItems.forEach { item ->
                AutoshipTracker.trackChangeItemDeliveryFrequency(
                    pageInfo, item.frequency, viewModelState.value.selectedFrequency
                )
            }
            // Runs after tracking, so the refresh and onDismiss come last.
            dismissModal()
        }
    }
}
