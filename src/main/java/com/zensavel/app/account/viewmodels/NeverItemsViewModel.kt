/*
 * Loads a product list once, when the view model is created, turns it into cards and publishes
 * them through a state flow derived from a private mutable state, while removal results are
 * reported as one-off banner messages through a channel. Loading, refreshing and removal all work
 * on the same `viewModelState`, so `uiState` always reflects the latest copy. A removal outcome
 * first sets the banner colours and icon in state, then sends the banner text, so a collector that
 * reacts to the message already sees the matching styling.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppColors
import unnamed.CartCardManager
import unnamed.NeverItemsState
import unnamed.ProductListLoader
import unnamed.ResourceUtils

class NeverItemsViewModel(
    private val neverListUseCase: ProductListLoader
): BaseViewModel() {

    /**
     * Single source of truth: every change goes through `update` with a `copy`, and `uiState` is
     * mapped from it.
     */
    val viewModelState = MutableStateFlow(NeverItemsState())

    /**
     * The general UI state of the screen
     */
    val uiState = viewModelState
        .map(NeverItemsState::toUiState)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toUiState()
        )

    /**
     * A channel built with no arguments is a rendezvous channel, so each message goes to one
     * collector and `send` waits until it is received.
     */
    private val _bannerFlow = Channel<String>()
    val bannerFlow = _bannerFlow.receiveAsFlow()

    init {
        loadProducts()
    }

    private fun loadProducts() {
        // Loading is set before the coroutine starts, so the eager `uiState` shows loading before
        // the first fetch completes.
        viewModelState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val products = neverListUseCase.getProducts()
            viewModelState.update {
                val cards = CartCardManager.Instance.buildCardsForList(
                    products,
                    // the never card shows its remove button where the add button is hidden (ButtonStateHidden: the
                    // card builder's hideButton, which buildCardsForList takes under this name)
                    strainPDP = true,
                )
                it.copy(products = cards, isLoading = false)
            }
        }
    }

    /**
     * Rebuilds cards from the products already held, without fetching again; it does nothing
     * visible before the first load has stored products.
     */
    fun refresh() {
        viewModelState.update {
            val cards = CartCardManager.Instance.refreshCards(
                it.products,
            )
            it.copy(products = cards)
        }
    }

    /**
     * Returns the `Job` so a caller can wait for the banner and list update to finish.
     */
    fun itemRemoved(product: Product, success: Boolean): Job =
        viewModelScope.launch {
            if (success) {
                viewModelState.update {
                    it.copy(
                        bannerIcon = null, // no icon for success now
                        bannerStart = AppColors.getPaletteColor39(),
                        bannerEnd = AppColors.getPaletteColor15()
                    )
                }
                // Because the channel is a rendezvous channel, this suspends until the banner is
                // collected, so the item leaves the list only after the message is delivered.
                _bannerFlow.send(ResourceUtils.getString(R.string.tm_item_successfully_removed_from_your_never_list))

                // update the product list UI to remove the item
                viewModelState.update { state ->
                    val list = state.products.toMutableList()
                    val forRemoval = list.firstOrNull { it.id == product.id } // cannot remove nullable reference from a list type, hmm
                    if(forRemoval != null) {
                        // Only the first card with a matching id is removed; if none matches, the
                        // list is unchanged but is still written back as a new copy.
                        list.remove(forRemoval)
                    }
                    state.copy(products = list)
                }
            } else {
                // the item stays in the list when removal failed
                viewModelState.update {
                    it.copy(
                        bannerIcon = R.drawable.ic_alert_circle,
                        bannerStart = AppColors.getPaletteColor24(),
                        bannerEnd = AppColors.getPaletteColor58()
                    )
                }
                _bannerFlow.send(ResourceUtils.getString(R.string.tm_item_removed_from_list_error))
            }
        }
}
