package com.zensavel.app.fresh

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AutoshipCartHelper.AutoshipEvent
import unnamed.ByobAutoshipStore
import unnamed.FreshScreenType
import unnamed.FreshShippingModal
import unnamed.FreshUiState
import unnamed.FreshViewModelState
import unnamed.Handler
import unnamed.launchTopLevel
import unnamed.viewModelFireBaseErrorHandler

/**
 * The fresh add-to-cart modal (FreshAddToCartDialog). setData hands over the modal's kind and the
 * product; when the product goes to the autoship it is added here, and the modal shows the
 * progress, the item added or the error.
 */
class FreshViewModel(
    private val freshService: Handler,
    private val dispatcher: CoroutineDispatcher,
    private val autoshipStore: ByobAutoshipStore,
) : ViewModel() {

    private val _viewModelState = MutableStateFlow(FreshViewModelState())
    val viewModelState: StateFlow<FreshViewModelState> = _viewModelState

    val uiState: StateFlow<FreshUiState> = _viewModelState.map { it.toUiState(::onDismissError) }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        _viewModelState.value.toUiState(::onDismissError),
    )

    init {
        // The store reports through its listener, possibly off the main thread; StateFlow takes that.
        autoshipStore.eventListener = { event ->
            when (event) {
                is AutoshipEvent.AddStarted -> _viewModelState.update { it.copy(isAdding = true, errorMessage = null) }
                is AutoshipEvent.AddFinished -> _viewModelState.update { it.copy(isAdding = false) }
                is AutoshipEvent.AutoshipItemAdded -> _viewModelState.update { it.copy(autoshipItem = event.autoshipItem) }
                is AutoshipEvent.AutoshipItemError -> _viewModelState.update { it.copy(errorMessage = event.errorMessage) }
            }
        }
    }

    /**
     * Called once the dialog's view exists. An autoship add of a product starts here; a second call
     * with the same data does not add it again.
     */
    fun setData(screenType: FreshScreenType, product: Product?, isAutoship: Boolean) {
        val previous = _viewModelState.value
        _viewModelState.update {
            it.copy(
                screenType = screenType,
                product = product,
                isAutoship = isAutoship,
                category = freshService.categoryFor(screenType, product),
                isShipsCold = FreshShippingModal.INSTANCE.isShipsColdLabelEnabled(),
                shippingFee = FreshShippingModal.INSTANCE.freshPremiumShippingFee,
            )
        }
        val alreadyAdded = previous.product == product && previous.isAutoship
        if (isAutoship && product != null && !alreadyAdded) {
            launchTopLevel("FreshViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
                autoshipStore.addItem(product)
            }
        }
    }

    private fun onDismissError() {
        _viewModelState.update { it.copy(errorMessage = null) }
    }
}
