package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Product
import com.zensavel.core.models.Search
import com.zensavel.core.models.Settings
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.AddressData
import unnamed.CartCardManager
import unnamed.CartRepository
import unnamed.CartRepository3
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.ClaimableValue
import unnamed.CoroutineLauncher
import unnamed.g22
import unnamed.GiftCardPromoViewModel
import unnamed.HttpError
import unnamed.Invokable
import unnamed.LiveDataUtil
import unnamed.NumberParsing
import unnamed.PageInfo
import com.zensavel.app.checkout.viewmodels.PromoGiftUpdateThenCallback
import unnamed.ResourceUtils
import unnamed.ResultFetcher
import unnamed.SessionOrderService
import unnamed.ShippingFormValidator
import unnamed.StatusEmitter
import unnamed.StoreStatusRepository
import unnamed.StringEventAwaiter
import unnamed.UserDataStore
import unnamed.WineRemover

class CheckoutViewModel(
    internal val checkoutRepo: CheckoutRepository,
    private val searchRepo: StringEventAwaiter,
    private val orderRepo: SessionOrderService,
    @Suppress("unused")
    private val storeStatusRepo: StoreStatusRepository,
    private val settingsRepo: ResultFetcher,
    isFirstLoad: Boolean,
    private val selectedBoxes: List<String>,
    isGiftWrapped: Boolean,
    cartId: Int,
    private val paymentToken: String,
    isShippingEditable: Boolean,
    isGuestCheckout: Boolean,
    private val addressUseCase: ShippingFormValidator,
    settings: Settings? = null,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    private val accountPreferences: UserDataStore,
    private val accountRepo: CartRepository,
) : BaseViewModel(), WineRemover {

    var cartBackendId: Int? = null

    var selectedPayment: CreditCard? = null
    var addressToOrder: Address? = null

    /**
     * The lateinit properties must be assigned before any method that uses them runs, or an
     * UninitializedPropertyAccessException is thrown.
     */
    internal lateinit var actionUtil: StatusEmitter

    internal lateinit var mapper: CheckoutSummaryBuilder

    private lateinit var scopeUtil: CoroutineLauncher

    internal var checkoutId: Int? = null

    internal lateinit var cartMLD: MutableLiveData<Cart>
    internal lateinit var addressMLD: MutableLiveData<AddressData>
    private lateinit var _triggerToGetQuote: MutableLiveData<ClaimableValue>

    fun updatePaymentFromEditPaymentBottomSheet(payment: CreditCard) {
        val ccType = payment.cc_type
        if (ccType != null) {
            val lowerCardType = ccType.lowercase(Locale.getDefault())
        }

        // The shared cart gets the card right away, before the coroutine below runs.
        CartRepository3.getInstance().setCreditCard(payment)

        updatePaymentVerificationLDAndTrack(payment)

        scopeUtil.launch {
            selectedPayment = payment
            updatePaymentLDWithBoxLD(selectedPayment)

            // A card with no token is still kept locally and shown, but updatePayment is not
            // called for it.
            payment.token?.let { toke ->
                checkoutRepo.updatePayment(toke, null, NumberParsing.orDefault(cartBackendId))
            }

            // A card without a shipping address stops here, after the card has already been
            // stored, shown and sent to the server.
            val shipping: Address = payment.shippingAddress ?: return@launch
            // A new quote is requested only when this call reports the card's address was added,
            // so an existing address keeps its current quote.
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

    private fun applyPromoCode(promoCode: String, callback: Invokable) {
        val msg = ResourceUtils.getFormattedString(R.string.tm_string_applying_discount_code, promoCode)
        // The progress message is posted before launching, so it shows even before addPromoCode
        // starts.
        actionUtil.postInProgress(msg)
        viewModelScope.launch {
            addPromoGiftUseCase.addPromoCode(promoCode, cartId = checkoutId, callback = PromoGiftUpdateThenCallback(this@CheckoutViewModel, callback))
        }
    }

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
                // Only a valid address is saved and triggers a quote. The lookup result is emitted
                // either way, after the save has finished.
                if (tmpAddr.isValid()) {
                    val cartBackendIds = NumberParsing.orDefault(cartBackendId)
                    checkoutRepo.updateAddress(tmpAddr, checkoutId = null, cartBackendId = cartBackendIds)?.let { cartMapped ->
                        this@CheckoutViewModel.mapper.setCart(cartMapped)
                    }
                    _triggerToGetQuote.postValue(ClaimableValue(tmpAddr))
                }
            }
            emit(resp)
        } catch (e: Exception) {
            e.printStackTrace()
            emit(States.Error(HttpError(message = e.message)))
        }
    }

    override fun removeRestrictedProducts(
        items: Set<Product>,
        type: Int,
        pageInfo: PageInfo,
    ) {
        // A type of 1 means the removal was caused by the payment method. Any other value is
        // tracked as a shipping restriction.
        if (type == 1) {
            trackProductRemovedForPayment(items, mapper.cart, pageInfo, selectedPayment?.cc_type)
        } else {
            trackProductRemovedForShipping(items, mapper.cart, pageInfo, addressMLD.value?.regionCode)
        }

        scopeUtil.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_removing_restricted_products))
            val result: Cart? = checkoutRepo.removeProducts(items, checkoutId = checkoutId, cartBackendId = cartBackendId)
            // The cart is reloaded with getCart only when the removal returned a cart and
            // checkoutId is set. Otherwise none of the state below changes.
            val resCart =
                if (result != null) {
                    checkoutId?.let { id -> checkoutRepo.getCart(id) }
                } else {
                    null
                }
            if (resCart != null) {
                // This must come before the summary, box and address updates below, because they
                // read from the mapper's cart.
                mapper.setCart(resCart)
                // An empty cart sends the user back to the cart screen, but the remaining updates
                // below still run.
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
         * modelClass is ignored and the cast is unchecked, so this factory must only be asked for
         * a CheckoutViewModel.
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
