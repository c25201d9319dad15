package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.Card
import com.braintreepayments.api.x
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AccountRepository
import unnamed.AddressData
import unnamed.AutoshipPaymentMethodSaver
import unnamed.CartFeatureFlag
import unnamed.CartRepository
import unnamed.CartTotalsData
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.ClaimableValue
import unnamed.CoroutineLauncher
import unnamed.FreshFrozenBanner
import unnamed.GiftCardPromoViewModel
import unnamed.IdlingResourceCounter
import unnamed.LapsedRegionChecker
import unnamed.LiveDataUtil
import unnamed.NumberParsing
import unnamed.OrderSummaryUiState
import unnamed.OrderSummaryUiState2
import unnamed.PageInfo
import unnamed.PaymentMethod
import unnamed.PaymentVerificationState
import unnamed.PaymentVerificationTracker
import unnamed.ResourceUtils
import unnamed.ShippingFormValidator
import unnamed.StatusEmitter
import unnamed.StringUtilsKt
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.WineRemover
import unnamed.launchJob

class CheckoutViewModel : BaseViewModel(), WineRemover {

    var addressToOrder: Address? = null
        private set

    internal val checkoutRepo: CheckoutRepository
    private var cartId = 0

    var selectedPayment: CreditCard? = null
        private set
    private val selectedPaymentMLD: MutableLiveData<PaymentMethod>
    private var cvvVerificationCode: String? = null

    private val isLapsed: Boolean
    private val addressUseCase: ShippingFormValidator
    private val addPromoGiftUseCase: GiftCardPromoViewModel
    private val accountRepo: AccountRepository
    internal val pageInfo: PageInfo
    internal val actionUtil: StatusEmitter
    val orderSummaryUiState: MutableStateFlow<OrderSummaryUiState2?>
    private val _freshBannerMLD = MutableLiveData<String?>()
    private val _freshShippingRestrictionsBannerMLD = MutableLiveData<String?>()
    private val _freshFrozenBannerLD = MutableLiveData<FreshFrozenBanner?>()
    private val _freshRemoveItemsBannerLD = MutableLiveData<String?>()
    private val scopeUtil: CoroutineLauncher
    internal val mapper: CheckoutSummaryBuilder
    private val _triggerToGetQuote: MutableLiveData<ClaimableValue<Address?>>
    private val scrollToAdapterMLD: MutableLiveData<ClaimableValue<String?>>
    private val showLapsedUserOptInBottomSheetMLD: MutableLiveData<ClaimableValue<Unit?>>
    private val ebtSplitPaymentLD: LiveData<OrderSummaryUiState?>

    private fun trackCheckoutHaltedForShipping() {
        viewModelScope.launch {
            CheckoutTracker.haltedCheckoutForShipping(
                CartRepository.getInstance()
                    .getCurrentCart(false), addressMLD.value?.regionCode,
                "payment restriction", selectedPayment?.cc_type,
                getSelectedBox(cartMLD.value)
            )
        }
    }

    var isAutoship = false
        private set

    internal val cartMLD: MutableLiveData<Cart>
    internal val addressMLD: MutableLiveData<AddressData?>
    private val paymentVerificationMLD: MutableLiveData<PaymentVerificationState?>
    private val showLapseMemberOptInMLD: MutableLiveData<Boolean>
    private val showLapseMemberMLD: MutableLiveData<Boolean>
    private val boxesMLD: MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBoxData>?>
    private val donationChooseMLD: MutableLiveData<ThriveGivesDonationChooserUiState?>
    private val totalsMLD: MutableLiveData<CartTotalsData?>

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
            val isNewAddress = address != null
            val region =
                address?.region_code ?: addressToOrder?.region_code
            // Scroll back to the form when the address came from it, otherwise to the
            // saved-address section.
            val scrollToTag = if (isNewAddress) "TAG_ADD_ADDRESS_COMPOSE" else "TAG_ADDRESS"
            val addressToOrder: Address? = address ?: this@CheckoutViewModel.addressToOrder
            // The local addressToOrder shadows the property and prefers an address just built from
            // the form over the one chosen earlier. Without either, nothing can be ordered, so the
            // user is sent to the add-address form and the flow stops.
            if (addressToOrder == null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_ADD_ADDRESS_COMPOSE"))
                return@launch
            }
            // A chosen card that the cart restricts halts checkout before any other check. The
            // address section is refreshed here because this early return skips the refresh at the
            // end.
            if (selectedPayment != null && CartRepository.getInstance()
                    .hasPaymentRestrictionFor(selectedPayment?.cc_type, cartId)
            ) {
                trackCheckoutHaltedForPayment()
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
                addressMLD.postValue(mapper.buildAddressDetails(addressToOrder))
                return@launch
            }
            if (selectedPayment == null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
                selectedPaymentMLD.postValue(
                    mapper.getPaymentState(
                        true,
                        isAutoship
                    )
                )
                val ebtData = ebtData()
                // EBT carts get their own wording for a missing payment method.
                val msgRes = if (ebtData != null && ebtData.isValidEBT()) {
                    R.string.tm_ebt_error_add_payment_method
                } else {
                    R.string.tm_error_add_payment_method
                }
                actionUtil.postData(ResourceUtils.getString(msgRes))
            } else if (CartRepository.getInstance()
                    .hasStateRestrictionIn(region, mapper.cart)
            ) {
                trackCheckoutHaltedForShipping()
                scrollToAdapterMLD.postValue(ClaimableValue(scrollToTag))
            } else {
                // Checks run in a fixed order: payment, state restriction, fresh-item shipping
                // restriction, lapsed membership, then CVV. Only the first failing one is
                // reported.
                if (areThereFreshProductsWithShippingRestriction(mapper.cart)) {
                    scrollToAdapterMLD.postValue(ClaimableValue("TAG_FRESH_SHIPPING_RESTRICTION"))
                } else {
                    // Lapsed members go to placing the order once the opt-in sheet is not needed.
                    // The CVV step below applies only to other members.
                    if (isLapsed) {
                        // The sheet shows only for a lapsed region. The caller passes
                        // skipLapsedEvaluation = true to continue past it on a second call.
                        if (LapsedRegionChecker.check(region) && !skipLapsedEvaluation) {
                            showLapsedUserOptInBottomSheetMLD.postValue(ClaimableValue(Unit))
                        } else {
                            showLoaderAndPlaceOrder(
                                addressToOrder, deliverOpsInstruction,
                                cvvNumber, isNewAddress, deliveryMethod
                            )
                        }
                    } else {
                        if (selectedPayment != null && selectedPayment!!.isCvvRequiredCard()) {
                            val paymentVerification = paymentVerificationMLD.value
                            if (paymentVerification != null && paymentVerification.isRequired()) {
                                val cvvLength = paymentVerification.getCvvLength()
                                // A CVV is tokenized only when not yet verified and its length
                                // matches the card's exactly, for example 4 digits when
                                // getCvvLength() is 4. Every other case sends the user to the
                                // verification section.
                                if (!paymentVerification.isVerified() &&
                                    StringUtilsKt.isNotNullOrEmpty(cvvNumber) &&
                                    cvvNumber != null && cvvNumber.length == cvvLength
                                ) {
                                    val card = Card()
                                    card.y(cvvNumber)
                                    // Placing the order is passed as a callback, so it runs after
                                    // tokenization instead of here.
                                    tokenizeCvvNumber(card, braintreeFragment,
                                        addressToOrder, deliverOpsInstruction, deliveryMethod,
                                        this@CheckoutViewModel::showLoaderAndPlaceOrder
                                    )
                                } else {
                                    PaymentVerificationTracker.trackCvvVerification()
                                    scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT_VERIFICATION"))
                                }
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
            // Every path that reaches the end, including halts, refreshes the address section with
            // the address used above.
            addressMLD.postValue(mapper.buildAddressDetails(addressToOrder))
        }
    }

    fun addAddressToCartAndUpdateUI(address: Address) {
        // Set before the coroutine starts, so a following place-order call already sees this
        // address while the cart update is still running.
        addressToOrder = address
        scopeUtil.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_updating_data))
            val cart = checkoutRepo.setAddressOnCart(
                address,
                address.id,
                null,
                NumberParsing.toSafeInt(getCartBackendId())
            )
            // A null cart keeps the mapper's previous cart and promise dates, but the quote
            // trigger and address UI are still posted.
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
            // Runs last, after every update in this coroutine has been posted.
            IdlingResourceCounter.decrement()
        }
    }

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
    private fun updateCartAfterPromoGift(result: Result<Cart?>, showError: Boolean = false) {
        if (result.isSuccess) {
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

    private fun updateFreshBanners() {
        _freshFrozenBannerLD.postValue(null)
        _freshBannerMLD.postValue(null)
        // This banner is reset to an empty string rather than null, unlike the two above.
        _freshShippingRestrictionsBannerMLD.postValue(StringUtilsKt.empty())
        _freshRemoveItemsBannerLD.postValue(ResourceUtils.getString(R.string.tm_fresh_items_has_been_removed))
    }

    private fun trackDigitalPaymentClicked(aVoid: String?) {
        CartTracker.trackDigitalPaymentClicked(pageInfo, aVoid)
    }

    private fun trackHaltedCheckoutForPayment(cart: Cart, paymentMethod: PaymentMethod) {
        // This scope is not tied to the view model, so the tracking call can finish after it is
        // cleared. The viewModelScope launch above is cancelled on clear.
        CoroutineScope(Dispatchers.IO).launch {
            CheckoutTracker.haltedCheckoutForPayment(cart, paymentMethod, getSelectedBox(cart))
        }
    }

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

    private fun updateLDForLapsedUser(address: Address) {
        if (isLapsed) {
            val lapsedRegion =
                LapsedRegionChecker.check(address.region_code)
            // The opt-in and plain lapsed banners are always opposite. For members who are not
            // lapsed, neither value is posted.
            showLapseMemberOptInMLD.postValue(lapsedRegion)
            showLapseMemberMLD.postValue(!lapsedRegion)
        }
    }

    private fun updateOrderTotalSummary() {
        // With the redesign flag on, totals go through orderSummaryUiState; with it off, they go
        // through totalsMLD.
        if (CartFeatureFlag.CART_REDESIGN.isEnabled()) {
            viewModelScope.launchJob {
                val orderSummary = mapper.buildCheckoutSummary(addPromoGiftUseCase.state.value)
                orderSummaryUiState.emit(orderSummary)
            }
        } else {
            totalsMLD.postValue(mapper.getCartSummary())
        }
        // Gift carts, and carts without valid EBT data, always get an empty EBT split section.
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
    private fun updatePaymentLDWithBoxLD(
        creditCard: CreditCard?,
        boxesList: List<Box>? = null
    ) {
        // A null card leaves boxes, payment state and the shared repository card unchanged.
        if (creditCard == null) {
            return
        }
        scopeUtil.launch {
            mapper.promiseDatesCache = accountRepo.loadPromiseDates(
                addressToOrder
            ).value
            // The shared card is set before the boxes and payment state are built from it.
            CartRepository.getInstance().creditCard = creditCard
            AutoshipPaymentMethodSaver.getInstance().savePaymentMethod(creditCard)
            boxesMLD.postValue(mapper.buildCheckoutBoxes(boxesList, isAutoship = isAutoship))
            selectedPaymentMLD.postValue(
                mapper.getCreditCardPaymentState(creditCard, isAutoship)
            )
        }
    }

    private fun updatePaymentVerificationLDAndTrack(value: CreditCard) {
        paymentVerificationMLD.postValue(mapper.buildCreditCardData(value, cvvVerificationCode))
        // Verification data is posted for every card, but tracking happens only for cards that
        // require a CVV.
        if (value.isCvvRequiredCard()) {
            PaymentVerificationTracker.trackCvvVerification()
        }
    }

}
