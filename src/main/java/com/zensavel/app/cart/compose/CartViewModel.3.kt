package com.zensavel.app.cart.compose

import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.StoreStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import unnamed.AccountRepository
import unnamed.AnalyticsTracker
import unnamed.CartBoxEntry
import unnamed.CartBoxes
import unnamed.CartUtils
import unnamed.CartViewModelState
import unnamed.FreshShippingModal
import unnamed.GiftCardPromoViewModel
import unnamed.GwpEntryPoint
import unnamed.GwpUiState
import unnamed.NumberParsing
import unnamed.PageEventProperties
import unnamed.PriceFormatter
import unnamed.PromiseDatesCache
import unnamed.SealedState
import unnamed.SessionManager
import unnamed.StoreStatusRepository
import unnamed.isNotNullOrEmpty
import unnamed.launchTopLevel

class CartViewModel(
    private val storeStatusRepo: StoreStatusRepository,
    private val accountRepository: AccountRepository,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
) : BaseViewModel() {

    private lateinit var boxes: LinkedHashMap<String, CartBoxEntry?>
    private var gwp: GiftWithPurchase? = null
    private var gwpDeals: GiftWithPurchase.Lists? = null

    private val viewModelState = MutableStateFlow(CartViewModelState())

    /**
     * Order matters: cart data is published before anything else, and an empty cart returns early,
     * so it never reaches boxes, totals, taxable data or payment loading.
     */
    private suspend fun initCartData(cart: Cart, changeAddr: Boolean = false) {

        // Publish cart data immediately
        publishCartData(cart)

        // Load cart recommenders
        loadCartRecommenders()

        // Handle empty cart
        if (cart.products.isEmpty()) {
            // Detect recently-removed items before initGWP/initEmptyCartHeader
            publishRemovedItems(cart)

            // Runs before initEmptyCartHeader so gwpDeals is already set and the header does not
            // load it a second time.
            initGWP(cart)

            initEmptyCartHeader(cart)
            // No need to load boxes for empty
            viewModelState.update { it.copy(isLoading = false) }
            return
        }

        // Update the ships-cold pill state
        if (CartBoxes.hasGroceryOrFrozenItems(cart)) {
            // When the flag is on, the pill shows with a null message; otherwise the message comes
            // from the grocery box, falling back to "" when there is no grocery box or no
            // fresh_message.
            if (FreshShippingModal.isShipsColdLabelEnabled()) {
                viewModelState.update { it.copy(showShipsColdPill = true, shipsColdPillMessage = null) }
            } else {
                val grocery = CartBoxes.findBoxByType(cart, GROCERY_BOX_TYPE)
                val message = grocery?.fresh_message ?: ""
                viewModelState.update { it.copy(shipsColdMessageRes = message) }
            }
        } else {
            // No Gro/Fro left — clear the cached message
            viewModelState.update { it.copy(shipsColdMessageRes = null) }
        }

        handleFreshFrozenVisibility()

        // GWP init
        initGWP(cart)

        // initPromise below iterates the lateinit boxes, so they must be assigned by this point or
        // the access throws.
        val newBoxes = extractBoxes(cart)

        // Apply store status and promise dates to the boxes
        initPromise()

        publishBoxesData(newBoxes)

        // Run all three initial launches in parallel so one's suspension doesn't block
        // others.
        val initTotalsJob = launchTopLevel { initTotalsIfNeeded(changeAddr, cart) }
        val deltaJob = launchTopLevel { removeItemFromDeltaItems(cart) }
        val taxableDataJob = launchTopLevel { loadTaxableData(cart) }
        viewModelState.update {
            it.copy(
                isLoading = false
            )
        }

        joinAll(
            initTotalsJob,
            deltaJob,
            taxableDataJob
        )

        val accountCartId = cart.cartBackendId

        // Uses cart_id unless cartBackendId is present.
        var loadCartPaymentIndex: Int = cart.cart_id
        if (accountCartId != null) {
            loadCartPaymentIndex = accountCartId
        }
        loadCartPayment(loadCartPaymentIndex)

    }

    private suspend fun initEmptyCartHeader(cart: Cart) {
        viewModelState.update {
            it.copy(
                productRepresentations = null,
                userThsSuppliesError = null
            )
        }

        // Load GWP data if not loaded yet
        if (gwpDeals == null) initGWP(cart)

        // Extract values once to avoid multiple calls
        val groceryBox = CartBoxes.findBoxByType(cart, GROCERY_BOX_TYPE)
        // A missing threshold becomes zero, so it formats as a zero price rather than failing.
        val threshold = NumberParsing.orZero(groceryBox?.free_ship_amt_threshold)
        val thresholdFormatted = PriceFormatter.format(threshold)
        val hasItems = CartBoxes.anyItemPrefilled(cart)
        val gwpState = CartUtils.getGwpModalState(cart, GROCERY_BOX_TYPE)

        // Set GWP state in AnalyticsTracker
        AnalyticsTracker.Instance.setGwpState(
            gwp,
            gwpDeals,
            GwpEntryPoint.EMPTY_CART,
            gwpState,
            thresholdFormatted,
            false
        )

        // Publish GWP state to ViewModel with stable values
        val gwpState2 = GwpUiState(
            gwp = gwp,
            cartId = viewModelState.value.cart?.cart_id,
            boxType = GROCERY_BOX_TYPE,
            hasDeals = gwpDeals?.gwp.isNotNullOrEmpty(),
            showDealsAvailable = gwp == null && gwpState?.available == true && !gwpDeals?.gwp.isNullOrEmpty(),
            showAppliedBanner = gwp != null,
            gwpModalUiState = gwpState,
            false,
            false,
            freeShipThreshold = thresholdFormatted,
            hasItems = hasItems
        )
        // cartId is read from the current state, not from the cart argument.
        viewModelState.update { it.copy(gwpUiState = gwpState2) }
    }

    private suspend fun initGWP(cart: Cart) {
        val gwpFresh = CartUtils.getGiftWithPurchase(cart, GROCERY_BOX_TYPE)
        // Gift lists are cached in SessionManager and loaded only when the cache is empty.
        var lists = SessionManager.getGiftLists()
        if (lists == null) {
            lists = SessionManager.loadGiftLists()
            SessionManager.setGiftLists(lists)
        }
        gwpDeals = lists

        gwp = gwpFresh
    }

    private suspend fun initPromise() {

        fun setStoreStatus(status: StoreStatus?, promiseDates: PromiseDatesCache?) {
            // With no store status, the boxes are left untouched and nothing is republished.
            if (status == null) return

            // Apply fresh banner data to existing CartBox entries
            for ((key, cartBox) in boxes) {
                // Null entries stay null. Replacing the value of an existing key is not a
                // structural change, so writing back during iteration does not throw.
                boxes[key] = cartBox?.also {
                    it.data.buildBanner(
                        key,
                        SealedState.Empty,
                        status,
                        handlesKnownSealedItems = viewModelState.value.cart?.let { cart ->
                            CartBoxes.hasGroceryOrFrozenItems(cart)
                        } ?: false,
                        promiseDateCache = promiseDates
                    )
                }
            }

            // Publish updated boxes
            publishBoxesData()
        }

        // Store status and promise dates are fetched one after the other. The account-cart
        // observer launched below is not awaited.
        val storeStatusResult: StoreStatus? = storeStatusRepo.create()

        val promiseDatesResult = accountRepository.fetchPromiseDates().value

        setStoreStatus(storeStatusResult, promiseDatesResult)

        // Track account cart for banners, delivery/promo windows
        launchTopLevel { observeAccountCart(storeStatusResult) }
    }

    private fun initTrackingForPromoGift() {
        val props = PageEventProperties.of(
            "cart | sample store",
            "cart",
            path = "/cart"
        )
        addPromoGiftUseCase.setAnalytics(props)
    }

    companion object {
        private const val GROCERY_BOX_TYPE = "grocery"
    }
}
