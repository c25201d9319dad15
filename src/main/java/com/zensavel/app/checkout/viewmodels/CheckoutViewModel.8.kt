package com.zensavel.app.checkout.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Prediction
import com.zensavel.core.models.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CoroutineLauncher
import unnamed.CartRepository3 as CartManager
import unnamed.CartTotalsData
import unnamed.EbtSplitPaymentUiState
import unnamed.EbtStatus
import unnamed.EditOrderBannerState
import unnamed.AddressFormField
import unnamed.AccountManager as AnalyticsSession
import unnamed.CheckoutSummaryBuilder
import unnamed.FocusState
import unnamed.FreshFrozenCheckoutModuleData
import unnamed.FreshFrozenLearnMoreInfo
import unnamed.GiftCardPromoViewModel
import unnamed.OrderCanceledBannerPrefs
import unnamed.OrderSummaryUiState
import unnamed.PageInfoFactory
import unnamed.PaymentMethod
import unnamed.PaymentMethodNonceListener
import unnamed.PaymentVerificationState
import unnamed.PpeFeeManager
import unnamed.ProductCardModuleEvent
import unnamed.PromiseDatesCache
import unnamed.ResultFetcher
import unnamed.ShipsColdBannerUiState
import unnamed.ShippingFormValidator
import unnamed.SingleEvent
import unnamed.DonationChooserUiState
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.WorkSafetyState
import unnamed.WorkerSafetyCheckoutModuleData
import unnamed.isFreshOrFrozen
import unnamed.setLiveValue

class CheckoutViewModel : BaseViewModel(), WineRemover {
    private val settingsRepo = ResultFetcher.getInstance()
    /**
     * Each value is wrapped in a SingleEvent, so observers act on it at most once.
     */
    private val _frozenRemovedBannerLD = MutableLiveData<SingleEvent<Pair<Boolean, Double>>>()
    val frozenRemovedBannerLD: LiveData<SingleEvent<Pair<Boolean, Double>>> = _frozenRemovedBannerLD
    private val accountPreferences = UserDataStore.getInstance()

    private val scopeUtil = CoroutineLauncher(this, Dispatchers.IO, true)

    val selectedPaymentLD: LiveData<PaymentMethod>
        get() = selectedPaymentMLD
    val settingsLD: LiveData<Settings>
        get() = settingsMLD
    private val settings: Settings?
    private val addPromoGiftUseCase: GiftCardPromoViewModel
    private val addressUseCase: ShippingFormValidator

    val showPlaceOrderLD: LiveData<SingleEvent<Int>>
    val freshBannerLD: LiveData<String>
    val shipsColdBannerLD: LiveData<ShipsColdBannerUiState>

    // fresh,frozen banner
    val freshShippingRestrictionsBannerLD: LiveData<String>

    private val _poBoxAddressErrorBannerMLD = MutableLiveData<Unit?>()
    val poBoxAddressErrorBannerLD: LiveData<Unit?> = _poBoxAddressErrorBannerMLD

    val freshFrozenBannerLD: LiveData<FreshFrozenCheckoutModuleData>

    private val _freshFrozenBannerLearnMoreLD = MutableLiveData<SingleEvent<FreshFrozenLearnMoreInfo>>()
    val freshFrozenBannerLearnMoreLD: LiveData<SingleEvent<FreshFrozenLearnMoreInfo>> = _freshFrozenBannerLearnMoreLD

    val workerHealthModuleDataLD: LiveData<WorkerSafetyCheckoutModuleData>

    private val templateMLD: MutableLiveData<SingleEvent<Any>> = MutableLiveData()
    val templateLD: LiveData<SingleEvent<Any>>
        get() = templateMLD

    val freshRemoveItemsBannerLD: LiveData<String>
    val shouldNotifyRemovedFreshItems: LiveData<SingleEvent<Pair<Boolean, Double>>>
    private val selectedPaymentMLD = MutableLiveData<PaymentMethod>()

    val workSafetyMLD: MutableLiveData<WorkSafetyState> = MutableLiveData()


    private val scrollToAdapterMLD: MutableLiveData<SingleEvent<Int>> = MutableLiveData()
    val scrollToAdapterLD: LiveData<SingleEvent<Int>>
        get() = scrollToAdapterMLD
    val showLapsedUserOptInBottomSheetMLD: LiveData<SingleEvent<Any>> = MutableLiveData()
    private val showLapseMemberOptInMLD = MutableLiveData<Boolean>()
    private val showLapseMemberMLD = MutableLiveData<Boolean>()
    private val showPlaceOrderButton = MutableLiveData<Boolean>()
    private val donationChooseMLD: MutableLiveData<DonationChooserUiState> =
        MutableLiveData()
    val donationChooserLD: LiveData<DonationChooserUiState>
        get() = donationChooseMLD

    private val totalsMLD: MutableLiveData<CartTotalsData> = MutableLiveData()

    val totalLD: LiveData<CartTotalsData>
        get() = totalsMLD
    private val orderPlacedSuccessMLD: MutableLiveData<SingleEvent<Boolean>> = MutableLiveData()
    val orderPlacedSuccessLD: LiveData<SingleEvent<Boolean>>
        get() = orderPlacedSuccessMLD
    private val cvvResetMLD: MutableLiveData<Unit> = MutableLiveData()
    val resetCvvLD: LiveData<Unit>
        get() = cvvResetMLD

    private val paymentVerificationMLD = MutableLiveData<PaymentVerificationState>()
    private val showPropsAdapterMLD = MutableLiveData<Boolean>()
    private val _gwpEnabledMLD = MutableLiveData<Boolean>()

    private val _gwpOOSMessage = MutableLiveData<Boolean>()

    val errorMediator = MediatorLiveData<Unit>()
    val triggerNavigateToCartMLD = MutableLiveData<SingleEvent<Boolean>>()
    val triggerNavigateToCartLD: LiveData<SingleEvent<Boolean>>
        get() = triggerNavigateToCartMLD

    /**
     * The EBT LiveData fields are exposed as read-only but created mutable, so this class can
     * update them through setLiveValue.
     */
    val ebtStatusLD: LiveData<EbtStatus> = MutableLiveData()

    val ebtSplitPaymentLD: LiveData<EbtSplitPaymentUiState> = MutableLiveData()

    val ebtBalanceDialogLD: LiveData<SingleEvent<Any>> = MutableLiveData()
    val ebtOrderIFrameLD = MutableLiveData<SingleEvent<Boolean>>()

    /**
     * Both the add-address prompt and the expanded address form start hidden.
     */
    val shouldShowAddAddress = MutableStateFlow(false)
    val isAddressFormExpaneded = MutableStateFlow(false)

    /**
     * This is read-only to observers but written in this class through setLiveValue; null means no
     * banner.
     */
    val editOrderBannerLD: LiveData<EditOrderBannerState?> = MutableLiveData()

    var tokenToRemove: String? = null
    var selectedPayment: CreditCard? = null
    var isAutoship = false
    val paymentToken: String?
    val paymentVerificationLD: LiveData<PaymentVerificationState>
        get() = paymentVerificationMLD

    private val giftOrderMLD = MutableLiveData<Pair<Boolean, String>>()
    val giftOrderLD: LiveData<Pair<Boolean, String>>
        get() = giftOrderMLD
    val isCaliforniaEBTCardExperimentEnabled: Boolean
    val isCartPrefill: Boolean

    private val mapper: CheckoutSummaryBuilder

    /**
     * This reads from the mapper on every access, so callers always get the mapper's current
     * cache.
     */
    val promiseDatesCache: PromiseDatesCache
        get() = mapper.promiseDatesCacheMLD

    val showLapsedMemberOptInLD: LiveData<Boolean>
        get() = showLapseMemberOptInMLD
    val showLapsedMemberLD: LiveData<Boolean>
        get() = showLapseMemberMLD
    val showPropsAdapter: LiveData<Boolean>
        get() = showPropsAdapterMLD

    val showPlaceOrderButtonLD: LiveData<Boolean>
        get() = showPlaceOrderButton
    val gwpEnabledLD: LiveData<Boolean>
        get() = _gwpEnabledMLD
    val gwpOosMessageLD: LiveData<Boolean>
        get() = _gwpOOSMessage

    /**
     * This stays null until an order summary has been built.
     */
    val orderSummaryUiState = MutableStateFlow<OrderSummaryUiState?>(null)

    val paymentMethodNonceListener: PaymentMethodNonceListener


    /** Removes the restricted fresh products when the remove action
     * of a fresh or frozen product is clicked **/
    fun handleProductCardEvent(event: ProductCardModuleEvent) {
        // Only remove clicks on fresh or frozen products are handled; every other product card
        // event is ignored here.
        if (event is ProductCardModuleEvent.RemoveRestrictedItemClicked && event.product.isFreshOrFrozen) {
            removeRestrictedFreshProducts()
        }
    }


    /**
     * if Po Box error displayed
     * then show banner at top of screen
     * else remove banner
     * **/
    fun notifyAddressIsPOBox(isPoBox: Boolean) {
        if (isPoBox) {
            // Unit shows the banner and null clears it, so observers must treat a null value as
            // "hide" rather than as missing data.
            _poBoxAddressErrorBannerMLD.postValue(Unit)
        } else {
            _poBoxAddressErrorBannerMLD.postValue(null)
        }

    }

    /**
     * Post the settings already held, else load them from server and post to LiveData
     */
    fun getSettingFromServer() {
        // The held settings are reused and no request is made; otherwise they are fetched once per
        // call. Both paths use postValue because this block runs on the IO dispatcher, where
        // setValue would throw.
        viewModelScope.launch(Dispatchers.IO) {
            if(settings!=null){
                settingsMLD.postValue(settings)
                return@launch
            }
            val set = settingsRepo.fetchSettings()
            settingsMLD.postValue(set)
        }
    }


    fun onAddAddressRestrictedItemsClicked() {
        // Nothing is removed until the address form has a state.
        val addressState = addressUseCase.state ?: return
        removeRestrictedProducts(
            CartManager.getInstance().getRestrictedItemsForShipping(
                addressState,
                CartManager.getInstance().getCart(false)?.cart_id ?: 0
            ), 2,
            PageInfoFactory.create(
                "checkout | sample store",
                "checkout",
                pty = "review",
                eVar50 = "/checkout"
            )
        )
    }

    fun onAddClicked() {
        addPromoGiftUseCase.showLoading()
    }

    fun onAddressFocusChange(inputType: AddressFormField, focused: Boolean) {
        // Each focus or value change starts its own coroutine on the IO dispatcher, which is
        // multi-threaded, so two quick changes are not guaranteed to finish in call order.
        scopeUtil.launch {
            addressUseCase.revalidateField(inputType, focused)
        }
    }

    fun onAddressValueChange(inputType: AddressFormField, value: String) {

        scopeUtil.launch {
            addressUseCase.updateField(inputType, value)
        }
    }

    fun onBannerClickedonBannerClicked() {
        // The dismissal is stored first, so it still holds if the LiveData update is never
        // observed.
        accountPreferences.ebtBannerDismissedAtCheckout = true
        ebtStatusLD.setLiveValue(EbtStatus.BannerDismissed)

    }

    fun onCloseEditOrderBannerClicked() {
        // The preference stops the banner from coming back later, and the null value hides the
        // banner that is showing now.
        OrderCanceledBannerPrefs.setShowOrderCanceledBanner(false)
        editOrderBannerLD.setLiveValue(null)
    }

    fun onCloseFrozenBannerClicked() {
        // Closing posts false with a zero amount as a one-time event, so a rotated screen does not
        // show the banner again.
        _frozenRemovedBannerLD.postValue(SingleEvent(Pair(false, 0.0)))

    }

    fun onFreshFrozenBannerClosedClicked() {
        // Records the dismissal under "tm_fresh_frozen_banner"; the flag is written through the
        // trailing save() call.
        AnalyticsSession.getAccountStore().putBoolean("tm_fresh_frozen_banner", true)
            .save()
    }

    fun onFreshFrozenLearnMoreClicked() {
        // This uses setValue, unlike the other banner handlers, so it must be called on the main
        // thread.
        _freshFrozenBannerLearnMoreLD.value = SingleEvent(FreshFrozenLearnMoreInfo)
    }

    fun onGiftCardFocusChanged(giftCard: String, focusState: FocusState) {
        addPromoGiftUseCase.onGiftCardFocusChanged(giftCard, focusState)
    }

    fun onPredictionSelected(prediction: Prediction) {
        scopeUtil.launch {
            addressUseCase.selectPrediction(prediction)
            // The suggestion list is emptied in the same coroutine, after the selection call
            // returns, so the chosen prediction is applied before the list disappears.
            addressUseCase.predictions.update {
                listOf()
            }
        }
    }

    fun onPromoCodeFocusChanged(promoCode: String, focusState: FocusState) {
        addPromoGiftUseCase.onPromoCodeFocusChanged(promoCode, focusState)
    }

    fun onShowAddressLimitTooltip(anchor: View) {
        addressUseCase.showTooltip(anchor)
    }

    fun onStateSelected(state: String, regionCode: String) {
        scopeUtil.launch {
            addressUseCase.onStateChanged(state, regionCode)
        }
    }

    fun onWorkerSafetyModuleOptedOutShown() {
        PpeFeeManager.suppressSafetyDialog()
    }

}
