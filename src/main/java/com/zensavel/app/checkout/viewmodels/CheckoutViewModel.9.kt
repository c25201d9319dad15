package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.getString
import java.lang.ref.WeakReference
import kotlinx.coroutines.async
import unnamed.AccountManager
import unnamed.AnalyticPaymentModel
import unnamed.AnalyticsFormatter
import unnamed.CartCardManager
import unnamed.CartRepository3 as CartManager
import unnamed.CheckoutOrderConfirmation
import unnamed.CheckoutRepository
import unnamed.CheckoutSummaryBuilder
import unnamed.CheckoutTracker2
import unnamed.ClaimableValue
import unnamed.CoroutineLauncher
import unnamed.OrderCanceledBannerPrefs
import unnamed.PlaceOrderData
import unnamed.PygwpModalController
import unnamed.ResourceUtils
import unnamed.SessionOrderService
import unnamed.StatusEmitter
import unnamed.StoreStatusRepository
import unnamed.WineRemover
import unnamed.WorkerSafetyCheckoutModuleData
import unnamed.empty
import unnamed.getGroceryAndFrozenItems
import unnamed.isNotEmpty
import unnamed.orZero
import unnamed.post
import unnamed.safeLaunch
import unnamed.trigger

class CheckoutViewModel : BaseViewModel(), WineRemover {
    internal var checkoutId: Int? = null
    private var cartId = 0
    var cartBackendId: Int? = null
    private val selectedBoxes: List<String?>? = null
    private var isAutoship = false
    private var firstOrder = false
    private var firstSingleCartOrder = false
    private val isLapsed = false
    private val isCartPrefill: Boolean = false

    private var selectedPayment: CreditCard? = null
    private var enablingAutoship: Boolean? = null
    internal val actionUtil = StatusEmitter()
    private val scopeUtil = CoroutineLauncher()
    internal val checkoutRepo = CheckoutRepository
    private val orderRepo = SessionOrderService
    private val storeStatusRepo = StoreStatusRepository
    internal val mapper = CheckoutSummaryBuilder()
    private val _shouldNotifyRemovedFreshItems = MutableLiveData<ClaimableValue<Boolean?>?>()
    private val _gwpEnabledMLD = MutableLiveData<Boolean?>()

    private val scrollToAdapterMLD = MutableLiveData<ClaimableValue<String>?>()

    private val boxesMLD = MutableLiveData<List<CheckoutSummaryBuilder.CheckoutBoxData>>()
    internal val cartMLD = MutableLiveData<Cart?>()
    private val orderPlacedSuccessMLD = MutableLiveData<ClaimableValue<CheckoutOrderConfirmation?>?>()

    private val _checkoutIdLD = MutableLiveData<Int?>()
    private val _workerHealthModuleDataLD = MutableLiveData<WorkerSafetyCheckoutModuleData?>()
    private val showPlaceOrderLD: LiveData<ClaimableValue<String>?> = MutableLiveData()
    suspend fun placeOrder(data: PlaceOrderData) {
        showPlaceOrderLD.post(ClaimableValue(ResourceUtils.getString(R.string.tm_string_placing_order)))
        val selectedPaymentNonce = data.card?.payment_method_nonce.getString();
        val ccType = data.card?.cc_type
        val stripeToken = data.card?.token.toString()
        val isGpay = ccType == "google pay"
        val result = orderRepo.checkoutWithUtmParams(
            address = data.finalAddress,
            nonce = selectedPaymentNonce,
            stripeHash = stripeToken,
            deviceData = data.deviceData.getString(),
            cvv_nonce = data.cvvNonceAfterVerification,
            subscribe = hasSelectedAutoShipOptIn,
            is_google_pay = isGpay,
            phone = data.phoneNumberForSMS,
            cart_id = cartBackendId,
            checkoutID = checkoutId,
            isAutoship = isAutoship
        )
        // A null result means the order was not placed. Clearing the status and posting an empty
        // message removes the placing-order progress, and no cart, card or banner state is
        // touched.
        if (result == null) {
            actionUtil.clearStatus()
            showPlaceOrderLD.post(ClaimableValue(empty()))
            return
        }
        // The steps from here on run only after the order call returned a result.
        CartCardManager.resetAndRefresh()
        OrderCanceledBannerPrefs.setShowOrderCanceledBanner(false)
        // Read before the checkout reload below, so the confirmation reports whether autoship
        // existed before this order.
        val autoshipExistsBefore = CartManager.getInstance().hasAutoship()
        // Awaited at once, so placeOrder suspends until the checkouts are reloaded, and only then
        // is the cart's card cleared.
        val address = viewModelScope.async { CheckoutRepoFetch(this@CheckoutViewModel)() }
        address.await()

        CartManager.getInstance().setCreditCard(null)
        if (isLapsed) {
            val isAndroidPay = "Android Pay".equals(result.payment?.cc_type, ignoreCase = true)
            CheckoutTracker2.trackMembershipPurchase(result, isAndroidPay, AccountManager.getUuid())
        }

        // A null payment list becomes an empty list, which gives an empty payment method below.
        val analyticPaymentList = result.payments?.map {
            AnalyticPaymentModel(method = AnalyticsFormatter.getPaymentMethodName(it), amount = it.amount.orZero())
        } ?: emptyList()
        // Zero-amount payments are left out of the method name but kept in analyticPaymentList.
        // For example, a 0.0 payment plus a 25.0 card payment gives the card's name, and two
        // positive payments give "multiple".
        val paidAnalyticPayments = analyticPaymentList.filter { it.amount.orZero() > 0.0 }
        val paymentMethod = when (paidAnalyticPayments.size) {
            0  -> empty()
            1 -> paidAnalyticPayments[0].method
            else -> "multiple"
        }

        PygwpModalController.fetchGwpData()
        // Progress and the placing message are cleared before the confirmation is posted.
        actionUtil.clearStatus()
        showPlaceOrderLD.post(ClaimableValue(empty()))

        // Wrapped in a ClaimableValue so the confirmation is a single event rather than state to
        // replay.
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
     * Holds the ViewModel only weakly, so this fetch does not keep it alive.
     */
    private class CheckoutRepoFetch(val vmRef: WeakReference<CheckoutViewModel>) {
        constructor(weakReference: CheckoutViewModel) : this(WeakReference<CheckoutViewModel>(weakReference))

        suspend operator fun invoke() {
            // Once the ViewModel has been collected, nothing is fetched or cleared.
            if (vmRef.get() == null) return
            CheckoutRepository.getAllCheckouts()
            WineCheckoutPendingModal.clearOrderCheckout(CartManager.getInstance().getCurrentCart(false))
        }
    }

    fun refreshCartFromGWPSelectedLD() {
        viewModelScope.launch {
            val cartUpdated = checkoutRepo.getCart(checkoutId)
            // On a failed fetch the current cart, boxes and GWP state are left as they were.
            if (cartUpdated == null) return@launch

            cartMLD.postValue(cartUpdated)
            mapper.setCart(cartUpdated)
            _gwpEnabledMLD.postValue(null)
            boxesMLD.postValue(mapper.buildBoxes(isAutoship = isAutoship()))
        }
    }

    fun refreshTotals() {
        viewModelScope.safeLaunch {
            val groceryCart = CartManager.getInstance().getCurrentCart(false)
            val addressRefreshed = checkoutRepo.getCart(checkoutId, cartId)
            // The block runs only when the cart was fetched, and its result is the box-update
            // response.
            val boxListDetailsResponse = addressRefreshed?.run {
                showOOSItemToast(groceryCart, this)
                this@CheckoutViewModel.cartBackendId = addressRefreshed.cartBackendId
                val wineRemovedFromBox = getSelectedBox(groceryCart)
                // Falls back to the local cartId when the backend id is absent.
                checkoutRepo.updateSelectedBoxes(wineRemovedFromBox, cartBackendId ?: cartId)
            }
            // The checkout id changes only when the box update returned one.
            boxListDetailsResponse?.checkout_id?.toInt()?.let {
                checkoutId = it
                _checkoutIdLD.value = it
            }

            val storeStatus = storeStatusRepo.create()
            // Fetched again after the box update, using the possibly new checkoutId, so the totals
            // and taxes match the updated boxes.
            val cartWithUpdatedTaxes = checkoutRepo.getCart(checkoutId)
            // The box and checkout id updates above have already taken effect when this error is
            // posted.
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

    fun removePerishableItems(notifyRemovedFreshItems: Boolean) {
        scopeUtil.launch {
            val currentCart = cartMLD.value ?: return@launch
            val map = getGroceryAndFrozenItems(currentCart) ?: return@launch
            val freshItemIds = map.toHashSet()
            // With no grocery or frozen items, nothing is removed and no progress is shown.
            if (freshItemIds.isEmpty()) return@launch
            actionUtil.showProgress()
            val cartWithItemsRemoved = checkoutRepo.removeItems(
                freshItemIds,
                checkoutId = checkoutId,
                cartBackendId = cartBackendId
            ) ?: return@launch
            // Without a checkoutId the updated cart is not fetched, so nothing below runs.
            val cartUpdated = checkoutId?.let { checkoutRepo.getCart(it) }
            if (cartUpdated != null) {
                mapper.setCart(cartUpdated)
                updateFreshBanners()
                //Notify user that FreshItems were removed
                if (notifyRemovedFreshItems) {
                    _shouldNotifyRemovedFreshItems.trigger()
                }
                // A cart left with no products sends the user back to the cart screen.
                if (cartUpdated.products.isEmpty()) {
                    triggerNavigateToCartMLD.trigger()
                }
                updateCart(cartUpdated)
                actionUtil.clearStatus()
                scrollToAdapterMLD.postValue(ClaimableValue("TAG_HEADER"))
                CartCardManager.syncCartAsync(cartUpdated, true)
            }
        }
    }

}
