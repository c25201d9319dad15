/*
 * Drives a checkout screen: loads the checkout cart for the chosen boxes, settles address and
 * payment, requests quotes, applies promos, gift cards, donations and EBT, removes restricted
 * items and places the order. The cart lives in mapper beside checkoutId, cartBackendId,
 * addressToOrder and selectedPayment, and results reach the screen through LiveData and StateFlow
 * holders. getCartV2 must run first, since later calls read what it sets; its call to
 * getShippingAddressAndPaymentData posts _triggerToGetQuote, which addressMediator turns into
 * getQuote. Ordering runs addAddressAndPlaceOrder, an optional CVV tokenization,
 * showLoaderAndPlaceOrder, then placeOrder, with EBT orders waiting for foragePinConfirmed.
 */
package com.zensavel.app.checkout.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Card
import com.braintreepayments.api.CardClient
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.GooglePayCardNonce
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PaymentMethodNonce
import com.braintreepayments.api.BraintreeClient as x
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.app.checkout.viewmodels.PromoGiftUpdateThenCallback
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.DonationChooser
import com.zensavel.core.models.EBTData
import com.zensavel.core.models.Prediction
import com.zensavel.core.models.Product
import com.zensavel.core.models.Search
import com.zensavel.core.models.Settings
import com.zensavel.core.models.getString
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AccountRequests
import unnamed.AddPromoCardToCartX
import unnamed.CartStateHolder as AddPromoGiftUseCase
import unnamed.AddressData
import unnamed.AddressFormField
import unnamed.AddressFormatter
import unnamed.AnalyticPaymentModel
import unnamed.AnalyticsFormatter
import unnamed.AutoshipManager
import unnamed.getPreferences
import unnamed.shouldEnableAutoship
import unnamed.AutoshipPaymentMethodSaver
import unnamed.CartCardManager
import unnamed.CartFeatureFlag
import unnamed.CartRepository
import unnamed.CartRepository3
import unnamed.CartRepository3 as CartManager
import unnamed.CartTotalsData
import unnamed.ShippingFormValidator as CheckoutAddressUseCase
import unnamed.CheckoutOrderConfirmation
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.CheckoutTemplateState
import unnamed.CheckoutTracker2
import unnamed.ClaimableValue
import unnamed.ClickListener
import unnamed.ComposableSlot5
import kotlinx.coroutines.Job as CoroutineJob
import unnamed.CoroutineLauncher
import unnamed.DigitalPaymentState as DigitalPayment
import unnamed.DigitalPaymentState
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.DonationChooserUiState
import unnamed.DonationChooserValue
import unnamed.EbtStatus
import unnamed.EbtUtils
import unnamed.EditOrderBannerData
import unnamed.CartFeatureFlag as FeatureFlag
import androidx.compose.ui.focus.FocusState
import unnamed.FreshFrozenBannerUiState
import unnamed.FrozenBannerVisible as FreshFrozenBannerVisible
import unnamed.FreshFrozenLearnMoreInfo
import unnamed.FreshShippingModal
import unnamed.GiftCardPromoViewModel
import unnamed.CreditCardHelpersKt as GooglePayHelper
import unnamed.HttpError
import unnamed.IdlingResourceCounter
import unnamed.Invokable
import unnamed.LapsedRegionChecker
import unnamed.LiveDataUtil
import unnamed.NonInstantiableBase
import unnamed.NonceToCreditCard
import unnamed.NumberParsing
import unnamed.OrderCanceledBannerPrefs
import unnamed.OrderHistory
import unnamed.OrderSummaryUiState
import unnamed.OrderSummaryUiState2
import unnamed.PageInfo
import unnamed.PairValue
import unnamed.PaymentMethod
import unnamed.PaymentTrackingUtils
import unnamed.CreditCardData as PaymentVerificationState
import unnamed.CheckoutTracker2.INSTANCE as PaymentVerificationTracker
import unnamed.PlaceOrderData
import unnamed.PpeFeeManager
import unnamed.ProductEvent as ProductCardModuleEvent
import unnamed.PromiseDatesCache
import unnamed.PygwpModalController
import unnamed.ResourceHelper
import unnamed.ResourceProvider
import unnamed.ResourceUtils
import unnamed.ResultFetcher
import unnamed.ScrollDelta
import unnamed.SessionOrderService
import unnamed.ShippingFormValidator
import unnamed.ShipsColdBannerUiState
import unnamed.StatusEmitter
import unnamed.StatusEmitter as ViewActionUtil
import unnamed.StoreStatusRepository
import unnamed.StringEventAwaiter
import unnamed.StringHelper
import unnamed.StringUtilsKt
import unnamed.TextUtils2
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.WineCheckoutPendingModal
import unnamed.WorkSafetyState
import unnamed.WorkerSafetyCheckoutModuleData
import unnamed.WorkerSafetyState
import unnamed.ZensaVelPreferences
import unnamed.asCallback as callback
import unnamed.createPageInfo
import unnamed.createStatesCallback
import unnamed.empty
import unnamed.findBoxByType
import unnamed.findMatchingAddress
import unnamed.ResourceHelper.getFormattedString as formatResString
import unnamed.g22
import unnamed.findBoxByType as getBox
import unnamed.fetchCartAddress as getCartAddress
import unnamed.fetchCheckoutPaymentResult as getCartPaymentMethod
import unnamed.getGroceryAndFrozenItems
import unnamed.getNonIceCartProducts
import unnamed.getRestrictionMessage
import unnamed.hasGroceryOrFrozenItems
import unnamed.hasSpecialItems
import unnamed.isAvailableOnPhone
import unnamed.isFresh
import unnamed.isFreshOrFrozen
import unnamed.isFreshWithShippingRestriction
import unnamed.isNotEmpty
import unnamed.isNotNullOrBlank
import unnamed.isNotNullOrEmpty
import unnamed.launchSafely as launchInBackground
import kotlinx.coroutines.launch as launchJob
import unnamed.launchSafely as launchSafe
import unnamed.orZero
import unnamed.post
import unnamed.postEvent
import unnamed.postLiveValue
import unnamed.refresh
import unnamed.createStatesCallback as requestCallback
import unnamed.ResourceHelper.getString as resString
import unnamed.launchSafely as safeLaunch
import unnamed.setLiveValue
import unnamed.signal
import unnamed.toDoubleOrZero
import unnamed.orZero as toIntOrZero
import unnamed.toPriceString
import unnamed.trigger
import unnamed.updateValue
import unnamed.CheckoutTracker2.INSTANCE as CheckoutTracker2
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.OrderCanceledBannerPrefs.INSTANCE as OrderCanceledBannerPrefs
import unnamed.PpeFeeManager.INSTANCE as PpeFeeManager

/**
 * Takes repositories, flags and fixed values. paymentToken and addressID are pushed to the cart at
 * most once by addPaymentAndAddressToCart. A non-empty selectedBoxes wins over the cart's own
 * boxes in getSelectedBox. A non-null settings skips the server fetch in getSettingFromServer.
 * WineRemover is implemented by removeWine.
 */
class CheckoutViewModel(
    internal val checkoutRepo: CheckoutRepository,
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
     * Analytics page attributes handed to the payment trackers in processCreditCard,
     * processDigitalPayment, trackDigitalPaymentClicked and addPaymentToCreditCardsAnCart.
     */
    internal val pageInfo: PageInfo = PageInfo().apply {
        put("page name", "checkout | thrive market")
        put("page type", "checkout")
        put("page sub type", "review")
    }

    /**
     * Shared status emitter: progress text, messages and statuses posted through it surface in
     * viewActionLD, which getCommonActionLD exposes as commonActionLD.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val actionUtil = ViewActionUtil()

    private val commonActionLD: LiveData<ClaimableValue> = actionUtil.viewActionLD

    /**
     * Holds the placing-order text. It is typed as LiveData but backed by MutableLiveData and
     * written through setLiveValue, post and LiveDataUtil; an empty string ends the placing-order
     * state.
     */
    val showPlaceOrderLD: LiveData<ClaimableValue> = MutableLiveData()

    /**
     * Posted by the scopeUtil error lambda so the screen can close its progress dialog.
     */
    private val _dismissProgressDialogLD = MutableLiveData<ClaimableValue>()
    val dismissProgressDialogLD: LiveData<ClaimableValue> get() = _dismissProgressDialogLD

    /**
     * Internal so that other code in the module can post the frozen-removed banner;
     * onCloseFrozenBannerClicked posts Pair(false, 0.0) to it.
     */
    internal val _frozenRemovedBannerLD = MutableLiveData<ClaimableValue>()
    val frozenRemovedBannerLD: LiveData<ClaimableValue> get() = _frozenRemovedBannerLD

    private val _freshBannerMLD = MutableLiveData<String?>(null)
    val freshBannerLD: LiveData<String?> get() = _freshBannerMLD

    private val _shipsColdBannerMLD = MutableLiveData<ShipsColdBannerUiState?>(null)
    val shipsColdBannerLD: LiveData<ShipsColdBannerUiState?> get() = _shipsColdBannerMLD

    /**
     * Starts as an empty string; checkForFreshShippingRestrictions puts the restriction text here,
     * and an empty string clears it.
     */
    private val _freshShippingRestrictionsBannerMLD = MutableLiveData(TextUtils2.empty())
    val freshShippingRestrictionsBannerLD: LiveData<String> get() = _freshShippingRestrictionsBannerMLD

    /**
     * Unit shows the PO Box banner and null removes it, as set by notifyAddressIsPOBox.
     */
    private val _poBoxAddressErrorBannerMLD = MutableLiveData<Unit?>(null)
    val poBoxAddressErrorBannerLD: LiveData<Unit?> get() = _poBoxAddressErrorBannerMLD

    /**
     * Holds FreshFrozenBannerVisible or null; handleFreshFrozenVisibility sets it and
     * updateFreshBanners clears it.
     */
    private val _freshFrozenBannerLD = MutableLiveData<NonInstantiableBase?>(null)
    val freshFrozenBannerLD: LiveData<NonInstantiableBase?> get() = _freshFrozenBannerLD

    private val _freshFrozenBannerLearnMoreLD = MutableLiveData<ClaimableValue?>()
    val freshFrozenBannerLearnMoreLD: LiveData<ClaimableValue?> get() = _freshFrozenBannerLearnMoreLD

    /**
     * Worker-safety module data, rebuilt after each quote, on load, and from refreshTotals with
     * the cart discount data.
     */
    private val _workerHealthModuleDataLD = MutableLiveData<WorkerSafetyCheckoutModuleData>()
    val workerHealthModuleDataLD: LiveData<WorkerSafetyCheckoutModuleData> get() = _workerHealthModuleDataLD

    /**
     * Carries the list of checkout views to lay out, chosen by autoship state in
     * getShippingAddressAndPaymentData and processDigitalPayment.
     */
    private val templateMLD = MutableLiveData<ClaimableValue>()
    /**
     * Signalled by the scopeUtil error lambda when a request comes back with status 401.
     */
    val authRequiredMLD = MutableLiveData<ClaimableValue?>()

    /**
     * Set once the out-of-stock or GWP banner has been shown. After that, showLoaderAndPlaceOrder
     * no longer re-checks the cart for removed items, so a second place-order tap goes through.
     */
    private var alreadyInteractedWithOosBanner = false

    private val _freshRemoveItemsBannerLD = MutableLiveData(TextUtils2.empty())
    val freshRemoveItemsBannerLD: LiveData<String> get() = _freshRemoveItemsBannerLD

    /**
     * Triggered by removePerishableItems when it is asked to notify the user.
     */
    private val _shouldNotifyRemovedFreshItems = MutableLiveData<ClaimableValue>()
    val shouldNotifyRemovedFreshItems: LiveData<ClaimableValue> get() = _shouldNotifyRemovedFreshItems

    /**
     * Signalled when a cart address with a postcode but no saved id is loaded into the form.
     */
    val alreadyAddressValidZipCode = MutableLiveData<ClaimableValue>()
    private val workSafetyMLD = MutableLiveData<WorkerSafetyState>()

    /**
     * The lambda receives request errors with a status code, an error code and a message. It
     * clears the status and posts a dismiss event for the progress dialog. A 401 status signals
     * authRequiredMLD; any other error posts its message.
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
    /**
     * Card token set through setTokenToRemove. When it is non-null, addPaymentToCreditCardsAnCart
     * deletes that card before adding the new one, and processDigitalPayment shows the verifying
     * text instead of the adding text.
     */
    private var tokenToRemove: String? = null
    /**
     * Holds the current cart, store status and promise dates and builds the UI models from them.
     * Each path that gets a new cart sets it here before asking for totals or boxes.
     */
    internal val mapper = CheckoutSummaryBuilder()
    /**
     * Built on first use with isFirstOrderAutoship; it supplies the default or autoship view
     * lists.
     */
    private val checkoutTemplate by lazy { CheckoutTemplateState(isFirstOrderAutoship) }
    /**
     * One instance kept for the view model's life; updateDigitalPayment changes its visibilities
     * and reposts the same object.
     */
    private val digitalPaymentState = DigitalPaymentState(8, 8)
    /**
     * Null until getCartV2 loads the checkout for the chosen boxes. refreshTotals can replace it,
     * and removeWine runs getCartV2 first while it is still null. Most repository calls pass it as
     * the cart or checkout id.
     */
    internal var checkoutId: Int? = null
    /**
     * Each value posted here carries the Address to quote; addressMediator forwards it to
     * getQuote.
     */
    private val _triggerToGetQuote = MutableLiveData<ClaimableValue>()
    private val _dismissAddPaymentDialogMLD = MutableLiveData<ClaimableValue>()
    val dismissAddPaymentDialogLD: LiveData<ClaimableValue> get() = _dismissAddPaymentDialogMLD
    val scrollToAdapterMLD = MutableLiveData<ClaimableValue>()
    /**
     * Both are set in enableAutoshipAndNotifyBanner and copied into the order confirmation by
     * placeOrder; they stay false if that method is never called.
     */
    private var firstOrder = false
    private var firstSingleCartOrder = false
    /**
     * The latest getQuote job; removeWine joins it so the wine items are read from the quoted
     * cart.
     */
    private var quotaJob: CoroutineJob? = null
    /**
     * Posted by addAddressAndPlaceOrder when a lapsed user's region passes LapsedRegionChecker and
     * the evaluation is not skipped.
     */
    val showLapsedUserOptInBottomSheetMLD = MutableLiveData<ClaimableValue?>()
    /**
     * Its only source is _triggerToGetQuote. A MediatorLiveData runs its sources only while it has
     * an active observer, so quotes are requested only while the screen observes
     * getAddressMediator.
     */
    private val addressMediator = MediatorLiveData<Unit>()
    /**
     * Gathers the order-placement, cancellation and verification error streams; getCartV2 and
     * refreshTotals also post Unit to it directly when no cart comes back.
     */
    val errorMediator = MediatorLiveData<Unit>()
    /**
     * Triggered when the cart has no products left or getCartV2 finds no selected box, so the
     * screen can go back to the cart.
     */
    internal val triggerNavigateToCartMLD = MutableLiveData<ClaimableValue>()
    private val _checkoutIdLD = MutableLiveData<Int?>()
    val checkoutIdLD: LiveData<Int?> get() = _checkoutIdLD
    private val _checkoutErrorLD = MutableLiveData<String?>()
    val checkoutErrorLD: LiveData<String?> get() = _checkoutErrorLD
    /**
     * Saved by showLoaderAndPlaceOrder so that foragePinConfirmed can place the same order after
     * the EBT PIN step.
     */
    private var placeOrderData: PlaceOrderData? = null
    /**
     * Set only through setAutoship, which getCartV2 calls with the cart's is_autoship and the
     * account's pending flag.
     */
    private var isAutoship = false
    /**
     * Set false when a digital wallet payment arrives; otherwise it is changed and read only
     * through its setter and getter.
     */
    private var addressChangeTriggerOrderPlace = false
    /**
     * The address the order ships to. addAddressAndPlaceOrder builds an address from the form only
     * while this is null.
     */
    private var addressToOrder: Address? = null
    /**
     * Null until the coroutine in enableAutoshipAndNotifyBanner finishes. While it is null, that
     * method starts the coroutine again, and placeOrder reads null as false.
     */
    private var enablingAutoship: Boolean? = null
    /**
     * The typed CVV, set by setCvvVerificationCode and fed into buildCreditCardData whenever the
     * verification state is rebuilt.
     */
    private var cvvVerificationCode: String? = null
    /**
     * Server-side cart id, set by getCartV2 from the cart or its argument and by refreshTotals.
     * Calls that need an Int pass it through orZero or NumberParsing.
     */
    private var cartBackendId: Int? = null
    /**
     * getCartV2 calls getAndSet(false), so the constructor's paymentToken and addressID are pushed
     * to the cart at most once per view model.
     */
    val callExplicitlyAddPayment = AtomicBoolean(true)
    /**
     * Set directly by the card and wallet flows. setSelectedPayment only stores the card, so
     * callers refresh selectedPaymentMLD themselves through updatePaymentLDWithBoxLD.
     */
    private var selectedPayment: CreditCard? = null
    /**
     * Typed as LiveData but backed by MutableLiveData and written through updateValue, refresh,
     * postLiveValue and LiveDataUtil.
     */
    val ebtStatusLD: LiveData<EbtStatus?> = MutableLiveData()
    val ebtSplitPaymentLD: LiveData<OrderSummaryUiState?> = MutableLiveData()
    val ebtBalanceDialogLD: LiveData<ClaimableValue?> = MutableLiveData()
    val dismissEBTBalanceDialogMLD: LiveData<ClaimableValue> = MutableLiveData()
    val ebtOrderIFrameLD = MutableLiveData<ClaimableValue>()
    /**
     * Set true when no usable address exists, so the screen shows the add-address form.
     */
    val shouldShowAddAddress = MutableStateFlow(false)
    /**
     * State exposed straight from addressUseCase; the address form handlers further down write
     * into it.
     */
    val addressUiState = addressUseCase.combinedState
    val addPromoGiftUiState = addPromoGiftUseCase.uiState
    val isAddressFormExpaneded = addressUseCase.isFormExpanded
    val addressPredictions = addressUseCase.predictions
    val editOrderBannerLD: LiveData<EditOrderBannerData?> = MutableLiveData()
    /**
     * The cart the screen shows. removePerishableItems, removeRestrictedFreshProducts and
     * isUserAddedEBT read its value directly, so it is posted next to each mapper update.
     */
    internal val cartMLD = MutableLiveData<Cart>()
    private val digitalPaymentMLD = MutableLiveData<DigitalPaymentState>()
    /**
     * A pair of the cart's is_gift flag and whether the account has a valid EBT card.
     */
    private val giftOrderMLD = MutableLiveData<PairValue<*, *>?>()
    /**
     * True when a removed item has tc_product_type 2 and null otherwise. It is set in
     * checkForGWPRemovedItem and cleared by refreshCartFromGWPSelectedLD.
     */
    private val _gwpEnabledMLD = MutableLiveData<Boolean>(null)
    /**
     * Set true when the cached gift list is empty and the cart reports removed items.
     */
    val _gwpOOSMessage = MutableLiveData(false)
    internal val addressMLD = MutableLiveData<AddressData?>()
    private val selectedPaymentMLD = MutableLiveData<PaymentMethod?>()
    private val settingsMLD by lazy {
        MutableLiveData<Settings>()
    }
    /**
     * Rebuilt from the selected card and cvvVerificationCode by
     * updatePaymentVerificationLDAndTrack; addAddressAndPlaceOrder reads it to decide whether a
     * CVV has to be tokenized.
     */
    private val paymentVerificationMLD = MutableLiveData<PaymentVerificationState>()
    private val showPropsAdapterMLD = MutableLiveData<Boolean>()
    private val isAutoShipSaveCheckedMLD = MutableLiveData<Boolean>()
    private val showLapseMemberOptInMLD = MutableLiveData<Boolean>()
    private val showLapseMemberMLD = MutableLiveData<Boolean>()
    private val showPlaceOrderButton = MutableLiveData<Boolean>()
    /**
     * Null when the mapper has no donation chooser. onDonationSelectedIndex edits it locally, and
     * applyDonationServiceCall replaces it from the server cart.
     */
    private val donationChooseMLD = MutableLiveData<ThriveGivesDonationChooserUiState?>()
    private val totalsMLD = MutableLiveData<CartTotalsData>()
    private val boxesMLD = MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBoxData?>?>()
    /**
     * Carries the CheckoutOrderConfirmation built by placeOrder after a successful order.
     */
    private val orderPlacedSuccessMLD = MutableLiveData<ClaimableValue>()
    private val disclaimerMLD = MutableLiveData<Unit>()
    /**
     * Posted when verification is required again, so the screen clears the CVV field.
     */
    val cvvResetMLD = MutableLiveData<Unit>()
    /**
     * Starts from CartRepository3.currentCartId and is replaced by the argument of getCartV2.
     */
    private var cartId: Int = CartRepository3.currentCartId
    /**
     * Written by the collector in init and by updateOrderTotalSummary when CART_REDESIGN is on;
     * null until a cart arrives.
     */
    val orderSummaryUiState: MutableStateFlow<OrderSummaryUiState2?> =
        MutableStateFlow(null)

    /**
     * The settings fetch, the promo tracking setup and the mediator wiring all happen at
     * construction, before the screen calls getCartV2.
     */
    init {
        getSettingFromServer()
        initTrackingForPromoGift()
        addressMediator.addSource(_triggerToGetQuote) {
            // The posted value is cast back to Address; the same address drives both the quote and
            // the lapsed-member flags.
            val address = it.value as Address?
            getQuote(address)
            updateLDForLapsedUser(address)
        }
        // Each pair is (error code, message). The place-order text is cleared first so the button
        // leaves its busy state. Code 330 goes to checkoutErrorLD; every other code becomes a
        // message.
        errorMediator.addSource(checkoutRepo.placeOrderErrors()) {
            showPlaceOrderLD.setLiveValue(ClaimableValue(TextUtils2.empty()))
            when (it.first) {
                330 -> {
                    val message = it.second
                    val finalMsg = if (message != null) {
                        // Example: "no items to move found" matches whatever its case and is
                        // replaced by the out-of-stock text. A null message becomes "Could not
                        // place order!".
                        if (TextUtils2.equalsIgnoreCase(message, "No items to move found")) {
                            " Oops! Some of the items in your cart were no longer available. We have removed the unavailable items from your cart: "
                        } else {
                            message
                        }
                    } else {
                        "Could not place order!"
                    }
                    _checkoutErrorLD.postValue(finalMsg)
                }

                else -> actionUtil.postMessage(it.second ?: "Could not place order!")
            }
        }
        // Code 1000011 shows the message. Any other code becomes an HTTP status with code 0 and is
        // recorded in Crashlytics.
        errorMediator.addSource(orderRepo.cancelledErrors()) {
            actionUtil.resetStatus()
            when (it.first) {
                1000011 -> {
                    actionUtil.postMessage(it.second ?: "Could not place order!")
                }

                else -> {
                    // A message containing "line_item" is replaced by the generic place-order
                    // error string. Other messages pass through, and a null message stays null.
                    actionUtil.postStatus(null, null, null, null, HttpError(0,
                        it.second?.let { message ->
                            if (message.contains("line_item")) {
                                ResourceProvider.getString(R.string.tm_error_message_place_order)
                            } else {
                                it.second
                            }
                        },
                    ), null)
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception(it.second))
                    // For code 901 the totals are fetched again after the error is shown.
                    if (it.first == 901) {
                        refreshTotals()
                    }
                }
            }
        }
        // When a card is selected, it is marked as needing verification, the CVV field is reset
        // and the verification state is rebuilt. The list scrolls to the payment section either
        // way.
        errorMediator.addSource(orderRepo.verificationRequired()) {
            getSelectedPayment()?.apply {
                cvvResetMLD.postValue(Unit)
                payment_verification = true
                updatePaymentVerificationLDAndTrack(this)
            }
            scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
        }
        // The banner shows the stored first name, or an empty name when there is none.
        if (OrderCanceledBannerPrefs.showOrderCanceledBanner) {
            editOrderBannerLD.setLiveValue(EditOrderBannerData(UserDataStore.getInstance().firstName ?: ""))
        }
        viewModelScope.launch {
            // collectLatest cancels the previous block when a new promo state arrives, so only the
            // latest state reaches orderSummaryUiState.
            addPromoGiftUseCase.uiState.collectLatest { uiState ->
                // The summary of the mapper's cart with the promo and gift card state; none before a cart came.
                val result = cartMLD.getValue()?.let { mapper.buildCheckoutSummary(uiState) }
                orderSummaryUiState.value = result
            }
        }
    }

    // Routes a Braintree nonce to the matching payment flow, then closes the add-payment dialog.
    val paymentMethodNonceListener: (PaymentMethodNonce) -> Unit = { methodNonce ->
        when (methodNonce) {
            is PayPalAccountNonce -> processDigitalPayment(methodNonce, "Paypal")

            is GooglePayCardNonce -> processDigitalPayment(methodNonce, "Google Pay")

            is CardNonce -> processCreditCard(methodNonce)
        }
        _dismissAddPaymentDialogMLD.signal()
    }


    /**
     * Passes orderTotalAmount and pinNumber, in that order, to applyEbt, together with checkoutId
     * and the order address id. A returned cart updates mapper, the totals and cartMLD, then shows
     * the gift-with-EBT status for gift carts or the card ending otherwise. A null cart changes
     * nothing, but the progress still hides and the balance dialog is still dismissed. Zeros are
     * passed from the Idle balance status and from updateCartAndNotifyGiftOrder.
     */
    private fun addEBTToCartQuote(pinNumber: Double, orderTotalAmount: Double) {
        scopeUtil.launchWithScope {
            actionUtil.showProgress(resString(R.string.tm_ebt_text_applying_ebt_payment))
            val cart = checkoutRepo.applyEbt(orderTotalAmount, pinNumber, checkoutId, getAddressToOrder()?.id?.toString())
            cart?.let {
                mapper.updateCart(it)
                updateOrderTotalSummary()
                cartMLD.postValue(it)
                if (it.is_gift) {
                    ebtStatusLD.refresh(EbtStatus.giftCardAppliedAlongEbt)
                }else{
                    // Only a card with last four digits changes the EBT view; without them the
                    // status stays as it was.
                    val ebtData = ebtData()
                    ebtData?.card_last4?.let { lastFourDigit ->
                        ebtViewChanges(lastFourDigit)
                    }
                }
            }
            actionUtil.hideProgress()
            dismissEBTBalanceDialogMLD.postEvent(DismissEbtBalanceDialogEvent)
        }
    }

    /**
     * Wraps the callback-based saveAddress in a suspend call and marks a2, the caller's own
     * object, as default shipping. A server error becomes an empty list, which still goes to the
     * account callback with code 100 and is tracked. An unknown state or a failed cast lands in
     * the catch, which returns whatever lists holds so far: null when the request did not resolve.
     */
    private suspend fun addNewAddressToAccount(a2: Address): Address.Lists? {
        var lists: Address.Lists? = null
        return try {
            val lists1 = Address.Lists()
            val states: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
                val accountRequests = AccountRequests(requestCallback(continuation))
                a2.is_default_shipping = true
                accountRequests.saveAddress(a2)
            }
            // Success must carry Address.Lists. Error becomes a failure wrapping
            // TMNetworkException, with code 0 and "Server Error" when no HttpError came.
            val result = when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Address.Lists)
                is BaseViewModel.States.Error -> Result.failure<Address.Lists>(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
                else -> throw  Exception("UnKnown state error")
            }
            // A failed request falls back to an empty list
            lists = result.getOrDefault(lists1)
            AccountManager.accountCallback().onSuccess(100, lists)
            CheckoutTracker.trackSubmitShippingInformation()
            lists
        } catch (e: Exception) {
            e.printStackTrace()
            lists
        }
    }

    /**
     * Uses the constructor's paymentToken and addressID, payment first and address second, and
     * passes a null cartBackendId as 0.
     */
    private suspend fun addPaymentAndAddressToCart() {
        checkoutRepo.addPaymentToCart(paymentToken, null, cartBackendId.orZero())
        checkoutRepo.addAddressToCart(null, addressID, null, cartBackendId.orZero())
    }

    /**
     * Adds the nonce to the account and puts the matching card on the cart. When str is set, that
     * card is deleted first; a failed delete does not stop the add. A failed add throws
     * TMNetworkException from getOrThrow to the caller. The account callback gets code 101 only
     * when the new list has cards. A card list equal to the one before is tracked as an
     * edit-payment error.
     */
    private suspend fun addPaymentToCreditCardsAnCart(b2: PaymentMethodNonce, str: String?): CreditCard? {
        val nonce = b2.string
        StringBuilder().append("Checkout: payment nonce to add: ").append(nonce)
        // Snapshot taken before the add and compared with the returned list to see whether
        // anything changed.
        val currentAccount: CreditCard.Lists = AccountManager.getInstance().getCreditCardLists()

        if (str != null) {
            val removeStates: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
                AccountRequests(requestCallback(continuation)).deleteCreditCard(str)
            }
            when (removeStates) {
                is BaseViewModel.States.Success -> Result.success(removeStates.data as CreditCard.Lists)
                is BaseViewModel.States.Error -> Result.failure<CreditCard.Lists>(TMNetworkException(removeStates.httpError ?: HttpError(0, "Server Error")))
                else -> throw  Exception("UnKnown state error")
            }.isFailure
        }

        val addStates: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
            AccountRequests(requestCallback(continuation)).addPaymentMethod(b2.string)
        }
        val afterSavedAccount: CreditCard.Lists = when (addStates) {
            is BaseViewModel.States.Success -> Result.success(addStates.data as CreditCard.Lists)
            is BaseViewModel.States.Error -> Result.failure<CreditCard.Lists>(TMNetworkException(addStates.httpError ?: HttpError(0, "Server Error")))
            else -> throw  Exception("UnKnown state error")
        }.getOrThrow()
        StringBuilder().append("Checkout: payment cards: ").append(afterSavedAccount.cards?.toString())
        // Converted from the nonce only to match it against the saved cards.
        val currentCard: CreditCard? = NonceToCreditCard.toCreditCard(b2)
        StringBuilder().append("Checkout: payment current card: ").append(currentCard)
        // Find the card matching the added nonce, otherwise take the last card of the account
        val latestAddedCC: CreditCard? = afterSavedAccount.cards?.firstOrNull { b ->
            currentCard?.email == b.email || currentCard?.last4 == b.last4 ||
                (b.cc_type.equals("android pay", true) && currentCard?.cc_type == "google pay")
        } ?: afterSavedAccount.cards?.last()

        StringBuilder().append("Checkout: latestCC after adding to account ").append(latestAddedCC)
        // Only a matched card with a token is added to the cart.
        latestAddedCC?.token?.let { checkoutRepo.addPaymentToCart(it, null, cartBackendId.orZero()) }

        if (!afterSavedAccount.cards.isNullOrEmpty()) {
            AccountManager.accountCallback().onSuccess(101, afterSavedAccount)
        }
        if (afterSavedAccount == currentAccount) {
            PaymentTrackingUtils.trackEditPaymentError(pageInfo, null, null, b2 is PayPalAccountNonce)
        }
        return latestAddedCC
    }

    /**
     * Shows the adding text when either value is above zero (for example donationValue null and
     * tips 5.0) and the removing text when both are zero or null. Null values go to the server as
     * zero. A returned cart refreshes mapper, cartMLD, the totals and the donation chooser; a null
     * cart leaves them as they were.
     */
    private fun applyDonationServiceCall(donationValue: Int?, tips: Double?) {
        scopeUtil.launchWithScope {
            val msgRes = if (donationValue.orZero() > 0 ||
                tips.orZero() > 0) R.string.tm_adding_donation
            else R.string.tm_removing_donation

            actionUtil.showProgress(resString(msgRes))

            val cart = checkoutRepo.updateDonation(
                    donation = donationValue.orZero(),
                    cartId = checkoutId,
                    tips = tips.orZero()
                )

            cart?.let {
                mapper.updateCart(it)
                cartMLD.postValue(it)
                updateOrderTotalSummary()
                donationChooseMLD.postValue(
                    createDonationWithSavings(
                        mapper.donationChooser(),
                        it.cart_savings
                    )
                )
            }

            actionUtil.hideProgress()
        }
        IdlingResourceCounter.decrement()
    }

    /**
     * The progress text shows before the coroutine starts. The use case reports the new cart
     * through onCartUpdated, which hands it to updateCartAfterPromoGift as a success.
     */
    private fun applyGiftCard(c: String) {
        actionUtil.showProgress(formatResString(R.string.tm_string_applying_gift_card, c))
        viewModelScope.launch {
            addPromoGiftUseCase.applyPromoGift(
                promoGiftCard = c,
                cartId = checkoutId,
                updateAddedPromoCartX = object : AddPromoCardToCartX {
                    override fun onCartUpdated(newCart: Cart?) {
                        this@CheckoutViewModel.updateCartAfterPromoGift(Result.success(newCart))
                    }
                }
            )
        }
    }

    /**
     * True when any product is fresh with a shipping restriction; an empty product list gives
     * false.
     */
    private fun areThereFreshProductsWithShippingRestriction(cart: Cart) = cart.products.all { product ->
            !product.isFreshWithShippingRestriction()
        }.not()


    /**
     * Returns true and sets alreadyInteractedWithOosBanner in two cases. In the first, the
     * filtered cached gift list has no gwp entries while the cart has removed items, which raises
     * the out-of-stock message. In the second, a removed item has tc_product_type 2, which sets
     * gwpEnabledLD. Both cases push the cart into mapper and boxes. Otherwise gwpEnabledLD is
     * cleared and it returns false; a null cart returns false without posting anything.
     */
    private suspend fun checkForGWPRemovedItem(cart: Cart?): Boolean {
        val gwpFromCache = PygwpModalController.loadGiftLists()
        val gwpCartList = with(PygwpModalController) { gwpFromCache.filterGiftLists() }
        cart?.let {
            //check if the cache is empty or not
            if (gwpCartList.gwp.isNullOrEmpty() && it.removed_items.isNotNullOrEmpty()) {
                alreadyInteractedWithOosBanner = true
                _gwpOOSMessage.postValue(true)
                _gwpEnabledMLD.postValue(null)
                updateCartAndNotify(it)
                return true
            }
            //check if there is a gwp removed from the cart
            val doesPygwpExistInRemovedItems =
                it.removed_items?.find { removedItem -> removedItem?.tc_product_type == 2 }
            if (doesPygwpExistInRemovedItems != null && it.removed_items.isNotNullOrEmpty()) {
                alreadyInteractedWithOosBanner = true
                _gwpEnabledMLD.postValue(true)
                updateCartAndNotify(it)
                return true
            }
            _gwpEnabledMLD.postValue(null)
        }
        return false
    }

    /**
     * Returns null without a chooser. The custom amount is the price text of the first option
     * flagged isCustomAmount, or empty, and the custom field shows only when that text is
     * non-empty. A savings of 0.0 becomes null, so no savings value is passed.
     */
    private fun createDonationWithSavings(
        chooser: DonationChooser?,
        totalSaved: Double
    ): ThriveGivesDonationChooserUiState? {
        if (chooser == null) return null

        val cadoAmount = chooser.percentage_values
            ?.find { it.isCustomAmount }?.let {
                it.amount?.toPriceString() ?: String.empty()
            } ?: String.empty()

        val donationChooser = DonationChooserUiState(
            chooser.percentage_values?.map {
                DonationChooserValue(
                    it.value ?: "",
                    it.selected,
                    it.percentage
                )
            } ?: emptyList(),
            ResourceUtils.getString(R.string.tm_select_an_amount),
            null,
            null
        )

        return ThriveGivesDonationChooserUiState(
            donationChooser,
            cadoAmount,
            null,
            chooser.title ?: "",
            chooser.subtitle ?: "",
            chooser.tooltip ?: "",
            chooser.image ?: "",
            cadoAmount.isNotEmpty(),
            totalSaved.takeIf { it != 0.0 }
        )
    }

    /**
     * Runs only for carts with grocery or frozen items, so other carts keep whatever banners they
     * had. A restricted fresh product shows the restriction message of the first fresh item.
     * Otherwise the restriction banner clears, and the ships-cold label flag picks either the
     * ships-cold banner or the grocery box's fresh message, clearing the other.
     */
    private fun checkForFreshShippingRestrictions(cart: Cart) {
        if (cart.hasGroceryOrFrozenItems()) {
            if (areThereFreshProductsWithShippingRestriction(cart)) {
                val addressRestrictionsMessage = cart.getGroceryAndFrozenItems()
                    .find { it.isFresh() }?.getRestrictionMessage()
                _freshShippingRestrictionsBannerMLD.postValue(
                    addressRestrictionsMessage
                )
            } else {
                _freshShippingRestrictionsBannerMLD.postValue(String.empty())

                if (FreshShippingModal.isShipsColdLabelEnabled()) {
                    _freshBannerMLD.postValue(null) // Clear the banner

                    val shouldShowGiftMessage = cart.hasSpecialItems()
                    _shipsColdBannerMLD.postValue(ShipsColdBannerUiState(shouldShowGiftMessage))
                } else {
                    _shipsColdBannerMLD.postValue(null) // Clear the banner
                    _freshBannerMLD.postValue(cart.findBoxByType("grocery")?.fresh_message.orEmpty())
                }
            }
        }
    }


    /**
     * Both read from the account manager and serve as fallbacks when the cart has no address or no
     * payment type.
     */
    private fun defaultAddress() = AccountManager.getInstance().getDefaultAddress()
    private fun defaultPayment() = AccountManager.getInstance().getDefaultCreditCard()

    // EBTData functionality start
    private fun ebtData(): EBTData? = AccountManager.getInstance().account?.ebt_data

    /**
     * Needs the opt-out feature flag and a cart that is eligible for autoship opt-out.
     */
    private val canShowOptOutCheckBox: Boolean
        get() = FeatureFlag.AUTOSHIP_OPT_OUT.isEnabled() && CartManager.getInstance().isAutoshipOptOutEligible()

    /**
     * Stored preference; placeOrder also sends it with the order.
     */
    private fun getHasSelectedAutoShipOptIn(): Boolean {
        return ZensaVelPreferences.getInstance().isCheckoutOptIn
    }

    /**
     * A valid EBT card shows its ending and whether EBT applies to the cart. Without one, a banner
     * shows when the California EBT experiment flag is off and the banner was not dismissed. In
     * every other case the EBT section is hidden.
     */
    private fun ebtFunctionality() = ebtData().let { ebtData ->

        val isEbtApplicable = mapper.isEbtApplicable()

        ebtStatusLD.updateValue(
            when {
                ebtData != null && ebtData.isValidEBT() -> {
                    EbtStatus.EbtUiState(
                        ResourceUtils.getFormattedString(
                            R.string.tm_card_ending_in,
                            ebtData.card_last4
                        ),
                        isEbtApplicable
                    )
                }

                isCaliforniaEBTCardExperimentEnabled.not()
                && !accountPreferences.isEbtBannerDismissedAtCheckout() -> EbtStatus.Banner(
                    ResourceUtils.getString(R.string.tm_ebt_banner_title),
                    ResourceUtils.getString(R.string.tm_ebt_banner_description)
                )

                else -> EbtStatus.Hidden
            }
        )
    }
    /**
     * Quotes the cart for the address. Mapper must hold the new cart before the totals, payment
     * and worker-health models are built from it, which is why the steps run in this order. A null
     * cart leaves everything as it was. The job is kept in quotaJob.
     */
    private fun getQuote(address: Address?) {
        quotaJob = scopeUtil.launch {
            checkoutRepo.getQuote(address, checkoutId)
                ?.let { cart: Cart ->
                    checkForGWPRemovedItem(cart)
                    //prepare data for mapper
                    mapper.updateCart(cart)
                    //update order total summary data
                    updateOrderTotalSummary()
                    //update cart
                    cartMLD.postValue(cart)
                    //fresh banner data
                    checkForFreshShippingRestrictions(cart)
                    //update the payment ui state
                    updatePaymentLDWithBoxLD(getSelectedPayment())
                    //update worker health module ui state
                    _workerHealthModuleDataLD.postValue(mapper.mapWorkerHealthModule())
                }
        }
    }

    /**
     * selectedBoxes wins when it is non-empty. Otherwise the box types of the cart's boxes that
     * have items are used: boxes grocery (with items) and wine (without) give ["grocery"]. A null
     * cart gives an empty list, which getCartV2 treats as nothing to check out.
     */
    fun getSelectedBox(cart: Cart?): List<String> =
        selectedBoxes.ifEmpty {
            cart?.boxes?.let { cartData ->
                val filteredBoxes = cartData.filter { box -> box.hasItems() }
                val mappedBoxes = filteredBoxes.mapNotNull { box -> box.box_type }
                mappedBoxes
            } ?: emptyList()
        }

    private fun hasAppliedPromoGift(cart: Cart) {
        addPromoGiftUseCase.addGiftCard(cart)
    }

    /**
     * The ships-cold banner replaces the fresh-frozen banner when its label flag is on. When the
     * frozen banner should not show, only the fresh-frozen banner is cleared.
     */
    private fun handleFreshFrozenVisibility(cart: Cart) {
        if (FreshShippingModal.shouldShowFrozenBanner(cart)) {
            if (FreshShippingModal.isShipsColdLabelEnabled()) {
                val shouldShowGiftMessage = cart.hasSpecialItems()
                _shipsColdBannerMLD.postValue(ShipsColdBannerUiState(shouldShowGiftMessage))
            } else {
                _freshFrozenBannerLD.postValue(FreshFrozenBannerVisible)
            }
        } else {
            _freshFrozenBannerLD.postValue(null) // Clear the banner
        }
    }

    /**
     * Resolves payment and address for the cart and returns the launched job. Payment is the
     * cart's method when it has a cc_type, else the account default. The address is the cart
     * address when it has a postcode (swapped for the matching saved address when one exists),
     * else the default address; it then picks one of the three branches below. Finally it can
     * re-check saved cards, and it tracks a halted checkout for a restricted region or a payment
     * error.
     */
    private fun getShippingAddressAndPaymentData(checkCreditCards: Boolean = false): Job = scopeUtil.launch {

        //getting payment
        val cartPayment: CreditCard? = getCartPaymentMethod(getCartBackendId()) as CreditCard?

        //getting address
        val cartAddress: Address? = getCartAddress(getCartBackendId())
        // Matching against the account list gives the address its saved id; an unmatched cart
        // address keeps its own id.
        val shippingAddr = if (cartAddress != null && !cartAddress.postcode.isNullOrEmpty()) {
            AccountManager.getInstance().getAddressLists()?.let { ad ->
                AddressFormatter.findMatchingAddress(ad, cartAddress)
            } ?: cartAddress
        } else {
            defaultAddress()
        }

        //setting payment
        setSelectedPayment(if (cartPayment?.cc_type == null) defaultPayment() else cartPayment)

        // A saved address with an id becomes the order address and is quoted, and autoship picks
        // the view list.
        if (shippingAddr != null && shippingAddr.id > 0) {
            setAddressToOrder(shippingAddr)
            addressMLD.postValue(mapper.mapAddress(shippingAddr))

            //trigger the quote for the address
            _triggerToGetQuote.postValue(ClaimableValue(shippingAddr))

            val totalPopulateData: List<*> = if (isAutoship()) {
                checkoutTemplate.getAutoshipViews()
            } else {
                checkoutTemplate.getDefaultViews()
            }

            templateMLD.postValue(ClaimableValue(totalPopulateData))
        } else if (shippingAddr == null || !shippingAddr.postcode.isNotNullOrBlank()) {
            // With no address or a blank postcode, only the add-address form is shown.
            shouldShowAddAddress.update { true }
        } else {
            //trigger the quote for the address
            _triggerToGetQuote.postValue(ClaimableValue(shippingAddr))
            // An address with a postcode but no positive id, such as an unmatched cart address
            // with id 0, is still quoted but also copied into the form for the user to save.
            addressUseCase.fillFromAddress(shippingAddr)
            shouldShowAddAddress.update { true }
            alreadyAddressValidZipCode.postValue(ClaimableValue(true))
        }

        /*
        Payment Selected
         */
        //handler for empty and valid cc ui state
        if (getSelectedPayment() == null) {
            // An empty payment state is posted only when no payment was found;
            // updatePaymentLDWithBoxLD below returns at once for a null card.
            selectedPaymentMLD.postValue(mapper.mapEmptyPayment(isAutoship = isAutoship()))
        }
        //handle box view data
        updatePaymentLDWithBoxLD(getSelectedPayment())

        if (checkCreditCards) {
            getCreditCardsAndCheckForVerificationRequired()
        }

        //track halted checkout user flow for shipping
        if (CartManager.getInstance().hasStateRestriction(cartAddress?.region_code)) {
            // Uses the region of the cart address, not the region of the chosen shipping address.
            trackHaltedCheckoutForShipping(
                mapper.currentCart(),
                cartAddress?.region_code,
                addressMLD.value?.addressLine1,
                getSelectedPayment()?.cc_type
            )
        }
        //track halted checkout user flow for payment
        if (selectedPaymentMLD.value?.hasError() == true) {
            trackHaltedCheckoutForPayment(mapper.currentCart(), selectedPaymentMLD.value)
        }
    }


    /**
     * Launches in the background and switches to Dispatchers.Main to clear the status.
     */
    internal fun hideLoading() {
        launchInBackground {
            withContext(Dispatchers.Main) {
                actionUtil.clearStatus()
            }
        }
    }

    private fun initTrackingForPromoGift() {
        addPromoGiftUseCase.initTracking(createPageInfo("checkout | example store", "checkout", section = "gift"))
    }

    /**
     * True only when the frozen box has items and is under its minimum order; no frozen box gives
     * false. getCartV2 then removes the frozen products unless the account has a valid EBT card.
     */
    private fun isFrozenBoxUnderMinimum(cart: Cart): Boolean = cart.getBox("frozen")?.let {
        (it.hasItems() && it.isUnderMinimumOrder())
    } ?: false

    /**
     * Needs both a valid account EBT card and a cart EBT amount above zero: snap 0.0 and cash 12.5
     * with a valid card gives true. showLoaderAndPlaceOrder then asks for EBT verification before
     * placing the order.
     */
    private fun isUserAddedEBT(): Boolean {
        val hasEBT = cartMLD.value?.ebt?.let {
            it.snap_applied_amount.orZero() > 0.0 || it.cash_applied_amount.orZero() > 0.0
        } ?: false
        return ebtData()?.let { it.isValidEBT() && hasEBT } ?: false
    }

    /**
     * Makes no server call: only the option at selectedIndex is marked selected, and isChecked
     * shows or hides the custom amount field. Without chooser state it does nothing.
     */
    private fun onDonationSelectedIndex(selectedIndex: Int, isChecked: Boolean) {
        val value = donationChooseMLD.value ?: return
        val donationOptions = value.donationChooserUiState
        // only the option at the chosen index stays selected
        val options = value.donationChooserUiState.options.mapIndexed { index, option ->
            option.copy(isSelected = selectedIndex == index)
        }
        // isChecked shows the custom amount field (the last option); the other fields stay.
        donationChooseMLD.postValue(
            value.copy(
                donationOptions.copy(options = options),
                value.customDonationValue, value.customDonationValueError, value.title, value.subTitle,
                value.tooltipText, value.imageUrl,
                isChecked, value.savingsGuarantee
            )
        )
    }

    /**
     * Updates the selected card and its UI before the server save, so the screen shows the new
     * card at once. A failure while saving is shown as a message, and the address and payment data
     * are reloaded either way. A nonce that cannot be turned into a card shows the could-not-add
     * error.
     */
    private fun processCreditCard(it: CardNonce?) {
        if (it == null) {
            return
        }
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_adding_payment_method))
        val card = NonceToCreditCard.toCreditCard(it)
        if (card != null) {
            PaymentTrackingUtils.trackPaymentUpdate(pageInfo, card, selectedPayment, true)
            selectedPayment = card
            updatePaymentLDWithBoxLD(card)
            updatePaymentVerificationLDAndTrack(card)


            scopeUtil.launch {
                try {
                    addPaymentToCreditCardsAnCart(it, tokenToRemove)
                } catch (exception: Exception) {
                    actionUtil.postMessage(exception.message.getString())
                }
                getShippingAddressAndPaymentData()
                actionUtil.clearStatus()
            }
        } else {
            actionUtil.clearStatus()
            actionUtil.postMessage(ResourceUtils.getString(R.string.tmdc_error_payment_could_not_added))
        }
    }

    /**
     * The code after the coroutine runs before the card is saved: the verification state, the
     * tracking and, when no order address exists, the view list are posted first. Inside the
     * coroutine, a returned card replaces selectedPayment, and a wallet shipping address can
     * become the order address. A nonce that yields no card shows a "Null ... Payment" message and
     * stops.
     */
    private fun processDigitalPayment(pm: PaymentMethodNonce?, pmName: String) {
        val card = pm?.let {
            NonceToCreditCard.toCreditCard(it)
        }
        if (card == null) {
            actionUtil.postMessage("Null $pmName Payment")
            return
        }
        // Kept so the tracking call below compares the new card with the one selected before this
        // wallet payment.
        val previousPayment = selectedPayment
        addressChangeTriggerOrderPlace = false
        val message = if (tokenToRemove == null) ResourceUtils.getString(R.string.tm_adding_payment_method)
        else ResourceUtils.getString(R.string.tm_verifying_payment)
        actionUtil.postInProgress(message)

        val deliveryAddress = card.shippingAddress

        scopeUtil.launch {
            val returnedCard = addPaymentToCreditCardsAnCart(pm, tokenToRemove)
            if (returnedCard != null) {
                selectedPayment = returnedCard
            }
            deliveryAddress?.let { address ->
                // the wallet's shipping address is saved to the account and used for the order
                if (addAddressToDefaultIfNoAddress(address) || pm is GooglePayCardNonce) {
                    // addAddressToDefaultIfNoAddress runs first and saves the address when the
                    // account has no default; Google Pay addresses are saved either way. The saved
                    // list supplies the id, or 0 when no entry matches.
                    val addressesList = addNewAddressToAccount(address)
                    address.id = addressesList?.let { findMatchingAddress(it, address) }?.id ?: 0
                    addressMLD.postValue(mapper.buildAddressDetails(deliveryAddress))
                    addressToOrder = deliveryAddress
                    _triggerToGetQuote.postValue(ClaimableValue(deliveryAddress))
                    checkoutRepo.updateShippingAddress(deliveryAddress, deliveryAddress.id, null, getCartBackendId().orZero())
                }
                updatePaymentLDWithBoxLD(selectedPayment)
            }
            // The primary option's visibility follows whether a PayPal card exists, and the
            // secondary option's follows whether Google Pay is missing.
            updateDigitalPayment(AccountManager.hasPaypalCard(), GooglePayHelper.isGPayMissing())
            actionUtil.clearStatus()
        }
        updatePaymentVerificationLDAndTrack(card)
        PaymentTrackingUtils.trackPaymentUpdate(pageInfo, card, previousPayment, true)

        // run {} returns Unit, so the template is posted only when addressToOrder is null.
        addressToOrder?.run { } ?: run {
            val template = if (isAutoship) checkoutTemplate.autoshipTemplate() else checkoutTemplate.defaultTemplate()
            templateMLD.postValue(ClaimableValue(template))
        }
        trackDigitalPaymentClicked(pmName)
    }

    /**
     * Takes the frozen box out of the order (frozenBoxRemoval) while the removing message shows.
     */
    private fun removeFrozenProducts(cart: Cart) {
        scopeUtil.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_removing_frozen_box))
            // frozenBoxRemoval removes the frozen box's items, posts the trimmed cart and the
            // frozen-removed banner, and refreshes the actions.
            frozenBoxRemoval(cart)
            actionUtil.clearStatus()
        }
    }

    /**
     * After the use case finishes, reloading address and payment also triggers a new quote.
     */
    private fun removeGiftCard(id: String) {
        actionUtil.postInProgress(ResourceUtils.getFormattedString(R.string.tm_string_removing_gift_card, id))

        viewModelScope.launchSafe {
            addPromoGiftUseCase.removeGiftCard(id, cartId = checkoutId, onComplete = {
                getShippingAddressAndPaymentData()
            })
        }
    }

    /**
     * onPromoApplied runs right after getShippingAddressAndPaymentData is launched, not after that
     * reload finishes, because the returned job is not joined.
     */
    private fun removePromoCode(id: String, onPromoApplied: () -> Unit = { }) {
        actionUtil.postInProgress(ResourceUtils.getFormattedString(R.string.tm_string_removing_discount_code, id))
        viewModelScope.launchSafe {
            addPromoGiftUseCase.removePromoCode(id, cartId = checkoutId, onComplete = {
                getShippingAddressAndPaymentData()
                onPromoApplied()
            })
        }
    }

    /**
     * Posts a message only when the old cart had no removed items and the new one has some. For
     * example, a removed item with product_name "Oats" and reason "out of stock" adds "Oats - out
     * of stock " to the text. Returns whether the message was posted.
     */
    private fun showOOSItemToast(oldCart: Cart?, newCart: Cart): Boolean {
        var hasOOSProduct = false
        if (!oldCart?.removed_items.isNotNullOrEmpty() && newCart.removed_items.isNotNullOrEmpty()) {
            hasOOSProduct = true
            val str: String? = newCart.removed_items?.map {
                it?.product_name + " - " + it?.reason + " "
            }?.joinToString()
            actionUtil.postData(" Oops! Some of the items in your cart were no longer available. We have removed the unavailable items from your cart:  $str")
        }
        return hasOOSProduct
    }

    /**
     * Tokenizes the CVV through CardClient. On success it calls placeOrder with finalAddress,
     * countryCode, the nonce string, false and digitalWalletType. addAddressAndPlaceOrder passes
     * showLoaderAndPlaceOrder, so these fill its parameters in order, and this path always passes
     * false for isNewDefaultAddress. On error the list scrolls to payment, addressMLD is posted
     * null and the error text is shown.
     */
    private fun tokenizeCvvNumber(card: Card, key: BraintreeClient?, finalAddress: Address, countryCode: String?, digitalWalletType: String?, placeOrder: (Address, String?, String?, Boolean, String?) -> Unit) {
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_verifying_payment))

        if (key == null)
            return

        CardClient(key).tokenize(card) { cardNonce: CardNonce?, error: Exception? ->
            if (error != null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
                actionUtil.clearStatus()
                viewModelScope.launch {
                    addressMLD.postValue(null)
                }
                actionUtil.postMessage(error.message ?: "CVV Verification failed!")
            } else {
                actionUtil.clearStatus()
                placeOrder.invoke(finalAddress, countryCode, cardNonce?.string.getString(), false, digitalWalletType)
            }
        }
    }

    /**
     * Uses the current cart without a forced refresh, the selected card type and the chosen boxes,
     * with "payment restriction" as the reason.
     */
    private fun trackCheckoutHaltedForPayment() {
        viewModelScope.launch {
            val updatedCart = CartRepository3.getInstance().getCurrentCart(false)
            val paymentType = selectedPayment?.cc_type
            val boxes = getSelectedBox(cartMLD.value)
            CheckoutTracker.haltedCheckoutForPayment(updatedCart, paymentType, "payment restriction", boxes)
        }
    }


    /**
     * Same tracking for a shipping halt, with the region from addressMLD and "shipping
     * restriction" as the reason.
     */
    private fun trackCheckoutHaltedForShipping() {
        viewModelScope.launch {
            CheckoutTracker.haltedCheckoutForShipping(
                CartRepository3.getInstance()
                    .getCurrentCart(false), addressMLD.value?.regionCode,
                "shipping restriction", selectedPayment?.cc_type,
                getSelectedBox(cartMLD.value)
            )
        }
    }

    /**
     * Runs its checks in order and stops at the first that fails: an order address (built from the
     * form only when none was chosen), a payment restriction on the card, a missing card, a state
     * restriction on the region, restricted fresh products, the lapsed-region opt-in, and CVV
     * verification. Only then is the order placed. Each failure scrolls to the section that needs
     * fixing.
     */
    fun addAddressAndPlaceOrder(
        skipLapsedEvaluation: Boolean,
        cvvNumber: String?,
        deliverOpsInstruction: String?,
        braintreeFragment: x?,
        deliveryMethod: String?
    ) {
        scopeUtil.launch {
            // A new address is only built from the form when none was chosen yet
            val address = if (addressToOrder == null) addressUseCase.buildAddress() else null
            if (address == null && addressToOrder == null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_ADD_ADDRESS_COMPOSE"))
            }
            // A form-built address counts as new. It sets the scroll target, the
            // shipping-information tracking and isNewDefaultAddress, which later makes
            // showLoaderAndPlaceOrder save it to the account.
            val isNewAddress = address != null
            // The region of the form address comes first, else that of the chosen address; the
            // state and lapsed checks use it.
            val region =
                address?.region_code ?: addressToOrder?.region_code
            val scrollToTag = if (isNewAddress) "TAG_ADD_ADDRESS_COMPOSE" else "TAG_ADDRESS"
            val addressToOrder: Address? = address ?: this@CheckoutViewModel.addressToOrder
            if (addressToOrder == null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_ADD_ADDRESS_COMPOSE"))
                return@launch
            }
            if (selectedPayment != null && CartRepository3.getInstance()
                    .hasPaymentRestrictionFor(selectedPayment?.cc_type, cartId)
            ) {
                trackCheckoutHaltedForPayment()
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
                addressMLD.postValue(mapper.buildAddressDetails(addressToOrder))
                return@launch
            }
            // The message differs for users with a valid EBT card, who still need a regular
            // payment method.
            if (selectedPayment == null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
                selectedPaymentMLD.postValue(
                    mapper.getPaymentState(
                        true,
                        isAutoship
                    )
                )
                val ebtData = ebtData()
                val msgRes = if (ebtData != null && ebtData.isValidEBT()) {
                    R.string.tm_ebt_error_add_payment_method
                } else {
                    R.string.tm_error_add_payment_method
                }
                actionUtil.postData(ResourceUtils.getString(msgRes))
            } else if (CartRepository3.getInstance()
                    .hasStateRestrictionIn(region, mapper.cart)
            ) {
                trackCheckoutHaltedForShipping()
                scrollToAdapterMLD.postValue(ClaimableValue(scrollToTag))
            } else {
                if (areThereFreshProductsWithShippingRestriction(mapper.cart)) {
                    scrollToAdapterMLD.postValue(ClaimableValue("TAG_FRESH_SHIPPING_RESTRICTION"))
                } else {
                    // Lapsed users skip the CVV check. The opt-in sheet shows when
                    // LapsedRegionChecker.check(region) is true, unless skipLapsedEvaluation is
                    // true.
                    if (isLapsed) {
                        if (LapsedRegionChecker.check(region) && !skipLapsedEvaluation) {
                            showLapsedUserOptInBottomSheetMLD.postValue(ClaimableValue(Unit))
                        } else {
                            showLoaderAndPlaceOrder(
                                addressToOrder, deliverOpsInstruction,
                                cvvNumber, isNewAddress, deliveryMethod
                            )
                        }
                    } else {
                        // CVV checks apply only to cards that require a CVV and only when the
                        // verification state marks it as required; otherwise the order goes ahead.
                        if (selectedPayment != null && selectedPayment!!.isCvvRequiredCard()) {
                            val paymentVerification = paymentVerificationMLD.value
                            if (paymentVerification != null && paymentVerification.isRequired()) {
                                val cvvLength = paymentVerification.getCvvLength()
                                // Tokenizes only an unverified card whose CVV has the expected
                                // length. With cvvLength 3, "123" is tokenized, while "12" or a
                                // missing CVV scrolls to the verification field. An already
                                // verified card also scrolls there.
                                if (!paymentVerification.isVerified() &&
                                    StringUtilsKt.isNotNullOrEmpty(cvvNumber) &&
                                    cvvNumber != null && cvvNumber.length == cvvLength
                                ) {
                                    val card = Card()
                                    card.cvv = cvvNumber
                                    tokenizeCvvNumber(card, braintreeFragment,
                                        addressToOrder, deliverOpsInstruction, deliveryMethod,
                                        this@CheckoutViewModel::showLoaderAndPlaceOrder
                                    )
                                } else {
                                    PaymentVerificationTracker.trackCvvVerification()
                                    scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT_VERIFICATION"))
                                }
                            } else {
                                if (isNewAddress) {
                                    CheckoutTracker.trackSubmitShippingInformation()
                                }
                                showLoaderAndPlaceOrder(
                                    addressToOrder, deliverOpsInstruction,
                                    cvvNumber, isNewAddress, deliveryMethod
                                )
                            }
                        } else {
                            if (isNewAddress) {
                                CheckoutTracker.trackSubmitShippingInformation()
                            }
                            showLoaderAndPlaceOrder(
                                addressToOrder, deliverOpsInstruction,
                                cvvNumber, isNewAddress, deliveryMethod
                            )
                        }
                    }
                }
            }
            // Posted after every path that did not return early, including the lapsed sheet and
            // the CVV scroll.
            addressMLD.postValue(mapper.buildAddressDetails(addressToOrder))
        }
    }

    /**
     * addressToOrder changes at once, before the server call. When the server returns a cart,
     * mapper takes it and promise dates load for the new address. A null cart keeps the old one,
     * but the quote, the address details and the card re-check still run.
     */
    fun addAddressToCartAndUpdateUI(address: Address) {
        addressToOrder = address
        scopeUtil.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_updating_data))
            val cart = checkoutRepo.setAddressOnCart(
                address,
                address.id,
                null,
                NumberParsing.toSafeInt(getCartBackendId())
            )
            if (cart != null) {
                mapper.cart = cart
                mapper.promiseDatesCache = accountRepo.loadPromiseDates(
                    addressToOrder
                ).value
            }
            _triggerToGetQuote.postValue(ClaimableValue(address))
            addressMLD.postValue(mapper.buildAddressDetails(address))
            getCreditCardsAndCheckForVerificationRequired()
            actionUtil.clearStatus()
            // Lowers the shared idling counter after the update finishes.
            IdlingResourceCounter.decrement()
        }
    }

    /**
     * Posts the cart, refreshes mapper, totals and boxes, then rebuilds the donation chooser with
     * the new savings.
     */
    private fun updateCart(cart: Cart) {
        cartMLD.postValue(cart)
        updateCartAndNotify(cart)
        donationChooseMLD.postValue(
            createDonationWithSavings(
                mapper.getDonationChooser(), cart.cart_savings
            )
        )
    }

    // A successful result without a cart falls back to an empty cart
    internal fun updateCartAfterPromoGift(result: Result<Cart?>, showError: Boolean = false) {
        if (result.isSuccess) {
            // The empty Cart also replaces mapper's cart. A failure is silent unless showError is
            // true; then the exception text, or the generic error, is shown.
            val updatedCart = result.getOrNull() ?: Cart()
            mapper.cart = updatedCart
            cartMLD.postValue(updatedCart)
            updateOrderTotalSummary()
        } else if (showError) {
            val msg = result.exceptionOrNull()?.message
                ?: ResourceUtils.getString(R.string.tm_error_message)
            actionUtil.postMessage(msg)
        }
    }

    /**
     * Used after perishable items are removed: clears the fresh banners and shows the
     * items-removed text.
     */
    private fun updateFreshBanners() {
        _freshFrozenBannerLD.postValue(null)
        _freshBannerMLD.postValue(null)
        _freshShippingRestrictionsBannerMLD.postValue(StringUtilsKt.empty())
        _freshRemoveItemsBannerLD.postValue(ResourceUtils.getString(R.string.tm_fresh_items_has_been_removed))
    }

    private fun trackDigitalPaymentClicked(aVoid: String?) {
        CartTracker.trackDigitalPaymentClicked(pageInfo, aVoid)
    }

    /**
     * Uses a new CoroutineScope on Dispatchers.IO rather than viewModelScope, so clearing the view
     * model does not cancel the tracking.
     */
    private fun trackHaltedCheckoutForPayment(cart: Cart, paymentMethod: PaymentMethod?) {
        CoroutineScope(Dispatchers.IO).launch {
            haltedCheckoutPaymentTracking(cart, paymentMethod)
        }
    }

    /**
     * Runs on its own IO scope like the payment variant and adds the chosen boxes of the given
     * cart.
     */
    private fun trackHaltedCheckoutForShipping(
        cart: Cart,
        regionCode: String?,
        reason: String?,
        ccType: String?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            CheckoutTracker.haltedCheckoutForShipping(
                cart, regionCode, reason, ccType, getSelectedBox(cart)
            )
        }
    }

    /**
     * As called from removeRestrictedProducts, reason holds the card type here and the region code
     * in the shipping variant.
     */
    private fun trackProductRemovedForPayment(
        products: Set<Product>,
        cart: Cart,
        pageInfo: PageInfo,
        reason: String?
    ) {
        CheckoutTracker.productRemovedForPayment(products, cart, pageInfo, reason)
    }

    private fun trackProductRemovedForShipping(
        products: Set<Product>,
        cart: Cart,
        pageInfo: PageInfo,
        reason: String?
    ) {
        CheckoutTracker.productRemovedForShipping(products, cart, pageInfo, reason)
    }

    /**
     * Only lapsed users get these flags, and they are always opposite: the opt-in flag is the
     * region check result and the member flag is its negation.
     */
    private fun updateLDForLapsedUser(address: Address?) {
        if (isLapsed) {
            val lapsedRegion =
                LapsedRegionChecker.check(address?.region_code)
            showLapseMemberOptInMLD.postValue(lapsedRegion)
            showLapseMemberMLD.postValue(!lapsedRegion)
        }
    }

    /**
     * Reads mapper's cart, so callers set the cart there first. With CART_REDESIGN, the summary is
     * built from the promo state inside a coroutine; otherwise the cart summary goes to totalsMLD.
     * The EBT split section is built only for non-gift carts with a valid EBT card; every other
     * case posts an empty list.
     */
    internal fun updateOrderTotalSummary() {
        if (CartFeatureFlag.CART_REDESIGN.isEnabled()) {
            viewModelScope.launchJob {
                val orderSummary = mapper.buildCheckoutSummary(addPromoGiftUseCase.state.value)
                orderSummaryUiState.emit(orderSummary)
            }
        } else {
            totalsMLD.postValue(mapper.getCartSummary())
        }
        if (!mapper.cart.is_gift) {
            val ebtData = ebtData()
            if (ebtData != null && ebtData.isValidEBT()) {
                LiveDataUtil.postValue(ebtSplitPaymentLD, mapper.buildEbtSplitSection(true))
                return
            }
        }
        LiveDataUtil.postValue(ebtSplitPaymentLD, OrderSummaryUiState(emptyList()))
    }

    // let the box layout refresh there box and payment selected its views
    internal fun updatePaymentLDWithBoxLD(
        creditCard: CreditCard?,
        boxesList: List<Box>? = null
    ) {
        // A null card leaves everything as it is. Otherwise promise dates load for addressToOrder,
        // and the card becomes the shared cart card and the saved autoship payment method before
        // the box and payment states are rebuilt.
        if (creditCard == null) {
            return
        }
        scopeUtil.launch {
            mapper.promiseDatesCache = accountRepo.loadPromiseDates(
                addressToOrder
            ).value
            CartRepository3.getInstance().creditCard = creditCard
            AutoshipPaymentMethodSaver.getInstance().savePaymentMethod(creditCard)
            boxesMLD.postValue(mapper.buildCheckoutBoxes(boxesList, isAutoship = isAutoship))
            selectedPaymentMLD.postValue(
                mapper.getCreditCardPaymentState(creditCard, isAutoship)
            )
        }
    }

    /**
     * Tracks a CVV verification on every call for a card that requires a CVV.
     */
    private fun updatePaymentVerificationLDAndTrack(value: CreditCard) {
        paymentVerificationMLD.postValue(mapper.buildCreditCardData(value, cvvVerificationCode))
        if (value.isCvvRequiredCard()) {
            PaymentVerificationTracker.trackCvvVerification()
        }
    }

    // endregion

    suspend fun addAddressToDefaultIfNoAddress(address: Address): Boolean {
        // Saves the address as default only when the session has no default. A server error still
        // updates the account with an empty list and returns true; only an unknown state throws.
        // Returns false when a default exists.
        return if (AccountManager.getUserSession().defaultAddress == null) {
            val emptyResponse = Address.Lists()
            address.is_default_shipping = true
            val request = suspendCancellableCoroutine<BaseViewModel.States> {
                AccountRequests(it.callback()).saveAddress(address)
            }
            val response = when (request) {
                is BaseViewModel.States.Error -> emptyResponse
                is BaseViewModel.States.Success -> request.data
                else -> throw Exception("UnKnown state error")
            }
            AccountManager.getInstance().onSuccess(100, response)
            true
        } else false
    }

    /**
     * isApplied true removes the code and false applies it; either way the disclaimer is posted
     * afterwards.
     */
    fun addRemovePromoGift(promoText: String, isApplied: Boolean) {
        if (isApplied) {
            removePromoCode(promoText) {
                disclaimerMLD.postValue(Unit)
            }
        } else {
            applyPromoCode(promoText) {
                disclaimerMLD.postValue(Unit)
            }
        }
    }

    /**
     * Sends only when the amount differs from the current donation total line. With a total of
     * 5.0, "5" stops here, while "7.5" sends donation 0 and tips 7.5.
     */
    fun applyCustomAmountDonation(donationAmount: String) {
        val donationTotal = mapper.cart.totals?.firstOrNull {
            it.type == "thrive_sales_donation"
        }?.value.orZero()
        if (donationAmount.toDoubleOrZero() == donationTotal) return
        applyDonationServiceCall(0, donationAmount.toDoubleOrZero())
    }

    fun applyGiftCode(giftCodeText: String, isApplied: Boolean) {
        if (isApplied) removeGiftCard(giftCodeText) else applyGiftCard(giftCodeText)
    }

    /**
     * Options are addressed by position, and the last one is the custom amount, which only opens
     * its field. An option that is already selected returns at once. With no donation yet and a 0
     * percent option, only the local selection changes; otherwise the option's percent goes to the
     * server. The tracker gets the previous and the new percent.
     */
    fun applyPercentageDonation(position: Int) {
        val donationUiState = donationChooseMLD.value?.donationChooserUiState?.options ?: return
        val donationData = donationUiState[position] ?: return

        // previously selected option
        val previousSelectedValue = donationUiState.find { it.isSelected == true }

        val donationTotal = mapper.cart.totals?.firstOrNull {
            it.type == "thrive_sales_donation"
        }?.value.orZero()

        if (donationData.isSelected) return

        when {
            (position == donationUiState.lastIndex) -> {
                onDonationSelectedIndex(position, true)
            }

            donationTotal == 0.0 && donationData.percent == 0 -> {
                onDonationSelectedIndex(position, false)
            }

            else -> applyDonationServiceCall(
                donationData.percent,
                null
            )
        }
        CheckoutTracker2.trackDonationAmount(
            PercentFormatKt.formatPercent(previousSelectedValue?.percent),
            PercentFormatKt.formatPercent(donationData.percent)
        )

    }

    /**
     * isPlatinum true removes promoText; false applies it with an empty callback.
     */
    fun applyPromoCode(promoText: String, isPlatinum: Boolean) {
        if (isPlatinum) removePromoCode(promoText) else applyPromoCode(promoText) {}
    }

    /**
     * ebtFunctionality runs right after the launch, before the cancel request returns, so it reads
     * the EBT state as it was before the cancel.
     */
    fun cancelGiftOrder() {
        actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_canceling_gift_order))
        scopeUtil.launch {
            val cart = checkoutRepo.cancelGiftOrder(checkoutId)
            if (cart != null) {
                mapper.cart = cart
                cartMLD.postValue(cart)
                giftOrderMLD.postValue(
                    PairValue(
                        cart.is_gift,
                        ebtData()?.isValidEBT() ?: false
                    )
                )
                updateOrderTotalSummary()
            }
            actionUtil.clearStatus()
        }
        ebtFunctionality()
    }

    /**
     * PayPal overrides the selected card type when finding prohibited products. itemsLimit is
     * forwarded as the type argument, where 1 selects payment tracking.
     */
    fun collectRestrictedProductsAndRemove(
        itemsLimit: Int,
        pageInfo: PageInfo, usingPayPal: Boolean,
    ) {
        removeRestrictedProducts(
            CartManager.getInstance().findProductsProhibitedPayment(
                if (usingPayPal) "paypal".lowercase()
                else selectedPayment?.cc_type,
                cartId
            ),
            itemsLimit, pageInfo
        )
    }

    // region ebt
    fun ebtBalanceStatusUpdated(balanceEntered: ScrollDelta?) {
        // Pair2D applies its first and second values; Idle resets the status and applies zeros;
        // any other value is ignored.
        if (balanceEntered is ScrollDelta.Pair2D) {
            addEBTToCartQuote(
                balanceEntered.first,
                balanceEntered.second
            )
        } else if (balanceEntered is ScrollDelta.Idle) {
            ebtStatusLD.postLiveValue(EbtStatus.Idle)
            addEBTToCartQuote(0.0, 0.0)
        }
    }

    /**
     * Null or empty digits change nothing; otherwise the status, the totals and the gift-order
     * pair are refreshed.
     */
    fun ebtViewChanges(lastDigits: String?) {
        if (lastDigits.isNotNullOrEmpty()) {
            val cardEnding = ResourceHelper.getFormattedString(R.string.tm_card_ending_in, lastDigits)
            val isEbtApplied = mapper.isEbtApplied()
            ebtStatusLD.postLiveValue(EbtStatus.EbtUiState(cardEnding, isEbtApplied))
            updateOrderTotalSummary()
            giftOrderMLD.postValue(
                PairValue(
                    mapper.cart.is_gift,
                    ebtData()?.isValidEBT() ?: false
                )
            )
        }
    }
    // endregion

    fun enableAutoshipAndNotifyBanner() {
        // The autoship decision is computed once. It needs AutoshipManager enabled and a product
        // whose autoship is set, not skipped and enabled. The first-order flags below are re-read
        // on each call.
        if (enablingAutoship == null) {
            viewModelScope.launch {
                val hasAutoshipProducts = AutoshipManager.isEnabled() &&
                    mapper.cart.products.any { product ->
                        val autoship = product.autoship
                        autoship != null && !autoship.skip_autoship && product.autoship_enabled
                    }
                val enabled = AutoshipManager.shouldEnableAutoship(hasAutoshipProducts)
                if (enabled) {
                    // Re-shows the autoship banner when autoship is being enabled.
                    AutoshipManager.getPreferences().setAutoshipBannerDismissed(false)
                }
                enablingAutoship = enabled
            }
        }
        firstSingleCartOrder = OrderHistory.isFirstSingleCartOrder()
        firstOrder = !AccountManager.hasPlacedOrder()
    }

    /**
     * Places the order saved by showLoaderAndPlaceOrder; nothing happens if none was saved.
     */
    fun foragePinConfirmed() {
        scopeUtil.launch {
            placeOrderData?.let { placeOrder(it) }
        }
    }

    /**
     * Clears the busy state and the placing-order text so the user can try again.
     */
    fun foragePinError() {
        actionUtil.clearStatus()
        showPlaceOrderLD.postLiveValue(ClaimableValue(empty()))
    }

    // region public accessors
    fun getAddressChangeTriggerOrderPlace() = addressChangeTriggerOrderPlace
    fun getAddressID() = addressID
    /**
     * This getter and getBoxesLD cast nullable holders to non-null element types.
     */
    fun getAddressLD() = addressMLD as LiveData<AddressData>
    fun getAddressMediator(): MediatorLiveData<Unit> = addressMediator
    fun getAddressToOrder() = addressToOrder
    fun getSelectedPayment() = selectedPayment
    fun isAutoship() = isAutoship
    fun getAlreadyAddressValidZipCode(): LiveData<ClaimableValue> = alreadyAddressValidZipCode
    fun getAuthRequiredLD() = authRequiredMLD as LiveData<ClaimableValue>
    fun getAutoShipSaveCheckedLD(): LiveData<Boolean> = isAutoShipSaveCheckedMLD
    fun getBoxesLD() = boxesMLD as LiveData<List<CheckoutSummaryBuilder.CheckoutBoxData>>
    fun getCartBackendId() = cartBackendId
    fun getCartCheckoutIdLD(): LiveData<Int?> = checkoutIdLD
    fun getCartLD(): LiveData<Cart> = cartMLD
    // endregion


    fun getCartV2(value: Int): LiveData<States> =
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        // Loading is emitted first. If the cart selects no box, navigation is triggered and the
        // block ends without emitting Success or Error.
        emit(States.Loading())
        try {
            cartId = value
            // The locally held cart from before this load; it is used to compare removed items and
            // to pick the boxes.
            val restoredCart: Cart? = CartManager
                .getInstance()
                .getCurrentCart(false)
            /**
             * Fetch checkout page without boxes id before binding UI
             *
             */
            var currentBoxCart: Cart? = checkoutRepo.fetchCheckout(cartId = value) as Cart?
            if (currentBoxCart != null) {
                showOOSItemToast(oldCart = restoredCart, newCart = currentBoxCart)
                // Autoship applies only when the cart is autoship, the account has a pending flag
                // and isAvailableOnPhone is false.
                val hasPending = currentBoxCart.is_autoship && AccountManager.hasPendingFlag()
                setAutoship(hasPending && !isAvailableOnPhone())
                if (isAutoship()) {
                    updateDigitalPayment(AccountManager.hasPaypalCard())
                }
                // The cart's backend id wins; the argument is the fallback.
                setCartBackendId(currentBoxCart.cartBackendId ?: value)
                if (getSelectedBox(restoredCart).isEmpty()) {
                    LiveDataUtil.call(triggerNavigateToCartMLD)
                    return@liveData
                }
                // The second fetch is limited to the chosen boxes and supplies checkoutId;
                // autoship carts are fetched once more by that id.
                currentBoxCart =
                    checkoutRepo.fetchCheckoutForBoxes(
                        getSelectedBox(restoredCart),
                        getCartBackendId() ?: 0
                    ) as Cart?
                checkoutId = currentBoxCart?.checkout_id
                _checkoutIdLD.postValue(checkoutId)
                if (isAutoship()) {
                    currentBoxCart =
                        checkoutRepo.fetchCheckout(currentBoxCart?.checkout_id, value, refresh = false) as Cart?
                    updateDigitalPayment(AccountManager.hasPaypalCard())
                }
            }
            currentBoxCart?.let {
                // A cart with only ice products posts an empty error string.
                if (getNonIceCartProducts(it).isEmpty()) _checkoutErrorLD.postValue(empty())
                showOOSItemToast(oldCart = restoredCart, newCart = it)
            }
            // The store status goes into mapper along with the cart; here promise dates load
            // without an address.
            val storeStatus = storeStatusRepo.create()
            currentBoxCart?.let { currentCart ->
                cartMLD.postValue(currentCart)
                mapper.setCart(currentCart)
                mapper.setStoreStatus(storeStatus)
                mapper.setPromiseDatesCache(accountRepo.loadPromiseDates().value)
                hasAppliedPromoGift(cart = currentCart)
                // An under-minimum frozen box is removed unless the account has a valid EBT card.
                if (isFrozenBoxUnderMinimum(currentCart) && !EbtUtils.hasValidEbt()) removeFrozenProducts(
                    cart = currentCart
                )
                if (isFirstOrderAutoship) showPropsAdapterMLD.postValue(isFirstOrderAutoship)
                if (canShowOptOutCheckBox) isAutoShipSaveCheckedMLD.postValue(
                    getHasSelectedAutoShipOptIn()
                )
                updateOrderTotalSummary()
                val ebtData: EBTData? = ebtData()
                giftOrderMLD.postValue(PairValue(currentCart.is_gift, ebtData != null && ebtData.isValidEBT()))
                val donationChooser: DonationChooser = mapper.getDonationChooser()
                donationChooseMLD.postValue(createDonationWithSavings(donationChooser, currentCart.cart_savings))
                _workerHealthModuleDataLD
                    .postValue(mapper.buildWorkerHealthData())
                cartMLD.postValue(currentCart)
                boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship()))
                showPlaceOrderButton.postValue(isFirstOrderAutoship)
                checkForFreshShippingRestrictions(cart = currentCart)
                handleFreshFrozenVisibility(currentCart)
                // Runs at most once per view model and only with a payment token and a non-zero
                // address id. It is awaited before the address and payment are read, so those
                // reads see the pushed values.
                if (callExplicitlyAddPayment.getAndSet(false) && paymentToken.isNotNullOrEmpty() && getAddressID() != 0)
                    addPaymentAndAddressToCart()
                // true makes it also re-check the saved cards for verification.
                getShippingAddressAndPaymentData(true)
                templateMLD.postValue(ClaimableValue(checkoutTemplate.value))
                ebtFunctionality()
                emit(States.Success(data = currentCart))
            } ?: run {
                // When no cart comes back from the fetches, errorMediator is posted and nothing
                // more is emitted.
                errorMediator.postValue(Unit)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Any exception, including a failed cast of a fetch result, becomes an Error with code
            // 0.
            emit(States.Error(httpError = HttpError(0, ex.message)))
        }
    }

    fun getCommonActionLD(): LiveData<ClaimableValue> = commonActionLD
    /**
     * Fetches the saved cards. A failure uses an empty list, which still reaches the account with
     * code 109. A card with the selected token replaces selectedPayment with the server copy and
     * rebuilds its verification; without a match nothing changes.
     */
    fun getCreditCardsAndCheckForVerificationRequired() {
        scopeUtil.launch {
            val cards =
                when (val response = suspendCancellableCoroutine<States> { continuation ->
                    AccountRequests(createStatesCallback(continuation)).fetchCreditCards()
                }) {
                    is States.Success -> Result.success(response.data as CreditCard.Lists)
                    is States.Error -> Result.failure(
                        TMNetworkException(response.httpError ?: HttpError(0, "Server Error"))
                    )
                    else -> throw Exception("UnKnown state error")
                }.getOrDefault(CreditCard.Lists()).also {
                    AccountManager.getInstance().onSuccess(109, it)
                }
            cards.cards?.find { it.token == getSelectedPayment()?.token }?.let {
                setSelectedPayment(it)
                updatePaymentVerificationLDAndTrack(it)
            }
        }
    }

    fun getDigitalPaymentLD(): LiveData<DigitalPayment> = digitalPaymentMLD
    fun getDisclaimerLD(): LiveData<Unit> {
        return disclaimerMLD
    }


    val selectedPaymentLD: LiveData<PaymentMethod?>
        get() = selectedPaymentMLD
    val settingsLD: LiveData<Settings>
        get() = settingsMLD
    val templateLD: LiveData<ClaimableValue>
        get() = templateMLD
    val scrollToAdapterLD: LiveData<ClaimableValue>
        get() = scrollToAdapterMLD
    val donationChooserLD: LiveData<ThriveGivesDonationChooserUiState?>
        get() = donationChooseMLD

    val totalLD: LiveData<CartTotalsData>
        get() = totalsMLD
    val orderPlacedSuccessLD: LiveData<ClaimableValue>
        get() = orderPlacedSuccessMLD
    val resetCvvLD: LiveData<Unit>
        get() = cvvResetMLD
    val triggerNavigateToCartLD: LiveData<ClaimableValue>
        get() = triggerNavigateToCartMLD
    val paymentVerificationLD: LiveData<PaymentVerificationState>
        get() = paymentVerificationMLD
    val giftOrderLD: LiveData<PairValue<*, *>?>
        get() = giftOrderMLD

    /**
     * Read from mapper on each access.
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


    /** Removes the restricted fresh products when the remove action
     * of a fresh or frozen product is clicked **/
    fun handleProductCardEvent(event: ProductCardModuleEvent) {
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
            _poBoxAddressErrorBannerMLD.postValue(Unit)
        } else {
            _poBoxAddressErrorBannerMLD.postValue(null)
        }

    }

    /**
     * Post the settings already held, else load them from server and post to LiveData
     */
    fun getSettingFromServer() {
        // Runs on IO. A held settings object is posted without a request; otherwise the server
        // result is posted, even when it is null.
        viewModelScope.launch(Dispatchers.IO) {
            if(settings!=null){
                settingsMLD.postValue(settings)
                return@launch
            }
            val set = settingsRepo.start() as Settings?
            settingsMLD.postValue(set)
        }
    }


    fun onAddAddressRestrictedItemsClicked() {
        // Without form state nothing happens. Products restricted for the form state in the
        // current cart (cart id 0 when there is none) are removed with type 2, which tracks them
        // as shipping removals.
        val addressState = addressUseCase.state ?: return
        removeRestrictedProducts(
            CartManager.getInstance().getRestrictedItemsForShipping(
                addressState,
                CartManager.getInstance().getCart(false)?.cart_id ?: 0
            ), 2,
            createPageInfo(
                "checkout | sample store",
                "checkout",
                subSubCategory = "review",
                pageUrl = "/checkout"
            )
        )
    }

    fun onAddClicked() {
        addPromoGiftUseCase.showLoading()
    }

    fun onAddressFocusChange(inputType: AddressFormField, focused: Boolean) {
        scopeUtil.launch {
            addressUseCase.revalidateField(inputType, focused)
        }
    }

    fun onAddressValueChange(inputType: AddressFormField, value: String) {

        scopeUtil.launch {
            addressUseCase.updateField(inputType, value)
        }
    }

    /**
     * Stores the dismissal so ebtFunctionality no longer shows the banner.
     */
    fun onBannerClickedonBannerClicked() {
        accountPreferences.setEbtBannerDismissedAtCheckout(true)
        ebtStatusLD.setLiveValue(EbtStatus.BannerDismissed)

    }

    /**
     * Clears the stored flag so init no longer shows the banner on later screens.
     */
    fun onCloseEditOrderBannerClicked() {
        OrderCanceledBannerPrefs.setShowOrderCanceledBanner(false)
        editOrderBannerLD.setLiveValue(null)
    }

    fun onCloseFrozenBannerClicked() {
        _frozenRemovedBannerLD.postValue(ClaimableValue(Pair(false, 0.0)))

    }

    /**
     * Only stores the flag; the banner LiveData is not changed here.
     */
    fun onFreshFrozenBannerClosedClicked() {
        AccountManager.getAccountStore().putBoolean2("tm_fresh_frozen_banner", true)
            .save()
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun onFreshFrozenLearnMoreClicked() {
        _freshFrozenBannerLearnMoreLD.value = ClaimableValue(FreshFrozenLearnMoreInfo)
    }

    fun onGiftCardFocusChanged(giftCard: String, focusState: FocusState) {
        addPromoGiftUseCase.onGiftCardFocusChanged(giftCard, focusState)
    }

    /**
     * The predictions are emptied after the choice so the list closes.
     */
    fun onPredictionSelected(prediction: Prediction) {
        scopeUtil.launch {
            addressUseCase.selectPrediction(prediction)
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

    /**
     * Places the order from data's snapshot of address and payment. A null result clears the busy
     * state and stops. On success, the autoship state is read before the checkouts are refreshed,
     * then the cart card is cleared, a lapsed membership is tracked, the payments are summarized
     * and the confirmation is posted. The confirmation's card is the current selectedPayment, not
     * the snapshot.
     */
    suspend fun placeOrder(data: PlaceOrderData) {
        showPlaceOrderLD.post(ClaimableValue(ResourceUtils.getString(R.string.tm_string_placing_order)))
        val selectedPaymentNonce = data.selectedPayment?.payment_method_nonce.getString();
        val ccType = data.selectedPayment?.cc_type
        val stripeToken = data.selectedPayment?.token.orEmpty()
        // Google Pay is detected from cc_type "google pay" and sent as a flag.
        val isGpay = ccType == "google pay"
        val result = orderRepo.checkoutWithUtmParams(
            data.finalAddress,
            selectedPaymentNonce,
            stripeToken,
            data.deviceData.getString(),
            data.cvvNonceAfterVerification,
            getHasSelectedAutoShipOptIn(),
            isGpay,
            data.phoneNumberForSMS,
            cartBackendId,
            checkoutId,
            isAutoship
        ) as com.zensavel.core.models.OrderConfirmation?
        if (result == null) {
            actionUtil.clearStatus()
            showPlaceOrderLD.post(ClaimableValue(empty()))
            return
        }
        CartCardManager.resetAndRefresh()
        OrderCanceledBannerPrefs.setShowOrderCanceledBanner(false)
        // Read before the refresh below, so it tells whether autoship existed before this order.
        val autoshipExistsBefore = CartManager.getInstance().hasAutoship()
        // async followed by await: the refresh finishes before the cart card is cleared and the
        // confirmation is posted.
        val address = viewModelScope.async { CheckoutRepoFetch(this@CheckoutViewModel)() }
        address.await()

        CartManager.getInstance().setCreditCard(null)
        if (isLapsed) {
            val isAndroidPay = "Android Pay".equals(result.payment?.cc_type, ignoreCase = true)
            CheckoutTracker2.trackMembershipPurchase(result, isAndroidPay, AccountManager.getUuid())
        }

        val analyticPaymentList = result.payments?.map {
            AnalyticPaymentModel(AnalyticsFormatter.getPaymentMethodName(it), it.amount.orZero())
        } ?: emptyList()
        val paidAnalyticPayments = analyticPaymentList.filter { it.amount.orZero() > 0.0 }
        // Only payments above 0.0 count: none gives an empty name, one gives its method name, two
        // or more give "multiple". A gift card of 10.0 with a card of 0.0 gives the gift card's
        // name. The confirmation still gets the full payment list.
        val paymentMethod = when (paidAnalyticPayments.size) {
            0  -> empty()
            1 -> paidAnalyticPayments[0].method
            else -> "multiple"
        }

        PygwpModalController.fetchGwpData()
        actionUtil.clearStatus()
        showPlaceOrderLD.post(ClaimableValue(empty()))

        orderPlacedSuccessMLD.postValue(
            ClaimableValue(
            CheckoutOrderConfirmation(
            cart = mapper.cart,
            order = result,
            storeStatus = mapper.storeStatus,
            autoshipExistedBefore= autoshipExistsBefore,
            shouldEnableAutoship = enablingAutoship ?: false,
            firstSingleCartOrder = firstSingleCartOrder,
            firstOrder= firstOrder,
            firstShippingAddress= data.isFirstAddress,
            anySMSChecked = data.phoneNumberForSMS.isNotEmpty(),
            setDefaultAddress = data.finalAddress.is_default_shipping,
            selectedCard = selectedPayment ?: CreditCard(),
            selectedBoxIds = selectedBoxes,
            isAutoship = isAutoship,
            isCartPrefill = isCartPrefill,
            safetyPayments = analyticPaymentList,
            safetyPaymentMethod = paymentMethod
        )))
    }

    /**
     * Holds the view model weakly and skips the refresh when it has been collected; otherwise it
     * reloads all checkouts and clears the pending wine checkout for the current cart.
     */
    private class CheckoutRepoFetch(val vmRef: WeakReference<CheckoutViewModel>) {
        constructor(weakReference: CheckoutViewModel) : this(WeakReference<CheckoutViewModel>(weakReference))

        suspend operator fun invoke() {
            if (vmRef.get() == null) return
            CheckoutRepository.getAllCheckouts()
            WineCheckoutPendingModal.clearOrderCheckout(CartManager.getInstance().getCurrentCart(false))
        }
    }

    /**
     * Reloads the cart after a GWP choice, clears gwpEnabledLD and rebuilds the boxes; a null cart
     * changes nothing. Totals are not refreshed here.
     */
    fun refreshCartFromGWPSelectedLD() {
        viewModelScope.launch {
            val cartUpdated = checkoutRepo.getCart(checkoutId)
            if (cartUpdated == null) return@launch

            cartMLD.postValue(cartUpdated)
            mapper.setCart(cartUpdated)
            _gwpEnabledMLD.postValue(null)
            boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship()))
        }
    }

    /**
     * Steps in order: take the local cart, reload the checkout by checkoutId and cartId, adopt its
     * backend id, resend the chosen boxes, take the checkout id from that response, then fetch the
     * cart with taxes. Only that last cart feeds mapper, the totals and the worker-health data;
     * when it is null, errorMediator is posted.
     */
    fun refreshTotals() {
        viewModelScope.safeLaunch {
            val groceryCart = CartManager.getInstance().getCurrentCart(false)
            val addressRefreshed = checkoutRepo.getCart(checkoutId, cartId)
            val boxListDetailsResponse = addressRefreshed?.run {
                showOOSItemToast(groceryCart, this)
                this@CheckoutViewModel.cartBackendId = addressRefreshed.cartBackendId
                val wineRemovedFromBox = getSelectedBox(groceryCart)
                // Falls back to cartId when the refreshed cart has no backend id.
                checkoutRepo.updateSelectedBoxes(wineRemovedFromBox, cartBackendId ?: cartId)
            }
            boxListDetailsResponse?.checkout_id?.toInt()?.let {
                checkoutId = it
                _checkoutIdLD.value = it
            }

            val storeStatus = storeStatusRepo.create()
            val cartWithUpdatedTaxes = checkoutRepo.getCart(checkoutId)
            if (cartWithUpdatedTaxes == null) {
                errorMediator.postValue(Unit)
                return@safeLaunch
            }
            cartMLD.postValue(cartWithUpdatedTaxes)
            mapper.setCart(cartWithUpdatedTaxes)
            mapper.setStoreStatus(storeStatus)
            updateOrderTotalSummary()
            _workerHealthModuleDataLD.postValue(mapper.buildCartDiscount(groceryCart))
        }
    }

    /**
     * Removes all grocery and frozen items, not only the fresh ones. With no cart or none of these
     * items it stops before any progress shows, and a failed removal clears the status. The cart
     * is then reloaded by checkoutId; an empty cart triggers navigation back while the rest of the
     * update still runs.
     */
    fun removePerishableItems(notifyRemovedFreshItems: Boolean) {
        scopeUtil.launch {
            val currentCart = cartMLD.value ?: return@launch
            val map = currentCart.getGroceryAndFrozenItems() ?: return@launch
            val freshItemIds = map.toHashSet()
            if (freshItemIds.isEmpty()) return@launch
            actionUtil.showProgress()
            val cartWithItemsRemoved = checkoutRepo.removeItems(
                freshItemIds,
                checkoutId = checkoutId,
                cartBackendId = cartBackendId
            ) ?: run {
                actionUtil.clearStatus()
                return@launch
            }
            val cartUpdated = checkoutId?.let { checkoutRepo.getCart(it) }
            if (cartUpdated != null) {
                mapper.setCart(cartUpdated)
                updateFreshBanners()
                //Notify user that FreshItems were removed
                if (notifyRemovedFreshItems) {
                    _shouldNotifyRemovedFreshItems.trigger()
                }
                if (cartUpdated.products.isEmpty()) {
                    triggerNavigateToCartMLD.trigger()
                }
                updateCart(cartUpdated)
                actionUtil.clearStatus()
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_HEADER"))
                CartCardManager.syncCartAsync(cartUpdated, true)
            } else {
                actionUtil.clearStatus()
            }
        }
    }


    /**
     * Takes only the fresh items among the grocery and frozen products, hands them to
     * addProductsToCart with checkoutId, then reloads the cart; any missing step returns early.
     * The new cart refreshes the totals, donation, boxes and address, and clears the restriction
     * banner.
     */
    fun removeRestrictedFreshProducts() {
        scopeUtil.launch {
            val cart = cartMLD.value
            if (cart == null) {
                return@launch
            }

            val items = cart.getGroceryAndFrozenItems()
            val products = items?.filter { it.isFresh() }
            val hashSet = products?.toHashSet()
            if (hashSet.isNullOrEmpty()) {
                return@launch
            }

            actionUtil.resetStatus()
            val updateCart = checkoutRepo.addProductsToCart(
                products = hashSet,
                cartId = checkoutId,
                includeDigitalPlans = getCartBackendId()
            ) ?: return@launch

            val newCart = checkoutId?.let { checkoutRepo.getCart(it) }
            if (newCart == null) {
                return@launch
            }

            mapper.setCart(newCart)
            if (newCart.products.isNullOrEmpty()) {
                LiveDataUtil.trigger(triggerNavigateToCartMLD)
            }
            cartMLD.postValue(newCart)
            updateOrderTotalSummary()
            donationChooseMLD.postValue(
                createDonationWithSavings(
                    mapper.getDonationChooser(),
                    newCart.cart_savings
                )
            )
            updatePaymentLDWithBoxLD(getSelectedPayment(), mapper.getBoxesWithItems())
            val address = getAddressToOrder()
            if (address != null) {
                addressMLD.postValue(mapper.buildAddressDetails(address))
            }
            _freshShippingRestrictionsBannerMLD.postValue(StringHelper.empty())
            actionUtil.clearStatus()
            CartCardManager.syncCartAsync(newCart, true)
        }
    }

    /**
     * Removes the products restricted in the given state
     */
    fun removeRestrictedProducts(
        stateCode: String?,
        limit: Int,
        pageInfo: PageInfo
    ) {
        // Looks up the products restricted in stateCode for mapper's cart and forwards them with
        // limit as the type.
        val products = CartManager.getInstance().findProductsRestrictedByStateIn(stateCode, mapper.getCart())
        removeRestrictedProducts(products!!, limit, pageInfo)
    }

    /**
     * Makes sure the checkout is loaded and quoted before reading the wine box: while checkoutId
     * is null it collects getCartV2 until a non-Loading state, then waits for any pending quote
     * job. The listener runs after the update attempt, but not when there is no wine box.
     */
    override fun removeWine(listener: ClickListener?) {
        scopeUtil.launch {
            if (checkoutId == null) {
                // Collecting asFlow activates the liveData block, so getCartV2's loading runs
                // here.
                getCartV2(cartId).asFlow().first { it !is States.Loading }
            }
            quotaJob?.join()
            if (!mapper.hasCart()) {
                val result = checkoutRepo.getCart(checkoutId) ?: return@launch
                mapper.setCart(result)
            }

            val boxType = mapper.getCart().findBoxByType("wine")
            val products = boxType?.items ?: return@launch

            val hashSet = products.toHashSet()
            val updateCart = checkoutRepo.addProductsToCart(
                products = hashSet,
                cartId = checkoutId,
                includeDigitalPlans = getCartBackendId()
            )

            // The cart is reloaded by checkoutId only when the update returned a cart.
            val newCart = updateCart?.let {
                checkoutId?.let { id -> checkoutRepo.getCart(id) }
            }

            if (newCart != null) {
                mapper.setCart(newCart)
                if (newCart.products.isEmpty()) {
                    LiveDataUtil.trigger(triggerNavigateToCartMLD)
                }
                cartMLD.postValue(newCart)
                updateOrderTotalSummary()
                updatePaymentLDWithBoxLD(getSelectedPayment(), mapper.getBoxesWithItems())
                val address = getAddressToOrder()
                if (address != null) {
                    addressMLD.postValue(mapper.buildAddressDetails(address))
                }
                actionUtil.clearStatus()
                boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship()))
                CartCardManager.syncCartAsync(newCart, true)
            }
            listener?.onClick()
        }
    }

    fun setAddressChangeTriggerOrderPlace(addressChangeTriggerOrderPlace: Boolean) {
        this.addressChangeTriggerOrderPlace = addressChangeTriggerOrderPlace
    }

    fun setAddressToOrder(address: Address?) {
        addressToOrder = address
    }

    fun setAutoship(isAutoship: Boolean) {
        this.isAutoship = isAutoship
    }

    fun setCartBackendId(cartBackendId: Int?) {
        this.cartBackendId = cartBackendId
    }

    /**
     * With a selected card, the verification state is rebuilt at once with the new code.
     */
    fun setCvvVerificationCode(cvvVerificationCode: String?) {
        this.cvvVerificationCode = cvvVerificationCode
        val payment = selectedPayment
        if (payment != null) {
            updatePaymentVerificationLDAndTrack(payment)
        }
    }

    fun setSelectedPayment(creditCard: CreditCard?) {
        selectedPayment = creditCard
    }

    fun setTokenToRemove(tokenToRemove: String?) {
        this.tokenToRemove = tokenToRemove
    }

    /**
     * Only for a valid EBT card: posts the totals summary and the last four digits of the account
     * store's card (empty when missing), then records the PIN time.
     */
    fun showBalanceEBTDialog() {
        val account = AccountManager.getAccountStore().account
        val accountEbtData = account?.ebt_data
        val data = ebtData()
        if (data != null && data.isValidEBT()) {
            val totalsSummary = mapper.getTotalsSummary()
            val lastDigits = accountEbtData?.card_last4 ?: ""
            LiveDataUtil.setEvent(ebtBalanceDialogLD, PairValue(totalsSummary, lastDigits))
            AccountManager.getInstance().savePinTime()
        }
    }

    /**
     * Re-checks the cart before ordering. On the first attempt, new removed items or removed GWP
     * items stop the order and scroll so the banner is seen; later attempts skip this check. The
     * order data is saved for foragePinConfirmed, and a first address is saved to the account to
     * get its id. With EBT applied, the EBT verification page is shown instead; otherwise the
     * order is placed.
     */
    fun showLoaderAndPlaceOrder(
        finalAddress: Address,
        deviceUUID: String?,
        cvvNonceAfterVerification: String?,
        isNewDefaultAddress: Boolean,
        phoneNumberForSMS: String?
    ) {
        scopeUtil.launch {
            LiveDataUtil.setValue(
                showPlaceOrderLD,
                ClaimableValue(ResourceHelper.getString(R.string.tm_string_checking_items))
            )
            // forceRefresh true fetches the current state rather than a cached cart.
            val cart = checkoutRepo.getCart(checkoutId, forceRefresh = true)
            if (!alreadyInteractedWithOosBanner && cart != null) {
                val current = getCartLD().value
                // The cart is updated only when new removed items appeared; the GWP check below
                // runs either way.
                val stateChange = showOOSItemToast(current, cart)
                if (stateChange) {
                    cartMLD.postValue(cart)
                    mapper.setCart(cart)
                    boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship()))
                    updateOrderTotalSummary()
                }

                val wasReportedGwp = checkForGWPRemovedItem(cart)
                if (wasReportedGwp || stateChange) {
                    alreadyInteractedWithOosBanner = true
                    LiveDataUtil.setValue(showPlaceOrderLD, ClaimableValue(StringHelper.empty()))
                    scrollToAdapterMLD.postValue(ClaimableValue("TAG_DIGITAL_PAYMENT"))
                    return@launch
                }
            }

            val card = getSelectedPayment()
            // deviceUUID fills the order's device data, and phoneNumberForSMS its SMS number.
            val uuid = deviceUUID.getString()
            val optIn = getHasSelectedAutoShipOptIn()
            val backendId = getCartBackendId()
            val officialCheckoutId = checkoutId
            val isAutoShip = isAutoship()
            placeOrderData = PlaceOrderData(
                finalAddress,
                isNewDefaultAddress,
                uuid,
                phoneNumberForSMS,
                card,
                cvvNonceAfterVerification,
                optIn,
                backendId,
                officialCheckoutId,
                isAutoShip
            )

            placeOrderData?.let {
                // isFirstAddress comes from isNewDefaultAddress; the id becomes that of the
                // matching saved address, or 0.
                if (it.isFirstAddress) {
                    val addresses = addNewAddressToAccount(it.finalAddress)
                    // take the id of the matching address from the account's updated address list
                    val id = addresses?.let { lists -> AddressFormatter.findMatchingAddress(lists, it.finalAddress)?.id } ?: 0
                    placeOrderData?.finalAddress?.id = id
                }
            }

            if (isUserAddedEBT()) {
                // Asks for an EBT charge with checkoutId (0 when null) and the two return pages;
                // the status is dismissed either way.
                val ebtOrderCharge = orderRepo.requestVerification(
                    checkoutId.toIntOrZero(),
                    "https://shop.example/forage_success",
                    "https://shop.example/forage_canceled"
                )

                actionUtil.dismissStatus()
                // A non-empty forage_url is posted to open the verification page, and the order
                // waits for foragePinConfirmed. An empty URL falls through to placing the order
                // directly.
                if (StringHelper.isNotNullOrEmpty(ebtOrderCharge?.forage_url)) {
                    LiveDataUtil.postEvent(ebtOrderIFrameLD, ebtOrderCharge?.forage_url.getString())
                    IdlingResourceCounter.decrement()
                    return@launch
                }
            }

            placeOrder(placeOrderData!!)

            IdlingResourceCounter.decrement()
        }
    }

    /**
     * Posts the stored opt-in only while the opt-out checkbox may show.
     */
    fun updateAutoshipSaveCheckbox() {
        if (canShowOptOutCheckBox) {
            isAutoShipSaveCheckedMLD.postValue(getHasSelectedAutoShipOptIn())
        }
    }

    /**
     * Updates mapper, totals and boxes but does not post cartMLD.
     */
    fun updateCartAndNotify(cart: Cart) {
        this.mapper.setCart(cart)
        updateOrderTotalSummary()
        boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship))
    }

    /**
     * With a valid EBT card and an amount applied on the cart, EBT is re-applied with zeros, and
     * that call refreshes the totals itself. Otherwise the status becomes NotApplied through
     * setValue, which needs the main thread.
     */
    fun updateCartAndNotifyGiftOrder(cart: Cart) {
        mapper.setCart(cart)
        val isEbtValid = ebtData()?.isValidEBT() ?: false
        giftOrderMLD.postValue(PairValue(cart.is_gift, isEbtValid))

        if (isEbtValid) {
            if (mapper.getCart().ebt?.isAmountApplied == true) {
                addEBTToCartQuote(0.0, 0.0)
                return
            }
        }
        LiveDataUtil.setValue(ebtStatusLD, EbtStatus.NotApplied)
        updateOrderTotalSummary()
    }

    /**
     * A null argument leaves that option unchanged. The primary option is visible only when
     * showDayPayOption is false and PayPal is not restricted for cartId: false with no restriction
     * gives VISIBLE, and true gives GONE. The secondary option is visible when showZippyOption is
     * true.
     */
    fun updateDigitalPayment(
        showDayPayOption: Boolean?,
        showZippyOption: Boolean? = null
    ) {
        val payment = this.digitalPaymentState
        val hasPaymentRestriction = CartManager.getInstance().hasPaymentRestrictionFor("paypal", cartId)
        if (showDayPayOption != null) {
            payment.setPrimaryVisibility(if (!showDayPayOption && !hasPaymentRestriction) View.VISIBLE else View.GONE)
        }
        if (showZippyOption != null) {
            payment.setSecondaryVisibility(if (showZippyOption) View.VISIBLE else View.GONE)
        }

        digitalPaymentMLD.postValue(this.digitalPaymentState)
    }

    fun updateGiftCardText(giftCard: String) {
        addPromoGiftUseCase.updateGiftCard(giftCard)
    }


    /**
     * Before the coroutine, the card becomes the shared cart card and its verification state is
     * rebuilt. Inside, the selected payment and box views update and the cart payment is set by
     * token. A card shipping address becomes the default, and is quoted, only when the account had
     * none.
     */
    fun updatePaymentFromEditPaymentBottomSheet(payment: CreditCard) {
        val ccType = payment.cc_type
        if (ccType != null) {
            val lowerCardType = ccType.lowercase(Locale.getDefault())
        }

        CartRepository3.getInstance().setCreditCard(payment)

        updatePaymentVerificationLDAndTrack(payment)

        scopeUtil.launch {
            selectedPayment = payment
            updatePaymentLDWithBoxLD(selectedPayment)

            payment.token?.let { toke ->
                checkoutRepo.updatePayment(toke, null, NumberParsing.orDefault(cartBackendId))
            }

            val shipping: Address = payment.shippingAddress ?: return@launch
            val isAdded = addAddressToDefaultIfNoAddress(shipping)
            if (isAdded) {
                _triggerToGetQuote.postValue(ClaimableValue(shipping))
            }
        }
    }

    fun updatePromoCodeText(promoCode: String) {
        addPromoGiftUseCase.updatePromoCode(promoCode)
    }

    fun updateWorkerSafetyStatus(workerSafetyStatus: Boolean) {
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_loading))
        refreshTotals()
    }

    /**
     * Shows the applying text; the use case gets a callback object that wraps this view model and
     * the given callback.
     */
    private fun applyPromoCode(promoCode: String, callback: Invokable) {
        val msg = ResourceUtils.getFormattedString(R.string.tm_string_applying_discount_code, promoCode)
        actionUtil.postInProgress(msg)
        viewModelScope.launch {
            addPromoGiftUseCase.addPromoCode(promoCode, cartId = checkoutId, callback = PromoGiftUpdateThenCallback(this@CheckoutViewModel) { callback.invoke() })
        }
    }

    /**
     * Emits Loading, then the lookup result as it came. On success the address, or a new one, is
     * copied with the lookup's city, region code and region id (-1 when missing), a null region
     * and the zipcode. A valid copy updates the cart address with no checkout id and cartBackendId
     * through NumberParsing.orDefault, then triggers a quote. Exceptions emit Error with code 0.
     */
    fun validateZipCodeFromServer(
        zipcode: String,
        address: Address?,
    ): LiveData<States> = liveData(
        context = viewModelScope.coroutineContext + g22.c(),
    ) {
        emit(States.Loading())
        try {
            val resp = searchRepo.awaitValue(zipcode)
            if (resp is States.Success) {
                val s = resp.data as Search

                val addr: Address = address ?: Address()
                val tmpAddr = addr.copy(
                    city = s.address?.city,
                    region = null,
                    region_code = s.address?.region_code,
                    region_id = s.address?.region_id ?: -1,
                    postcode = zipcode,
                )
                if (tmpAddr.isValid()) {
                    val cartBackendIds = NumberParsing.orDefault(cartBackendId)
                    checkoutRepo.updateAddress(tmpAddr, checkoutId = null, cartBackendId = cartBackendIds)?.let { cartMapped ->
                        this@CheckoutViewModel.mapper.setCart(cartMapped)
                    }
                    _triggerToGetQuote.postValue(ClaimableValue(tmpAddr))
                }
            }
            emit(resp as States)
        } catch (e: Exception) {
            e.printStackTrace()
            emit(States.Error(HttpError(0, e.message)))
        }
    }

    /**
     * Tracking runs before the removal, so it is sent even when the removal fails. type 1 tracks a
     * payment removal with the card type; any other value tracks a shipping removal with the
     * region code. After the removal the cart is reloaded by checkoutId; a null cart leaves the UI
     * unchanged.
     */
    fun removeRestrictedProducts(
        items: Set<Product>,
        type: Int,
        pageInfo: PageInfo,
    ) {
        if (type == 1) {
            trackProductRemovedForPayment(items, mapper.cart, pageInfo, selectedPayment?.cc_type)
        } else {
            trackProductRemovedForShipping(items, mapper.cart, pageInfo, addressMLD.value?.regionCode)
        }

        scopeUtil.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_removing_restricted_products))
            val result: Cart? = checkoutRepo.removeProducts(items, checkoutId = checkoutId, cartBackendId = cartBackendId)
            val resCart =
                if (result != null) {
                    checkoutId?.let { id -> checkoutRepo.getCart(id) }
                } else {
                    null
                }
            if (resCart != null) {
                mapper.setCart(resCart)
                if (resCart.products.isNullOrEmpty()) {
                    LiveDataUtil.trigger(triggerNavigateToCartMLD)
                }

                this@CheckoutViewModel.cartMLD.postValue(resCart)
                updateOrderTotalSummary()
                updatePaymentLDWithBoxLD(selectedPayment, mapper.boxesWithItems)
                // Update shipping address when cart got updated
                addressToOrder?.let { orderAddress ->
                    this@CheckoutViewModel.addressMLD.postValue(mapper.buildAddressDetails(orderAddress))
                }
                actionUtil.clearStatus()
                CartCardManager.Instance.syncCartAsync(resCart, true)
            }
        }
    }

    /**
     * Builds CheckoutViewModel for ViewModelProvider from the dependencies and values it holds.
     */
    class CheckoutViewModelFactory(
        private val checkoutRepo: CheckoutRepository,
        private val searchRepo: StringEventAwaiter,
        private val orderRepo: SessionOrderService,
        private val storeStatusRepo: StoreStatusRepository,
        private val settingsRepo: ResultFetcher,
        private val isFirstLoad: Boolean,
        private val selectedBoxes: List<String>,
        private val isGiftWrapped: Boolean,
        private val isGuestCheckout: Boolean,
        private val cartId: Int,
        private val paymentToken: String,
        private val isShippingEditable: Boolean,
        private val addressUseCase: ShippingFormValidator,
        private val settings: Settings?,
        private val addPromoGiftUseCase: GiftCardPromoViewModel,
        private val accountPreferences: UserDataStore,
        private val accountRepo: CartRepository,
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Ignores modelClass and returns a new CheckoutViewModel, passing the fields positionally
         * and casting the result to T without a check.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CheckoutViewModel(
                checkoutRepo,
                searchRepo,
                orderRepo,
                storeStatusRepo,
                settingsRepo,
                isFirstLoad
                , selectedBoxes, isGiftWrapped, cartId, paymentToken, isShippingEditable, isGuestCheckout
                , addressUseCase, settings, addPromoGiftUseCase, accountPreferences, accountRepo
                ) as T
        }
    }
}
