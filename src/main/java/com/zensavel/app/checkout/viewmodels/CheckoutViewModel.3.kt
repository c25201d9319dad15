package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.DonationChooser
import com.zensavel.core.models.EBTData
import com.zensavel.core.models.Settings
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AccountManager
import unnamed.AddressData
import unnamed.AddressFormatter
import unnamed.CartRepository3 as CartManager
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.CheckoutTemplate
import unnamed.CoroutineLauncher
import unnamed.DonationChooserUiState
import unnamed.DonationChooserValue
import unnamed.EbtStatus
import unnamed.Event
import unnamed.FeatureFlag
import unnamed.FreshFrozenBannerUiState
import unnamed.FreshFrozenBannerVisible
import unnamed.FreshShippingModal
import unnamed.GiftCardPromoViewModel
import unnamed.PaymentMethod
import unnamed.PygwpModalController
import unnamed.ResourceUtils
import unnamed.ShipsColdBannerUiState
import unnamed.ShippingFormValidator
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.ZensaVelPreferences
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.WorkerHealthUiState
import unnamed.empty
import unnamed.findBoxByType
import unnamed.getCartAddress
import unnamed.getCartPaymentMethod
import unnamed.getGroceryAndFrozenItems
import unnamed.getRestrictionMessage
import unnamed.hasGroceryOrFrozenItems
import unnamed.hasSpecialItems
import unnamed.isFresh
import unnamed.isNotNullOrBlank
import unnamed.isNotNullOrEmpty
import unnamed.toPriceString
import unnamed.updateValue

class CheckoutViewModel(
    private val checkoutRepo: CheckoutRepository,
    private val selectedBoxes: List<String>,
    private val isCaliforniaEBTCardExperimentEnabled: Boolean,
    private val addressUseCase: ShippingFormValidator,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    private val accountPreferences: UserDataStore,
    private val scopeUtil: CoroutineLauncher,
    private val mapper: CheckoutSummaryBuilder
) : BaseViewModel(), WineRemover {
    var checkoutId: Int? = null

    private val _freshBannerMLD = MutableLiveData<String?>()
    private val _freshShippingRestrictionsBannerMLD = MutableLiveData<String?>()
    private val _shipsColdBannerMLD = MutableLiveData<ShipsColdBannerUiState?>()
    val cartMLD = MutableLiveData<Cart>()
    private val _gwpEnabledMLD = MutableLiveData<Boolean?>()
    private val _gwpOOSMessage: MutableLiveData<Boolean> = MutableLiveData(false)
    val addressMLD = MutableLiveData<AddressData>()
    private val selectedPaymentMLD = MutableLiveData<PaymentMethod?>()

    private var alreadyInteractedWithOosBanner: Boolean = false

    private var cartBackendId: Int? = null
    private var selectedPayment: CreditCard? = null
    private var quotaJob: Job? = null

    private val checkoutTemplate: CheckoutTemplate by lazy { CheckoutTemplate() }

    private var isAutoship: Boolean = false

    private suspend fun checkForGWPRemovedItem(cart: Cart?): Boolean {
        val gwpFromCache = PygwpModalController.loadGiftLists()
        val gwpCartList = PygwpModalController.filterGiftLists(gwpFromCache)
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
            // Reached only when no gift was removed, so the gift state is cleared.
            _gwpEnabledMLD.postValue(null)
        }
        return false
    }

    private val ebtStatusLD: LiveData<EbtStatus> = MutableLiveData()

    private fun createDonationWithSavings(
        chooser: DonationChooser?,
        totalSaved: Double
    ): ThriveGivesDonationChooserUiState? {
        // A null chooser yields no donation state at all.
        if (chooser == null) return null

        // This is the custom entry's price string, or empty when there is no custom entry or it
        // has no amount. A non-empty value is what enables the custom-amount flag below.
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

    private fun checkForFreshShippingRestrictions(cart: Cart) {
        if (cart.hasGroceryOrFrozenItems) {
            if (areThereFreshProductsWithShippingRestriction(cart)) {
                val addressRestrictionsMessage = cart.getGroceryAndFrozenItems()
                    .find { it.isFresh }?.getRestrictionMessage()
                _freshShippingRestrictionsBannerMLD.postValue(
                    addressRestrictionsMessage
                )
            } else {
                // An empty string, not null, is posted to clear the restriction banner.
                _freshShippingRestrictionsBannerMLD.postValue(String.empty())

                // The ships-cold and fresh banners are exclusive, and whichever is not in use is
                // cleared.
                if (FreshShippingModal.isShipsColdLabelEnabled()) {
                    _freshBannerMLD.postValue(null) // Clear the banner

                    val shouldShowGiftMessage = cart.hasSpecialItems
                    _shipsColdBannerMLD.postValue(ShipsColdBannerUiState(shouldShowGiftMessage))
                } else {
                    _shipsColdBannerMLD.postValue(null) // Clear the banner
                    // With no grocery box, an empty message is posted.
                    _freshBannerMLD.postValue(cart.findBoxByType("grocery")?.fresh_message.orEmpty())
                }
            }
        }
    }


    private fun defaultAddress() = AccountManager.getInstance().getDefaultAddress()
    private fun defaultPayment() = AccountManager.getInstance().getDefaultCreditCard()

    // EBTData functionality start
    private fun ebtData(): EBTData? = AccountManager.getInstance().account?.ebt_data
    private val templateMLD = MutableLiveData<Event<List<*>>>()

    /**
     * Both the feature flag and cart eligibility are required.
     */
    private val canShowOptOutCheckBox: Boolean
        get() = FeatureFlag.AUTOSHIP_OPT_OUT.isEnabled() && CartManager.getInstance().isAutoshipOptOutEligible()

    private fun getHasSelectedAutoShipOptIn(): Boolean {
        return ZensaVelPreferences.getInstance().isCheckoutOptIn
    }

    private fun ebtFunctionality() = ebtData().let { ebtData ->

        val isEbtApplicable = mapper.isEbtApplicable()

        // A valid card wins. The banner shows only with the California experiment off and the
        // banner not dismissed, and everything else is hidden.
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
    private val shouldShowAddAddress: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val alreadyAddressValidZipCode = MutableLiveData<Event<Boolean>>()
    private fun getQuote(address: Address?) {
        // Each call replaces quotaJob, so it only refers to the latest quote request. A null quote
        // posts nothing.
        quotaJob = scopeUtil.launch {
            // mapper.updateCart must run before the summary and worker health mappings, since
            // those read the cart the mapper holds.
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
     * Boxes passed in win whenever non-empty. Otherwise boxes with items are kept and those
     * lacking box_type are dropped. For example, grocery with items and frozen without items gives
     * ["grocery"].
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

    private val _triggerToGetQuote = MutableLiveData<Event<Address>>()

    private val _freshFrozenBannerLD = MutableLiveData<FreshFrozenBannerUiState?>()

    private fun handleFreshFrozenVisibility(cart: Cart) {
        // The frozen banner becomes either the ships-cold state or the fresh/frozen banner,
        // depending on the label flag. Hiding it clears only the fresh/frozen banner.
        if (FreshShippingModal.shouldShowFrozenBanner(cart)) {
            if (FreshShippingModal.isShipsColdLabelEnabled()) {
                val shouldShowGiftMessage = cart.hasSpecialItems
                _shipsColdBannerMLD.postValue(ShipsColdBannerUiState(shouldShowGiftMessage))
            } else {
                _freshFrozenBannerLD.postValue(FreshFrozenBannerVisible)
            }
        } else {
            _freshFrozenBannerLD.postValue(null) // Clear the banner
        }
    }

    private val _workerHealthModuleDataLD = MutableLiveData<WorkerHealthUiState>()


    private val settingsMLD: MutableLiveData<Settings> by lazy { MutableLiveData<Settings>() }

    /**
     * postValue is used throughout because this body runs inside a launched coroutine, and
     * postValue may be called from any thread.
     */
    private fun getShippingAddressAndPaymentData(checkCreditCards: Boolean = false): Job = scopeUtil.launch {

        //getting payment
        val cartPayment: CreditCard? = getCartPaymentMethod(getCartBackendId())

        //getting address
        val cartAddress: Address? = getCartAddress(getCartBackendId())
        // The cart address counts only when it has a postcode. A matching entry from the account's
        // address list is preferred so its id is carried over, with the cart address itself as the
        // fallback.
        val shippingAddr = if (cartAddress != null && !cartAddress.postcode.isNullOrEmpty()) {
            AccountManager.getInstance().getAddressLists()?.let { ad ->
                AddressFormatter.findMatchingAddress(ad, cartAddress)
            } ?: cartAddress
        } else {
            defaultAddress()
        }

        //setting payment
        setSelectedPayment(if (cartPayment?.cc_type == null) defaultPayment() else cartPayment)

        // A positive id marks an address the account already holds, so only then is it attached to
        // the order and the checkout template posted. Otherwise the add-address form is shown:
        // with no postcode it shows directly, and with a postcode the address is also quoted and
        // validated first.
        if (shippingAddr != null && shippingAddr.id > 0) {
            setAddressToOrder(shippingAddr)
            addressMLD.postValue(mapper.mapAddress(shippingAddr))

            //trigger the quote for the address
            _triggerToGetQuote.postValue(Event(shippingAddr))

            val totalPopulateData: List<*> = if (isAutoship()) {
                checkoutTemplate.getAutoshipViews()
            } else {
                checkoutTemplate.getDefaultViews()
            }

            templateMLD.postValue(Event(totalPopulateData))
        } else if (shippingAddr == null || !shippingAddr.postcode.isNotNullOrBlank()) {
            getShouldShowAddAddress().update { true }
        } else {
            //trigger the quote for the address
            _triggerToGetQuote.postValue(Event(shippingAddr))
            addressUseCase.validateAddress(shippingAddr)
            getShouldShowAddAddress().update { true }
            alreadyAddressValidZipCode.postValue(Event(true))
        }

        /*
        Payment Selected
         */
        //handler for empty and valid cc ui state
        if (getSelectedPayment() == null) {
            selectedPaymentMLD.postValue(mapper.mapEmptyPayment(isAutoship = isAutoship()))
        }
        //handle box view data
        updatePaymentLDWithBoxLD(getSelectedPayment())

        // Card verification runs only when asked for, and the default is false.
        if (checkCreditCards) {
            getCreditCardsAndCheckForVerificationRequired()
        }

        //track halted checkout user flow for shipping
        if (CartManager.getInstance().isRestrictedRegion(cartAddress?.region_code)) {
            trackHaltedCheckoutForShipping(
                mapper.currentCart(),
                cartAddress?.region_code,
                addressMLD.value?.getFullAddress(),
                getSelectedPayment()?.cc_type
            )
        }
        //track halted checkout user flow for payment
        if (selectedPaymentMLD.value?.hasError() == true) {
            trackHaltedCheckoutForPayment(mapper.currentCart(), selectedPaymentMLD.value)
        }
    }
}
