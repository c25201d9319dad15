package com.zensavel.app.checkout.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.getString
import unnamed.AccountManager
import unnamed.AddressData
import unnamed.AddressFormatter
import unnamed.CartCardManager
import unnamed.CartHelpers
import unnamed.CartRepository3 as CartManager
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.ClaimableValue
import unnamed.ClickListener
import unnamed.CoroutineJob
import unnamed.CoroutineLauncher
import unnamed.DigitalPaymentState
import unnamed.EbtStatus
import unnamed.GiftCardPromoViewModel
import unnamed.IdlingResourceCounter
import unnamed.LiveDataUtil
import unnamed.PageInfo
import unnamed.PairValue
import unnamed.PlaceOrderData
import unnamed.ResourceHelper
import unnamed.SessionOrderService
import unnamed.StatusEmitter
import unnamed.StringHelper
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.WineRemover
import unnamed.isFresh
import unnamed.toIntOrZero

/**
 * Checkout screen state. Cart-changing calls refetch the cart, hand it to mapper, then repost the
 * cart, totals, boxes, payment and address LiveData built from it.
 */
class CheckoutViewModel(
    internal val checkoutRepo: CheckoutRepository,
    private val orderRepo: SessionOrderService,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    internal val actionUtil: StatusEmitter,
    private val scopeUtil: CoroutineLauncher,
    internal val mapper: CheckoutSummaryBuilder
) : BaseViewModel(), WineRemover {
    private var addressChangeTriggerOrderPlace: Boolean = false
    private var addressToOrder: Address? = null
    private var alreadyInteractedWithOosBanner = false
    private var cartBackendId: Int? = null
    private var checkoutId: Int? = null
    private var cvvVerificationCode: String? = null
    private var isAutoship = false
    private var placeOrderData: PlaceOrderData? = null
    private var quotaJob: CoroutineJob? = null
    private var selectedPayment: CreditCard? = null
    private var tokenToRemove: String? = null
    private val _freshShippingRestrictionsBannerMLD = MutableLiveData<String>()
    private val digitalPaymentState = DigitalPaymentState()
    private val scrollToAdapterMLD = MutableLiveData<ClaimableValue>()
    private val ebtStatusLD: LiveData<EbtStatus> = MutableLiveData()
    private val ebtBalanceDialogLD: LiveData<ClaimableValue> = MutableLiveData()
    internal val cartMLD = MutableLiveData<Cart>()
    private val digitalPaymentMLD = MutableLiveData<DigitalPaymentState>()
    private val giftOrderMLD = MutableLiveData<PairValue>()
    internal val addressMLD = MutableLiveData<AddressData>()
    private val isAutoShipSaveCheckedMLD = MutableLiveData<Boolean>()
    private val donationChooseMLD = MutableLiveData<ThriveGivesDonationChooserUiState>()
    private val boxesMLD = MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBox>>()
    private var cartId = 0

    fun removeRestrictedFreshProducts() {
        scopeUtil.launch {
            val cart = cartMLD.value
            if (cart == null) {
                return@launch
            }

            val items = CartHelpers.getGroceryAndFrozenItems(cart)
            val products = items?.filter { it.isFresh() }
            val hashSet = products?.toHashSet()
            // Nothing fresh to remove, so no request is made.
            if (hashSet.isNullOrEmpty()) {
                return@launch
            }

            actionUtil.resetStatus()
            val updateCart = checkoutRepo.addProductsToCart(
                products = hashSet,
                cartId = checkoutId,
                includeDigitalPlans = getCartBackendId()
            ) ?: return@launch

            // The cart is fetched again after the update; updateCart only gates whether to
            // continue.
            val newCart = checkoutId?.let { checkoutRepo.getCart(it) }
            if (newCart == null) {
                return@launch
            }

            mapper.setCart(newCart)
            // With no products left, the checkout has nothing to show, so the cart screen is
            // triggered.
            if (newCart.products.isNullOrEmpty()) {
                LiveDataUtil.trigger(getTriggerNavigateToCartMLD())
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
            // Posting an empty string clears the fresh shipping restrictions banner.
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
        val products = CartManager.getInstance().findProductsRestrictedByStateIn(stateCode, mapper.getCart())
        // Throws if the finder returns null instead of a list.
        removeRestrictedProducts(products!!, limit, pageInfo)
    }

    override fun removeWine(listener: ClickListener?) {
        if (checkoutId == null) {
            getCartV2()
        }
        scopeUtil.launch {
            // Waits for any pending quotaJob so the cart read below is not taken while that job is
            // still running.
            quotaJob?.join()
            if (!mapper.hasCart()) {
                val result = checkoutRepo.getCart(checkoutId) ?: return@launch
                mapper.setCart(result)
            }

            val boxType = CartHelpers.findBoxByType(mapper.getCart(), "wine")
            val products = boxType?.items ?: return@launch

            val hashSet = products.toHashSet()
            val updateCart = checkoutRepo.addProductsToCart(
                products = hashSet,
                cartId = checkoutId,
                includeDigitalPlans = getCartBackendId()
            )

            val newCart = updateCart?.let {
                checkoutId?.let { id -> checkoutRepo.getCart(id) }
            }

            if (newCart != null) {
                mapper.setCart(newCart)
                if (newCart.products.isEmpty()) {
                    LiveDataUtil.trigger(getTriggerNavigateToCartMLD())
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
            // Also runs when the update or refetch returns null. It is skipped when the cart or
            // the wine box cannot be loaded.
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

    fun setCvvVerificationCode(cvvVerificationCode: String?) {
        this.cvvVerificationCode = cvvVerificationCode
        // The code is stored even when no payment is selected. Tracking only runs once a payment
        // exists.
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

    fun showBalanceEBTDialog() {
        val account = AccountManager.getAccountStore().account
        val accountEbtData = account?.ebt_data
        val data = ebtData()
        // The balance dialog and the PIN time save only happen for valid EBT data.
        if (data != null && data.isValidEBT()) {
            val totalsSummary = mapper.getTotalsSummary()
            val lastDigits = accountEbtData?.card_last4 ?: ""
            LiveDataUtil.setEvent(ebtBalanceDialogLD, PairValue(totalsSummary, lastDigits))
            AccountManager.getInstance().savePinTime()
        }
    }

    fun showLoaderAndPlaceOrder(
        finalAddress: Address,
        deviceUUID: String?,
        cvvNonceAfterVerification: String?,
        isNewDefaultAddress: Boolean,
        phoneNumberForSMS: String?
    ) {
        scopeUtil.launch {
            LiveDataUtil.setValue(
                getShowPlaceOrderLD(),
                ClaimableValue(ResourceHelper.getString(R.string.tm_string_checking_items))
            )
            // Refreshes from the server so the cart shown can be compared with the current one
            // before the order is sent.
            val cart = checkoutRepo.getCart(checkoutId, forceRefresh = true)
            // Only the first attempt is stopped for changed items. Once the flag is set, a second
            // tap places the order even if the cart changed again.
            if (!alreadyInteractedWithOosBanner && cart != null) {
                val current = getCartLD().value
                val stateChange = showOOSItemToast(current, cart)
                if (stateChange) {
                    cartMLD.postValue(cart)
                    mapper.setCart(cart)
                    boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship()))
                    updateOrderTotalSummary()
                }

                val wasReportedGwp = checkForGWPRemovedItem(cart)
                // Stops without placing the order. The empty message clears the loader, and the
                // screen scrolls to the digital payment section.
                if (wasReportedGwp || stateChange) {
                    alreadyInteractedWithOosBanner = true
                    LiveDataUtil.setValue(getShowPlaceOrderLD(), ClaimableValue(StringHelper.empty()))
                    scrollToAdapterMLD.postValue(ClaimableValue("TAG_DIGITAL_PAYMENT"))
                    return@launch
                }
            }

            val card = getSelectedPayment()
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
                // A first address is saved to the account first, so the order can refer to a
                // stored address id.
                if (it.isFirstAddress) {
                    val addresses = addNewAddressToAccount(it.finalAddress)
                    // take the id of the matching address from the account's updated address list
                    val id = addresses?.let { lists -> AddressFormatter.findMatchingAddress(lists, it.finalAddress)?.id } ?: 0
                    // 0 is written when no address list came back or none matched.
                    placeOrderData?.finalAddress?.id = id
                }
            }

            // When verification returns a URL, the order continues in the iframe instead of
            // placeOrder. This branch decrements the counter itself because its return skips the
            // one below. An empty URL falls through to placeOrder.
            if (isUserAddedEBT()) {
                val ebtOrderCharge = orderRepo.requestVerification(
                    checkoutId.toIntOrZero(),
                    "https://shop.example/forage_success",
                    "https://shop.example/forage_canceled"
                )

                actionUtil.dismissStatus()
                if (StringHelper.isNotNullOrEmpty(ebtOrderCharge?.forage_url)) {
                    LiveDataUtil.postEvent(getEbtOrderIFrameLD(), ebtOrderCharge?.forage_url.getString())
                    IdlingResourceCounter.RequestCounterInstance.decrement()
                    return@launch
                }
            }

            // Non-null here because placeOrderData was assigned above in this coroutine.
            placeOrder(placeOrderData!!)

            IdlingResourceCounter.RequestCounterInstance.decrement()
        }
    }

    fun updateAutoshipSaveCheckbox() {
        if (getCanShowOptOutCheckBox()) {
            isAutoShipSaveCheckedMLD.postValue(getHasSelectedAutoShipOptIn())
        }
    }

    fun updateCartAndNotify(cart: Cart) {
        this.mapper.setCart(cart)
        updateOrderTotalSummary()
        boxesMLD.postValue(mapper.buildCheckoutBoxes(isAutoship = isAutoship))
    }

    fun updateCartAndNotifyGiftOrder(cart: Cart) {
        mapper.setCart(cart)
        val isEbtValid = ebtData()?.isValidEBT() ?: false
        giftOrderMLD.postValue(PairValue(cart.is_gift, isEbtValid))

        // A valid EBT with an amount already applied is re-quoted with zero amounts. That path
        // returns before the NotApplied status and the total refresh below.
        if (isEbtValid) {
            if (mapper.getCart().ebt?.isAmountApplied() == true) {
                addEBTToCartQuote(0.0, 0.0)
                return
            }
        }
        LiveDataUtil.setValue(ebtStatusLD, EbtStatus.NotApplied)
        updateOrderTotalSummary()
    }

    fun updateDigitalPayment(
        showDayPayOption: Boolean?,
        showZippyOption: Boolean?
    ) {
        val payment = this.digitalPaymentState
        val hasPaymentRestriction = CartManager.getInstance().hasPaymentRestrictionFor("paypal", cartId)
        if (showDayPayOption != null) {
            // The primary option is shown only when showDayPayOption is false and the cart has no
            // "paypal" restriction. A null flag leaves that visibility unchanged.
            payment.setPrimaryVisibility(if (!showDayPayOption && !hasPaymentRestriction) View.VISIBLE else View.GONE)
        }
        if (showZippyOption != null) {
            payment.setSecondaryVisibility(if (showZippyOption) View.VISIBLE else View.GONE)
        }

        // The same state object is posted each time, mutated in place.
        digitalPaymentMLD.postValue(this.digitalPaymentState)
    }

    fun updateGiftCardText(giftCard: String) {
        addPromoGiftUseCase.updateGiftCard(giftCard)
    }
}
