package com.zensavel.app.cart.compose

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.cart.v3.CartResult
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Total
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ButtonShapeHolder
import unnamed.CartBox
import unnamed.CartCardManager
import unnamed.CartHelpers
import unnamed.CartViewModelState
import unnamed.CartTotalsData
import unnamed.CornerShape2
import unnamed.AutoshipManager
import unnamed.BannerType
import unnamed.DateFormatter
import unnamed.FeatureKey
import unnamed.FontWeights
import unnamed.LoadingDialogUiState
import unnamed.MoveToAutoshipBannerUiState
import unnamed.OptimizelyHelper
import unnamed.OosDialogListener
import unnamed.RemovedItemsWrapper
import unnamed.ScopedLaunch
import unnamed.ShoppingApi
import unnamed.StatusEmitter
import unnamed.TextStyle
import unnamed.TotalItem
import unnamed.TotalsUtils
import unnamed.UnaryCallback
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.CoroutineScopes
import unnamed.ResourceHelper
import unnamed.isFresh

class CartViewModel(
    internal val masterCartRepoImpl: ShoppingApi,
    private val dispatcher: CoroutineDispatcher,
    internal val actionUtil: StatusEmitter,
    private val errHandler: UnaryCallback,
) : BaseViewModel(), OosDialogListener, WineRemover {

    val viewModelState: MutableStateFlow<CartViewModelState> = MutableStateFlow(CartViewModelState())

    private var boxes: LinkedHashMap<String, CartBox> = LinkedHashMap()

    private var cartId: Int = 0

    /**
     *  The next shipment date shown in the dismissible banner.
     */
    private var nextShipmentDate: String? = null

    /**
     * Publishes the given cart, initializes its GWP and then publishes its boxes.
     * @param cart The cart data to publish.
     */
    private suspend fun publishNewCartWithGwpAndBoxes(cart: Cart) {
        // The cart is published first, then GWP is set up, then its boxes are published.
        publishCartData(cart)
        initGWP(cart)
        publishBoxesData(extractBoxes(cart))
    }

    /**
     * Processes and publishes removed items from the cart data.
     *
     * @param cartData The cart data containing removed items.
     */
    internal fun publishRemovedItems(cartData: Cart) {
        // Removed items of product type 2 are not published
        val removedItems = cartData.removed_items?.filterNot {
            // A null entry gives null here, not 2, so null entries stay in the list.
            it?.tc_product_type == 2
        }
        removedItems?.let { list ->
            if (list.isEmpty()) return@let
            viewModelState.update { it.copy(removedItems = RemovedItemsWrapper(list)) }
        }
    }

    /**
     * Rebuilds the product cards of the recommender carousels so they reflect
     * any changes in the cart.
     */
    internal fun refreshRecommenders() {
        val vmState = viewModelState.value
        viewModelState.update { state ->
            val newRecomState = vmState.wrappedRecommenderResponse?.copy(
                trendingProducts = if (vmState.wrappedRecommenderResponse.trendingProducts != null) {
                    // Each carousel is rebuilt with long-press enabled. A section that was null
                    // stays null.
                    val cardItems = vmState.wrappedRecommenderResponse.trendingProducts.cardItems.map { item ->
                        item.copy(productCardData = CartCardManager.Instance.buildProductCards(item.cardItems, showLongPress = true))
                    }
                    vmState.wrappedRecommenderResponse.trendingProducts.copy(cardItems = cardItems)
                } else {
                    null
                },
                fbtRecommendersResponse = if (vmState.wrappedRecommenderResponse.fbtRecommendersResponse != null) {
                    val productCardData = CartCardManager.Instance.buildProductCards(vmState.wrappedRecommenderResponse.fbtRecommendersResponse.productCardData, showLongPress = true)
                    vmState.wrappedRecommenderResponse.fbtRecommendersResponse.copy(productCardData = productCardData)
                } else {
                    null
                },
            )
            state.copy(wrappedRecommenderResponse = newRecomState)
        }
    }

    /**
     * Refreshes the "Save for Later" list of product cards in the UI state.
     */
    internal fun refreshSaveForLaterList() {
        val vmState = viewModelState.value
        viewModelState.update {
            // The cards are rebuilt with the save-for-later strip shown.
            val cardData = CartCardManager.Instance.buildProductCards(items = vmState.saveForLaterCardData,
                showSaveForLaterStrip = true)
            it.copy(saveForLaterCardData = cardData)
        }
    }

    /**
     * Reloads the cart from the repository when the given cart has no products.
     *
     * @param cart The current cart.
     */
    internal fun refreshWhenEmpty(cart: Cart?) {
        // Goes on only when the cart and its product list are both present and the list is empty.
        // A null cart or null products list returns here.
        cart?.products?.takeIf { it.isEmpty() } ?: return
        val scope = CoroutineScopes.withDispatcher(viewModelScope, dispatcher)
        // Failures are swallowed by the empty errHandler, so a failed reload leaves the state as
        // it was.
        ScopedLaunch.launchTopLevel(
            name = "CartViewModel",
            errHandler = {},
            scope = scope,
        ) {
            val cart = masterCartRepoImpl.getCart(
                withTotals = true,
                cartId = cartId,
                withShipping = true,
                isCacheIgnored = true
            )
            refreshCart(CartResult.Success(cart))
        }
    }

    /**
     * Refreshes the autoship manager, then reloads the totals and the autoship data.
     */
    private suspend fun reloadCartData(cartConsumer: UnaryCallback = {}) {
        // The autoship manager is refreshed before totals and autoship data are reloaded.
        AutoshipManager.instance.refresh()
        refreshTotals(true, cartConsumer)
        initAutoshipData(false)
    }

    /**
     * Removes the fresh grocery and frozen products from the current cart
     * and syncs the cart returned by the repository.
     */
    internal fun removeRestrictedFreshProducts() {
        ScopedLaunch.launchTopLevel(errHandler = errHandler) {
            val cart: Cart? = viewModelState.value.cart
            val products = cart?.let { CartHelpers.getGroceryAndFrozenItems(it) }
            val freshProducts = products?.filter { it.isFresh() }?.toHashSet()
            // Returns before any progress message is posted, so no status has to be reset.
            if (freshProducts.isNullOrEmpty()) return@launchTopLevel
            actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_updating_cart))
            val result = masterCartRepoImpl.getProductsByIds(freshProducts)
            // The status is reset on both success and failure, so the progress message never stays
            // up after the call.
            if (result.isSuccess) {
                actionUtil.resetStatus()
                CartCardManager.Instance.syncCartAsync(result.getOrThrow(), true)
            }
            result.exceptionOrNull()?.let {
                actionUtil.resetStatus()
            }
        }
    }

    private fun retrieveTotals(cart: Cart): CartTotalsData {
        val totalsMap = LinkedHashMap<String, Total>()
        val totalList = cart.totals
        totalList?.forEach {
            // A later total with the same type replaces the earlier one but keeps the earlier
            // key's insertion position.
            totalsMap[it.type] = it
        }
        val lTotals: ArrayList<TotalItem>? =
            if (cart.boxes != null && cart.boxes.size > 1) {
                // Totals with a null value are dropped here, so the 0.0 fallback below is never
                // used.
                cart.totals?.filter { it.value != null && TotalsUtils.isDisplayable(it) }
                  ?.map { TotalItem(name = it.label, value = it.value ?: 0.0) }?.toCollection(arrayListOf())
            } else {
                arrayListOf()
            }
        val enabledExposeThriveCash = OptimizelyHelper.isVariant(
            feature = FeatureKey.EXPOSE_THRIVE_CASH,
            variation = "enabled"
        )

        // The expiration date is set only when the EXPOSE_THRIVE_CASH variant is "enabled".
        // Otherwise it is null.
        val expirationDate = if (!enabledExposeThriveCash) {
            null
        } else {
            // Converts "MM/dd/yyyy" to "MM/yy", dropping the day and keeping two year digits.
            DateFormatter.reformat(
                UserDataStore.getInstance().account?.raf_expiration_date, "MM/dd/yyyy", "MM/yy"
            )
        }

        return CartTotalsData(
            totalsMap, cart.totals.orEmpty(), cart.giftcards, cart.grand_total, cart.subtotal,
            cart.cart_savings, cart.autoship_discount, lTotals, true, false, expirationDate
        )
    }

    /**
     * Function to manage the UI state of the Snackbar
     */
    private fun showSnackbar(
        text: String,
        actionVisible: Boolean?,
        useNewSnackBar: Boolean? = false,
        duration: Int? = null,
        actionText: ButtonShapeHolder? = null,
        showActionIcon: TextStyle? = null,
        backgroundColor: Color? = null,
        borderRadius: CornerShape2? = null,
        fontWeight: FontWeights? = null,
        showBottomSheet: Boolean = false
    ) = viewModelState.update {
        // showBottomSheet is stored as shouldSetFocus.
        it.copy(
            androidAlertMessage = text,
            androidAlertShown = actionVisible,
            showSnackbarUI = useNewSnackBar,
            duration = duration,
            actionText = actionText,
            actionIcon = showActionIcon,
            backgroundColor = backgroundColor,
            borderRadius = borderRadius,
            shouldSetFocus = showBottomSheet,
            fontWeight = fontWeight
        )
    }

    private fun updateAutoshipResponseAndSchedule() {
        // Runs on Dispatchers.IO, not the injected dispatcher, and passes true to initAutoshipData
        // where reloadCartData passes false.
        viewModelScope.launch(context = Dispatchers.IO) {
            AutoshipManager.instance.refresh()
            initAutoshipData(true)
        }
    }

    /**
     * Updates the dismissible banner on the cart screen based on the provided banner state.
     *
     * If no banner state is provided, a new banner item is created using the `nextShipmentDate`
     * value and the "INFO" banner type. When the cart has no products, the banner is cleared.
     *
     * @param dt An optional `MoveToAutoshipBannerUiState` object representing the desired dismissible banner item.
     */
    private fun updateDismissibleBanner(dt: MoveToAutoshipBannerUiState?) {
        val cart = viewModelState.value.cart
        // Clears the banner when the cart is null or has no products, whatever dt holds.
        if (cart?.products.isNullOrEmpty()) {
            viewModelState.update {
                it.copy(moveToAutoshipBannerUiState = null)
            }
        } else {
            viewModelState.update {
                // With no dt, a default INFO banner is built from nextShipmentDate, which may be
                // null.
                it.copy(moveToAutoshipBannerUiState = dt ?: MoveToAutoshipBannerUiState(
                    date = nextShipmentDate, bannerType = BannerType.INFO))
            }
        }
    }

    /**
     * Updates the UI state with the new loading state
     */
    internal fun updateLoadingUiState(loadingState: LoadingDialogUiState) {
        viewModelState.update {
            it.copy(loadingDialogUiState = loadingState)
        }
    }
}
