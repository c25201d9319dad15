package com.zensavel.app.cart.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AccountManager as AnalyticsSession
import unnamed.AppColors
import unnamed.AutoshipManager
import unnamed.AutoshipRepository
import unnamed.BannerStatus
import unnamed.BannerType
import unnamed.CartCardManager
import unnamed.CartConstants
import unnamed.CartEvent
import unnamed.CartRepository
import unnamed.CartViewModelState
import unnamed.ColorPalette
import unnamed.CornerShapesKt
import unnamed.DateFormatter
import unnamed.FontWeights
import unnamed.FreshShippingModal
import unnamed.FrozenBannerVisible
import unnamed.MoveToAutoshipBannerUiState
import unnamed.OosDialogListener
import unnamed.PauseReasonText
import unnamed.ResourceUtils
import unnamed.SaveForLaterHelper
import unnamed.ScopedLaunch
import unnamed.WineRemover

class CartViewModel : BaseViewModel(), OosDialogListener, WineRemover {

    private val masterCartRepoImpl: CartRepository = CartModule.getMasterCartRepo()
    private val autoshipRepo: AutoshipRepository = AutoshipModule.getRepo()
    private val saveForLaterHelper:SaveForLaterHelper =SaveForLaterHelper()

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val viewModelState= MutableStateFlow(CartViewModelState())

    private var nextShipmentDate:String?=null

    // At most 30 terminated autoship products of the cart, in comparator order
    private fun getBulkAddList(): List<Product> {
        // A null cart or a cart with no products gives an empty list. The limit of 30 is applied
        // after sorting, so the first 30 in comparator order are kept.
        val bulkAddproductList: List<Product> = viewModelState.value.cart?.products
            ?.filter { product ->
                AutoshipManager.getInstance().isItemTerminated(product.id) && product.autoship_enabled
            }?.sortedWith(ProductComparator())?.take(30) ?: emptyList()

        // Replaces the card manager's selection with this list, even when the list is empty.
        CartCardManager.setSelectedProducts(bulkAddproductList)

        return bulkAddproductList
    }

    internal fun handleEmptyCart(cart: Cart?) {
        ScopedLaunch.launchGlobal {
            initEmptyCartHeader(cart)
        }
    }

    private fun handleFreshFrozenVisibility() {
        viewModelState.value.cart?.let { cart ->
            val shouldShow = FreshShippingModal.shouldShowFrozenBanner(cart)
            // When the ships-cold label is enabled, only the icons flag is set and the banner flag
            // keeps its previous value.
            if (shouldShow) {
                viewModelState.update { it: CartViewModelState ->
                    if(FreshShippingModal.isShipsColdLabelEnabled()) it.copy(isFrozenIconsVisible = true)
                    else it.copy(isFrozenIconBannerVisible = FrozenBannerVisible)
                }
            }else{
                viewModelState.update { it: CartViewModelState ->
                    it.copy(
                        isFrozenIconBannerVisible = null
                    )
                }
            }
        } ?: viewModelState.update { it: CartViewModelState ->
            it.copy(
                isFrozenIconBannerVisible = null
            )
        }
    }

    internal suspend fun handleSaveForLater(event: CartEvent.ShowSaveForLaterSuccess) {
        showSnackbar(
            msg = ResourceUtils.getFormattedString(
                event.action.messageResId,
                event.productTitle
            ),
            sticky = false,
            isError = false,
            textStyle = ColorPalette.snackbarTextStyle().copy(
                color = AppColors.snackbarTextColor()
            ),
            padding = PaddingValues(24.dp),
            iconId = R.drawable.ic_check_green,
            iconColor = AppColors.checkIconColor(),
            shape = CornerShapesKt.cornerShape(16.dp),
            fontWeight = FontWeights.standard
        )
        // The load-more flag covers both the fetch and the hasMoreProducts check.
        updateSaveForLaterLoadMoreLoading(true)
        val saveForLaterProduct = saveForLaterHelper.fetchSaveForLaterProducts()
        val saveLaterModuleId: Boolean = saveForLaterHelper.hasMoreProducts()
        viewModelState.update {
            it.copy(isPendingNetworkCall = CartCardManager.pendingChanges(saveForLaterProduct, isSaveForLater = true), saveForLaterModuleId = saveLaterModuleId)
        }
        updateSaveForLaterLoadMoreLoading(false)
    }

    private suspend fun initAutoshipData(
        forceRefresh: Boolean = false
    ) {
        // forceRefresh is not passed here; it only affects the cart fetch below.
        autoshipRepo.fetchAutoship(false)

        // Settings are fetched only when the manager has none cached.
        if(AutoshipManager.getInstance().getAutoshipSettings() == null) autoshipRepo.fetchAutoshipSettings()
        val autoshipResponse: AutoshipResponse? = AutoshipManager.getInstance().getAutoshipResponse()

        // With no schedule, the default cart id is used for the fetch.
        var cartId: Int = CartConstants.DEFAULT_CART_ID
        val autoshipSchedule: AutoshipSchedule? = autoshipResponse?.data?.autoship?.schedule
        if (autoshipSchedule != null) cartId = autoshipSchedule.cart_id

        // True only when the session count is below 1, and read before the fetches below.
        val openFreshFrozenBottomSheet = AnalyticsSession.getSessionCount() < 1
        if (autoshipSchedule != null && autoshipSchedule.scheduled_at_date != null) {
            nextShipmentDate = DateFormatter.formatDate(autoshipSchedule.scheduled_at_date, "MMM d")
            val currentDismissibleBanner = viewModelState.value.dismissibleBanner
            // Keep a SUCCESS banner already showing; only replace other banner types with the INFO
            // banner.
            if (currentDismissibleBanner?.type != BannerStatus.SUCCESS) {
                updateDismissibleBanner(
                    MoveToAutoshipBannerUiState(
                        date = nextShipmentDate,
                        type = BannerStatus.INFO,
                    )
                )
            }
        }

        // Cleared in the same update that stores the fetched cart, so the loading flag and the
        // cart change together.
        viewModelState.update { it.copy(isAutoshipDataLoading = true) }
        val cartResponse: Cart? =
            masterCartRepoImpl.fetchCart(forceRefresh, cartId, fetchFromRemote = true,
                isRefreshCall = true
            )

        viewModelState.update {
            // Not prefilled when there is no schedule.
            it.copy(isAutoshipPrefilled = autoshipSchedule?.is_prefilled ?: false,
                isAutoshipDataLoading = false, cart = cartResponse, autoshipData = autoshipResponse
            )
        }

        // An unknown pause reason returns from the whole method, so the storage-section and
        // fresh/frozen sheet flags below are left unchanged in that case.
        if(AutoshipManager.isAutoshipPaused()) {
           // Only known pause reasons get a banner; any other reason ends here
           val bannerType: BannerType = when(autoshipResponse?.data?.autoship?.getPause_reason()) {
               "cc_fail" -> BannerType.PAYMENT_BANNER
               "no_shipping" -> BannerType.ADDRESS_BANNER
               "unsubscribe" -> BannerType.MEMBERSHIP_BANNER
              else -> return
           }
            viewModelState.update { it.copy(pauseReasonText = PauseReasonText(bannerType, false, true)) }
        }

        viewModelState.update {
            it.copy(showStorageSectionBottomSheet = AutoshipManager.isStorageSectionEnabled(),
                showFreshFrozenSheet = openFreshFrozenBottomSheet)
        }
    }


    private fun initAutoshipDataSafely(forceRefresh: Boolean = false, onComplete: Function0<Unit> = {}) {
        // The work runs on IO and is tied to viewModelScope, so clearing the ViewModel cancels it.
        val scope: CoroutineScope = viewModelScope + dispatcher
        ScopedLaunch.launchTopLevel("CartViewModel", DebugLoggerC, scope) {
            initAutoshipData(forceRefresh)
            // Also runs after the early return for an unknown pause reason, because that return
            // still completes normally.
            onComplete.invoke()
        }
    }

}
