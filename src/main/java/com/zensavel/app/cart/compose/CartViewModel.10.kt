package com.zensavel.app.cart.compose

import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AnalyticsTracker
import unnamed.BoxUiModel
import unnamed.CartCarouselBuilder
import unnamed.CartRepository3 as CartManager
import unnamed.CartRepository
import unnamed.CartViewModelState
import unnamed.CarouselType
import unnamed.CheckoutStep
import unnamed.ClickListener
import unnamed.GiftCardPromoViewModel
import unnamed.LoadingDialogUiState
import unnamed.OosDialogListener
import unnamed.PageInfo
import unnamed.ProductCounter
import unnamed.ResourceUtils
import unnamed.SingleCartRepository
import unnamed.StatusEmitter
import unnamed.WineRemover
import unnamed.findBoxByTypeString
import unnamed.getGroceryAndFrozenItems
import unnamed.launchSafely
import unnamed.launchTopLevel
import unnamed.viewModelFireBaseErrorHandler

class CartViewModel(
    internal val masterCartRepoImpl: CartRepository,
    private val singleCartRepository: SingleCartRepository,
    private val rfuUseCase: CartCarouselBuilder,
    private val dispatcher: CoroutineDispatcher,
    internal val cartManager: CartManager,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    internal val actionUtil: StatusEmitter,
) : BaseViewModel(), OosDialogListener, WineRemover {

    private var boxes = LinkedHashMap<String, BoxUiModel>()

    /*--------------       VIEW MODEL STATE    --------------*/
    val viewModelState = MutableStateFlow(CartViewModelState())

    /*--------------       CART PROPERTIES --------------*/
    var cartId: Int = -1
    private val errHandler: (Throwable) -> Unit = { throwable ->
        throwable.apply {
            // Use the throwable's own message if it has one, otherwise the generic error text.
            actionUtil.postMessage(message ?: ResourceUtils.getString(R.string.tm_error_message))
            actionUtil.resetStatus()
        }
    }

    /**
     * Remove restricted items during checkout
     * @param productsRemoved [Set] of items to remove
     * @param checkoutStep - current checkout step
     * @param pageInfo [PageInfo] used for tracking
     */
    internal suspend fun removeRestrictedProducts(
        productsRemoved: Set<Product>, checkoutStep: CheckoutStep, pageInfo: PageInfo
    ) {
        // Tracking runs before the removal request, so it is sent even if the removal fails.
        // Shipping reports the address region, or an empty string when there is no address. Every
        // other step is reported as a payment removal.
        when (checkoutStep) {
            CheckoutStep.Shipping -> CheckoutTracker.productRemovedForShipping(
                productsRemoved, viewModelState.value.cart, pageInfo, viewModelState.value.address?.region_code.orEmpty()
            )

            else -> {
                CheckoutTracker.productRemovedForPayment(
                    productsRemoved, viewModelState.value.cart, pageInfo, viewModelState.value.defaultPayment?.cc_type
                )
            }
        }

        // Prefer the id of the cart in state; fall back to the cartId field, which stays -1 until
        // it is set.
        val cartId = viewModelState.value.cart?.cart_id ?: this.cartId
        val needRefresh: Result<Cart?> = singleCartRepository.removeProducts(productsRemoved, cartManager, cartId)
        // Cleared before the result is checked, so the loading dialog closes on both success and
        // failure.
        updateLoadingUiState(null)
        // update the UI
        if (needRefresh.isSuccess) {
            // A successful result with no cart returns here and skips all of the UI refresh below.
            val it = needRefresh.getOrNull() ?: return
            AnalyticsTracker.syncCartAsync(it, true)
            initTotals(it)
            val updatedBoxes = extractBoxes(it)
            viewModelState.update { currentState ->
                currentState.copy(
                    cart = it, boxes = updatedBoxes
                )
            }
            // Payment data is re-initialised from the default payment already in state, after the
            // new cart has been stored.
            val initPaymentData = viewModelState.value.defaultPayment
            initOrUpdateCartPaymentData(initPaymentData?.token, initPaymentData)
            refreshWhenEmpty(it)
            refreshRecommenders()
            refreshSaveForLaterList()
        } else {
            val msg = needRefresh.exceptionOrNull()?.message ?: ResourceUtils.getString(R.string.tm_error_message)
            actionUtil.postMessage(msg)
        }
    }

    /**
     * Removes the perishable items from the cart
     */
    fun removePerishableItems() {
        launchSafely(catchError = CartErrorHandler(errHandler)) {
            val groceryAndFrozenItems = viewModelState.value.cart?.let { getGroceryAndFrozenItems(it) }
            val ids = groceryAndFrozenItems?.toHashSet()
            // A missing cart or a cart with no grocery or frozen items returns before any progress
            // status is posted.
            if (ids.isNullOrEmpty()) {
                return@launchSafely
            }
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_cart))
            val newCart = masterCartRepoImpl.getProductsByIds(ids)
            newCart.onSuccess { cart ->
                actionUtil.resetStatus()
                viewModelState.update {
                    it.copy(perishableItemsAlert = null)
                }
                viewModelState.update {
                    it.copy(
                        displayMessage = ResourceUtils.getString(R.string.tm_fresh_items_has_been_removed),
                    )
                }
                AnalyticsTracker.syncCartAsync(cart, true)
            }
            // Status is reset on both paths so the progress indicator never stays up.
            newCart.onFailure { actionUtil.resetStatus() }
        }
    }

    /**
     * Removes the promo code from the cart
     */
    internal fun removePromoCode(promoText: String) {
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_string_removing_discount_code)))
        // Work runs on the injected dispatcher but is still cancelled with viewModelScope.
        val scope = viewModelScope + dispatcher
        launchTopLevel("CartViewModel", this::viewModelFireBaseErrorHandler, scope) {
            addPromoGiftUseCase.addPromoCode(
                promoText,
                onLoading = this@CartViewModel::updateLoadingUiState,
                onCartUpdated = this@CartViewModel::handleNewCart
            )
        }
    }

    /*-------------------  RESTRICTED PRODUCTS      ----------------*/
    /**
     * Remove restricted products from the cart and update the price/totals and recommendations  etc
     * @param pageInfo - [PageInfo] for tracking only
     */
    fun removeRestrictedItems(type: CheckoutStep, pageInfo: PageInfo, displayLocation: String?) {
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_removing_restricted_products)))
        val scope = viewModelScope + dispatcher
        launchTopLevel("CartViewModel", this::viewModelFireBaseErrorHandler, scope) {
            val currentRegion = viewModelState.value.address?.region_code ?: return@launchTopLevel
            // A cart with no version is sent as version 0.
            val cartVersion = viewModelState.value.cart?.version ?: 0
            val (errMessage, products) = singleCartRepository.addressRestrictedProducts(
                cartId, cartVersion, currentRegion, this, displayLocation, type
            )
            // An error message wins over products; with neither, only the loading state is reset.
            when {
                errMessage != null -> actionUtil.postMessage(errMessage)
                products.isNotEmpty() -> removeRestrictedProducts(products, type, pageInfo)
            }
            // Reset the loading state
            updateLoadingUiState(null)
        }
    }


    /*---------------------  REMOVE SAMPLE PRODUCTS FROM CART     -------------*/
    /**
     * Removes a sample product from the cart
     */
    fun removeSampleAndRefresh(product: Product?) {
        if (product == null) return
        // The key is taken from the product at call time, before the coroutine starts.
        val k = ProductCounter.keys.keyFor(product)
        launchSafely(catchError = CartErrorHandler(errHandler)) {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_cart))
            masterCartRepoImpl.removeLineItem(product.line_item_id, k)
            actionUtil.resetStatus()
        }
    }


    /**
     * Removes the wine items from the cart and notifies the listener
     */
    override fun removeWine(listener: ClickListener?) {
        viewModelScope.launch {
            val cart = viewModelState.value.cart ?: return@launch
            // With no cart, no wine box or no wine items, this returns without notifying the
            // listener.
            val wineProducts = findBoxByTypeString(cart, "wine") ?: return@launch
            val wineIds = wineProducts.items ?: return@launch
            val ids = wineIds.toHashSet()
            val removedBox = masterCartRepoImpl.getProductsByIds(ids).getOrNull()
            removedBox?.let {
                handleNewCart(it)
                // The listener runs only after the new cart has been applied.
                listener?.onClick()
                AnalyticsTracker.syncCartAsync(it, true)
            }
        }
    }

    fun resetWineModal() {
        viewModelState.update { it.copy(showWineLastCall = false) }
    }

    suspend fun shouldShowLastCallItems(
        cart: Cart?, allBoxes: List<String>
    ): Boolean {
        // Exactly three box names always gives false, whatever the cart holds.
        val isAtOnlyBox = allBoxes.size == 3
        // first wine box with items that needs no more for free shipping
        val wineBox = cart?.boxes?.find { box ->
            box.box_type == "wine" && box.hasItems() && (box.free_ship_amt_needed ?: 0.0) <= 0.0
        }
        return when {
            isAtOnlyBox -> false
            // The carousels are built only when "wine" is the sole box and a wine box has items
            // with no free-shipping amount still needed (a null amount counts as 0.0). Every other
            // case gives true.
            allBoxes.size == 1 && allBoxes.singleOrNull() == "wine" && wineBox != null -> {
                val carouselModelX = rfuUseCase.buildCarousels(getBoxesInCart()) ?: return false
                val rfuWineCarousels = carouselModelX.wine ?: return false
                val hasLastCall = rfuWineCarousels.any { it.type == CarouselType.LAST_CALL }
                return hasLastCall
            }

            else -> true
        }
    }

    fun showMigrationBanner() {
        // Clearing the dismissed flag makes a previously dismissed banner show again.
        viewModelState.update {
            it.copy(
                showMigrationBanner = true,
                isMigrationBannerDismissed = false,
            )
        }
    }

}
