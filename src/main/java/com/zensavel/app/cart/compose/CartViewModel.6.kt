package com.zensavel.app.cart.compose

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AutoshipFlow
import unnamed.AutoshipRepo
import unnamed.BoxState
import unnamed.CartEvent
import unnamed.CartRepository
import unnamed.CartRepository2
import unnamed.CartViewModelState
import unnamed.ClaimableValue
import unnamed.ErrorHandlerRef
import unnamed.GiftCardPromoViewModel
import unnamed.HasErrorCallback
import unnamed.LoadingDialogUiState
import unnamed.PageInfo
import unnamed.ResourceUtils
import unnamed.SaveForLaterHelper
import unnamed.StatusEmitterImpl
import unnamed.UserDataStore
import unnamed.WorkSafetyState
import unnamed.fetchCartAddress
import unnamed.findMatchingAddress
import unnamed.isAvailableOnPhone
import unnamed.launchCatching
import unnamed.launchFlowOnScope
import unnamed.viewModelFireBaseErrorHandler

class CartViewModel(
    internal val masterCartRepoImpl: CartRepository,
    internal val singleCartRepository: CartRepository2,
    private val autoshipRepo: AutoshipRepo,
    private val dispatcher: CoroutineDispatcher,
    private val accountPreferences: UserDataStore,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    private val saveForLaterHelper: SaveForLaterHelper,
    val workSafetyMLD: MutableLiveData<WorkSafetyState>,
    internal val actionUtil: StatusEmitterImpl,
    val commonActionLD: LiveData<ClaimableValue>,
    private val errHandler: (String) -> Unit,
    val paymentLD: LiveData<ClaimableValue>,
    val viewModelState: MutableStateFlow<CartViewModelState>,
    val uiState: AutoshipFlow,
) : BaseViewModel(), HasErrorCallback, ErrorHandlerRef {

    private var boxes = LinkedHashMap<String, BoxState>()
    var samples: Product.Lists? = null
    var gwp: GiftWithPurchase? = null
    var gwpDeals: GiftWithPurchase.Lists? = null
    var nextShipmentDate: String? = null

    fun getBoxesInCart(): List<String> {
        // Only boxes that have items and a non-null box_type are listed. A null cart gives an
        // empty list.
        return viewModelState.value.cart?.boxes?.filter { it.hasItems() }
            ?.mapNotNull { it.box_type }.orEmpty()
    }

    fun addAllItemsToNextShipment(pageInfo: PageInfo, isSkipShipment: Boolean) {
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_next_shipment))
        launchFlowOnScope(onAny = errHandler) {
            // Autoship is applied before the refetch so the returned cart reflects it.
            autoshipRepo.applyAutoshipToCart(viewModelState.value.cart, isSkipShipment)
            // If no cart comes back, the coroutine stops and neither analytics event is sent.
            val cart = masterCartRepoImpl.getCart(true, refreshAutoship = true, refreshSaveForLater = true)
                ?: return@launchFlowOnScope
            initAutoshipDataSafely {
                eventAnalyticsAgent.onAutoshipLoaded(cart)
                eventAnalyticsAgent.onAutoshipTopMinicartSkip(cart, pageInfo)
            }
        }
    }

    fun applyGiftCode(
        giftCodeText: String,
        isRemove: Boolean,
    ) {
        // True removes the given code. False applies it.
        if (isRemove) {
            removeGiftCard(giftCodeText)
        } else {
            applyGiftCard(giftCodeText)
        }
    }

    internal fun applyGiftCard(giftCodeText: String) {
        updateLoadingUiState(
            LoadingDialogUiState(
                loadingMessage = ResourceUtils.getFormattedString(
                    R.string.tm_string_applying_gift_card,
                    giftCodeText
                )
            )
        )
        // The work runs in viewModelScope on the injected dispatcher. A successful add feeds the
        // returned cart to handleNewCart.
        launchCatching("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            addPromoGiftUseCase.addGiftCard(giftCodeText,
                actionCompose = { handleNewCart(it) },
                actionComposeT = { viewModelFireBaseErrorHandler(it) }
            )
        }
    }

    fun applyPromoCode(
        promoText: String,
        isRemove: Boolean,
    ) {
        if (isRemove) {
            removePromoCode(promoText)
        } else {
            // This resolves to the one-argument internal overload, not back to this method.
            applyPromoCode(promoText)
        }
    }

    internal fun applyPromoCode(promoText: String) {
        updateLoadingUiState(
            LoadingDialogUiState(
                loadingMessage = ResourceUtils.getFormattedString(
                    R.string.tm_string_applying_discount_code,
                    promoText
                )
            )
        )
        launchCatching("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            addPromoGiftUseCase.addPromoCode(promoText,
                actionFactory = { handleNewCart(it) },
                actionFactoryT = { viewModelFireBaseErrorHandler(it) }
            )
        }
    }

    internal fun checkSaveForListAndLoad() {
        launchFlowOnScope(scope = viewModelScope + dispatcher) {
            // Save-for-later is set up before the next page loads, so the page request sees the
            // initialized state.
            checkAndInitSaveForLater()
            loadSaveForLaterNextPage()
        }
    }

    internal suspend fun getShippingAddress(i: Int) {
        // Returns without fetching or publishing anything when this check fails.
        if (!isAvailableOnPhone()) return
        val apiAddress = fetchCartAddress(i)
        // Prefer the saved address matching the fetched one; fall back to the default address
        val address = if (apiAddress != null && !apiAddress.postcode.isNullOrEmpty()) {
            accountPreferences.getAddressLists()
                ?.findMatchingAddress(apiAddress)
                ?: apiAddress
        } else {
            accountPreferences.getDefaultAddress()
        }
        // If neither source gives an address, nothing is published.
        if (address != null) {
            publishAddress(address)
        }
    }

    internal suspend fun checkAndInitSaveForLater() {
        // Initialization runs only when the helper reports pending work, so repeated calls do
        // nothing once it is done.
        if (saveForLaterHelper.hasPendingSaveForLater()) {
            saveForLaterHelper.initSaveForLater()
        }
    }

    fun expandFirstFaqItem() {
        viewModelState.update {
            it.copy(isFirstItemExpanded = true)
        }
    }

    internal fun hasAppliedPromoGift(cart: Cart) {
        addPromoGiftUseCase.updateCart(cart)
        viewModelState.update {
            // Nothing here sets this flag back to false.
            it.copy(hasAppliedPromoCode = true)
        }
    }

    fun handleProductCardEvent(event: CartEvent) {
        launchCatching("CartViewModel", { }, viewModelScope + dispatcher) {
        }
    }

    fun handleNewCart(newCart: Cart) {
        // Read the current cart before initCartData replaces it, so the toast compares the old
        // cart with the new one.
        viewModelState.value.cart?.let { showOOSItemToast(it, newCart) }
        launchFlowOnScope(onAny = errHandler) {
            initCartData(newCart)
        }
        // This runs right away and does not wait for the initCartData coroutine launched above.
        initAutoshipDataSafely()
    }

    private suspend fun updateScheduleDateWithDatePickerUseCase(date: String) =
        singleCartRepository.validatePromoCode(date)

    private suspend fun updateScheduleDateWithSkipShipmentUseCase(index: Int, date: String) =
        singleCartRepository.applyPromoToItem(index, date)
}
