package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.GooglePayCardNonce
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PaymentMethodNonce
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Settings
import com.zensavel.core.models.getString
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AddPromoGiftUseCase
import unnamed.AddressData
import unnamed.CartRepository
import unnamed.CartRepository3
import unnamed.CartTotalsData
import unnamed.CheckoutAddressUseCase
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.CheckoutTemplateState
import unnamed.ClaimableValue
import unnamed.CoroutineJob
import unnamed.CoroutineLauncher
import unnamed.DigitalPaymentState
import unnamed.EbtStatus
import unnamed.EditOrderBannerData
import unnamed.HttpError
import unnamed.NonInstantiableBase
import unnamed.OrderCanceledBannerPrefs
import unnamed.OrderSummaryUiState
import unnamed.PageInfo
import unnamed.PairValue
import unnamed.PaymentMethod
import unnamed.PaymentVerificationState
import unnamed.PlaceOrderData
import unnamed.ResourceProvider
import unnamed.ResultFetcher
import unnamed.SessionOrderService
import unnamed.ShipsColdBannerUiState
import unnamed.StoreStatusRepository
import unnamed.StringEventAwaiter
import unnamed.TextUtils2
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.WorkerSafetyCheckoutModuleData
import unnamed.WorkerSafetyState
import unnamed.setLiveValue
import unnamed.signal

/**
 * Checkout screen state. Each piece of UI is exposed as LiveData or StateFlow. Error streams from
 * the checkout and order repositories are turned into banners, messages and scroll requests.
 */
class CheckoutViewModel(
    private val checkoutRepo: CheckoutRepository,
    private val searchRepo: StringEventAwaiter,
    private val orderRepo: SessionOrderService,
    private val storeStatusRepo: StoreStatusRepository,
    private val settingsRepo: ResultFetcher,
    private val isLapsed: Boolean,
    private val selectedBoxes: List<String>,
    private val isFirstOrderAutoship: Boolean,
    private val addressID: Int,
    private val paymentToken: String,
    private val isCaliforniaEBTCardExperimentEnabled: Boolean,
    private val isCartPrefill: Boolean,
    private val addressUseCase: CheckoutAddressUseCase,
    private val settings: Settings?,
    private val addPromoGiftUseCase: AddPromoGiftUseCase,
    private val accountPreferences: UserDataStore,
    private val accountRepo: CartRepository,
) : BaseViewModel(), WineRemover {

    /**
     * Page labels attached to analytics events sent from the checkout review page.
     */
    private val pageInfo: PageInfo = PageInfo().apply {
        put("page name", "checkout | thrive market")
        put("page type", "checkout")
        put("page sub type", "review")
    }

    @Suppress("MemberVisibilityCanBePrivate")
    val actionUtil = ViewActionUtil()

    private val commonActionLD: LiveData<ClaimableValue> = actionUtil.viewActionLD

    private val showPlaceOrderLD: LiveData<ClaimableValue> = MutableLiveData()

    private val _dismissProgressDialogLD = MutableLiveData<ClaimableValue>()
    private val dismissProgressDialogLD: LiveData<ClaimableValue> get() = _dismissProgressDialogLD

    private val _frozenRemovedBannerLD = MutableLiveData<ClaimableValue>()
    private val frozenRemovedBannerLD: LiveData<ClaimableValue> get() = _frozenRemovedBannerLD

    private val _freshBannerMLD = MutableLiveData<String?>(null)
    val freshBannerLD: LiveData<String?> get() = _freshBannerMLD

    private val _shipsColdBannerMLD = MutableLiveData<ShipsColdBannerUiState?>(null)
    val shipsColdBannerLD: LiveData<ShipsColdBannerUiState?> get() = _shipsColdBannerMLD

    private val _freshShippingRestrictionsBannerMLD = MutableLiveData(TextUtils2.empty())
    val freshShippingRestrictionsBannerLD: LiveData<String> get() = _freshShippingRestrictionsBannerMLD

    private val _poBoxAddressErrorBannerMLD = MutableLiveData<Unit?>(null)
    val poBoxAddressErrorBannerLD: LiveData<Unit?> get() = _poBoxAddressErrorBannerMLD

    private val _freshFrozenBannerLD = MutableLiveData<NonInstantiableBase?>(null)
    val freshFrozenBannerLD: LiveData<NonInstantiableBase?> get() = _freshFrozenBannerLD

    private val _freshFrozenBannerLearnMoreLD = MutableLiveData<ClaimableValue?>()
    val freshFrozenBannerLearnMoreLD: LiveData<ClaimableValue?> get() = _freshFrozenBannerLearnMoreLD

    private val _workerHealthModuleDataLD = MutableLiveData<WorkerSafetyCheckoutModuleData>()
    private val workerHealthModuleDataLD: LiveData<WorkerSafetyCheckoutModuleData> get() = _workerHealthModuleDataLD

    private val templateMLD = MutableLiveData<ClaimableValue>()
    val authRequiredMLD = MutableLiveData<ClaimableValue?>()

    private var alreadyInteractedWithOosBanner = false

    private val _freshRemoveItemsBannerLD = MutableLiveData(TextUtils2.empty())
    val freshRemoveItemsBannerLD: LiveData<String> get() = _freshRemoveItemsBannerLD

    private val _shouldNotifyRemovedFreshItems = MutableLiveData<ClaimableValue>()
    val shouldNotifyRemovedFreshItems: LiveData<ClaimableValue> get() = _shouldNotifyRemovedFreshItems

    val alreadyAddressValidZipCode = MutableLiveData<ClaimableValue?>()
    private val workSafetyMLD = MutableLiveData<WorkerSafetyState>()

    /**
     * Shared coroutine error handler. It always clears the action status and dismisses the
     * progress dialog first, so neither stays stuck on failure. A 401 raises the auth-required
     * signal instead of showing a message. Every other error posts its message.
     */
    private val scopeUtil = CoroutineLauncher(
        this,
        {
            actionUtil.clearStatus()
            _dismissProgressDialogLD.postValue(ClaimableValue(true))
            when {
                it.statusCode == 401 -> authRequiredMLD.signal()
                it.errorCode == 331 ->
                    actionUtil.postMessage(getString(it.message))

                else -> actionUtil.postMessage(getString(it.message))
            }
        },
        null,
    )
    private var tokenToRemove: String? = null
    private val mapper = CheckoutSummaryBuilder()
    /**
     * Lazy, so the template state is only created on first access. It uses the
     * isFirstOrderAutoship value passed to the constructor.
     */
    private val checkoutTemplate by lazy { CheckoutTemplateState(isFirstOrderAutoship) }
    private val digitalPaymentState = DigitalPaymentState(8, 8)
    private var checkoutId: Int? = null
    private val _triggerToGetQuote = MutableLiveData<ClaimableValue>()
    private val _dismissAddPaymentDialogMLD = MutableLiveData<ClaimableValue>()
    val dismissAddPaymentDialogLD: LiveData<ClaimableValue> get() = _dismissAddPaymentDialogMLD
    val scrollToAdapterMLD = MutableLiveData<ClaimableValue?>()
    private var firstOrder = false
    private var firstSingleCartOrder = false
    private var quotaJob: CoroutineJob? = null
    private val showLapsedUserOptInBottomSheetMLD = MutableLiveData<ClaimableValue?>()
    private val addressMediator = MediatorLiveData<Unit>()
    private val errorMediator = MediatorLiveData<Unit>()
    private val triggerNavigateToCartMLD = MutableLiveData<ClaimableValue>()
    private val _checkoutIdLD = MutableLiveData<Int?>()
    val checkoutIdLD: LiveData<Int?> get() = _checkoutIdLD
    private val _checkoutErrorLD = MutableLiveData<String?>()
    val checkoutErrorLD: LiveData<String?> get() = _checkoutErrorLD
    private var placeOrderData: PlaceOrderData? = null
    private var isAutoship = false
    private var addressChangeTriggerOrderPlace = false
    private var addressToOrder: Address? = null
    private var enablingAutoship: Boolean? = null
    private var cvvVerificationCode: String? = null
    private var cartBackendId: Int? = null
    /**
     * Starts true. AtomicBoolean lets it be checked and flipped from different threads without a
     * lock.
     */
    val callExplicitlyAddPayment = AtomicBoolean(true)
    private var selectedPayment: CreditCard? = null
    private val ebtStatusLD: LiveData<EbtStatus?> = MutableLiveData()
    private val ebtSplitPaymentLD: LiveData<OrderSummaryUiState?> = MutableLiveData()
    val ebtBalanceDialogLD: LiveData<ClaimableValue?> = MutableLiveData()
    val dismissEBTBalanceDialogMLD: LiveData<ClaimableValue?> = MutableLiveData()
    val ebtOrderIFrameLD = MutableLiveData<ClaimableValue>()
    private val shouldShowAddAddress = MutableStateFlow(false)
    val addressUiState = addressUseCase.uiState
    val addPromoGiftUiState = addPromoGiftUseCase.uiState
    val isAddressFormExpaneded = addressUseCase.isFormExpanded
    val addressPredictions = addressUseCase.predictions
    private val editOrderBannerLD: LiveData<EditOrderBannerData?> = MutableLiveData()
    private val cartMLD = MutableLiveData<Cart?>()
    private val digitalPaymentMLD = MutableLiveData<DigitalPaymentState?>()
    private val giftOrderMLD = MutableLiveData<PairValue?>()
    private val _gwpEnabledMLD = MutableLiveData<Boolean?>(null)
    val _gwpOOSMessage = MutableLiveData(false)
    private val addressMLD = MutableLiveData<AddressData?>()
    private val selectedPaymentMLD = MutableLiveData<PaymentMethod?>()
    private val settingsMLD by lazy {
        MutableLiveData<Settings>()
    }
    private val paymentVerificationMLD = MutableLiveData<PaymentVerificationState?>()
    private val showPropsAdapterMLD = MutableLiveData<Boolean?>()
    private val isAutoShipSaveCheckedMLD = MutableLiveData<Boolean?>()
    private val showLapseMemberOptInMLD = MutableLiveData<Boolean?>()
    private val showLapseMemberMLD = MutableLiveData<Boolean?>()
    private val showPlaceOrderButton = MutableLiveData<Boolean?>()
    private val donationChooseMLD = MutableLiveData<ThriveGivesDonationChooserUiState?>()
    private val totalsMLD = MutableLiveData<CartTotalsData?>()
    private val boxesMLD = MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBoxData?>?>()
    private val orderPlacedSuccessMLD = MutableLiveData<ClaimableValue?>()
    private val disclaimerMLD = MutableLiveData<Unit?>()
    val cvvResetMLD = MutableLiveData<Unit?>()
    /**
     * Read once at construction. Later changes to CartRepository3.currentCartId are not picked up
     * by this instance.
     */
    private var cartId: Int = CartRepository3.currentCartId
    private val orderSummaryUiState: MutableStateFlow<OrderSummaryUiState?> =
        MutableStateFlow(null)

    /**
     * Order matters here. Settings and promo-gift tracking start first, then the mediator sources
     * are wired. Mediator sources only deliver while their mediator has an active observer, so
     * none of these handlers run until the screen observes addressMediator or errorMediator.
     */
    init {
        getSettingFromServer()
        initTrackingForPromoGift()
        addressMediator.addSource(_triggerToGetQuote) {
            // The cast throws ClassCastException if a non-null value that is not an Address is
            // posted to _triggerToGetQuote. A null value passes through, so both getQuote and
            // updateLDForLapsedUser must accept null.
            val address = it.value as Address?
            getQuote(address)
            updateLDForLapsedUser(address)
        }
        errorMediator.addSource(checkoutRepo.placeOrderErrors()) {
            // Every place-order error first resets the place-order signal with an empty string,
            // before the error code is checked.
            getShowPlaceOrderLD().setLiveValue(ClaimableValue(TextUtils2.empty()))
            when (it.first) {
                // Code 330 goes to checkoutErrorLD instead of the shared message channel. A null
                // message becomes "Could not place order!". The backend text "No items to move
                // found" (any case) is replaced by a shopper-facing explanation.
                330 -> {
                    val message = it.second
                    val finalMsg = if (message != null) {
                        if (TextUtils2.equalsIgnoreCase(message, "No items to move found")) {
                            " Oops! Some of the items in your cart were no longer available. We have removed the unavailable items from your cart: "
                        } else {
                            message
                        }
                    } else {
                        "Could not place order!"
                    }
                    // postValue hands the value to the main thread later. If several errors are
                    // posted before it runs, only the last one is delivered.
                    _checkoutErrorLD.postValue(finalMsg)
                }

                else -> actionUtil.postMessage(it.second ?: "Could not place order!")
            }
        }
        errorMediator.addSource(orderRepo.cancelledErrors()) {
            actionUtil.resetStatus()
            when (it.first) {
                // 1000011 only shows the message. It skips the status error, the Crashlytics
                // report and the totals refresh done for every other code.
                1000011 -> {
                    actionUtil.postMessage(it.second ?: "Could not place order!")
                }

                else -> {
                    actionUtil.postStatus(error = HttpError(
                        message = it.second?.let { message ->
                            if (message.contains("line_item")) {
                                ResourceProvider.getString(R.string.tm_error_message_place_order)
                            } else {
                                it.second
                            }
                        },
                    ))
                    // Every cancelled-order error except 1000011 is reported, including a null
                    // message, which gives an Exception with no message.
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception(it.second))
                    // A 901 error also refreshes totals after the error is posted.
                    if (it.first == 901) {
                        refreshTotals()
                    }
                }
            }
        }
        // When verification is required, the current card's CVV is cleared and it is flagged for
        // verification. The list then scrolls to the payment section. The scroll happens even when
        // no payment is selected.
        errorMediator.addSource(orderRepo.verificationRequired()) {
            getSelectedPayment()?.apply {
                cvvResetMLD.postValue(Unit)
                payment_verification = true
                updatePaymentVerificationLDAndTrack(this)
            }
            scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
        }
        if (OrderCanceledBannerPrefs.showOrderCanceledBanner) {
            // Falls back to an empty first name so the banner still shows for users without one.
            editOrderBannerLD.setLiveValue(EditOrderBannerData(UserDataStore.getInstance().firstName ?: ""))
        }
        viewModelScope.launch {
            // collectLatest cancels handling of an earlier promo-gift state when a newer one
            // arrives. Totals are rebuilt from whatever the LiveData fields hold at that moment,
            // and any of them may still be null.
            addPromoGiftUseCase.uiState.collectLatest { uiState ->
                val result = mapper.setTotals(
                    cart = cartMLD.getValue(),
                    paymentMethodId = getSelectedPayment()?.id,
                    ebtStatus = ebtStatusLD.getValue(),
                    giftOrderResult = giftOrderMLD.getValue(),
                    cartBackendId = cartBackendId,
                    promoModels = uiState.data?.models,
                    ebtSplitPayments = ebtSplitPaymentLD.getValue(),
                )
                orderSummaryUiState.value = result
            }
        }
    }

    // Routes a Braintree nonce to the matching payment flow, then closes the add-payment dialog.
    private val paymentMethodNonceListener: (PaymentMethodNonce) -> Unit = { methodNonce ->
        when (methodNonce) {
            is PayPalAccountNonce -> processDigitalPayment(methodNonce, "Paypal")

            is GooglePayCardNonce -> processDigitalPayment(methodNonce, "Google Pay")

            is CardNonce -> processCreditCard(methodNonce)
        }
        _dismissAddPaymentDialogMLD.signal()
    }
}
