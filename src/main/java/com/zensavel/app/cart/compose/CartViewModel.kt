package com.zensavel.app.cart.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AutoshipRepo
import unnamed.CartBoxData2
import unnamed.CartBoxHolder
import unnamed.CartCarouselBuilder
import unnamed.CartRepository3 as CartManager
import unnamed.CartViewModelState
import unnamed.CheckoutRepository2
import unnamed.ClaimableValue
import unnamed.FaqRepository
import unnamed.GiftCardPromoViewModel
import unnamed.OosDialogListener
import unnamed.PriceFormatter
import unnamed.PromoCodeApi
import unnamed.SaveForLaterHelper
import unnamed.ShoppingApi
import unnamed.StatusEmitter
import unnamed.StoreStatusRepository
import unnamed.StringResources
import unnamed.ToggleAutoshipUseCase
import unnamed.UserDataStore
import unnamed.WineRemover
import unnamed.WorkSafetyState
import unnamed.emptyString
import unnamed.getGwpForCart
import unnamed.getGwpModalState
import unnamed.hasFullCartGwp
import unnamed.hasMultipleNonEmptyBoxes
import unnamed.launchTopLevel
import unnamed.toDisplayCart

class CartViewModel(
    val masterCartRepoImpl: ShoppingApi,
    val singleCartRepository: PromoCodeApi,
    private val autoshipRepo: AutoshipRepo,
    private val storeStatusRepo: StoreStatusRepository,
    private val rfuUseCase: CartCarouselBuilder,
    private val dispatcher: CoroutineDispatcher,
    private val faqRepository: FaqRepository,
    private val accountPreferences: UserDataStore,
    val cartManager: CartManager,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
    private val saveForLaterHelper: SaveForLaterHelper,
    private val toggleAutoshipUseCase: ToggleAutoshipUseCase,
    private val quizRepository: CheckoutRepository2,
    val accountRepository: AccountRepository
) : BaseViewModel(), OosDialogListener, WineRemover {

    private lateinit var boxes: LinkedHashMap<String, CartBoxHolder?>

    private var gwp: GiftWithPurchase? = null
    private var gwpDeals: GiftWithPurchase.Lists? = null
    private var samples: Product.Lists? = null

    private val workSafetyMLD = MutableLiveData<WorkSafetyState>()
    val actionUtil = StatusEmitter()
    private val commonActionLD: LiveData<ClaimableValue> = actionUtil.status
    /**
     * The old status is cleared first so the error message is the only one pending.
     */
    private val errHandler: (String) -> Unit = {
        actionUtil.clearStatus()
        actionUtil.postMessage(it)
    }
    val _paymentLD = MutableLiveData<ClaimableValue?>()
    val paymentLD: LiveData<ClaimableValue?> = _paymentLD
    private var nextShipmentDate: String = emptyString()
    var cartId = CartManager.defaultCartId
    val viewModelState = MutableStateFlow(CartViewModelState())
    val uiState =
        viewModelState
            .map { it.buildCartViewState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.buildCartViewState())

    private fun createHeadingText(): AnnotatedString {
        val headingText = StringResources.getString(R.string.tm_string_empty_cart_gwp)
        val boldStyle = SpanStyle(fontWeight = FontWeight.Bold)
        return AnnotatedString(
            headingText,
            listOf(AnnotatedString.Range(boldStyle, headingText.length - 10, headingText.length - 5))
        )
    }

    private fun checkRestrictionAndUpdate(
        newCard: CreditCard? = null,
    ) {

        val defaultCard = newCard ?: viewModelState.value.defaultPayment
        val currentCart = viewModelState.value.cart
        var similarCard: CreditCard? = defaultCard

        if (defaultCard != null) {
            if (defaultCard.isPayPal && cartManager.hasProhibitedPayment("paypal", currentCart)) {
                // fall back to the first saved card that isn't PayPal
                similarCard = UserDataStore.instance.creditCardLists.cards?.find { !it.isPayPal }
                // The fallback applies only if a non-PayPal card exists; otherwise the PayPal
                // default is kept.
                if (similarCard != null) {
                    viewModelState.update { it.copy(isPayPalProhibited = true) }
                    updateDefaultPayment(similarCard)
                }
            }
        }

        val creditCards = AccountManager.accountStore.creditCardLists
        val accountPayment = creditCards?.cards?.any { it.isPayPal } == true
                && CartManager.instance.hasProhibitedPayment("paypal", currentCart)

        // isPayPalProhibited is set again here from accountPayment, so this value is the one that
        // remains, not the one set in the fallback.
        viewModelState.update {
            it.copy(defaultPayment = similarCard, isPayPalProhibited = accountPayment)
        }
    }

    init {
        checkSaveForListAndLoad()
        initTrackingForPromoGift()
        launchTopLevel(scope = viewModelScope + dispatcher) {
            addPromoGiftUseCase.state.collectLatest { }
        }
        viewModelState.update { it.copy(isLoading = true) }
        loadFaqs()
        launchTopLevel(exceptionHandler = CartExceptionHandler(errHandler)) {
            val cart = masterCartRepoImpl.getCart(
                useCache = false,
                cartId = cartId,
                withItems = true,
                withTotals = true
            )
            if (cart != null) {
                val displayCart = cart.toDisplayCart()
                hasAppliedPromoGift(displayCart)
                initCartData(displayCart, true)
                initAutoshipDataSafely()
                // Carousels are built after initCartData so they see the current boxes.
                rfuUseCase.buildCarousels(getBoxesInCart())
            }
            // Loading is cleared even when the cart comes back null.
            viewModelState.update { it.copy(isLoading = false) }
            viewModelState.update { it.copy(bulkAddList = getBulkAddList()) }
        }
    }

    var oldBoxList: List<CartBoxHolder> = emptyList()

    fun extractBoxes(cart: Cart): List<CartBoxHolder> {

        //        Start GWP
        val gwpMinCartValue =
            cart.getGwpForCart("grocery")
        val gwpSnap =
            cart.getGwpModalState("grocery")
        val hasValidState = this.gwpDeals

        // GWP is not loaded yet, but the snapshot says it is available and deals exist.
        val isMissingGwpBox =
            this.gwp == null && gwpSnap?.available == true
                    && hasValidState?.gwp?.isNotEmpty() == true

        val isGwpThresholdMet = gwpMinCartValue?.products?.isNotEmpty() == true && gwpSnap?.available == true

//        End GWP

        val boxTypes = cart.boxes
            ?.mapNotNull { it.box_type } ?: emptyList()

        // Banners are read before the map is replaced so each rebuilt box keeps the banner its
        // type had before.
        val existingBoxesBanner = if (::boxes.isInitialized) {
            boxes.map { box ->
                box.key to box.value?.boxData?.banner
            }.toMap()
        } else {
            emptyMap()
        }

        // Rebuilt on every call with grocery always first and the other types in API order;
        // LinkedHashMap keeps that order in the returned list, and re-putting an existing key
        // keeps its place.
        boxes = linkedMapOf<String, CartBoxHolder?>("grocery" to null)
            .also { map ->
                for (boxType in boxTypes) {
                    map[boxType] = null
                }
            }

        cart.boxes?.forEach { apiBox ->

            val shouldAddBox =
                apiBox.box_type == "grocery" && (isMissingGwpBox || isGwpThresholdMet)
            val filteredItems = apiBox.items?.apply {
                // Wine items are removed before the emptiness check, so a box holding only wine
                // counts as empty and is dropped.
                removeAll { it.item["product_type"] == Product.WINE_TYPE }
            }

            when {
                // An empty grocery box is still kept when a GWP box is pending or the GWP
                // threshold is met.
                shouldAddBox || !filteredItems.isNullOrEmpty() -> {

                    // handle, add, remove, and update
                    val gwpState = if (apiBox.box_type == "grocery") processFullCartGWP() else null

                    val format = if (apiBox.box_type == "grocery") PriceFormatter.format(
                        apiBox.free_ship_amt_threshold
                    ) else null

                    // Boxes without a type are skipped; the grocery and threshold values above are
                    // null for them anyway.
                    val boxType = apiBox.box_type ?: return@forEach

                    val isNotEmptyBox = filteredItems != null && filteredItems.isNotEmpty()

                    val boxData = CartBoxData2.create(
                        apiBox,
                        cart.hasMultipleNonEmptyBoxes() && isNotEmptyBox,
                        cartId,
                        gwpState,
                        cart.hasFullCartGwp()
                    ).apply {
                        banner = existingBoxesBanner[boxType]
                    }.also {
                        gwpState?.apply {
                            // percentComplete() is treated as a fraction, e.g. 0.99 gives 99 (not
                            // met) and 1.0 gives 100 (met).
                            hasMetThreshold = it.headerData.percentComplete() * 100 >= 100f
                            minThreshold = format
                        }
                    }

                    // box should already exist, but just in case the boxes map is cleared, the box can be recreated.
                    boxes[boxType]?.update(boxData)
                        ?: boxes.put(boxType, CartBoxHolder(boxData))
                }

                else -> {
                    apiBox.box_type?.let { boxType ->
                        boxes.remove(boxType)
                    }
                }
            }
        }

        processFullCartGWP(cart.hasFullCartGwp())

        // Types listed in the cart that got no holder stay null and are dropped here.
        return boxes.values.filterNotNull().toList()

    }
}
