/*
 * Drives the next-shipment screen of an autoship order. It loads the active schedule, cart,
 * payment card, address, recommendations, FAQs and gift-with-purchase deals through
 * nextShipmentUseCase, and publishes each piece of screen state through its own LiveData. The init
 * block loads the autoship first, then fetches the other pieces concurrently and pushes them
 * through a fixed series of init/update helpers before marking prefetch complete. User actions
 * (removing items, changing or skipping the date, switching card or address, promo codes and gift
 * cards) call the coordinator, refetch the cart and reuse the same helpers to redraw boxes, totals
 * and headers. The cached LiveData values and the gwpDeals field are shared state that later
 * actions read back instead of refetching.
 */
package com.zensavel.app.autoship.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.FrequentlyAskedQuestion
import com.zensavel.core.models.FrequentlyAskedQuestions
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.core.models.getString
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AddressIdConverter
import unnamed.AccountManager as AnalyticsSession
import unnamed.CartCardManager as AnalyticsTracker
import unnamed.AutoshipCoordinator2
import unnamed.AutoshipManager
import unnamed.CartBoxes
import unnamed.CartRepository3
import unnamed.CartTotalsData
import unnamed.CartUtils
import unnamed.ClaimableValue
import unnamed.DynAdapterData
import androidx.compose.ui.focus.FocusState as FocusState2
import unnamed.FreshShippingModal
import unnamed.CartStateHolder as GiftCardPromoViewModel
import unnamed.GwpBannerData
import unnamed.GwpData
import unnamed.PygwpModalController as GwpListsStore
import unnamed.fetchGwpDeals
import unnamed.getGiftLists
import unnamed.HttpError
import unnamed.NextShipmentRepository as NextShipmentMapper
import unnamed.NextShipmentState
import unnamed.PageAnalytics
import unnamed.PageEventForms as PageEventProperties
import unnamed.PageInfo
import unnamed.OosItemsUiState as PairValue
import unnamed.PaymentAdapterData
import unnamed.PriceFormatter
import unnamed.ProductCardData
import unnamed.PromoGiftStateHolder
import unnamed.RefreshRequest
import unnamed.ResourceUtils
import unnamed.ScheduleChangeTracker
import unnamed.ShipsColdBannerUiState
import unnamed.StatusEmitter
import unnamed.StringCallback
import unnamed.UserDataStore
import unnamed.WorkSafety
import unnamed.creditCard
import unnamed.getRestrictionMessage
import unnamed.isNotNullOrEmpty as hasElements
import unnamed.isFresh
import unnamed.isNotNullOrEmpty
import unnamed.scopedLaunch as launchInBackground
import unnamed.launchSafely
import unnamed.orZero
import unnamed.fire as postEvent
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal

/**
 * nextShipmentUseCase does the fetching and updating, and nextShipmentMapper turns cart data into
 * rows and strings. dispatcher is used only for the init load. addPromoGiftUseCase owns the
 * promo-code and gift-card form state and its requests.
 */
class NextShipmentViewModel(
    private val nextShipmentUseCase: AutoshipCoordinator2,
    private val nextShipmentMapper: NextShipmentMapper,
    private val dispatcher: CoroutineDispatcher,
    private val addPromoGiftUseCase: GiftCardPromoViewModel
) : ViewModel() {

    /**
     * Posts a progress status carrying the code, then asks the promo/gift holder to add it to the
     * cart identified by nextShipmentUseCase.cartId. The onSuccessAction lambda takes no
     * arguments, so it resolves to the public updateTotalsAndBoxes overload with its defaults,
     * because the private one requires updatedCart. That means the cart is refetched and boxes,
     * totals, GWP and empty-cart state are all redrawn.
     */
    private fun applyPromoCode(promoText: String) {

        actionUtil.postInProgress(
            ResourceUtils.getFormattedString(R.string.tm_string_applying_discount_code,promoText)
        )

        viewModelScope.launchSafely {
            addPromoGiftUseCase.addPromoCode(
                promoCode = promoText,
                offerId = nextShipmentUseCase.cartId,
                onSuccessAction = { updateTotalsAndBoxes() }
            )
        }
    }

    /**
     * Same flow as the private applyPromoCode but for a gift card. The status goes out first, then
     * the add request runs against the current cart id, with the refetching public
     * updateTotalsAndBoxes as the success step.
     */
    private fun applyGiftCard(giftCardText: String) {

        actionUtil.postInProgress(
            ResourceUtils.getFormattedString(R.string.tm_string_applying_gift_card,giftCardText)
        )

        viewModelScope.launchSafely {

            addPromoGiftUseCase.addGiftCard(
                giftCard = giftCardText,
                offerId = nextShipmentUseCase.cartId,
                onSuccessAction = { updateTotalsAndBoxes() }
            )
        }
    }

    /**
     * Removal passes the refresh lambda as onComplete rather than onSuccessAction. Whenever the
     * holder invokes it, the same cart refetch and full redraw follows.
     */
    private fun removePromoCode(promoText: String) {

        actionUtil.postInProgress(
            ResourceUtils.getFormattedString(R.string.tm_string_removing_discount_code,promoText)
        )

        viewModelScope.launchSafely {

            addPromoGiftUseCase.removePromoCode(
                promoCode = promoText,
                cartId = nextShipmentUseCase.cartId,
                onComplete = { updateTotalsAndBoxes() }
            )
        }
    }

    /**
     * Gift-card counterpart of removePromoCode: it posts a removing status, then calls the holder
     * with the current cart id and the refetching refresh as onComplete.
     */
    private fun removeGiftCard(giftCardText: String) {

        actionUtil.postInProgress(
            ResourceUtils.getFormattedString(R.string.tm_string_removing_gift_card,giftCardText)
        )

        viewModelScope.launchSafely {

            addPromoGiftUseCase.removeGiftCard(
                giftCard = giftCardText,
                cartId = nextShipmentUseCase.cartId,
                onComplete = { updateTotalsAndBoxes() }
            )
        }
    }

    /**
     * Banner for a cart with no products. It is written only by initGwpEmptyCartState, which first
     * posts a loading banner and then the final one.
     */
    private val _emptyCartHeaderMLD = MutableLiveData<GwpBannerData>()
    val emptyCartHeaderLD: LiveData<GwpBannerData> get() = _emptyCartHeaderMLD

    /**
     * Shared status channel for progress messages, plain messages and clearing. Its internal
     * visibility lets other code in the module post to it, and its status stream is exposed as
     * commonActionLD.
     */
    internal val actionUtil = StatusEmitter()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status


    private val _errorMessageMLD = MutableLiveData<String>()
    /**
     * Assigns value rather than calling postValue, so this callback must be invoked on the main
     * thread. It is handed to launchInBackground in removeRestrictedFreshProducts.
     */
    private val errorHandler = StringCallback {
        _errorMessageMLD.value = it
    }

    /**
     * Fired from initFrozenBelowMinimumTutorial, which in this class runs only during the init
     * load.
     */
    private val _frozenMinimumTutorialMLD = MutableLiveData<ClaimableValue>()
    val frozenMinimumTutorialLD: LiveData<ClaimableValue> get() = _frozenMinimumTutorialMLD

    /**
     * Holds the latest mapped header state. Several methods read its activeSchedule back as the
     * current schedule when no fresh one is supplied: checkForEmptyCartAndRemovedItems, both
     * updateTotalsAndBoxes paths, updateGwpData, removeGwpAndUpdatePromos,
     * refreshAfterChangeShipmentDate and removeRestrictedFreshProducts.
     */
    private val _autoshipScheduleMLD = MutableLiveData<NextShipmentState>()
    val autoshipScheduleLD: LiveData<NextShipmentState> get() = _autoshipScheduleMLD

    /**
     * Both an empty string and null are posted here, for different cases; initFreshBanner decides
     * which.
     */
    private var _freshBannerMLD = MutableLiveData<String?>(null)
    val freshBannerLD: LiveData<String?> get() = _freshBannerMLD

    private val _shipsColdBannerMLD = MutableLiveData<ShipsColdBannerUiState?>(null)
    val shipsColdBannerLD: LiveData<ShipsColdBannerUiState?> get() = _shipsColdBannerMLD

    /**
     * Holds the restriction message of the first fresh grocery/frozen item, or an empty string
     * when no such item exists. The public getter keeps the MLD suffix but is read-only.
     */
    private val _freshShippingRestrictionBannerMLD = MutableLiveData<String?>(null)
    val freshShippingRestrictionBannerMLD: LiveData<String?> get() = _freshShippingRestrictionBannerMLD

    /**
     * Both box titles come from one mapBoxHeaderTitles call in initOrUpdateBoxHeadersTitle.
     */
    private val _nextShipmentHeaderMLD = MutableLiveData<String>()
    val nextShipmentHeaderLD: LiveData<String> get() = _nextShipmentHeaderMLD

    private val _oneTimeHeaderMLD = MutableLiveData<String>()
    val oneTimeHeaderLD: LiveData<String> get() = _oneTimeHeaderMLD

    private val _cartTotalsMLD = MutableLiveData<CartTotalsData>()
    val cartTotalsLD: LiveData<CartTotalsData> get() = _cartTotalsMLD

    private val _recommendedMLD = MutableLiveData<List<ProductCardData>>()
    val recommendedLD: LiveData<List<ProductCardData>> get() = _recommendedMLD

    /**
     * Also serves as the cached current card. checkRestrictionAndUpdate, removeAutoshipItems,
     * getRestrictedItemsInCart and updateShippingAddress read creditCard back from it.
     */
    private val _cartPaymentMLD = MutableLiveData<PaymentAdapterData>()
    val cartPaymentLD: LiveData<PaymentAdapterData> get() = _cartPaymentMLD

    /**
     * Cached cart address. Its address.region_code feeds the restriction updates in
     * removeAutoshipItems, updatePayment and updatePaymentUI, and the lookup in
     * getRestrictedItemsInCart.
     */
    private val _cartAddressMLD = MutableLiveData<AddressIdConverter>()
    val cartAddressLD: LiveData<AddressIdConverter> get() = _cartAddressMLD

    private val _buyItAgainMLD = MutableLiveData<List<ProductCardData>>()
    val buyItAgainLD: LiveData<List<ProductCardData>> get() = _buyItAgainMLD

    private val _faqsMLD = MutableLiveData<List<FrequentlyAskedQuestion>>()
    val faqsLD: LiveData<List<FrequentlyAskedQuestion>> get() = _faqsMLD

    /**
     * Posted only when the cart reports removed_items, carrying them as a new list.
     */
    private val _oosItemsUiStateLD = MutableLiveData<PairValue>()
    val oosItemsUiStateLD: LiveData<PairValue> get() = _oosItemsUiStateLD

    /**
     * Exposes the holder's own UI state object, so the promo/gift form observes exactly what the
     * holder updates.
     */
    val addPromoGiftUiState: PromoGiftStateHolder = addPromoGiftUseCase.uiState

    val workSafetyMLD = MutableLiveData<WorkSafety>()

    /**
     * Only Loading and Complete are posted here, both from the init block. Complete is skipped if
     * that coroutine throws before reaching it.
     */
    private val _prefetchInitializedMLD = MutableLiveData<BaseViewModel.States>()
    val prefetchInitializedLD: LiveData<BaseViewModel.States> get() = _prefetchInitializedMLD

    /**
     * The five row lists (headers, autoship title, scheduled, one-time, footers) and the template
     * are produced by the mapper. Their private init functions are called only from
     * initOrUpdateBoxesData, so they are reposted together in one pass.
     */
    private val _boxHeadersMLD = MutableLiveData<List<DynAdapterData>>()
    val boxHeadersLD: LiveData<List<DynAdapterData>> get() = _boxHeadersMLD


    private val _boxAutoshipItemsTitleMLD = MutableLiveData<List<DynAdapterData>>()
    val boxAutoshipItemsTitleLD: LiveData<List<DynAdapterData>> get() = _boxAutoshipItemsTitleMLD

    private val _boxScheduledItemsMLD = MutableLiveData<List<DynAdapterData>>()
    val boxScheduledItemsLD: LiveData<List<DynAdapterData>> get() = _boxScheduledItemsMLD

    private val _boxOneTimeItemsMLD = MutableLiveData<List<DynAdapterData>>()
    val boxOneTimeItemsLD: LiveData<List<DynAdapterData>> get() = _boxOneTimeItemsMLD

    private val _boxFootersMLD = MutableLiveData<List<DynAdapterData>>()
    val boxFootersLD: LiveData<List<DynAdapterData>> get() = _boxFootersMLD

    /**
     * mapTemplate takes no cart argument, yet its result is reposted on every box update.
     */
    private val _boxTemplateMLD = MutableLiveData<List<String>>()
    val boxTemplateLD: LiveData<List<String>> get() = _boxTemplateMLD

    /**
     * Latest cart. saveCart drops null, so a failed fetch leaves the previous cart in place.
     * updatePayment and updatePaymentUI read it back instead of refetching.
     */
    private val _cartMLD = MutableLiveData<Cart>()
    val cartLD: LiveData<Cart> get() = _cartMLD

    /**
     * Holds the GWP product in the grocery box, or null. updateGwpData posts a caller-supplied
     * product after initOrUpdateGWP, so the caller's value wins there.
     */
    private val _currentGwpMLD = MutableLiveData<GiftWithPurchase?>()
    val currentGwpLD: LiveData<GiftWithPurchase?> get() = _currentGwpMLD

    /**
     * Deals kept from the init load. Later GWP refreshes pass this field back into initOrUpdateGWP
     * instead of refetching. It is overwritten only when initOrUpdateGWP gets a non-null cart.
     */
    var gwpDeals: GiftWithPurchase.Lists? = null

    /**
     * Last built GwpData. It is kept even when _gwpDataMLD is given null because the grocery box
     * has no items.
     */
    private var gwpData: GwpData? = null

    private val _gwpDataMLD = MutableLiveData<GwpData?>()
    val gwpDataLD: LiveData<GwpData?> get() = _gwpDataMLD

    private val _isCartEmptyML = MutableLiveData<Boolean>()
    val isCartEmptyLD: LiveData<Boolean> get() = _isCartEmptyML

    /**
     * Order matters. Analytics are handed to the promo holder before anything loads. loadAutoship
     * and the active schedule are awaited before the concurrent fetches start. getOrNull turns
     * each failed Result into null, so any piece can be missing without stopping the others.
     */
    init {
        initTrackingForPromoGift();
        // Runs on viewModelScope's context plus the injected dispatcher. Every UI update below
        // therefore uses postValue rather than setting value.
        viewModelScope.launch(viewModelScope.coroutineContext + dispatcher) {
            _prefetchInitializedMLD.postValue(BaseViewModel.States.Loading())

            // Called with false, as are the schedule and cart reads that follow.
            // updateAutoshipResponseFromManager calls it with true.
            nextShipmentUseCase.loadAutoship(false)
            val activeSchedule = getActiveSchedule(false).getOrNull()

            // Run tasks concurrently
            val cartDeferred = async { getNextShipmentCart().getOrNull() }
            // Asks for 8 recommended products.
            val recommendedProductsDeferred = async { getRecommendedItems(8).getOrNull() }
            val cartPaymentDeferred = async { getNextShipmentCartPayment().getOrNull() }
            val cartAddressDeferred = async { getNextShipmentCartAddress().getOrNull() }
            val faqsDeferred = async { getFaq().getOrNull() }
            val giftDeals = async { getGwpDeals().getOrNull() }

            // The awaits are sequential, but the six fetches already run concurrently, so the wait
            // is roughly the slowest one.
            val cart = cartDeferred.await()
            val recommendedProducts = recommendedProductsDeferred.await()
            val cartPayment = cartPaymentDeferred.await()
            val cartAddress = cartAddressDeferred.await()
            val faqs = faqsDeferred.await()
            // GWP is set up before headers and boxes and receives the awaited deals directly; it
            // stores them in gwpDeals for later refreshes.
            initOrUpdateGWP(cart, giftDeals.await())

            // Update the UI with the loaded data
            initOrUpdateNextShipmentHeader(activeSchedule, cart)

            initOrUpdateBoxHeadersTitle(cart)
            initOrUpdateBoxesData(cart)
            initOrUpdateTotals(cart)
            initRecommended(recommendedProducts)
            initOrUpdateCartShippingData(cart, cartAddress)
            // The token decides whether the fetched payment is used. A null or empty token makes
            // initOrUpdateCartPaymentData fall back to the user's default card.
            initOrUpdateCartPaymentData(cart, cartPayment?.token, cartPayment)
            initFaqs(faqs)
            initFrozenBelowMinimumTutorial(cart)
            saveCart(cart)

            // Complete is posted before the empty-cart and removed-items check, so the screen can
            // leave its loading state while that check is still running.
            _prefetchInitializedMLD.postValue(BaseViewModel.States.Complete)
            // With a null cart this call does not update the screen. It asks the coordinator for a
            // fresh autoship response instead.
            checkForEmptyCartAndRemovedItems(cart)
            if (cart != null)
                hasAppliedPromoGift(cart)
        }
    }

    /**
     * Sets up the page analytics used by the promo/gift card use case.
     */
    private fun initTrackingForPromoGift() {
        val analytics = PageEventProperties.create(
            "autoship - next shipment | sample shop",
            "my items",
            "next shipment",
            "autoship"
        )
        addPromoGiftUseCase.setAnalytics(analytics)
    }


    /**
     * Forwards the fetched cart to the promo/gift card use case.
     *
     * @param cart The fetched current cart.
     */
    private fun hasAppliedPromoGift(cart: Cart) {
        addPromoGiftUseCase.updateCart(cart, true)
    }


    /**
     * For an empty product list, posts the empty flag and builds the empty-cart GWP banner. The
     * header is then redrawn with the given schedule, or the one cached in autoshipScheduleLD, and
     * removed items are posted. A null cart skips all of that and calls fetchAutoshipResponse with
     * a REFRESH request and refreshFromApi true, suspending the caller until it returns.
     */
    internal suspend fun checkForEmptyCartAndRemovedItems(cart: Cart?, activeSchedule: AutoshipSchedule? = null) {
        cart?.let { nextShipmentCart ->
            if (nextShipmentCart.products.isEmpty()) {
                _isCartEmptyML.postValue(true)
                initGwpEmptyCartState(nextShipmentCart)
            } else {
                _isCartEmptyML.postValue(false)
            }

            val schedule = activeSchedule ?: autoshipScheduleLD.value?.activeSchedule
            initOrUpdateNextShipmentHeader(schedule, cart)

            checkForRemovedItems(cart)
        } ?: nextShipmentUseCase.fetchAutoshipResponse(RefreshRequest(RefreshRequest.Type.REFRESH), true)
    }

    private fun checkForRemovedItems(nextShipmentCart: Cart?) {
        // hasElements rules out both null and empty lists. toList copies the items, so the posted
        // value does not share the cart's collection.
        if (nextShipmentCart?.removed_items.hasElements()) {
            nextShipmentCart?.removed_items?.toList()?.let { removedList ->
                _oosItemsUiStateLD.postValue(PairValue(removedList))
            }
        }
    }

    /**
     * Decides the card and the warning flag shown for payment, using the given card or else the
     * cached one. If that card is PayPal and the cart prohibits PayPal, the first non-PayPal card
     * from UserDataStore is posted with the warning set. That card is passed to updatePayment,
     * which re-enters this method through initOrUpdateCartPaymentData using cartLD.value as the
     * cart.
     */
    private fun checkRestrictionAndUpdate(creditCard: CreditCard? = null, cart: Cart?) {
        val currentCreditCard = creditCard ?: _cartPaymentMLD.value?.creditCard

        var shouldShowPaypalWarning: Boolean

        // A restricted PayPal card is replaced by the first non-PayPal card
        if (currentCreditCard?.isPayPal() == true && CartRepository3.getInstance().hasProhibitedPayment("paypal", cart)) {
            val defaultCC =
                UserDataStore.getInstance().creditCardLists.cards?.firstOrNull { !it.isPayPal() }
            // When no non-PayPal card is stored, execution falls through to the warning
            // computation below with the PayPal card kept.
            defaultCC ?.let {
                _cartPaymentMLD.postValue(PaymentAdapterData(cart, defaultCC, true))
                updatePayment(defaultCC)
                return
            }
        }

        // Check restrictions for paypal cards
        val creditCardList = AnalyticsSession.getInstance().creditCardLists
        // The warning depends on any card in AnalyticsSession's list being PayPal, not on the
        // selected one. Example: stored cards Visa and PayPal, Visa selected, PayPal prohibited;
        // the result is Visa shown with the warning true.
        shouldShowPaypalWarning =
            creditCardList?.cards?.any { it.isPayPal() } == true &&
                CartRepository3.getInstance().hasProhibitedPayment("paypal", cart)

        _cartPaymentMLD.postValue(
            PaymentAdapterData(
                cart,
                currentCreditCard,
                shouldShowPaypalWarning
            )
        )
    }

    /**
     * Only isFresh is checked on the grocery and frozen items; no region or address enters the
     * decision.
     */
    private fun areThereFreshProductsWithShippingRestriction(cart: Cart): Boolean {
        val products = CartBoxes.getGroceryAndFrozenItems(cart)
        return products.any { it.isFresh() }
    }

    private fun setNextShipmentTemplate() {
        _boxTemplateMLD.postValue(nextShipmentMapper.mapTemplate())
    }

    private fun initBoxAutoshipItems(cart: Cart?) {
        _boxAutoshipItemsTitleMLD.postValue(nextShipmentMapper.mapAutoshipItemsTitle(cart))
    }

    private fun initHeader(cart: Cart?) {
        _boxHeadersMLD.postValue(nextShipmentMapper.mapBoxHeaders(cart))
    }

    private fun initBoxScheduledItems(cart: Cart?) {
        _boxScheduledItemsMLD.postValue(nextShipmentMapper.mapScheduledItems(cart))

    }

    private fun initBoxOneTimeItems(cart: Cart?) {
        _boxOneTimeItemsMLD.postValue(nextShipmentMapper.mapOneTimeItems(cart))
    }

    private fun initBoxFooters(cart: Cart?) {
        _boxFootersMLD.postValue(nextShipmentMapper.mapBoxFooters(cart))
    }

    internal fun initOrUpdateBoxHeadersTitle(cart: Cart?) {
        // The mapper receives the nullable cart as is and returns both titles as a destructured
        // pair.
        val (nextShipmentTitle, oneTimeTitle) = nextShipmentMapper.mapBoxHeaderTitles(cart)
        _nextShipmentHeaderMLD.postValue(nextShipmentTitle)
        _oneTimeHeaderMLD.postValue(oneTimeTitle)
    }

    /**
     * Redraws everything derived from the boxes: banners first, then the five row lists, then the
     * template. Every call reposts all of them, even if only one box changed.
     */
    internal fun initOrUpdateBoxesData(cart: Cart?) {
        initFreshBanner(cart)
        initHeader(cart)
        initBoxAutoshipItems(cart)
        initBoxScheduledItems(cart)
        initBoxOneTimeItems(cart)
        initBoxFooters(cart)
        setNextShipmentTemplate()
    }

    /**
     * Builds grocery-box GWP state from the cart and the supplied deals. A null cart makes this a
     * no-op, and gwpDeals keeps its old value.
     */
    internal fun initOrUpdateGWP(
        cart: Cart?,
        gwpDealz: GiftWithPurchase.Lists?
    ) {

        cart?.let {
            val gwpProduct = CartUtils.getGiftWithPurchase(it, "grocery")
            val gwpModalState = CartUtils.getGwpModalState(cart, "grocery")
            val box = CartBoxes.findBoxByType(cart, "grocery")
            _currentGwpMLD.postValue(gwpProduct)

            gwpDeals = gwpDealz

            // This is the different-delivery-box case: deals exist and the modal state says the
            // order is not processing today. The != null check combined with == false equals
            // is_processing_today == false for a nullable Boolean.
            val isGwpGgnException = gwpDeals?.gwp.isNotNullOrEmpty() &&
                gwpModalState?.is_processing_today != null &&
                gwpModalState.is_processing_today == false

            // The eligibility message needs four things: no GWP product in the cart, the modal
            // marked available, deals present, and not processing today. Example: gwpProduct null,
            // available true, one deal, is_processing_today false gives true. The same inputs with
            // is_processing_today true or null give false.
            val shouldShowGwpEligibilityMessage = gwpProduct == null &&
                gwpModalState?.available == true &&
                gwpDeals?.gwp.isNullOrEmpty().not() &&
                gwpModalState?.is_processing_today != null &&
                gwpModalState?.is_processing_today == false

            gwpData = GwpData(
                gwpProduct,
                cart,
                "grocery",
                isDifferentDeliveryBox = isGwpGgnException,
                showGwpEligibilityMessage = shouldShowGwpEligibilityMessage,
                isOrderSummaryHeader = gwpProduct != null,
                giftWithPurchaseModalData = gwpModalState,
                showAllAvailableGifts = true
            )

            // Passes CartRepository3.defaultCartId, not nextShipmentUseCase.cartId, together with
            // the product, deals and modal state.
            AnalyticsTracker.setGwpState(
                gwpProduct,
                gwpDeals,
                CartRepository3.defaultCartId,
                gwpModalState
            )

            // A grocery box with no items hides the GWP section by posting null. A missing box
            // does not, because null == false is false, so gwpData is posted.
            if (box?.hasItems() == false) {
                _gwpDataMLD.postValue(null)
            } else {
                _gwpDataMLD.postValue(gwpData)
            }

            // GWP was removed from cart as it became OOS.
            if (gwpModalState?.selected_gwp_oos == true) {
                showOOSGwpError(it)
            }
        }
    }

    /**
     * Clears the loading status on the main thread.
     */
    internal fun hideLoading() {
        // The clear is wrapped in withContext(Dispatchers.Main), so it runs on the main thread
        // whatever context launchInBackground uses.
        launchInBackground {
            withContext(Dispatchers.Main) {
                actionUtil.clearStatus()
            }
        }
    }

    /**
     * Chooses between two empty-cart banners for the grocery GWP. The minimum purchase comes from
     * the cart's grocery GWP, else from the first deal in GwpListsStore, else zero.
     */
    private fun initGwpEmptyCartState(cart: Cart) {
        // Reset the header before the GWP state of the empty cart is computed
        _emptyCartHeaderMLD.postValue(GwpBannerData(isLoading = true))
        var cartGroceryGwp = CartUtils.getGiftWithPurchase(cart, "grocery")
        var cartGroceryGwpModalState = CartUtils.getGwpModalState(cart, "grocery")

        val gwpMinimumPurchase = cartGroceryGwp?.min_purchase_price
            ?: GwpListsStore.getGiftLists()?.gwp?.firstOrNull()?.min_purchase_price.orZero()
        val gwpMinimumPurchaseText = PriceFormatter.formatPrice(gwpMinimumPurchase)

        _emptyCartHeaderMLD.postValue(
            if (cartGroceryGwp?.products.isNullOrEmpty() || cartGroceryGwpModalState?.available != true) {
               GwpBannerData(
                    header = nextShipmentMapper.getEmptyCartHeader(),
                    description = ResourceUtils.getFormattedString(R.string.tm_string_empty_cart_minimum_purchase, gwpMinimumPurchaseText),
                    imageBackground = ResourceUtils.getDrawable(R.drawable.tmdc_circle_white),
                    remindMeVisible = true,
                    showDisclaimer = true
                )
            } else {
                GwpBannerData(
                    header = nextShipmentMapper.getEmptyCartHeader(),
                    description = ResourceUtils.getFormattedString(R.string.tm_string_empty_cart_minimum_purchase, gwpMinimumPurchaseText),
                    showGwpImage = true,
                    gwpImageUrl = cartGroceryGwp?.products?.get(0)?.small_image.getString(),
                    imageBackground = ResourceUtils.getDrawable(R.drawable.tmdc_circle_white),
                    showDisclaimer = false
                )
            })
    }

    private fun showOOSGwpError(cart: Cart) {
        // The message is posted only when some removed item has tc_product_type 2. It lists every
        // removed item as name - reason, joined with commas.
        if (cart.removed_items?.any { it?.tc_product_type == 2 } == true) {
            actionUtil.postMessage(
                " Oops! Some of the items in your cart were no longer available. We have removed the unavailable items from your cart: " +
                " ${cart.removed_items?.map { "${it?.product_name} - ${it?.reason} "}?.joinToString()}"
            )
        }
    }

    /**
     * The getter re-reads nextShipmentUseCase.scheduleLiveData on every access instead of storing
     * it.
     */
    val refreshEventLD get() = nextShipmentUseCase.scheduleLiveData

    /**
     * This and the other suspend fetch wrappers return the coordinator's Result unchanged. Callers
     * choose between getOrNull and their own error handling.
     */
    suspend fun getGwpDeals(): Result<GiftWithPurchase.Lists?> {
        return nextShipmentUseCase.fetchGwpDeals()
    }

    suspend fun getFaq(): Result<FrequentlyAskedQuestions?> {
        return nextShipmentUseCase.fetchFaq()
    }

    /**
     * A null argument leaves the current FAQs untouched, and an empty data list clears them.
     * Otherwise only the first group's questions are shown.
     */
    internal fun initFaqs(questions: FrequentlyAskedQuestions?) {
        questions ?: return
        if (questions.data.isNotEmpty()) {
            _faqsMLD.postValue(questions.data[0].questions)
        } else {
            _faqsMLD.postValue(emptyList())
        }
    }

    suspend fun getActiveSchedule(refreshFromApi: Boolean) : Result<AutoshipSchedule?> {
        return nextShipmentUseCase.fetchActiveSchedule(refreshFromApi)
    }

    /**
     * Does nothing without a schedule. The empty flag is false when the cart or its product list
     * is null. changedShipmentDate is true only from the date-picker path and
     * refreshAfterChangeShipmentDate.
     */
    internal fun initOrUpdateNextShipmentHeader(activeSchedule: AutoshipSchedule?, cart: Cart?, changedShipmentDate: Boolean = false) {
        activeSchedule?.let {schedule->
            _autoshipScheduleMLD.postValue(
                nextShipmentMapper.mapNextShipmentHeader(
                    schedule,
                    changedShipmentDate,
                    cart?.products?.isEmpty() ?: false,
                    schedule.is_processing_today, schedule.message,
                    cart, cart?.products
                )
            )
        }
    }

    suspend fun getNextShipmentCart(refreshFromApi: Boolean = false) : Result<Cart?> {
        return nextShipmentUseCase.fetchCart(refreshFromApi)
    }

    suspend fun getRecommendedItems(productCount: Int) : Result<List<ProductCardData>> {
        return nextShipmentUseCase.fetchRecommendedItems(productCount)
    }

    /**
     * Null carts are dropped, so cartLD keeps its last good value.
     */
    internal fun saveCart(nextShipmentCart: Cart?) {
        nextShipmentCart?.let {
            _cartMLD.postValue(it)
        }
    }

    /**
     * Fresh grocery/frozen items set the fresh banner to an empty string and the restriction
     * banner to the first fresh item's message, leaving ships-cold unchanged. Grocery/frozen items
     * without fresh ones set the restriction banner empty and show either the ships-cold banner or
     * a text banner. No cart or no such items empties both text banners and clears ships-cold.
     */
    internal fun initFreshBanner(cart: Cart?) {
        if(cart != null &&
            CartBoxes.hasGroceryOrFrozenItems(cart) &&
            areThereFreshProductsWithShippingRestriction(cart)) {
            _freshBannerMLD.postValue("")

            _freshShippingRestrictionBannerMLD.postValue(
                CartBoxes.getGroceryAndFrozenItems(cart).firstOrNull { it.isFresh() }?.let {
                    it.getRestrictionMessage()
                }
            )
        }else if(cart != null && CartBoxes.hasGroceryOrFrozenItems(cart)) {
            // When the ships-cold label is enabled, that banner replaces the text banner, and the
            // fresh banner goes to null. Otherwise the grocery box's fresh_message is used,
            // falling back to a string resource.
            if (FreshShippingModal.isShipsColdLabelEnabled()) {
                _freshBannerMLD.postValue(null)
                _shipsColdBannerMLD.postValue(
                    ShipsColdBannerUiState(
                        CartBoxes.hasSpecialItems(cart)
                    )
                )
            } else {
                _freshBannerMLD.postValue(
                    CartBoxes.findBoxByType(cart, "grocery")?.fresh_message
                        ?: ResourceUtils.getString(R.string.tm_fresh_banner_message)
                )
                _shipsColdBannerMLD.postValue(null)
            }
            _freshShippingRestrictionBannerMLD.postValue("")
        } else {
            _freshBannerMLD.postValue("")
            _shipsColdBannerMLD.postValue(null)
            _freshShippingRestrictionBannerMLD.postValue("")
        }
    }

    internal fun initFrozenBelowMinimumTutorial(cart: Cart?) {
        // Run the tutorial when the frozen box is under its minimum order.
        if (cart != null && CartBoxes.isFrozenUnderMinimumOrder(cart)) {
            _frozenMinimumTutorialMLD.postEvent()
        }
    }

    suspend fun getBuyItAgainItems() : Result<List<ProductCardData>> {
        return nextShipmentUseCase.fetchBuyItAgainItems()
    }

    suspend fun getNextShipmentCartPayment() : Result<CreditCard?> {
        return nextShipmentUseCase.fetchNextShipmentPayment()
    }

    suspend fun getNextShipmentCartAddress() : Result<Address?> {
        return nextShipmentUseCase.fetchCartAddress()
    }

    /**
     * Falls back to UserDataStore's default address when no address is passed; a null cart is
     * passed through to AddressIdConverter.
     */
    internal fun initOrUpdateCartShippingData(cart: Cart?,updatedAddress: Address?) {
        _cartAddressMLD.postValue(
            AddressIdConverter(
                cart,
                updatedAddress?: UserDataStore.getInstance().defaultAddress
            )
        )
    }

    /**
     * The token, not the card, decides the source. A null or empty token switches to
     * UserDataStore's default card even when updatedCard is non-null, and that card then goes
     * through the PayPal restriction check.
     */
    internal fun initOrUpdateCartPaymentData(
        cart: Cart?,
        cardToken: String?,
        updatedCard: CreditCard?
    ) {
        var card = updatedCard

        if (cardToken.isNullOrEmpty()) {
            card = UserDataStore.getInstance().defaultCreditCard
        }
        checkRestrictionAndUpdate(card, cart)
    }

    /**
     * A null cart leaves the current totals in place.
     */
    internal fun initOrUpdateTotals(cart: Cart?) {
        cart?.let {
            _cartTotalsMLD.postValue(nextShipmentMapper.mapCartTotals(it))
        }
    }

    /**
     * A null list leaves the current recommendations in place.
     */
    internal fun initRecommended(recommendedItems: List<ProductCardData>?) {
        recommendedItems?.let {
            _recommendedMLD.postValue(recommendedItems)
        }
    }

    /**
     * Removes the given products through fetchLineItemsForCart and returns the resulting cart as a
     * Result.
     */
    suspend fun removeItems(items: Set<Product>) : Result<Cart?> {
        return nextShipmentUseCase.fetchLineItemsForCart(items)
    }

    suspend fun removeGwp() : Result<String?> {
        return nextShipmentUseCase.fetchCardDetails()
    }

    /**
     * Runs on Dispatchers.IO, so the helpers post their values. Failed Results from the removal or
     * the refetch throw nothing; the cart becomes null, the helpers skip or post null-based state,
     * and Success is still emitted. Only a thrown exception becomes an Error with its message.
     */
    fun removeAutoshipItems(items: Set<Product>): LiveData<BaseViewModel.States> = liveData(Dispatchers.IO) {
        emit(BaseViewModel.States.Loading())
        try {
                removeItems(items)
                val cart = getNextShipmentCart()
                initOrUpdateBoxHeadersTitle(cart.getOrNull())
                saveCart(cart.getOrNull())
                // Card and address are read from the cached LiveData, not refetched; their types
                // feed the shipping, payment and restriction updates below.
                val creditCard = cartPaymentLD.value?.creditCard
                val address = cartAddressLD.value?.address
                initOrUpdateCartShippingData(cart.getOrNull(),address)
                initOrUpdateCartPaymentData(cart.getOrNull(), creditCard?.token, creditCard)
                nextShipmentMapper.updateRestrictions(
                    creditCard?.cc_type,
                    address?.region_code
                )
                initOrUpdateBoxesData(cart.getOrNull())
                emit(BaseViewModel.States.Success(Unit))
            } catch (e: Exception) {
                emit(BaseViewModel.States.Error(HttpError(message = e.message)))
            }

    }

    /**
     * Runs on Main. removeGwp's Result is ignored before the cart is refetched. The header is
     * redrawn only if a schedule state was already posted, and GWP is rebuilt from the cached
     * gwpDeals.
     */
    fun removeGwpAndUpdatePromos(): LiveData<BaseViewModel.States> = liveData(Dispatchers.Main) {
        emit(BaseViewModel.States.Loading())
        try {
            removeGwp()
            val cart = getNextShipmentCart()
            autoshipScheduleLD.value?.let {
                initOrUpdateNextShipmentHeader(it.activeSchedule, cart.getOrNull())
            }
            initOrUpdateGWP(cart.getOrNull(), gwpDeals)
            saveCart(cart.getOrNull())
            emit(BaseViewModel.States.Success(Unit))
        } catch (e: Exception) {
            emit(BaseViewModel.States.Error(HttpError(message = e.message)))
        }
    }

    /**
     * Only asks the coordinator to refresh; no LiveData in this class is updated here.
     */
    fun refreshScreenData() {
        viewModelScope.launch {
            nextShipmentUseCase.refreshAutoship()
        }
    }

    /**
     * Records the schedule change and submits the new date, then re-reads the schedule from the
     * API and refetches the cart. It redraws the header flagged as a changed date, then boxes and
     * totals, and tracks the page info last. updateScheduleDate's Result is not inspected.
     */
    fun updateScheduleDateWithDatePicker(scheduleAtDate: String, pageInfo: PageInfo): LiveData<BaseViewModel.States> = liveData(Dispatchers.Main) {
       emit(BaseViewModel.States.Loading())
        try {
            ScheduleChangeTracker.onScheduleChanged()

            updateScheduleDate(scheduleAtDate)
            val activeSchedule = getActiveSchedule(true).getOrNull()
            val cart = getNextShipmentCart()
            activeSchedule?.let { schedule ->
                initOrUpdateNextShipmentHeader(schedule, cart.getOrNull(), true)
            }
            initOrUpdateBoxesData(cart.getOrNull())
            initOrUpdateTotals(cart.getOrNull())

            PageAnalytics.trackPageInfo(pageInfo)
            emit(BaseViewModel.States.Success(Unit))
        } catch (e: Exception) {
            emit(BaseViewModel.States.Error(HttpError(message = e.message)))
        }
    }

    /**
     * Same sequence as the date-picker path, except the status string is sent as
     * postponedFutureDate. It also passes changedShipmentDate false and tracks no page info.
     */
    fun updateScheduleDateWithSkipShipment(daysJump: Int, status: String): LiveData<BaseViewModel.States> = liveData(Dispatchers.Main) {
        emit(BaseViewModel.States.Loading())
        try {
            ScheduleChangeTracker.onScheduleChanged()
            updateScheduleWithSkipShipment(daysJump, status)
            val activeSchedule = getActiveSchedule(true).getOrNull()
            val cart = getNextShipmentCart()
            activeSchedule?.let { schedule ->
                initOrUpdateNextShipmentHeader(schedule, cart.getOrNull(), false)
            }
            initOrUpdateBoxesData(cart.getOrNull())
            initOrUpdateTotals(cart.getOrNull())
            emit(BaseViewModel.States.Success(Unit))
        } catch (e: Exception) {
            emit(BaseViewModel.States.Error(HttpError(message = e.message)))
        }
    }


    /**
     * Redraw only, with no update request: schedule from the API, then the cart, then header,
     * boxes and totals. No state is emitted to the caller.
     */
    fun refreshAfterSkipShipment() {
        viewModelScope.launchSafely {
            val activeSchedule = getActiveSchedule(true).getOrNull()
            val cart = getNextShipmentCart()
            activeSchedule?.let { schedule ->
                initOrUpdateNextShipmentHeader(schedule, cart.getOrNull())
            }
            initOrUpdateBoxesData(cart.getOrNull())
            initOrUpdateTotals(cart.getOrNull())
        }
    }

    fun refreshAfterChangeShipmentDate() {
        viewModelScope.launchSafely {
           // Returns early unless a header state with a scheduled_at_date already exists. The old
           // schedule only gates the refresh; the header is drawn from the freshly fetched
           // schedule.
           val scheduleResponse = autoshipScheduleLD.value ?: return@launchSafely
            val schedule = scheduleResponse.activeSchedule

            if (schedule == null || schedule.scheduled_at_date == null) {
                return@launchSafely
            }

            val activeSchedule = getActiveSchedule(true).getOrNull()
            val nextShipmentCart = getNextShipmentCart()

            activeSchedule?.let { sched ->
                initOrUpdateNextShipmentHeader(sched, nextShipmentCart.getOrNull(), true)
            }

            initOrUpdateBoxesData(nextShipmentCart.getOrNull())
            initOrUpdateTotals(nextShipmentCart.getOrNull())
        }
    }


    /**
     * Sends the chosen date through fetchCouponDetails and returns the response Result; the date
     * may be null.
     */
    suspend fun updateScheduleDate(updatedShipmentDate: String?): Result<AutoshipResponse?> {
        return nextShipmentUseCase.fetchCouponDetails(updatedShipmentDate)
    }

    suspend fun updateScheduleWithSkipShipment(
        daysJump: Int,
        postponedFutureDate: String?
    ): Result<AutoshipSchedule?> {
        // Receives the status string from updateScheduleDateWithSkipShipment as
        // postponedFutureDate.
        return nextShipmentUseCase.fetchShipmentDetails(daysJump, postponedFutureDate)
    }

    fun sendRefreshEventFLow() {
        nextShipmentUseCase.sendRefreshEvent("NEXT_SHIPMENT")
    }

    fun consumeEditAutoshipEvent() {
        // Resets the edit event to null once it has been handled.
        nextShipmentUseCase.setEditAutoshipEvent(null)
    }

    val editAutoshipEventLD get() = nextShipmentUseCase.autoshipLiveData

    /**
     * Builds the union of items restricted for the cached card type and for the cached region,
     * both looked up in the default cart. The shipping set is added into the set returned by
     * getRestrictedItemsForPayment, which is then returned.
     */
    fun getRestrictedItemsInCart(): Set<Product> {
        val cartRepository = CartRepository3.getInstance()
        val restrictedItems = cartRepository.getRestrictedItemsForPayment(
            cartPaymentLD.value?.creditCard?.cc_type,
            CartRepository3.defaultCartId
        )
        val restrictedForShipping = cartRepository.getRestrictedItemsForShipping(
            cartAddressLD.value?.address?.region_code,
            CartRepository3.defaultCartId
        )
        restrictedItems.addAll(restrictedForShipping)
        return restrictedItems
    }

    /**
     * The server update is launched without waiting, and the screen is redrawn immediately from
     * the cached cart with the new card. Restrictions are recomputed only when a cart is cached.
     * If the new card is a prohibited PayPal card, checkRestrictionAndUpdate may call back into
     * this method with a replacement.
     */
    fun updatePayment(payment: CreditCard) {
        viewModelScope.launch {
            updateNextShipmentCartPayment(payment.token)
        }

        // Invoke update without IO refresh
        initOrUpdateCartPaymentData(cartLD.value, payment.token, payment)

        cartLD.value?.let {
            nextShipmentMapper.updateRestrictions(
                payment.cc_type,
                cartAddressLD.value?.address?.region_code
            )

        }

    }

    /**
     * Refetches the stored payment and redraws. A failed fetch gives a null card and token, so the
     * default card is shown.
     */
    fun updatePaymentUI() {
        viewModelScope.launch {
            val updatedCreditCard = getNextShipmentCartPayment().getOrNull()
            initOrUpdateCartPaymentData(cartLD.value, updatedCreditCard?.token, updatedCreditCard)

            cartLD.value?.let {
                nextShipmentMapper.updateRestrictions(
                    updatedCreditCard?.cc_type,
                    cartAddressLD.value?.address?.region_code
                )
            }
        }
    }

    suspend fun updateNextShipmentCartAddress(shippingAddressId: Int): Result<Cart?> {
        // Moves the cart to the given address id via fetchShipmentAtIndex and returns the updated
        // cart as a Result.
        return nextShipmentUseCase.fetchShipmentAtIndex(shippingAddressId)

    }

    suspend fun updateNextShipmentCartPayment(cardToken: String?): Result<Cart?> {
        // Submits the card token for the next-shipment cart; updatePayment launches this without
        // waiting for the Result.
        return nextShipmentUseCase.submitPaymentToken(cardToken)

    }

    /**
     * After the address update, the cart is saved and the titles, totals, address and fresh
     * banners are redrawn; the box rows are not reposted. The passed address, not one read from
     * the cart, feeds the address state and the restrictions.
     */
    fun updateShippingAddress(address: Address) {
        viewModelScope.launch {
            val cart = updateNextShipmentCartAddress(address.id)

            saveCart(cart.getOrNull())

            initOrUpdateBoxHeadersTitle(cart.getOrNull())

            initOrUpdateTotals(cart.getOrNull())

            initOrUpdateCartShippingData(cart.getOrNull(), address)

            initFreshBanner(cart.getOrNull())

            nextShipmentMapper.updateRestrictions(
                cartPaymentLD.value?.creditCard?.cc_type,
                address.region_code
            )
        }
    }

    /**
     * This private overload requires a cart and redraws titles, the header (only when a schedule
     * is given), boxes and totals. The public overload and removeRestrictedFreshProducts call it.
     * Calls with no arguments, like the promo lambdas, resolve to the public one.
     */
    private fun updateTotalsAndBoxes(
        activeSchedule: AutoshipSchedule? = null,
        updatedCart: Cart?
    ) {
        initOrUpdateBoxHeadersTitle(updatedCart)
        activeSchedule?.let { schedule ->
            initOrUpdateNextShipmentHeader(schedule, updatedCart)
        }
        initOrUpdateBoxesData(updatedCart)
        initOrUpdateTotals(updatedCart)
    }


    /**
     * executeAfter runs only for a non-null response; the default does nothing.
     */
    fun updateAutoshipResponseFromApi(refreshFromApi: Boolean = true, executeAfter: (AutoshipResponse) -> Unit = {}) {
        viewModelScope.launch {
            val response = nextShipmentUseCase.fetchAutoshipResponse(
                RefreshRequest(RefreshRequest.Type.REFRESH),
                refreshFromApi
            )
            response?.let { executeAfter(it) }
        }
    }

    fun updateAutoshipResponseFromManager() {
        viewModelScope.launch {
            nextShipmentUseCase.loadAutoship(true)
        }
    }

    /**
     * Refetches the cart and redraws through the private overload, using the given schedule or the
     * cached one. It then rebuilds GWP from the cached deals, reruns the empty and removed checks,
     * saves the cart, and runs doAfter last. The empty check gets the original activeSchedule, so
     * it does its own fallback; a null cart there triggers fetchAutoshipResponse.
     */
    fun updateTotalsAndBoxes(
        activeSchedule: AutoshipSchedule? = null,
        doAfter: () -> Unit = {}
    ) {
        viewModelScope.launch {
            val updatedCart = getNextShipmentCart().getOrNull()
            updateTotalsAndBoxes(
                updatedCart = updatedCart,
                activeSchedule = activeSchedule ?: autoshipScheduleLD.value?.activeSchedule
            )

            initOrUpdateGWP(updatedCart, gwpDeals)
            checkForEmptyCartAndRemovedItems(updatedCart, activeSchedule)
            saveCart(updatedCart)
            doAfter()
        }
    }

    /**
     * Does nothing if the cart fetch fails. The empty-cart banner is rebuilt when the cart has no
     * products or AutoshipManager.isEnabled() is false. The supplied product is posted after
     * initOrUpdateGWP, so it replaces the product that call derived from the cart.
     */
    fun updateGwpData(gwpProduct: GiftWithPurchase?) {
        viewModelScope.launch {
            getNextShipmentCart().getOrNull()?.let { updatedCart ->

                // Refresh the empty cart header when the cart is empty or the check fails
                if (updatedCart.products.isEmpty()
                    || !AutoshipManager.isEnabled()
                ) {
                    initGwpEmptyCartState(updatedCart)
                }

                initOrUpdateNextShipmentHeader(autoshipScheduleLD.value?.activeSchedule, updatedCart)
                initOrUpdateGWP(updatedCart, gwpDeals)

                //Update current gwp LiveData.
                _currentGwpMLD.postValue(gwpProduct)

                saveCart(updatedCart)
            }
        }
    }

    /**
     * Forces an API read and redraws boxes and totals only; the cart is not saved, and a failed
     * read changes nothing.
     */
    fun updateTotalsFromApi(){
        viewModelScope.launch{
            // The cart is fetched from the API, then the boxes and totals are redrawn.
            val response = getNextShipmentCart(true)
            response.getOrNull()?.let {
                initOrUpdateBoxesData(it)
                initOrUpdateTotals(it)
            }
        }
    }

    /**
     * These methods pass form text, focus changes and the add click straight to the promo/gift
     * holder.
     */
    fun updatePromoCodeText(promoCode: String) {
        addPromoGiftUseCase.updatePromoCodeText(promoCode)
    }

    fun updateGiftCardText(giftCard: String) {
        addPromoGiftUseCase.updateGiftCardText(giftCard)
    }

    fun onGiftCardFocusChanged(giftCard: String, focusState: FocusState2) {
        addPromoGiftUseCase.onGiftCardFocusChanged(giftCard, focusState)
    }

    fun onPromoCodeFocusChanged(promoCode: String, focusState: FocusState2) {
        addPromoGiftUseCase.onPromoCodeFocusChanged(promoCode, focusState)
    }

    fun onAddClicked() {
        addPromoGiftUseCase.onAddClicked()
    }

    /**
     * isAppliedAlready turns the same action into a removal; otherwise the one-argument private
     * overload adds the code.
     */
    fun applyPromoCode(promoText:String, isAppliedAlready:Boolean) {
        if(isAppliedAlready) {
            removePromoCode(promoText)
        } else {
            applyPromoCode(promoText)
        }
    }

    /**
     * The gift-card counterpart: an already applied card is removed, otherwise it is added.
     */
    fun applyGiftCode(giftCodeText:String, isAppliedAlready:Boolean) {
        if(isAppliedAlready) {
            removeGiftCard(giftCodeText)
        } else {
            applyGiftCard(giftCodeText)
        }
    }

    /**
     * Shows the updating status, forces an API cart read and redraws only the totals. It saves the
     * cart and then clears the status on Main through hideLoading.
     */
    fun calculateTaxes() {
        viewModelScope.launch {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating))
            val response = getNextShipmentCart(true).getOrNull()
            initOrUpdateTotals(response)
            saveCart(response)
            hideLoading()
        }
    }

    fun removeRestrictedFreshProducts() {
        // The status is posted before the launch, so it appears at once.
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_cart))

        // errorHandler is handed to launchInBackground as its error callback. The cart is read
        // without forcing the API, and its fresh grocery/frozen items become the removal set. An
        // empty set only clears the status.
        launchInBackground(errorHandler = errorHandler) {
            val cart = getNextShipmentCart().getOrNull()
            val restrictedItems = cart?.let { nextShipmentCart ->
                val groceryAndFrozenItems = CartBoxes.getGroceryAndFrozenItems(nextShipmentCart)
                // The ?. chain and the elvis turn a null cart or a null item list into an empty
                // set; toMutableSet also drops duplicate products.
                groceryAndFrozenItems?.filter { it.isFresh() }?.toMutableSet()
            } ?: emptySet()

            if (restrictedItems.isEmpty()) {
                actionUtil.clearStatus()
            } else {
                try {
                    // A failed Result gives a null cart, which still goes through the redraw and
                    // the empty check. With null, that check calls fetchAutoshipResponse.
                    val updatedCart = removeItems(restrictedItems).getOrNull()
                    updateTotalsAndBoxes(
                        activeSchedule = autoshipScheduleLD.value?.activeSchedule,
                        updatedCart = updatedCart
                    )
                    checkForEmptyCartAndRemovedItems(updatedCart)
                    saveCart(updatedCart)
                    actionUtil.clearStatus()
                } catch (e: Exception) {
                    // The status is cleared before the message is posted. A null exception message
                    // falls back to the generic error string.
                    actionUtil.clearStatus()
                    actionUtil.postMessage(e.message ?: ResourceUtils.getString(R.string.tm_error_message))
                }
            }
        }
    }

}
