package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AccountManager
import unnamed.AccountRequests
import unnamed.AddPromoCardToCartX
import unnamed.AccountManager as AnalyticsSession
import unnamed.CartHelpers
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.CoroutineLauncher
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.EbtStatus
import unnamed.GiftCardPromoViewModel
import unnamed.HttpError
import unnamed.NonceToCreditCard
import unnamed.PageInfo
import unnamed.PaymentTrackingUtils
import unnamed.StatusEmitter
import unnamed.ThriveGivesDonationChooserUiState
import unnamed.WineRemover
import unnamed.formatResString
import unnamed.isFreshWithShippingRestriction
import unnamed.orZero
import unnamed.postEvent
import unnamed.refresh
import unnamed.requestCallback
import unnamed.resString

// Members declared in other parts of this class and used here:
//   private fun createDonationWithSavings(chooser: DonationChooser?, d2: Double): ThriveGivesDonationChooserUiState?
//   private fun ebtData(): EBTData?
//   fun updateOrderTotalSummary()
//   fun applyPromoCode(promoText: String, z1: Boolean)
//   fun ebtViewChanges(s1: String)
//   fun getAddressToOrder(): Address?
//   fun getDismissEBTBalanceDialogMLD(): LiveData<DismissEbtBalanceDialogState>
//   fun getEbtStatusLD(): LiveData<EbtStatus>
//   fun onCartUpdated(newCart: Cart?)
//   private fun applyPromoCode(c: String, d: () -> Unit = {})
class CheckoutViewModel : BaseViewModel(), WineRemover {
    val checkoutRepo: CheckoutRepository

    private val addPromoGiftUseCase: GiftCardPromoViewModel

    val actionUtil: StatusEmitter

    private val scopeUtil: CoroutineLauncher

    private val paymentToken: String
    private val addressID: Int
    val cartMLD: MutableLiveData<Cart>

    private var addressToOrder: Address? = null

    private val donationChooseMLD: MutableLiveData<ThriveGivesDonationChooserUiState>

    /**
     * Starts at 0, not null.
     */
    var checkoutId: Int? = 0

    private var cartBackendId : Int? = 0

    val mapper: CheckoutSummaryBuilder

    val pageInfo: PageInfo

    private fun addEBTToCartQuote(pinNumber: Double, orderTotalAmount: Double) {
        scopeUtil.launchWithScope {
            actionUtil.showProgress(resString(R.string.tm_ebt_text_applying_ebt_payment))
            val cart = checkoutRepo.applyEbt(orderTotalAmount, pinNumber, checkoutId, getAddressToOrder()?.id?.toString())
            cart?.let {
                mapper.updateCart(it)
                updateOrderTotalSummary()
                cartMLD.postValue(it)
                // With a gift card in the cart, the EBT status is set in place of the card digit
                // view update.
                if (it.is_gift) {
                    getEbtStatusLD().refresh(EbtStatus.giftCardAppliedAlongEbt)
                }else{
                    val ebtData = ebtData()
                    ebtData?.card_last4?.let { lastFourDigit ->
                        ebtViewChanges(lastFourDigit)
                    }
                }
            }
            // Progress hides and the dismiss event posts even when no cart was returned.
            actionUtil.hideProgress()
            getDismissEBTBalanceDialogMLD().postEvent(DismissEbtBalanceDialogEvent)
        }
    }

    private suspend fun addNewAddressToAccount(a2: Address): Address.Lists? {
        var lists: Address.Lists? = null
        return try {
            val lists1 = Address.Lists()
            // Marks the address as default shipping on the passed object itself before it is sent.
            val states: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
                val accountRequests = AccountRequests(requestCallback(continuation))
                a2.is_default_shipping = true
                accountRequests.addAddress(a2)
            }
            val result = when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Address.Lists)
                is BaseViewModel.States.Error -> Result.failure<Address.Lists>(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
                else -> throw  Exception("UnKnown state error")
            }
            // A failed request falls back to an empty list
            lists = result.getOrDefault(lists1)
            // Runs on failure too, so the account callback can get the empty fallback list.
            AccountManager.accountCallback().onSuccess(100, lists)
            CheckoutTracker.trackSubmitShippingInformation()
            lists
        } catch (e: Exception) {
            e.printStackTrace()
            // Null if the throw came before the result was read, such as an unknown state;
            // otherwise the list already read.
            lists
        }
    }

    private suspend fun addPaymentAndAddressToCart() {
        // A null cart id is sent as 0. Payment is added before the address.
        checkoutRepo.addPaymentToCart(paymentToken, null, cartBackendId.orZero())
        checkoutRepo.addAddressToCart(null, addressID, null, cartBackendId.orZero())
    }

    private suspend fun addPaymentToCreditCardsAnCart(b2: PaymentMethodNonce, str: String?): CreditCard? {
        val nonce = b2.string
        StringBuilder().append("Checkout: payment nonce to add: ").append(nonce)
        val currentAccount: CreditCard.Lists = AccountManager.paymentAccount().creditCards()

        // When a card id is given, that card is removed first, and the add below runs whatever the
        // removal returns.
        if (str != null) {
            val removeStates: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
                AccountRequests(requestCallback(continuation)).removeCreditCard(str)
            }
            when (removeStates) {
                is BaseViewModel.States.Success -> Result.success(removeStates.data as CreditCard.Lists)
                is BaseViewModel.States.Error -> Result.failure<CreditCard.Lists>(TMNetworkException(removeStates.httpError ?: HttpError(0, "Server Error")))
                else -> throw  Exception("UnKnown state error")
            }.isFailure
        }

        val addStates: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
            AccountRequests(requestCallback(continuation)).addCreditCard(b2.string)
        }
        // getOrThrow passes a failed add to the caller as a TMNetworkException.
        val afterSavedAccount: CreditCard.Lists = when (addStates) {
            is BaseViewModel.States.Success -> Result.success(addStates.data as CreditCard.Lists)
            is BaseViewModel.States.Error -> Result.failure<CreditCard.Lists>(TMNetworkException(addStates.httpError ?: HttpError(0, "Server Error")))
            else -> throw  Exception("UnKnown state error")
        }.getOrThrow()
        StringBuilder().append("Checkout: payment cards: ").append(afterSavedAccount.cards?.toString())
        val currentCard: CreditCard? = NonceToCreditCard.toCreditCard(b2)
        StringBuilder().append("Checkout: payment current card: ").append(currentCard)
        // Find the card matching the added nonce, otherwise take the last card of the account
        val latestAddedCC: CreditCard? = afterSavedAccount.cards?.firstOrNull { b ->
            currentCard?.email == b.email || currentCard?.last4 == b.last4 ||
                (b.cc_type.equals("android pay", true) && currentCard?.cc_type == "google pay")
        } ?: afterSavedAccount.cards?.last()

        StringBuilder().append("Checkout: latestCC after adding to account ").append(latestAddedCC)
        // The cart gets a payment only when the chosen card has a token.
        latestAddedCC?.token?.let { checkoutRepo.addPaymentToCart(it, null, cartBackendId.orZero()) }

        // The account callback is skipped for a null or empty card list.
        if (!afterSavedAccount.cards.isNullOrEmpty()) {
            AccountManager.accountCallback().onSuccess(101, afterSavedAccount)
        }
        // Compares with the list read before the removal and add, so tracking here runs only when
        // that comparison finds them equal.
        if (afterSavedAccount == currentAccount) {
            PaymentTrackingUtils.trackPaymentMethod(pageInfo, null, null, b2 is PayPalAccountNonce)
        }
        return latestAddedCC
    }

    private fun applyDonationServiceCall(donationValue: Int?, tips: Double?) {
        scopeUtil.launchWithScope {
            // Zero or null for both donation and tips means the request removes the donation.
            val msgRes = if (donationValue.orZero() > 0 ||
                tips.orZero() > 0) R.string.tm_adding_donation
            else R.string.tm_removing_donation

            actionUtil.showProgress(resString(msgRes))

            // A null donation or tip is sent as 0.
            val cart = checkoutRepo.updateDonation(
                    donation = donationValue.orZero(),
                    cartId = checkoutId,
                    tips = tips.orZero()
                )

            // When no cart comes back, the cart, summary and chooser keep their old values, but
            // progress is still hidden.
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
        // Runs as soon as the coroutine is launched, not after the donation request finishes.
        AnalyticsSession.decrement()
    }

    private fun applyGiftCard(c: String) {
        // Progress is shown before the coroutine starts and is not hidden in this method.
        actionUtil.showProgress(formatResString(R.string.tm_string_applying_gift_card, c))
        viewModelScope.launch {
            addPromoGiftUseCase.applyPromoGift(
                promoGiftCard = c,
                cartId = checkoutId,
                updateAddedPromoCartX = object : AddPromoCardToCartX {
                    override fun onCartUpdated(newCart: Cart?) {
                        this@CheckoutViewModel.onCartUpdated(newCart)
                    }
                }
            )
        }
    }

    /**
     * True when at least one product is fresh with a shipping restriction. An empty cart gives
     * false.
     */
    private fun areThereFreshProductsWithShippingRestriction(cart: Cart) = CartHelpers.getProducts(cart).all { product ->
            !product.isFreshWithShippingRestriction()
        }.not()
}
