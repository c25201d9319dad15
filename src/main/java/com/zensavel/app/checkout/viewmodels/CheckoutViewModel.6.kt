package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AccountManager
import unnamed.AccountRequests
import unnamed.ActionUtil
import unnamed.AddressData
import unnamed.AddressUiState
import unnamed.AutoshipManager
import unnamed.CartRepository3 as CartManager
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.CheckoutTracker2
import unnamed.ClaimableValue
import unnamed.CoroutineLauncher
import unnamed.EbtStatus
import unnamed.OrderHistory
import unnamed.PageInfo
import unnamed.PairValue
import unnamed.PlaceOrderData
import unnamed.ResourceHelper
import unnamed.ScrollDelta
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.UiStateHolder
import unnamed.WineRemover
import unnamed.callback
import unnamed.empty
import unnamed.isNotNullOrEmpty
import unnamed.orZero
import unnamed.postLiveValue
import unnamed.toDoubleOrZero

// View model backing the checkout screen.
class CheckoutViewModel : BaseViewModel(), WineRemover {

    // region fields
    private var addressChangeTriggerOrderPlace: Boolean = false
    private var addressToOrder: Address? = null
    private var cartBackendId: Int? = null
    private var checkoutId: Int? = null
    private var enablingAutoship: Boolean? = null
    private var firstOrder = false
    private var firstSingleCartOrder = false
    private var placeOrderData: PlaceOrderData? = null
    private var selectedPayment: CreditCard? = null
    internal val checkoutRepo: CheckoutRepository
    private val addressID = 0
    internal val actionUtil = ActionUtil()
    private val showPlaceOrderLD: LiveData<ClaimableValue> = MutableLiveData()
    private val authRequiredMLD: MutableLiveData<ClaimableValue> = MutableLiveData()
    private val alreadyAddressValidZipCode: MutableLiveData<ClaimableValue> = MutableLiveData()
    private val scopeUtil: CoroutineLauncher
    internal val mapper: CheckoutSummaryBuilder
    private val addressMediator: MediatorLiveData<Unit> = MediatorLiveData()
    private val checkoutIdLD: LiveData<Int> = MutableLiveData()
    private val ebtStatusLD: LiveData<EbtStatus> = MutableLiveData()
    private val addressUiState: AddressUiState
    private val addPromoGiftUiState: UiStateHolder
    private val addressPredictions: UiStateHolder
    internal val cartMLD: MutableLiveData<Cart> = MutableLiveData()
    private val giftOrderMLD = MutableLiveData<PairValue>()
    internal val addressMLD: MutableLiveData<AddressData> = MutableLiveData()
    private val isAutoShipSaveCheckedMLD = MutableLiveData(false)
    private val donationChooseMLD = MutableLiveData<ThriveGivesDonationChooserUiState>()
    private val boxesMLD: MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBoxData>> =
        MutableLiveData()
    private val disclaimerMLD: MutableLiveData<Unit> = MutableLiveData<Unit>()
    private var cartId: Int = 0
    // endregion

    suspend fun addAddressToDefaultIfNoAddress(address: Address): Boolean {
        // A save is attempted only when the session has no default address, and the result tells
        // the caller whether it was. The given address is marked as default shipping before it is
        // sent.
        return if (AccountManager.getUserSession().defaultAddress == null) {
            val emptyResponse = Address.Lists()
            address.is_default_shipping = true
            val request = suspendCancellableCoroutine<BaseViewModel.States<Address.Lists>> {
                AccountRequests(it.callback()).saveAddress(address)
            }
            // An Error result becomes an empty address list, which is still passed to the account
            // manager below. Any state other than Error or Success throws.
            val response = when (request) {
                is BaseViewModel.States.Error -> emptyResponse
                is BaseViewModel.States.Success -> request.data
                else -> throw Exception("UnKnown state error")
            }
            // Runs for both Success and Error, so after an error the account manager receives an
            // empty list.
            AccountManager.getInstance().onSuccess(100, response)
            true
        } else false
    }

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

    fun applyCustomAmountDonation(donationAmount: String) {
        val donationTotal = mapper.cart.totals?.firstOrNull {
            it.type == "thrive_sales_donation"
        }?.value.orZero()
        // When the entered amount equals the donation already on the cart, no call is made. Text
        // that is not a number counts as zero, so it matches a cart with no donation.
        if (donationAmount.toDoubleOrZero() == donationTotal) return
        // A custom amount is sent with percent 0 so that only the explicit amount applies.
        applyDonationServiceCall(0, donationAmount.toDoubleOrZero())
    }

    fun applyGiftCode(giftCodeText: String, isApplied: Boolean) {
        if (isApplied) removeGiftCard(giftCodeText) else applyGiftCard(giftCodeText)
    }

    fun applyPercentageDonation(position: Int) {
        val donationUiState = donationChooseMLD.value?.donationChooserUiState?.options ?: return
        val donationData = donationUiState[position] ?: return

        // previously selected option
        val previousSelectedValue = donationUiState.find { it.isSelected == true }

        val donationTotal = mapper.cart.totals?.firstOrNull {
            it.type == "thrive_sales_donation"
        }?.value.orZero()

        // Re-choosing the selected option does nothing, not even tracking.
        if (donationData.isSelected) return

        // The last option and a zero-percent choice with no donation on the cart only change the
        // selection locally. Every other choice is priced by the service.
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
        // Tracking runs right after the selection or the call is started, without waiting for a
        // service response.
        CheckoutTracker2.trackDonationAmount(
            previousSelectedValue?.percent.formatPercent(),
            donationData.percent.formatPercent()
        )

    }

    /**
     * This overload removes the code when isPlatinum is true and otherwise applies it.
     */
    fun applyPromoCode(promoText: String, isPlatinum: Boolean) {
        if (isPlatinum) removePromoCode(promoText) else applyPromoCode(promoText)
    }

    fun cancelGiftOrder() {
        actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_canceling_gift_order))
        scopeUtil.launch {
            val cart = checkoutRepo.cancelGiftOrder(checkoutId)
            if (cart != null) {
                // The mapper's cart is replaced before anything is posted, so the gift flag and
                // the totals summary read the updated cart.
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
            // Progress is cleared even when no cart comes back.
            actionUtil.clearStatus()
        }
        // This runs as soon as the cancel is launched, not after it finishes.
        ebtFunctionality()
    }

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
        // Pair2D carries the two EBT amounts. Idle resets the status and sends zero for both. Null
        // or any other variant is ignored.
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

    fun ebtViewChanges(lastDigits: String?) {
        // Nothing is posted when the last digits are null or empty.
        if (lastDigits.isNotNullOrEmpty()) {
            val cardEnding = ResourceHelper.getString(R.string.tm_card_ending_in, lastDigits)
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
        // A new decision is launched only while no result has been stored.
        if (enablingAutoship == null) {
            viewModelScope.launch {
                val hasAutoshipProducts = AutoshipManager.isFeatureEnabled() &&
                    mapper.cart.products.any { product ->
                        val autoship = product.autoship
                        // A product counts only if it has autoship data that is not skipped and
                        // autoship is enabled on it.
                        autoship != null && !autoship.skip_autoship && product.autoship_enabled
                    }
                val enabled = AutoshipManager.shouldEnableAutoship(hasAutoshipProducts)
                if (enabled) {
                    AutoshipManager.getPreferences().setAutoshipBannerDismissed(false)
                }
                enablingAutoship = enabled
            }
        }
        // These two flags are refreshed on every call, unlike the autoship decision above.
        firstSingleCartOrder = OrderHistory.isFirstSingleCartOrder()
        firstOrder = !AccountManager.hasPlacedOrder()
    }

    fun foragePinConfirmed() {
        scopeUtil.launch {
            // Does nothing if no order data has been stored.
            placeOrderData?.let { placeOrder(it) }
        }
    }

    fun foragePinError() {
        actionUtil.clearStatus()
        showPlaceOrderLD.postLiveValue(ClaimableValue(empty()))
    }

    // region public accessors
    fun getAddPromoGiftUiState() = addPromoGiftUiState
    fun getAddressChangeTriggerOrderPlace() = addressChangeTriggerOrderPlace
    fun getAddressID() = addressID
    /**
     * The casts expose the mutable holders as read-only LiveData.
     */
    fun getAddressLD() = addressMLD as LiveData<AddressData>
    fun getAddressMediator(): MediatorLiveData<Unit> = addressMediator
    fun getAddressPredictions() = addressPredictions
    fun getAddressToOrder() = addressToOrder
    fun getAddressUiState() = addressUiState
    fun getAlreadyAddressValidZipCode(): LiveData<ClaimableValue> = alreadyAddressValidZipCode
    fun getAuthRequiredLD() = authRequiredMLD as LiveData<ClaimableValue>
    fun getAutoShipSaveCheckedLD(): LiveData<Boolean> = isAutoShipSaveCheckedMLD
    fun getBoxesLD() = boxesMLD as LiveData<List<CheckoutSummaryBuilder.CheckoutBoxData>>
    fun getCartBackendId() = cartBackendId
    fun getCartCheckoutIdLD(): LiveData<Int> = checkoutIdLD
    fun getCartLD(): LiveData<Cart> = cartMLD
    // endregion
}
