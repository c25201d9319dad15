package com.zensavel.app.cart.v2.viewmodels

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CartCardManager
import unnamed.CartRepository3
import unnamed.HttpError
import unnamed.SheetType
import unnamed.SimilarItemsRepository
import unnamed.SimilarItemsUiState

/**
 * The similar-items sheets (SimilarItemsBottomSheet: similar items, a cart item's replacement; the
 * out-of-stock ReplaceItemSheet): the similar products of the product its arguments name
 * ("extra_product_id", the cart line "extra_product_line_item_id", the sheet "extra_similar_sheet_type"),
 * loaded through [repository], as cards ([uiState]) and as the request's states ([states], the products on
 * success); [replaceItem] puts one of them in the cart line's place through [cartManager].
 */
class SimilarItemsViewModel(
    private val cartManager: CartRepository3,
    private val repository: SimilarItemsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val productId: Int = savedStateHandle["extra_product_id"] ?: 0
    private val lineItemId: Int = savedStateHandle["extra_product_line_item_id"] ?: 0
    private val sheetType: SheetType = savedStateHandle["extra_similar_sheet_type"] ?: SheetType.SIMILAR

    private val _states = MutableLiveData<BaseViewModel.States>()
    val states: LiveData<BaseViewModel.States> = _states

    private val _uiState = MutableStateFlow(SimilarItemsUiState(sheetType = sheetType, isLoading = true))
    val uiState: StateFlow<SimilarItemsUiState> = _uiState.asStateFlow()

    /** What the sheet does once it is to close: told whether the shopper's items changed. */
    var onDismiss: ((Boolean) -> Unit)? = null

    private var original: Product? = null
    private var similar: List<Product> = emptyList()

    /** Loads the product and its similar products; the cards and the states follow. */
    fun getSimilarItems() {
        _states.value = BaseViewModel.States.Loading()
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            repository.getSimilarItems(productId).fold(
                onSuccess = { (product, items) ->
                    original = product
                    similar = items
                    showCards()
                    _states.value = BaseViewModel.States.Success(items)
                },
                onFailure = { error ->
                    _uiState.update { it.copy(isLoading = false) }
                    _states.value = BaseViewModel.States.Error(error as? HttpError ?: HttpError(0, error.message))
                },
            )
        }
    }

    /** The cards built again from the products held (their cart states may have changed). */
    fun refreshItems() = showCards()

    /**
     * The similar product at [index] takes the cart line's place: added with the line's quantity (at least
     * one), the line deleted; the sheet then closes, its items changed.
     */
    fun replaceItem(index: Int) {
        val product = original ?: return
        val replacement = similar.getOrNull(index) ?: return
        val cartId = CartRepository3.currentCartId
        val quantity = maxOf(1, cartManager.getCartItemQuantity(product))
        cartManager.addItemCore(replacement, quantity, cartId)
        if (lineItemId != 0) product.line_item_id = lineItemId
        cartManager.decrementItem(product, null, 0, cartId)
        _uiState.update { it.copy(isItemReplaced = true) }
        onDismiss?.invoke(true)
    }

    private fun showCards() {
        val product = original ?: return
        val cards = CartCardManager.toProductCards(listOf(product) + similar)
        _uiState.update {
            it.copy(
                product = cards.first(),
                mainItem = cards.first(),
                items = cards.drop(1),
                subtitle = product.title,
                isLoading = false,
            )
        }
    }

    /** Makes the view model with the sheet's arguments ([defaultArgs]) in its saved state. */
    class Factory(
        private val cartManager: CartRepository3,
        private val repository: SimilarItemsRepository,
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle?,
    ) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            SimilarItemsViewModel(cartManager, repository, handle) as T
    }
}
