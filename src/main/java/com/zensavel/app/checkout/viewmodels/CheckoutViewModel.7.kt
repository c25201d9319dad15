package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.DonationChooser
import com.zensavel.core.models.EBTData
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CheckoutRepository
import unnamed.StoreStatusRepository
import unnamed.AccountRepository
import unnamed.AccountRequests
import unnamed.AccountManager
import unnamed.CheckoutContract
import unnamed.CheckoutSummaryBuilder
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.ClaimableValue
import unnamed.WorkerSafetyCheckoutModuleData
import unnamed.CoroutineLauncher
import unnamed.PairValue
import unnamed.LiveDataUtil
import unnamed.EbtUtils
import unnamed.CartRepository3 as CartManager
import unnamed.HttpError
import unnamed.DigitalPayment
import unnamed.createStatesCallback
import unnamed.empty
import unnamed.getNonIceCartProducts
import unnamed.isAvailableOnPhone
import unnamed.isNotNullOrEmpty

class CheckoutViewModel(
    private val storeStatusRepo: StoreStatusRepository,
    private val checkoutRepo: CheckoutRepository,
    private val accountRepo: AccountRepository,
    private val isFirstOrderAutoship: Boolean,
    private val scopeUtil: CoroutineLauncher
) : BaseViewModel(), CheckoutContract {

    private val dismissAddPaymentDialogLD: LiveData<ClaimableValue> = MutableLiveData()
    private val dismissEBTBalanceDialogMLD: LiveData<ClaimableValue> = MutableLiveData()
    private val cartMLD = MutableLiveData<Cart>()
    private val boxesMLD = MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBoxData>>()

    private val _checkoutErrorLD = MutableLiveData<String>()
    private val checkoutErrorLD: LiveData<String> = _checkoutErrorLD
    private val _checkoutIdLD = MutableLiveData<Int?>()
    private val checkoutIdLD: LiveData<Int?> = _checkoutIdLD
    private val commonActionLD: LiveData<ClaimableValue> = MutableLiveData()
    private val _workerHealthModuleDataLD = MutableLiveData<WorkerSafetyCheckoutModuleData?>()
    private val digitalPaymentMLD = MutableLiveData<DigitalPayment>()
    private val giftOrderMLD = MutableLiveData<PairValue<Boolean, Boolean>>()
    private val templateMLD = MutableLiveData<ClaimableValue>()
    private val mapper = CheckoutSummaryBuilder()
    val dismissProgressDialogLD: LiveData<ClaimableValue?> = MutableLiveData<ClaimableValue?>()
    private var selectedPayment: CreditCard? = null
    private val showPropsAdapterMLD = MutableLiveData<Boolean?>()
    private val isAutoShipSaveCheckedMLD = MutableLiveData<Boolean?>()
    private val showPlaceOrderButton = MutableLiveData<Boolean?>()
    private var isAutoship: Boolean = false
    private val disclaimerMLD = MutableLiveData<Unit>()
    private var cartId = 0
    /**
     * Starts at cartId's initial 0 rather than null, so getCartBackendId() reads 0 until getCartV2
     * sets it.
     */
    private var cartBackendId: Int? = cartId
    private var checkoutId: Int? = null
    /**
     * Consumed with getAndSet(false) in getCartV2, so a pending request to add payment and address
     * runs at most once per set.
     */
    private val callExplicitlyAddPayment = AtomicBoolean(false)
    private val donationChooseMLD = MutableLiveData<ThriveGivesDonationChooserUiState?>()

    fun getCartV2(value: Int): LiveData<States> =
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(States.Loading())
        try {
            // Stored before any fetch so the rest of the view model sees the id even if a later
            // step throws.
            cartId = value
            // The locally held cart supplies the selected boxes and is the "old" side of the
            // out-of-stock comparison.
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
                // Autoship mode needs an autoship cart, a pending account flag and
                // isAvailableOnPhone() being false.
                val hasPending = currentBoxCart.is_autoship && AccountManager.hasPendingFlag()
                setAutoship(hasPending && !isAvailableOnPhone())
                if (isAutoship()) {
                    updateDigitalPayment(AccountManager.hasPaypalCard())
                }
                // Falls back to the requested id when the server gives no backend id.
                setCartBackendId(currentBoxCart.cartBackendId ?: value)
                // With no selected boxes the user is sent back to the cart. The block returns
                // without a Success or Error, so observers last see Loading.
                if (getSelectedBox(restoredCart).isEmpty()) {
                    LiveDataUtil.call(triggerNavigateToCartMLD)
                    return@liveData
                }
                // Replaces the first response. It may be null, which ends in errorMediator below.
                currentBoxCart =
                    checkoutRepo.fetchCheckoutForBoxes(
                        getSelectedBox(restoredCart),
                        getCartBackendId() ?: 0
                    ) as Cart?
                checkoutId = currentBoxCart?.checkout_id
                _checkoutIdLD.setValue(checkoutId)
                if (isAutoship()) {
                    // Autoship carts are fetched once more by their checkout id, with refresh off.
                    currentBoxCart =
                        checkoutRepo.fetchCheckout(currentBoxCart?.checkout_id, value, refresh = false) as Cart?
                    updateDigitalPayment(AccountManager.hasPaypalCard())
                }
            }
            currentBoxCart?.let {
                // An empty string is posted when every product is an ICE product.
                if (getNonIceCartProducts(it).isEmpty()) _checkoutErrorLD.postValue(empty())
                showOOSItemToast(oldCart = restoredCart, newCart = it)
            }
            val storeStatus = storeStatusRepo.create()
            currentBoxCart?.let { currentCart ->
                cartMLD.postValue(currentCart)
                mapper.setCart(currentCart)
                mapper.setStoreStatus(storeStatus)
                mapper.setPromiseDatesCache(accountRepo.fetchPromiseDates().value)
                hasAppliedPromoGift(cart = currentCart)
                // Frozen items are removed only when the frozen box is under its minimum and no
                // valid EBT is on file.
                if (currentCart.isFrozenBoxUnderMinimum() && !EbtUtils.hasValidEbt()) removeFrozenProducts(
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
                // Runs only if the flag was set, a payment token exists and the address id is not
                // 0.
                if (callExplicitlyAddPayment.getAndSet(false) && getPaymentToken().isNotNullOrEmpty() && getAddressID() != 0)
                    addPaymentAndAddressToCart()
                getShippingAddressAndPaymentData(true)
                templateMLD.postValue(ClaimableValue(getCheckoutTemplate().value))
                ebtFunctionality()
                emit(States.Success(data = currentCart))
            } ?: run {
                // A null cart posts to errorMediator and emits no States, so observers stay on
                // Loading.
                errorMediator.postValue(Unit)
            }
        } catch (ex: Exception) {
            // Any exception, including from the repositories, becomes States.Error carrying only
            // the message.
            ex.printStackTrace()
            emit(States.Error(httpError = HttpError(exception = ex.message)))
        }
    }

    fun getCheckoutErrorLD() = checkoutErrorLD
    fun getCheckoutIdLD(): LiveData<Int?> = checkoutIdLD
    fun getCommonActionLD(): LiveData<ClaimableValue> = commonActionLD
    fun getDismissAddPaymentDialogLD() = dismissAddPaymentDialogLD
    fun getDismissEBTBalanceDialogMLD(): LiveData<ClaimableValue> {
        return dismissEBTBalanceDialogMLD
    }
    fun getCreditCardsAndCheckForVerificationRequired() {
        scopeUtil.launch {
            val cards =
                when (val response = suspendCancellableCoroutine<States> { continuation ->
                    AccountRequests(createStatesCallback(continuation)).retrieveCreditCards()
                }) {
                    is States.Success -> Result.success(response.data as CreditCard.Lists)
                    is States.Error -> Result.failure(
                        TMNetworkException(response.httpError ?: HttpError(0, "Server Error"))
                    )
                    else -> throw Exception("UnKnown state error")
                }.getOrDefault(CreditCard.Lists()).also {
                    AccountManager.getInstance().onSuccess(109, it)
                }
            // Swaps the selected card for the freshly fetched one with the same token, then
            // refreshes its verification state.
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
}
