/*
 * Loads one past order by id, drops its ice-pack items and keeps the order, its items and the
 * reorder requests built from them in a single state flow. The order is fetched once in init, in
 * viewModelScope on the injected dispatcher. Reordering shows a loading dialog, asks the cart
 * repository to reload the cart from this order, then clears the dialog, rebuilds the requests and
 * navigates back. On failure it shows an alert dialog that dismissing clears. onError is read only
 * when the fetch finishes, so a handler assigned later receives nothing.
 */
package com.zensavel.app.order.detail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.order.detail.fragment.OrderDetailFragmentArgs
import com.zensavel.core.models.Order
import com.zensavel.core.models.PreviousOrderItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AlertDialogUiState
import unnamed.CartRepository
import unnamed.LoadingDialogUiState
import unnamed.MasterCartRepo
import unnamed.Navigator
import unnamed.OrderDetailsViewModelState
import unnamed.ReorderItems
import unnamed.ResourceHelper
import unnamed.isIcePack
import unnamed.navigateBack
import unnamed.toPreviousOrderItems
import unnamed.ReorderItems.INSTANCE as ReorderItems

class OrderDetailsViewModel(
    private val accountRepo: CartRepository,
    private val cartRepo: MasterCartRepo,
    private val args: OrderDetailFragmentArgs,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
) : ViewModel() {
    /**
     * All writes go through update, which applies each change atomically, so coroutines writing at
     * the same time do not overwrite each other.
     */
    val viewModelState = MutableStateFlow(OrderDetailsViewModelState())
    /**
     * Eager sharing starts collecting at once and seeds from the current state, so uiState always
     * has a value even with no collectors.
     */
    val uiState = viewModelState.map { it.toUiState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toUiState()
        )

    /**
     * Gets the exception's localizedMessage when the order fetch fails; a null message is not
     * reported.
     */
    var onError: ((String) -> Unit)? = null

    init {
        loadOrder()
    }

    private fun getOrderItems(order: Order?): List<PreviousOrderItem> {
        // A null order or a null item list gives an empty list.
        if (order == null) return emptyList()

        val items = order.items
            ?.filterNot { it.reorder.isIcePack() }
            ?: emptyList()

        return items.toPreviousOrderItems()
    }

    private fun loadOrder() {
        (viewModelScope + dispatcher).launch {
            // On failure getOrNull gives null, so the state still leaves loading, with no order
            // and empty items.
            val result = accountRepo.fetchOrderPage(args.orderId)
            result.exceptionOrNull()?.let { exception ->
                exception.localizedMessage?.let { onError?.invoke(it) }
            }

            val order = result.getOrNull()
            val orderItems = getOrderItems(order)
            ReorderItems.trackReorder(orderItems)

            viewModelState.update { state ->
                state.copy(
                    isLoading = false,
                    order = order,
                    orderItems = orderItems,
                    products = ReorderItems.toRequests(orderItems),
                )
            }
        }
    }

    private fun onDismissDialog() {
        viewModelState.update { state ->
            state.copy(alertDialogUiState = null)
        }
    }

    fun buyAllItemsAgain() {
        // A non-null loading dialog means a cart reload is already running, so repeated taps are
        // ignored.
        if(viewModelState.value.loadingDialogUiState != null) return
        (viewModelScope + dispatcher).launch {
            viewModelState.update { state ->
                state.copy(
                    loadingDialogUiState = LoadingDialogUiState(
                        ResourceHelper.getString(R.string.tm_string_adding_items_to_cart)
                    )
                )
            }

            runCatching {
                cartRepo.reloadCartAsync(args.orderId)
            }.onSuccess { cart ->
                viewModelState.update { state ->
                    state.copy(loadingDialogUiState = null)
                }
                // Requests are rebuilt from the stored items before leaving the screen.
                refreshProducts()
                navigator.navigateBack()
            }.onFailure { throwable ->
                viewModelState.update { state ->
                    state.copy(
                        loadingDialogUiState = null,
                        alertDialogUiState = AlertDialogUiState(
                            message = throwable.message,
                            onDismiss = ::onDismissDialog
                        )
                    )
                }
            }
        }
    }

    fun refreshNotEmpty() {
        // Skips the rebuild while products is empty, as before loading ends or when every item was
        // an ice pack.
        if (viewModelState.value.products.isEmpty()) return
        refreshProducts()
    }

    /**
     * Replaces products with requests rebuilt from orderItems, discarding any earlier edits to
     * them.
     */
    fun refreshProducts() {
        viewModelState.update { state ->
            state.copy(
                products = ReorderItems.toRequests(state.orderItems)
            )
        }
    }
}
