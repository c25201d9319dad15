/*
 * Backs an add-to-box bottom sheet on a product page. It reads the current cart to build a summary
 * of one box, loads a strip of related products, and decides whether checkout may go ahead.
 * Results leave only through LiveData: boxDataLD comes from loadBoxDetails; alsoLovedProductsLD,
 * dataLoadedLD and componentLoadedLD come from the coroutine started by loadAlsoLoved;
 * checkoutNavState comes from onCheckoutPressed; commonActionLD carries cart-update progress. The
 * constructor values are mutable so that updateAndRefresh can point the same instance at another
 * product and box and reload both data sets.
 */
package com.zensavel.app.pdp.bottomsheet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import java.text.DecimalFormat
import unnamed.CartCardManager
import unnamed.CartFeatureFlag
import unnamed.CartBoxes as CartHelpers
import unnamed.CartRepository3 as CartManager
import unnamed.ClaimableValue
import unnamed.EbtUtils
import unnamed.FeatureKey
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.HttpError
import unnamed.OptimizelyHelper
import unnamed.ProductCardData
import unnamed.ResourceHelper
import unnamed.ShoppingApi
import unnamed.SnackbarAddToBoxData
import unnamed.StatusEmitter
import unnamed.BoxUtilsKt.boxColors
import unnamed.fetchAlsoLoved
import unnamed.fetchFrequentlyBought
import unnamed.BoxUtilsKt.freeShippingProgressPercent
import unnamed.BoxUtilsKt.frozenProgressPercent
import unnamed.ViewModelUtilsKt.getCrashlyticsKey
import unnamed.isFreshOrFrozen
import unnamed.launchTopLevel
import unnamed.orZero
import unnamed.ViewModelUtilsKt.recordCrashlyticsError
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal

/**
 * Built by ViewModelFactory, which passes its six values through unchanged.
 */
class PdpAddToBoxV2BottomSheetViewModel(
    private var customerId: Int,
    private var productId: Int,
    private var boxType: String,
    private var showFreeShippingDetails: Boolean,
    private var minFrozenOrderAchieved: Boolean,
    private val masterCartRepo: ShoppingApi
) : ViewModel() {

    /**
     * Holds the last related-products response and is replaced on every callAlsoLovedService run.
     * It becomes null when that load fails.
     */
    private var products: Product.Related? = null

    /**
     * Pairs the built cards with their header title; refreshListLocally reuses the first value.
     */
    private val _alsoLovedProductsLD = MutableLiveData<Pair<List<ProductCardData>, String>>()
    val alsoLovedProductsLD: LiveData<Pair<List<ProductCardData>, String>> = _alsoLovedProductsLD

    private val actionUtil: StatusEmitter = StatusEmitter()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status

    private val _boxDataLD = MutableLiveData<SnackbarAddToBoxData>()
    val boxDataLD: LiveData<SnackbarAddToBoxData> = _boxDataLD


    private val _checkoutNavStateLD = MutableLiveData<PdpViewState>()
    val checkoutNavState: LiveData<PdpViewState> = _checkoutNavStateLD

    private val _dataLoadedLD = MutableLiveData<Boolean>()
    val dataLoadedLD: LiveData<Boolean> = _dataLoadedLD

    private val _componentLoadedLD = MutableLiveData<Pair<List<Product>, String>>()
    val componentLoadedLD: LiveData<Pair<List<Product>, String>> = _componentLoadedLD

    // Check if Frequently Bought Together experiment is enabled
    private val isFrequentlyBoughtTogetherExpEnabled: Boolean = OptimizelyHelper.isVariant(
        FeatureKey.FREQUENTLY_BOUGHT_TOGETHER_ATC_MODAL,
        "enabled"
    )

    /**
     * Loads "Also Loved" products for the current product
     */
    private suspend fun callAlsoLovedService() {
        // The experiment flag is a property read once at construction, so an instance always uses
        // the same source and header.
        val result = if (!isFrequentlyBoughtTogetherExpEnabled) {
            fetchAlsoLoved(
                customerId = customerId,
                productId = productId
            )
        } else {
            fetchFrequentlyBought(
                customerId = customerId,
                productId = productId
            )
        }
        val headerTitle = if (isFrequentlyBoughtTogetherExpEnabled)
            "frequently bought together" else "members also love these"

        // An Error state becomes a failure wrapping TMNetworkException, with HttpError(0, "Server
        // Error") used when httpError is null. Any other state throws out of the coroutine.
        val res: Result<Product.Related> = when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Product.Related)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }

        // On failure getOrNull gives null, so an empty card list is still posted with the title
        // and dataLoadedLD still becomes true, while componentLoadedLD is left untouched.
        products = res.getOrNull()
        // postValue is used because this runs inside a coroutine and may be off the main thread.
        _alsoLovedProductsLD.postValue(
            CartCardManager.Instance.buildCardsForList(
                products = (products?.products ?: emptyList())
            ) to headerTitle
        )
        _dataLoadedLD.postValue(true)
        products?.products?.let { cProducts ->
            _componentLoadedLD.postValue(
                cProducts to headerTitle
            )
        }
    }

    /**
     * Loads the "members also love these" or "frequently bought together" items
     */
    fun loadAlsoLoved() {
        // Errors from the load are recorded under this view model's crashlytics key rather than
        // surfaced to observers.
        launchTopLevel(
            tag = getCrashlyticsKey(this),
            exceptionHandler = { errorMessage -> recordCrashlyticsError(this, errorMessage) },
            viewModelScope
        ) {
            callAlsoLovedService()
        }
    }

    /**
     * Loads box details for the current product
     */
    fun loadBoxDetails() {
        // When there is no current cart, or no box of boxType, nothing is posted and observers
        // keep the previous value.
        val currentCart = CartManager.getInstance().getCurrentCart(false)
        currentCart?.let { cart ->
            val box = CartHelpers.findBoxByType(cart, boxType)
            box?.let { cBox ->
                val product = cBox.items?.firstOrNull { it.id == productId }
                val boxColors = boxColors(cBox)
                val boxTotalValue = cBox.subtotal
                // For example, a minimumOrderValue of 35.0 and a subtotal of 27.5 give 7.5, which
                // DecimalFormat renders as "7.50" in the message.
                val remainingAmount =
                    cBox.minimumOrderValue - boxTotalValue
                // True only for a frozen box still under its minimum with no valid EBT. It selects
                // the minimum-order message, the frozen progress and isEbtError.
                val isMinOrderReached =
                    boxType == "frozen" && cBox.isUnderMinimumOrder() && !EbtUtils.hasValidEbt()
                // The message is chosen in priority order: minimum-order text, then the ships-cold
                // string when that label is enabled, then the box's cart_message or "". The
                // minimum is shown with toInt, which truncates, so 35.99 appears as 35.
                val cartMessage = if (isMinOrderReached) ResourceHelper.getFormattedString(
                    R.string.min_frozen_order_snackbar,
                    DecimalFormat("0.00").format(remainingAmount),
                    cBox.minimumOrderValue.toInt()
                ) else if (FreshShippingModal.isShipsColdLabelEnabled()) ResourceHelper.getString(
                    R.string.tm_fresh_shipping_fee_message_ships_cold
                )
                else cBox.cart_message ?: ""
                val freeShippingThresholdAmount = cBox.free_ship_amt_threshold
                val progress = if (isMinOrderReached)
                    frozenProgressPercent(cBox, remainingAmount)
                else
                    freeShippingProgressPercent(cBox)
                val boxLabel = cBox.box_label?.lowercase() ?: ""
                val toastTint = boxColors.toastTintRes
                val toastColor = boxColors.toastTrackerTintRes
                val isInCart = product != null && CartManager.getInstance().hasItem(product)
                val hasFresh = cBox.items?.any { it.isFreshOrFrozen() } == true
                val boxColor = ResourceHelper.getColor2(
                    if (hasFresh) R.color.tmdc_dark_mint 
                    else R.color.tmdc_darkest_gray
                )
                // True only when fresh is not disabled, the cohort is not the default one, the box
                // holds a fresh or frozen item, UPDATE_FRESH_TEST_CELLS is off, and the cohort is
                // either shipping-fee or free-shipping.
                val hasFree =
                    !FreshShippingModal.isFreshDisabled() && !FreshShippingModal.isDefaultShippingCohort() && ((FreshShippingModal.isShippingFeeCohort()
                       && hasFresh && !CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()) || (FreshShippingModal.isFreeShippingCohort()
                            && hasFresh && !CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled())
                            )

                // Outside the shipping-fee cohort this is always true; inside it, the value
                // follows isFeeWaived.
                val shareHasFree =  if (FreshShippingModal.isShippingFeeCohort())
                    FreshShippingModal.isFeeWaived()
                else true

                val title = if (isFrequentlyBoughtTogetherExpEnabled)
                    ResourceHelper.getString(R.string.tm_frequently_bought_together)
                else
                    ResourceHelper.getString(R.string.tm_string_members_also_love_this)
                // orZero treats a null needed amount as 0, so the box then counts as free
                // shipping.
                val isFreeShipping = cBox.free_ship_amt_needed.orZero() <= 0.0
                // setValue must run on the main thread, so loadBoxDetails has to be called there.
                // In the shipping-fee cohort, when the fee is not waived, progress is forced to 0
                // and isFreeShipping to false, whatever the box totals are.
                _boxDataLD.setValue(
                    SnackbarAddToBoxData(
                        boxLabel = boxLabel,
                        cartMessage = cartMessage,
                        orderAmount = boxTotalValue,
                        freeShippingAmount = freeShippingThresholdAmount,
                        progress = if(FreshShippingModal.isShippingFeeCohort() && !FreshShippingModal.isFeeWaived()) 0 else progress,
                        boxTone = toastTint,
                        progressTint = toastColor,
                        isFreeShipping = if(FreshShippingModal.isShippingFeeCohort() && !FreshShippingModal.isFeeWaived()) false else isFreeShipping,
                        isInCart = isInCart,
                        isFreshBox = hasFree,
                        forFresh = shareHasFree,
                        boxColor,
                        minOrderSatisfied = minFrozenOrderAchieved || EbtUtils.hasValidEbt(),
                        isEbtError = EbtUtils.isEbtInvalid() && isMinOrderReached,
                        title = title
                    )
                )


            }
        }
    }

    /**
     * Handles checkout button press
     */
    fun onCheckoutPressed() {
        // Checkout is blocked (Error) only when the frozen box has items, is under its minimum, no
        // other box has items, and there is no valid EBT. Otherwise it is Loading. For example, a
        // cart holding only an under-minimum frozen box gives Error; adding any item to another
        // box turns that into Loading.
        val currentCart = CartManager.getInstance().getCurrentCart(false)
        val isNormalUnderMinOrder = currentCart?.let {
            CartHelpers.findBoxByType(
                it,
                "frozen"
            )
        }
        // This is the first non-frozen box that has items. Null means the frozen box is the only
        // populated one.
        val garArItem = currentCart?.boxes?.firstOrNull {
            it.box_type != "frozen" &&
            it.hasItems()
        }
        if (isNormalUnderMinOrder != null &&
            isNormalUnderMinOrder.hasItems() &&
            isNormalUnderMinOrder.isUnderMinimumOrder() &&
            garArItem == null &&
            !EbtUtils.hasValidEbt()
        )
            _checkoutNavStateLD.value = PdpViewState.Error.INSTANCE
        else _checkoutNavStateLD.value = PdpViewState.Loading.INSTANCE
    }


    /**
     * Refreshes the product list locally
     */
    fun refreshListLocally() {
        val title = if (isFrequentlyBoughtTogetherExpEnabled)
            "frequently bought together"
        else
            "members also love these"
        // Reads the current value, so calling this before the first load refreshes an empty list.
        // The title is derived the same way as in callAlsoLovedService.
        val products = _alsoLovedProductsLD.value?.first ?: emptyList()
        _alsoLovedProductsLD.postValue(
            CartCardManager.Instance.refreshCards(
                products
            ) to title
        )
    }

    /**
     * Removes perishable items from the cart
     */
    fun removePerishableItems() {
        // Unlike loadAlsoLoved, no tag or exception handler is passed here.
        launchTopLevel {
            val cart = CartManager.getInstance().getCurrentCart(false)
            // toHashSet drops duplicate ids. An empty or null set returns without posting a status
            // or making a request.
            val productIds = cart?.let { CartHelpers.getGroceryAndFrozenItems(it) }?.toHashSet()
            productIds?.let { ids ->
                if (ids.isEmpty()) return@let
                
                // The progress status is posted before the request and cleared on both success and
                // failure, so the indicator is always taken down.
                actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_updating_cart))
                
                val deleteCartItemState =
                    masterCartRepo.getProductsByIds(ids)

                deleteCartItemState.onSuccess { response ->
                    actionUtil.clearStatus()
                    // Only a successful response is handed on to sync the cart cards.
                    CartCardManager.Instance.syncCartAsync(response, true)
                }

                deleteCartItemState.onFailure { _ ->
                    actionUtil.clearStatus()
                }
            }
        }
    }

    /**
     * Updates parameters and refreshes data
     */
    fun updateAndRefresh(
        customerId: Int, productId: Int, boxType: String, showFreeShippingDetails: Boolean,
        frozenOrderAchieved: Boolean
    ) {
        this.customerId = customerId
        this.productId = productId
        this.boxType = boxType
        this.showFreeShippingDetails = showFreeShippingDetails
        // EBT validity is folded in here, whereas the constructor stores the flag as given.
        this.minFrozenOrderAchieved = frozenOrderAchieved || EbtUtils.hasValidEbt()

        // Box details are set synchronously first; related products then load in the background.
        loadBoxDetails()
        loadAlsoLoved()
    }

    class ViewModelFactory(private val customerId: Int, private val productId: Int,
                           private val boxType: String,
                           private val showFreeShippingDetails: Boolean,
                           private val minFrozenOrderAchieved: Boolean,
                           private val masterCartRepo: ShoppingApi) :
        ViewModelProvider.Factory {
        
        /**
         * modelClass is ignored: this view model is always built and cast to T unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return PdpAddToBoxV2BottomSheetViewModel(
                customerId, productId, boxType, showFreeShippingDetails,
                minFrozenOrderAchieved, masterCartRepo
            ) as T
        }
    }
}
