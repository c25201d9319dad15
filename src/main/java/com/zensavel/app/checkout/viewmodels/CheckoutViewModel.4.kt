package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Card
import com.braintreepayments.api.CardClient
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.GooglePayCardNonce
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.getString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AddressData
import unnamed.CartRepository3
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.ClaimableValue
import unnamed.ComposableSlot5
import unnamed.CoroutineLauncher
import unnamed.DigitalWalletHelper
import unnamed.GiftCardPromoViewModel
import unnamed.GooglePayHelper
import unnamed.NonceToCreditCard
import unnamed.PageInfo
import unnamed.PaymentTrackingUtils
import unnamed.ResourceUtils
import unnamed.StatusEmitter
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.WineRemover
import unnamed.createPageInfo
import unnamed.emptyExtras
import unnamed.findMatchingAddress
import unnamed.getBox
import unnamed.isNotNullOrEmpty
import unnamed.launchInBackground
import unnamed.launchSafe
import unnamed.orZero

class CheckoutViewModel(
    val checkoutRepo: CheckoutRepository,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    internal val pageInfo: PageInfo,
    private val actionUtil: StatusEmitter,
    private val scopeUtil: CoroutineLauncher,
) : BaseViewModel(), WineRemover {

    internal val cartMLD = MutableLiveData<Cart>()
    var selectedPayment: CreditCard? = null
    var tokenToRemove: String? = null
    var addressToOrder: Address? = null
    private var isAutoship = false
    private var addressChangeTriggerOrderPlace = false

    var checkoutId: Int? = null

    val mapper = CheckoutSummaryBuilder()
    private val templateMLD = MutableLiveData<ClaimableValue?>()

    internal val addressMLD = MutableLiveData<AddressData?>()
    private val donationChooseMLD = MutableLiveData<ThriveGivesDonationChooserUiState?>()
    private val scrollToAdapterMLD = MutableLiveData<ClaimableValue?>()
    private val _triggerToGetQuote = MutableLiveData<ClaimableValue?>()

    private fun hideLoading() {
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
     * No frozen box means false; an empty frozen box is never flagged, only one that has items and
     * is still under its minimum.
     */
    private fun isFrozenBoxUnderMinimum(cart: Cart): Boolean = cart.getBox("frozen")?.let {
        (it.hasItems() && it.isUnderMinimumOrder())
    } ?: false

    /**
     * Needs both valid EBT data and a positive SNAP or cash amount applied to the cart; missing
     * amounts count as zero.
     */
    private fun isUserAddedEBT(): Boolean {
        val hasEBT = cartMLD.value?.ebt?.let {
            it.snap_applied_amount.orZero() > 0.0 || it.cash_applied_amount.orZero() > 0.0
        } ?: false
        return ebtData()?.let { it.isValidEBT() && hasEBT } ?: false
    }

    /**
     * Does nothing until a chooser state has been posted. An out-of-range index leaves every
     * option unselected.
     */
    private fun onDonationSelectedIndex(selectedIndex: Int, isChecked: Boolean) {
        val value = donationChooseMLD.value ?: return
        val donationOptions = value.donationOptions
        // only the option at the chosen index stays selected
        val options = value.donationOptions.options.mapIndexed { index, option ->
            option.copy(isSelected = selectedIndex == index)
        }
        donationChooseMLD.postValue(
            value.copy(
                donationOptions = donationOptions.copy(options = options),
                extras = emptyExtras(),
                isChecked = isChecked
            )
        )
    }

    /**
     * A null nonce is ignored without touching the status. The card is selected and shown before
     * the backend call, and the refresh and status clear run even when adding it throws.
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

    private fun processDigitalPayment(pm: PaymentMethodNonce?, pmName: String) {
        val card = pm?.let {
            NonceToCreditCard.toCreditCard(it)
        }
        if (card == null) {
            actionUtil.postMessage("Null $pmName Payment")
            return
        }
        // Captured before the coroutine, which may replace selectedPayment, so tracking compares
        // against the payment in use when the wallet returned.
        val previousPayment = selectedPayment
        addressChangeTriggerOrderPlace = false
        // A pending token to replace means this is a verification rather than a new payment
        // method.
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
                    val addressesList = addNewAddressToAccount(address)
                    // The saved copy's id is reused; it falls back to 0 when no list comes back or
                    // nothing in it matches.
                    address.id = addressesList?.let { findMatchingAddress(it, address) }?.id ?: 0
                    addressMLD.postValue(mapper.buildAddressDetails(deliveryAddress))
                    addressToOrder = deliveryAddress
                    _triggerToGetQuote.postValue(ClaimableValue(deliveryAddress))
                    // The id set just above is sent with the address, so this must stay after the
                    // lookup.
                    checkoutRepo.updateShippingAddress(deliveryAddress, deliveryAddress.id, null, getCartBackendId().orZero())
                }
                updatePaymentLDWithBoxLD(selectedPayment)
            }
            updateDigitalPayment(DigitalWalletHelper.hasPaypal(), GooglePayHelper.isGPayMissing())
            actionUtil.clearStatus()
        }
        // Runs right after the coroutine is launched, without waiting for the backend call.
        updatePaymentVerificationLDAndTrack(card)
        PaymentTrackingUtils.trackPaymentUpdate(pageInfo, card, previousPayment, true)

        // A template is posted only while no order address is set; autoship carts get the autoship
        // variant.
        addressToOrder?.run { } ?: run {
            val template = if (isAutoship) getCheckoutTemplate().autoshipTemplate() else getCheckoutTemplate().defaultTemplate()
            templateMLD.postValue(ClaimableValue(template))
        }
        trackDigitalPaymentClicked(pmName)
    }

    /**
     * With no frozen SKUs the backend is not called and only the status is cleared. SKUs are sent
     * as one comma-joined string, e.g. "a,b".
     */
    private fun removeFrozenProducts(cart: Cart) {
        scopeUtil.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_removing_frozen_box))
            val frozenSkuList = cart.getBoxFrozenSkuList()
            val updatedCart: Cart? = if (frozenSkuList.isNotEmpty()) {
                cartRepo.removeItem(cart, frozenSkuList.joinToString(","))
            } else {
                null
            }
            if (updatedCart != null) {
                // The cart is posted before the page reload so the reload sees the trimmed cart.
                cartMLD.postValue(updatedCart)
                onLoadPageClick()
            } else
                actionUtil.clearStatus()
        }
    }

    private fun removeGiftCard(id: String) {
        actionUtil.postInProgress(ResourceUtils.getFormattedString(R.string.tm_string_removing_gift_card, id))

        viewModelScope.launchSafe {
            // The checkout data is reloaded only once the removal completes.
            addPromoGiftUseCase.removeGiftCard(id, cartId = checkoutId, onComplete = {
                getShippingAddressAndPaymentData()
            })
        }
    }

    private fun removePromoCode(id: String, onPromoApplied: () -> Unit = { }) {
        actionUtil.postInProgress(ResourceUtils.getFormattedString(R.string.tm_string_removing_discount_code, id))
        viewModelScope.launchSafe {
            // The checkout data is reloaded before onPromoApplied runs.
            addPromoGiftUseCase.removePromoCode(id, cartId = checkoutId, onComplete = {
                getShippingAddressAndPaymentData()
                onPromoApplied()
            })
        }
    }

    /**
     * Shows the message only when removals first appear, i.e. the old cart had none and the new
     * one has some, so the same removals are not announced again. Each entry reads "name - reason
     * ", joined by ", ", e.g. "Kale - out of stock , Eggs - limit ".
     */
    private fun showOOSItemToast(oldCart: Cart?, newCart: Cart): Boolean {
        var hasOOSProduct = false
        if (!oldCart?.removed_items.isNotNullOrEmpty() && newCart.removed_items.isNotNullOrEmpty()) {
            hasOOSProduct = true
            val str: String? = newCart.removed_items?.map {
                it?.getProduct_name() + " - " + it?.getReason() + " "
            }?.joinToString()
            actionUtil.postData(" Oops! Some of the items in your cart were no longer available. We have removed the unavailable items from your cart:  $str")
        }
        return hasOOSProduct
    }

    private fun tokenizeCvvNumber(card: Card, key: BraintreeClient?, finalAddress: Address, countryCode: String?, digitalWalletType: String?, placeOrder: ComposableSlot5) {
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_verifying_payment))

        if (key == null)
            return

        // On failure the screen scrolls back to the payment section and the address details are
        // cleared; on success the nonce string is handed to placeOrder.
        CardClient(key).tokenize(card) { cardNonce: CardNonce?, error: Exception? ->
            if (error != null) {
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_PAYMENT"))
                actionUtil.clearStatus()
                // Address details are cleared from a coroutine because the callback may arrive off
                // the main thread.
                viewModelScope.launch {
                    addressMLD.postValue(null)
                }
                actionUtil.postMessage(error.message ?: "CVV Verification failed!")
            } else {
                actionUtil.clearStatus()
                placeOrder.invoke(finalAddress, countryCode, cardNonce?.a().getString(), false, digitalWalletType)
            }
        }
    }

    private fun trackCheckoutHaltedForPayment() {
        viewModelScope.launch {
            val updatedCart = CartRepository3.getInstance().getCurrentCart(false)
            val paymentType = selectedPayment?.cc_type
            val boxes = getSelectedBox(cartMLD.value)
            CheckoutTracker.haltedCheckoutForPayment(updatedCart, paymentType, "payment restriction", boxes)
        }
    }

}
