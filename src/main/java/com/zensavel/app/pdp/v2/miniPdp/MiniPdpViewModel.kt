/*
 * Holds the state of a mini product detail view and loads its product. Callers first pass the
 * product type and the related gifts or samples through setData, then call loadProduct, which
 * reads that state and picks a loading path for each type. Every change goes through
 * viewModelState.update, and uiState maps each state to MiniPdpUiState through UiStateFlow, shared
 * eagerly in viewModelScope. The fetching paths turn on the shimmer before loading, and the GWP
 * and sample paths also set the button action first. updateProduct stores the fetched product and
 * turns the shimmer off.
 */
package com.zensavel.app.pdp.v2.miniPdp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.*

class MiniPdpViewModel(
    private val productRepository: ProductRepository3,
    private val dispatcher: CoroutineDispatcher,
    val navigator: MiniPdpNavigator,
) : ViewModel() {

    val viewModelState = MutableStateFlow(
        MiniPdpViewModelState()
    )

    // Collection starts at once and is seeded with the current state's mapping, so value can be
    // read before any collector subscribes.
    val uiState = UiStateFlow(viewModelState)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState(),
        )

    // Depends on state written by setData; calling it earlier acts on whatever the initial state
    // holds. Other product types do nothing.
    fun loadProduct() {
        val currentState = viewModelState.value
        val productType = currentState.type
        val product = currentState.currentProduct

        when (productType) {
            ProductType.DEFAULT_PRODUCT, ProductType.OOS -> {
                viewModelState.update { it.copy(showShimmer = true) }
                product?.let {
                    loadProductDetails(it.id)
                }
            }

            ProductType.GWP -> loadGwpProduct()
            ProductType.SAMPLE -> loadSampleProduct()
            else -> {}
        }
    }

    internal fun loadGwpProduct() {
        val currentState = viewModelState.value
        val cartGwp = currentState.cartGwp
        val clickedGwp = currentState.clickedGwp
        val gwpProduct = currentState.currentProduct

        // Without a clicked gift there is nothing to load.
        val gwp = clickedGwp ?: return
        var selectedValue = false

        // A null cart gift counts as not selected, and the same null makes the button SELECT
        // rather than SWAP below.
        selectedValue = cartGwp?.isFirstSelected(gwp) ?: false

        val p = gwp.firstGwpProduct
        if (p != null) {
            // If the product already held is the gift's first product, it is reused without a
            // fetch; updateProduct then only clears the shimmer and leaves the button unchanged.
            if (gwpProduct != null && gwpProduct.id == p.id) {
                updateProduct(gwpProduct)
            } else {
                viewModelState.update { it.copy(showShimmer = true) }
                handleButtonStatus(isSelected = selectedValue, isSwappable = cartGwp != null)
                loadProductDetails(p.id)
            }
        }
    }

    internal fun loadProductDetails(productId: Int) {
        val scope = viewModelScope + dispatcher
        // Runs on the injected dispatcher within viewModelScope, so the fetch is cancelled when
        // the ViewModel is cleared. A null product leaves the state unchanged.
        launchTopLevel("MiniPdpViewModel", this::viewModelFireBaseErrorHandler, scope) {
            val product = productRepository.getProduct(productId, "", false)
            if (product != null) {
                updateProduct(product)
            }
        }
    }

    internal fun updateProduct(product: Product) {
        viewModelState.update {
            it.copy(
                currentProduct = product,
                showShimmer = false
            )
        }
    }

    internal fun loadSampleProduct() {
        val currentState = viewModelState.value
        val gwpProduct = currentState.currentProduct
        val sampleProduct = currentState.clickedSampleProduct
        val sp = sampleProduct ?: return
        val lastProduct = CartRepository3.getInstance().lastProduct

        // For example, a last cart product with id 7 and a sample with id 7 gives SELECTED, id 3
        // gives SWAP, and no last product gives SELECT.
        val selectedValue = lastProduct?.id == sp.id

        if (gwpProduct != null && gwpProduct.id == sp.id) {
            updateProduct(gwpProduct)
        } else {
            viewModelState.update { it.copy(showShimmer = true) }
            handleButtonStatus(isSelected = selectedValue, isSwappable = lastProduct != null)
            loadProductDetails(sp.id)
        }
    }

    internal fun handleButtonStatus(isSelected: Boolean, isSwappable: Boolean) {
        // Selected outranks swappable: isSelected true gives SELECTED even when isSwappable is
        // also true.
        viewModelState.update { currentState ->
            currentState.copy(
                miniPdpButton =
                    if (isSelected) ProductSelectAction.SELECTED
                    else if (isSwappable) ProductSelectAction.SWAP
                    else ProductSelectAction.SELECT
            )
        }
    }

    fun setData(
        type: ProductType,
        cartGwp: GiftWithPurchase?,
        clickedGwp: GiftWithPurchase?,
        currentProduct: Product?,
        clickedSampleProduct: Product?,
    ) {
        viewModelState.update {
            it.copy(
                type = type,
                cartGwp = cartGwp,
                clickedGwp = clickedGwp,
                currentProduct = currentProduct,
                clickedSampleProduct = clickedSampleProduct,
                miniPdpButton =
                    when (type) {
                        // Default products get no button. The GWP and SAMPLE paths later replace
                        // SELECT through handleButtonStatus when they fetch.
                        ProductType.DEFAULT_PRODUCT -> null
                        ProductType.OOS -> ProductSelectAction.REPLACE
                        else -> ProductSelectAction.SELECT
                    }
            )
        }
    }
}
