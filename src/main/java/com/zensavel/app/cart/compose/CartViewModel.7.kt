package com.zensavel.app.cart.compose

import androidx.lifecycle.viewModelScope
import com.zensavel.app.cart.v3.CartResult
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AutoshipManager
import unnamed.CartCardManager
import unnamed.CartViewModelState
import unnamed.CoroutineScopes
import unnamed.FaqRepository
import unnamed.GiftCardPromoViewModel
import unnamed.MigrationBannerPrefs
import unnamed.OosDialogListener
import unnamed.OrderCanceledBannerPrefs
import unnamed.PromoCodeApi
import unnamed.SaveForLaterHelper
import unnamed.ScopedLaunch
import unnamed.ShoppingApi
import unnamed.UnaryCallback
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.emptyOosCartBannerUiState
import unnamed.viewModelFireBaseErrorHandler
import unnamed.withoutTaxTotal

class CartViewModel(
    private val errHandler: UnaryCallback,
    private val dispatcher: CoroutineDispatcher,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    internal val singleCartRepository: PromoCodeApi,
    private val masterCartRepoImpl: ShoppingApi,
    private val saveForLaterHelper: SaveForLaterHelper,
    private val faqRepository: FaqRepository,
) : BaseViewModel(), OosDialogListener, WineRemover {

    /**
     * Sent as cartId on every getCart refresh below. The parameter of loadCartPayment shadows it
     * and does not change it.
     */
    private var cartId: Int = 0

    val viewModelState: MutableStateFlow<CartViewModelState> = MutableStateFlow(
        CartViewModelState(
            isLoading = false,
        ),
    )

    fun hideMigrationBanner() {
        // The dismissal is persisted first. Both banner flags then change in a single state
        // update.
        MigrationBannerPrefs.markDismissed(MigrationBannerPrefs.Screen.CART)
        viewModelState.update {
            it.copy(
                isMigrationBannerVisible = false,
                isMigrationBannerDismissed = true,
            )
        }
    }

    fun initOrUpdateCartPaymentData(
        paymentToken: String?,
        paymentDetails: CreditCard?,
    ) {
        var paymentDetailsLocal: CreditCard? = paymentDetails

        // Without a token, fall back to the stored default card
        if (paymentToken == null || paymentToken.isEmpty()) {
            paymentDetailsLocal = UserDataStore.getInstance().defaultCreditCard
        }

        checkRestrictionAndUpdate(paymentDetailsLocal)
    }

    internal fun initTotals(cart: Cart) {
        val cartValues = retrieveTotals(cart)

        viewModelState.update { clearCart ->
            clearCart.copy(
                cart = cart,
                cartTotals = cartValues,
                isShowPaqBranding = UserDataStore
                    .getInstance()
                    .account
                    ?.ppe_fee_opted_out
                    ?.not() == true,
            )
        }
    }

    internal fun loadCartPayment(cartId: Int) {
        val scopedLaunch = CoroutineScopes.withDispatcher(
            scope = viewModelScope,
            dispatcher = dispatcher,
        )

        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            handler = this::viewModelFireBaseErrorHandler,
            scopedLaunch = scopedLaunch,
            block = {
                val results = singleCartRepository.getCartPromotions(cartId)

                if (results.isSuccess) {
                    val details = results.getOrNull()

                    // A failed result leaves payment data unchanged. On success, token and card
                    // both come from the same result, so a null result means the default card is
                    // used.
                    initOrUpdateCartPaymentData(
                        paymentToken = details?.result?.token,
                        paymentDetails = details?.result,
                    )
                }
            },
        )
    }

    internal fun loadFaqs(loadStatic: Boolean) {
        val scopedLaunch = CoroutineScopes.withDispatcher(
            scope = viewModelScope,
            dispatcher = dispatcher,
        )

        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            handler = errHandler::invoke,
            scopedLaunch = scopedLaunch,
        ) {
            val result = faqRepository.getFaqs(loadStatic)

            // Only the questions of the first FAQ group are kept. A null or failed result yields
            // null.
            val faqs =
                if (result?.isSuccess == true) result.getOrNull()?.data?.get(0)?.questions else null

            // A null or empty FAQ list keeps whatever FAQs the state already holds.
            if (!faqs.isNullOrEmpty()) {
                viewModelState.update { it.copy(cartFqas = faqs) }
            }
        }
    }

    fun loadSaveForLaterNextPage() {
        updateSaveForLaterLoadMoreLoading(true)
        ScopedLaunch.launchTopLevel(block = {
            val mutableList = viewModelState.value.savedForLaterList.toMutableList()

            val newList = saveForLaterHelper.fetchItems()

            mutableList.addAll(
                CartCardManager.Instance.buildCardsForList(
                    newList,
                    isSavedForLater = true,
                ),
            )
            viewModelState.update { clearCart ->
                clearCart.copy(
                    savedForLaterList = mutableList,
                    savedForLaterCount = saveForLaterHelper.count(),
                )
            }
            updateSaveForLaterLoadMoreLoading(false)
        }, scopedLaunch = CoroutineScopes.withDispatcher(viewModelScope, dispatcher))
    }

    fun lookupOOSItems(showSnackbar: Boolean) {
        ScopedLaunch.launchTopLevel(
            handler = errHandler::invoke,
            block = block@{
                // With no cart loaded yet, nothing is fetched and updateOOSItems is not called.
                val currentCart = viewModelState.value.cart ?: return@block
                val updatedCart = masterCartRepoImpl.getCart(
                    refresh = true,
                    cartId = cartId,
                    retreiveAllInventoryNonActiveShipping = true,
                    retreiveLinkedSkuGroup = true,
                )

                // Banner and totals change only when the fetched cart differs from the shown one.
                // updateOOSItems still runs on every path, even with a null cart.
                if (updatedCart != currentCart) {
                    if (showSnackbar) {
                        refreshCart(CartResult.Success(updatedCart))
                    }
                    // Items of product type 2 are not counted as out of stock
                    val oosItems = updatedCart?.removed_items?.filterNot { item ->
                        item?.tc_product_type == 2
                    }
                    // The banner is cleared only by an empty filtered list. For example, if both
                    // removed items have type 2, the list is empty and the banner clears. A null
                    // cart or null removed_items gives null, which keeps the banner.
                    if (oosItems?.isEmpty() == true) {
                        viewModelState.update { it.copy(outOfStockCartUiState = emptyOosCartBannerUiState()) }
                    }

                    if (updatedCart != null) {
                        // A missing "tax" key in the current totals, or null totals, strips tax
                        // from the refreshed cart. The tax line therefore only appears if it was
                        // already shown.
                        val finalCart = if (viewModelState.value.cartTotals?.totals?.containsKey("tax") != true) {
                            updatedCart.withoutTaxTotal()
                        } else {
                            updatedCart
                        }
                        initTotals(finalCart)
                    }
                }
                updateOOSItems(updatedCart)
            },
        )
    }

    fun onAddPromoGiftClicked() {
        addPromoGiftUseCase.showLoading()
    }

    fun onAutoshipTurnedOn(show: Boolean) {
        val bulkAddList =
            getBulkAddList()
        viewModelState.update { clearCart ->
            clearCart.copy(
                autoshipTotal =
                    AutoshipManager.getInstance().total,
                showAutoShipSuccessSnackbar = show,
                productsToAddToAutoship = bulkAddList,
            )
        }
    }

    fun onBulkAutoshipItemsAdded() {
        // The refresh must finish before initAutoshipData reads the autoship data.
        ScopedLaunch.launchTopLevel(block = {
            AutoshipManager.getInstance().refresh()
            initAutoshipData(true)
        })
    }

    fun onCloseEditOrderBannerClicked() {
        OrderCanceledBannerPrefs.setShowOrderCanceledBanner(false)
        // State is read back from the prefs, so it shows whatever they hold after the write.
        viewModelState.update { state ->
            state.copy(showEditOrderBanner = OrderCanceledBannerPrefs.getShowOrderCanceledBanner())
        }
    }

    /**
     * Unlike lookupOOSItems, this always refreshes the cart, whether or not it changed.
     */
    override fun onDismissOosDialog() {
        val scopedLaunch = CoroutineScopes.withDispatcher(
            scope = viewModelScope,
            dispatcher = dispatcher,
        )
        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            handler = this::viewModelFireBaseErrorHandler,
            scopedLaunch = scopedLaunch,
            block = {
                val cart = masterCartRepoImpl.getCart(
                    refresh = true,
                    cartId = cartId,
                    retreiveAllInventoryNonActiveShipping = true,
                    retreiveLinkedSkuGroup = true,
                )

                refreshCart(CartResult.Success(cart))

                // Items of product type 2 are not counted as out of stock
                val oosItems = cart?.removed_items?.filterNot { item ->
                    item?.tc_product_type == 2
                }
                if (oosItems?.isEmpty() == true) {
                    viewModelState.update { it.copy(outOfStockCartUiState = emptyOosCartBannerUiState()) }
                }
            },
        )
    }

    fun onDismissSnackBar() {
        showSnackbar(null, null, null, null, null, null, null, null, null)
    }
}
