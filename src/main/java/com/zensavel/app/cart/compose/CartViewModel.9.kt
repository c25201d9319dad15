package com.zensavel.app.cart.compose

import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.cart.v3.CartResult
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.ActionUtil
import unnamed.AddPromoGiftUseCase
import unnamed.AutoshipManager
import unnamed.CartBox
import unnamed.CartCardManager
import unnamed.CartHelpers
import unnamed.CartRepository
import unnamed.CartViewModelState
import unnamed.LoadingDialogUiState
import unnamed.MasterCartRepository
import unnamed.OosDialogListener
import unnamed.OrderCanceledBannerPrefs
import unnamed.WineRemover
import unnamed.getString
import unnamed.launchTopLevel
import unnamed.launchWithErrorHandler
import unnamed.viewModelFireBaseErrorHandler

class CartViewModel(
    internal val masterCartRepoImpl: MasterCartRepository,
    private val dispatcher: CoroutineDispatcher,
    private val addPromoGiftUseCase: AddPromoGiftUseCase,
    internal val actionUtil: ActionUtil,
) : BaseViewModel(), OosDialogListener, WineRemover {
    // STATE
    val viewModelState: MutableStateFlow<CartViewModelState> = MutableStateFlow(CartViewModelState())
    /**
     * This stays 0 until assigned. It is passed as the cart to fetch when taxes are recalculated.
     */
    internal var cartId: Int = 0
    internal var oldBoxList: List<CartBox>? = null

    // Reports an error message
    private val errHandler: (String?) -> Unit = { message -> viewModelFireBaseErrorHandler(message.orEmpty()) }

    // region [ Gwp ]
    private var gwp: GiftWithPurchase? = null
    // endregion

    // region API / Network calls
    // Refreshes the account and autoship objects, then calls back
    fun refreshAccountAndAutoship(onRefresh: () -> Unit) {
        // This is set synchronously, before the launch, so the refresh indicator appears before
        // any network call starts.
        viewModelState.update { it.copy(isPullToRefreshing = true) }
        // Order matters: checkout options first, then the autoship refresh, then the autoship data
        // is rebuilt, and the callback runs last.
        launchTopLevel {
            masterCartRepoImpl.getCheckoutOptions()
            AutoshipManager.instance.refreshAutoship()
            initAutoshipData(true)
            onRefresh()
        }
    }

    // Skip / reinstate Autoship Shipment
    fun refreshAfterSkipShipment() {
        viewModelScope.launch(Dispatchers.IO) { reloadCartData(::handleCartUpdate) }
    }

    // Change AS Shipment Date
    fun refreshAndShowSuccessAfterChangeShipmentDate() {
        viewModelScope.launch(Dispatchers.IO) { reloadCartData(::saveCartAction) }
        // The snackbar is shown right away and does not wait for the reload started above to
        // finish.
        showSnackbar(
            getString(R.string.tm_changed_shipment_date),
            isError = false,
            isState = true
        )
    }

    fun refreshCart(response: CartResult) {
        if (response is CartResult.Success) {
            when (val data = response.data) {
                is Cart -> {
                    handleNewCart(data)
                }

                is GiftWithPurchase -> {
                    // The gift is stored before the cart is fetched, so it is already set when the
                    // cart is published below.
                    gwp = data
                    launchWithErrorHandler("CartViewModel", { }, viewModelScope + dispatcher) {
                        val cart = masterCartRepoImpl.getCart(
                            fromCache = true,
                            calcShipping = true,
                            includeTotals = true
                        )

                        // A null cart publishes nothing, and an empty cart takes the empty-cart
                        // path instead of being published with the gift.
                        if (cart != null) {
                            CartCardManager.instance.syncCartAsync(cart, true)
                            if (cart.products.isEmpty()) {
                                handleEmptyCart(cart)
                            } else {
                                publishCartAndGwp()
                            }
                        }
                    }
                }
            }
        } else if (response is CartResult.Error) {
            // A null message is reported as an empty string.
            errHandler(response.message)
        }
    }

    /**
     * Refresh cart boxes when an item is removed.
     * The previous boxes are shown until the boxes of the new cart are extracted.
     */
    fun refreshCartBoxesWhenItemRemoved(cart: Cart) {
        // The first update keeps the previous boxes (oldBoxList) next to the new cart, so the list
        // does not go blank while the new boxes are being extracted.
        viewModelState.update {
            it.copy(
                cart = cart,
                boxList = oldBoxList
            )
        }
        // boxList is replaced only when extraction finishes on the dispatcher. Until then the
        // state shown comes from the update above.
        launchWithErrorHandler("CartViewModel", { }, viewModelScope + dispatcher) {
            val boxList = extractBoxes(cart)
            viewModelState.update {
                it.copy(
                    boxList = boxList
                )
            }
        }
        viewModelState.update {
            it.copy(
                cart = cart
            )
        }
    }

    /**
     * Fetch the cart with tax recalculation and re-render the totals
     */
    fun refreshCartWithTaxCalculation() {
        // This is the only fetch here that asks for tax to be recalculated. The in-progress status
        // is reset only when a cart comes back.
        launchTopLevel(exceptionHandler = CartCoroutineExceptionHandler(errHandler)) {
            actionUtil.postInProgress(getString(R.string.tm_updating))
            val cart = masterCartRepoImpl.getCart(
                fromCache = true, cartId = cartId, shouldRecalcTax = true,
                calcShipping = true, includeTotals = true,
            )
            if (cart != null) {
                actionUtil.resetStatus()
                initTotals(cart)
            }
        }
    }

    fun refreshFaqs() {
        loadFaqs(false)
    }

    /**
     * Refresh non-Cart UI: updates the order canceled banner flag
     */
    fun refreshNonCartUi() {
        viewModelState.update {
            it.copy(
                showOrderCanceledBanner = OrderCanceledBannerPrefs.showOrderCanceledBanner,
            )
        }
    }

    /**
     * Initialize totals
     * @param checkGift true to fetch a fresh cart before updating the totals
     * @param doAfter invoked with the fetched cart when checkGift is true
     */
    fun refreshTotals(checkGift: Boolean, doAfter: (Cart) -> Unit) {
        if (checkGift) {
            // If the fetch returns null, neither the totals nor doAfter run.
            launchTopLevel(exceptionHandler = CartCoroutineExceptionHandler(errHandler)) {
                masterCartRepoImpl.getCart(
                    fromCache = true,
                    calcShipping = true,
                    includeTotals = true
                )?.let {
                    initTotals(it)
                    doAfter(it)
                }
            }
        } else {
            // Only need totals, so the current cart is used
            CartRepository.instance.getCurrentCart(false)?.let {
                initTotals(it)
            }
        }
    }
    // endregion

    internal fun removeGiftCard(giftCodeText: String) {
        updateLoadingUiState(
            LoadingDialogUiState(getString(R.string.tm_string_removing_gift_card))
        )
        // The code is passed to the promo/gift use case. Failures go to errorResultHandler, and
        // success refreshes the totals.
        launchWithErrorHandler("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            addPromoGiftUseCase(
                code = giftCodeText,
                cancelViewModelToUpdateUiState = ::errorResultHandler,
                onSuccess = ::refreshTotals
            )
        }
    }

    /**
     * Remove current gift and refetch cart
     */
    fun removeGwpAndUpdateCart() {
        launchTopLevel(exceptionHandler = CartCoroutineExceptionHandler(errHandler)) {
            actionUtil.postInProgress(getString(R.string.tm_updating_cart))
            masterCartRepoImpl.removeCartItem(CartRepository.currentCartId)

            masterCartRepoImpl.getCart(
                fromCache = true,
                calcShipping = true,
                includeTotals = true
            )?.let { cart ->
                CartCardManager.instance.syncCartAsync(cart, true)
                // The gift state is rebuilt from the refetched cart before choosing between the
                // empty-cart and full-cart handling.
                initGWP(cart)
                if (cart.products.isEmpty()) {
                    handleEmptyCart(cart)
                } else {
                    processFullCartGWP(CartHelpers.anyItemPrefilled(cart))
                }
                viewModelState.update {
                    it.copy(
                        cart = cart
                    )
                }
                // Boxes are published only after the cart state is updated, and the progress
                // status is cleared last.
                publishBoxesData()
                actionUtil.resetStatus()
            }
        }
    }
}
