/*
 * Drives a bottom sheet where the user picks products to add to an autoship, either from earlier
 * orders or from cart items with autoship savings. All state lives in one MutableStateFlow, which
 * is mapped into uiState for the view. setProducts must run first: it fills both lists, sets
 * hasPreviousOrderItems to pick the source, and seeds the selection. Selected product ids are kept
 * in a companion cache that outlives each instance. onAddToAutoship submits in the background,
 * saves the schedule, shows any error in a dialog, and on success tracks each item and calls the
 * matching callback.
 */
package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.viewModelScope
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.PreviousOrderItem
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AlertDialogUiState
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.BulkAddAutoshipItemsState
import unnamed.CartCardManager
import unnamed.ReorderItems
import unnamed.ReorderItems.INSTANCE as ReorderItems

class BulkAddAutoshipItemsBottomSheetViewModel(
    private val autoshipManager: AutoshipManager,
    private val repo: AutoshipRepo,
    private val dispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    /**
     * Per submission at most one of these two callbacks fires, chosen by the item source, and only
     * when the add succeeded.
     */
    var onAddCartAutoshipToAutoshipSuccess: ((List<Product>) -> Unit)? = null
    var onAddToAutoshipSuccess: ((List<PreviousOrderItem>) -> Unit)? = null

    val viewModelState = MutableStateFlow(BulkAddAutoshipItemsState())
    /**
     * Eager sharing keeps the view state current even with no collector. The initial value is
     * computed at once from the starting state.
     */
    val uiState = viewModelState
        .map(BulkAddAutoshipItemsState::toViewState)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toViewState(),
        )

    init {
        // Uses a weekly value of 4 when the autoship response or its delivery frequency is
        // missing.
        viewModelState.update {
            it.copy(
                deliveryFrequency = autoshipManager.getResponse()?.data?.autoship?.delivery_frequency
                    ?: 4
            )
        }
    }

    fun onDismissDialog() {
        // Also passed as onDismiss of the error dialog built in onAddToAutoship.
        viewModelState.update { it.copy(alertDialogUiState = null) }
    }

    fun onAddToAutoship(productIds: Set<Int>) {
        (viewModelScope + dispatcher).launch {
            // Reset to false in the state update after the save, whatever the results.
            viewModelState.update { it.copy(isSubmitting = true) }
            // Ids that match no item are skipped. Earlier-order items match on item.product_id,
            // cart items on id.
            val selectedPreviousOrderItems = viewModelState.value.previousOrderItems.filter { item ->
                productIds.contains(item.item.product_id)
            }
            val selectedCartAutoshipItems = viewModelState.value.cartAutoshipItems.filter { item ->
                productIds.contains(item.id)
            }
            val updateResult = if (viewModelState.value.hasPreviousOrderItems) {
                repo.addPreviousOrderItems(selectedPreviousOrderItems)
            } else {
                repo.addCartItems(selectedCartAutoshipItems)
            }
            // The schedule is saved even when the add failed, and it is only applied to the shared
            // AutoshipManager when the save returned one. Only the add result decides whether the
            // dialog appears.
            val scheduleResult = repo.saveSchedule()
            val schedule = scheduleResult.getOrNull()
            if (schedule != null) {
                AutoshipManager.obtain().applyScheduleUpdate(schedule)
            }
            viewModelState.update {
                val error = if (updateResult.isFailure) {
                    // The message can be null when the exception has none.
                    AlertDialogUiState(message = updateResult.exceptionOrNull()?.message, onDismiss = ::onDismissDialog)
                } else null
                it.copy(isSubmitting = false, alertDialogUiState = error)
            }
            if (updateResult.isSuccess) {
                if (viewModelState.value.hasPreviousOrderItems) {
                    selectedPreviousOrderItems.forEach { item ->
                        CheckoutTracker.trackItemAddedToAutoship(item.item)
                    }
                    onAddToAutoshipSuccess?.invoke(selectedPreviousOrderItems)
                } else {
                    selectedCartAutoshipItems.forEach { item ->
                        CartTracker.trackItemAddedToAutoship(item)
                    }
                    onAddCartAutoshipToAutoshipSuccess?.invoke(selectedCartAutoshipItems)
                }
            }
        }
    }

    /**
     * For a selection of {1, 2}, clicking (3, true) gives {1, 2, 3}, then (2, false) gives {1, 3}.
     * Adding an id that is already selected changes nothing.
     */
    fun onProductClicked(id: Int, isAdded: Boolean) {
        val currentState = viewModelState.value
        val currentSelectedProducts = currentState.selectedProducts.toMutableSet()
        when {
            isAdded && !currentSelectedProducts.contains(id) -> currentSelectedProducts.add(id)
            !isAdded -> currentSelectedProducts.remove(id)
        }
        // Writing to the companion cache keeps the choice for the next instance of this ViewModel.
        cachedSelectedIds = currentSelectedProducts
        viewModelState.update { it.copy(selectedProducts = currentSelectedProducts) }
    }

    fun setProducts(previousOrderItems: List<PreviousOrderItem>, cartAutoshipSavingsItems: List<Product>) {
        val hasPreviousOrderItems = previousOrderItems.isNotEmpty()

        // Only the first call ever seeds the cache, with every item selected. Later calls keep the
        // earlier selection even when the list changed, and stale ids are dropped at submit by the
        // filters.
        if (cachedSelectedIds == null) {
            cachedSelectedIds = if (hasPreviousOrderItems) {
                previousOrderItems.map { it.item.product_id }.toSet()
            } else {
                cartAutoshipSavingsItems.map { it.id }.toSet()
            }
        }

        if (hasPreviousOrderItems) {
            ReorderItems.trackReorder(previousOrderItems)
        } else {
            CartCardManager.loadProducts(cartAutoshipSavingsItems)
        }

        viewModelState.update {
            it.copy(
                previousOrderItems = previousOrderItems,
                cartAutoshipItems = cartAutoshipSavingsItems,
                selectedProducts = cachedSelectedIds ?: if (hasPreviousOrderItems) {
                    previousOrderItems.map { item -> item.item.product_id }.toSet()
                } else {
                    cartAutoshipSavingsItems.map { product -> product.id }.toSet()
                },
                hasPreviousOrderItems = hasPreviousOrderItems,
            )
        }
    }

    companion object {
        // Shared by all instances until reset
        private var cachedSelectedIds: Set<Int>? = null

        fun setCachedSelectedIds(cachedSelectedIds: Set<Int>?) {
            this.cachedSelectedIds = cachedSelectedIds
        }

        /**
         * Same as setCachedSelectedIds under another name.
         */
        fun setCurrent(cachedSelectedIds: Set<Int>?) = setCachedSelectedIds(cachedSelectedIds)
    }
}
