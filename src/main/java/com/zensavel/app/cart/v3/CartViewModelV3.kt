/*
 * Drives the cart screen by loading the full cart and pushing each part of it (boxes, layout tags,
 * totals, banners, recommenders, autoship state) to the view through LiveData and one StateFlow.
 * The init block loads the cart and runs initCartData, which publishes boxes and the layout first
 * and then fills in samples, store status, removed items and totals in parallel. After that, the
 * autoship data and the carousels load. Later carts arrive through updateUI, which maps each
 * CartDataSource result into refreshCart and then handleNewCart. The user actions further down
 * post progress through actionUtil, call the repository and refresh the totals. Several coroutines
 * share and mutate cart, boxes, gwp, gwpDeals and samples. boxes must be built by extractBoxes
 * before any method that reads holders from it runs.
 */
package com.zensavel.app.cart.v3

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.core.models.Total
import com.zensavel.core.models.getString
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import unnamed.StatusEmitter as ActionUtil
import unnamed.AccountManager
import unnamed.AutoshipPayload as AutoshipChange
import unnamed.AutoshipManager
import unnamed.AutoshipRepo as AutoshipRepository
import unnamed.AutoshipBannerData as AutoshipStatus
import unnamed.RecommenderCarouselItem as BiaFilter
import unnamed.CarouselVisibility as BiaState
import unnamed.ItemType as BiaType
import unnamed.BiaUiState
import unnamed.BoxUpdateType
import unnamed.CartBoxHolder as CartBoxItem
import unnamed.CartBoxData2
import unnamed.CartBoxes
import unnamed.SealedState
import unnamed.updateGwp
import unnamed.updateSamples
import unnamed.isPromoSampleEnabled
import unnamed.promoSample
import unnamed.emptyOosCartBannerUiState
import unnamed.isNotNullOrEmpty
import unnamed.hasMultipleNonEmptyBoxes
import unnamed.hasFullCartGwp
import unnamed.CartBoxesUiState
import unnamed.CartRepository3 as CartManager
import unnamed.CartBannerGroup as CartTemplate
import unnamed.CartTotalsData as CartTotalsUiState
import unnamed.CartUtils
import unnamed.CartUtils as CartGwpUtils
import unnamed.BuyItAgainRecommendations
import unnamed.TotalLineItem as DiscountInfo
import unnamed.CartEmptyHeaderData as EmptyCartHeader
import unnamed.emptyCartHeader
import unnamed.ErrorLogger
import unnamed.ClaimableValue
import unnamed.HttpError
import unnamed.FreshFrozenBannerUiState as FreshFrozenBannerState
import unnamed.FrozenBannerVisible as FreshFrozenBannerVisible
import unnamed.FreshShippingModal
import unnamed.PygwpModalController as GwpRepository
import dagger.hilt.android.lifecycle.HiltViewModel as InjectableViewModel
import unnamed.LearnMoreClicked
import unnamed.ShoppingApi as MasterCartRepository
import unnamed.AutoshipStateKt
import unnamed.SubscriptionState as NextShipmentState
import unnamed.NumberUtils
import unnamed.OosDialogListener
import unnamed.OosItemsUiState

import unnamed.PageInfo
import unnamed.CartPageProperties as PageInfoFactory
import unnamed.PausedErrorState as PauseBannerState
import unnamed.BannerType as PauseBannerType
import unnamed.PriceFormatter
import unnamed.ProductEvent as ProductCardEvent
import unnamed.CartCardManager as ProductCardManager
import unnamed.ProductListingUtils
import unnamed.ProductUtilsKt as ProductRestrictions
import unnamed.ProductUtilsKt as ProductUtils

import unnamed.ProductsCarouselUiState as RecentlyViewedUiState
import unnamed.RecommendersUiState
import unnamed.ResourceHelper as ResourceProvider
import unnamed.CarouselType as RfuItemType
import unnamed.CartCarouselBuilder as RfuUseCase
import unnamed.SingleCartManager as SampleHelper
import unnamed.StoreStatusRepository
import unnamed.StringUtilsKt as StringUtils
import unnamed.TokenRepo as TokenRepository
import unnamed.TotalsUtils
import unnamed.WineRemover as WineBoxListener
import unnamed.ClickListener as WineRemovalCallback
import unnamed.buildTemplate
import unnamed.launchSafely
import unnamed.nextExpandedState

/**
 * Implements the out-of-stock dialog and wine-removal listeners, so the view can route
 * onDismissOosDialog and removeWine here. Every repository and the carousel builder come in
 * through the constructor.
 */
@InjectableViewModel
class CartViewModelV3(
    internal val masterCartRepoImpl: MasterCartRepository,
    private val autoshipRepo: AutoshipRepository,
    private val tokenRepo: TokenRepository,
    private val storeStatusRepo: StoreStatusRepository,
    private val rfuUseCase: RfuUseCase
) : BaseViewModel(), OosDialogListener, WineBoxListener {
    /**
     * Carries one-off status to the view, such as progress text, messages and errors, through
     * commonActionLD. Each user action below posts progress and later resets it.
     */
    internal val actionUtil: ActionUtil = ActionUtil()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.getStatus()
    /**
     * Used as onError by most launchSafely calls in this class. It clears any in-progress status
     * before posting the HttpError, so a failed action never leaves its progress message showing.
     */
    private val errHandler: (HttpError) -> Unit = {
        actionUtil.resetStatus()
        actionUtil.postStatus(null, null, null, null, it, null)
    }

    /**
     * Holds the ordered layout tags for the screen: header tags, then each box's template, then
     * footer tags, or only the empty-cart tags. It is written only through publishTemplate.
     */
    private val _templateLD = MutableLiveData<List<String>>()
    val templateLD: LiveData<List<String>> = _templateLD

    private val _cartLD = MutableLiveData<Cart?>()
    val cartLD: LiveData<Cart?> = _cartLD
    internal val _loadingLD: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val loadingLD: LiveData<Boolean> = _loadingLD

    private val _dynamicCartBoxesLD = MutableLiveData<CartBoxesUiState?>()
    val dynamicCartBoxesLD: LiveData<CartBoxesUiState?> = _dynamicCartBoxesLD

    /**
     * Starts at the default id. updateCartId changes it for later calls to extractBoxes and
     * lookupOOSItems. The load in init has already used the starting value.
     */
    private var cartId = CartManager.DEFAULT_CART_ID
    internal val _autoshipStatusLD: MutableLiveData<AutoshipStatus?> = MutableLiveData<AutoshipStatus?>()
    val autoshipStatusLD: LiveData<AutoshipStatus?> = _autoshipStatusLD
    private val _autoshipPausedBannerLD = MutableLiveData<PauseBannerState?>()
    val autoshipPausedBannerLD: LiveData<PauseBannerState?> = _autoshipPausedBannerLD
    private val _nextShipmentCartLD = MutableLiveData<NextShipmentState?>()
    val nextShipmentCartLD: LiveData<NextShipmentState?> = _nextShipmentCartLD
    /**
     * Stays empty until an autoship schedule with a scheduled_at_date has been read.
     * updateDismissibleBanner falls back to this value when it gets no status.
     */
    internal var nextShipmentDate: String = StringUtils.empty()

    private val _cartTotalsLD = MutableLiveData<CartTotalsUiState?>()
    val cartTotalsLD: LiveData<CartTotalsUiState?> = _cartTotalsLD

    private val _oosItemsUiStateLD = MutableLiveData<OosItemsUiState>()
    val oosItemsUiStateLD: LiveData<OosItemsUiState> = _oosItemsUiStateLD
    private val _tokenLD = MutableLiveData<String?>()
    val tokenLD: LiveData<String?> = _tokenLD

    private val _readyForPaymentLD = MutableLiveData<Boolean?>()
    val readyForPaymentLD: LiveData<Boolean?> = _readyForPaymentLD

    /**
     * Internal, so code in the same module outside this class can post payment events to it.
     */
    internal val _paymentLD = MutableLiveData<ClaimableValue>()
    val paymentLD: LiveData<ClaimableValue> = _paymentLD

    /**
     * Assigned in init only after getCart returns a non-null cart, and later replaced by
     * handleNewCart, refreshTotals and the action methods. handleNewCart and lookupOOSItems check
     * isInitialized first. Other readers assume a cart is already loaded.
     */
    internal lateinit var cart: Cart
    /**
     * gwp is the gift found on the cart's grocery box, gwpDeals holds the gift lists from
     * GwpRepository, and samples holds the last fetchSamples result. initGWP and initSamples set
     * them, and the GWP and samples code reads them.
     */
    private var gwp: GiftWithPurchase? = null
    private var gwpDeals: GiftWithPurchase.Lists? = null
    private var samples: Product.Lists? = null

    // box items keyed by box type
    private lateinit var boxes: LinkedHashMap<String, CartBoxItem?>

    /**
     * Its liveData feeds updateUI. Direct reloads in this class pause it with cancelCartLoad or
     * cancelCartAndAutoship and restart it with fetchCart or fetchCartAndAutoship.
     */
    private val masterCartListeners = CartDataSource()
    /**
     * The view must observe this for pushed cart updates to be handled, because LiveData.map
     * applies its function only while it has an active observer. Each emission is cast to
     * CartResult and handled by refreshCart, and the view gets Unit.
     */
    val updateUI: LiveData<Unit> =
        masterCartListeners.liveData.map { response ->
            refreshCart(response as CartResult)
        }

    private val _emptyCartHeaderMLD = MutableLiveData<EmptyCartHeader?>()
    val emptyCartHeaderLD: LiveData<EmptyCartHeader?> = _emptyCartHeaderMLD

    /**
     * A null value hides the fresh banner. initCartData and removePerishableItems set the text.
     */
    private val _freshBannerMLD = MutableLiveData<String?>(null)
    val freshBannerLD: LiveData<String?> = _freshBannerMLD

    private val _freshFrozenBannerLD = MutableLiveData<FreshFrozenBannerState?>(null)
    val freshFrozenBannerLD: LiveData<FreshFrozenBannerState?> = _freshFrozenBannerLD

    private val _freshFrozenBannerLearnMoreLD = MutableLiveData<ClaimableValue>()
    val freshFrozenBannerLearnMoreLD: LiveData<ClaimableValue> = _freshFrozenBannerLearnMoreLD

    /**
     * Starts as empty text and is set to the removal message only after removePerishableItems
     * succeeds.
     */
    private val _freshRemoveItemsBannerLD = MutableLiveData<String?>(StringUtils.empty())
    val freshRemoveItemsBannerLD: LiveData<String?> = _freshRemoveItemsBannerLD
    /**
     * A null value means recommenders have never been requested. loadCartRecommenders uses this to
     * choose between a full load and a card refresh.
     */
    val recommendersUiState =
        MutableStateFlow<RecommendersUiState?>(null)

    init {
        // Loading is shown before any work starts. initCartData turns it off once the boxes are
        // published, or straight away for an empty cart.
        _loadingLD.postValue(true)
        launchSafely(onError = errHandler) {
            // The child launch fetches the payment token at the same time as the cart load below.
            launch { initToken() }
            val cart = masterCartRepoImpl.getCart(
                false, cartId,
                isCart = true,
                isFullCart = true
            )
            // A null cart ends start-up here, with nothing else loaded, and the cart field stays
            // uninitialized until handleNewCart assigns one.
            if (cart == null) return@launchSafely
            this@CartViewModelV3.cart = cart
            // The field must be set before this call, because initCartData reads the field rather
            // than a parameter. Passing true selects BoxUpdateType.ALL, cached gift lists, and
            // publishing of removed items.
            initCartData(true)
            // Autoship loading starts only after initCartData returns, and initCartData waits for
            // its samples, store-status, removed-items and totals jobs.
            initAutoshipDataSafely()
            rfuUseCase.buildCarousels(getBoxesInCart())
        }
    }

    /**
     * Bolds a fixed window of the empty-cart heading, from index length-10 up to but not including
     * length-5. For a 40-character string, indices 30 to 34 become bold. The string must be at
     * least 10 characters long, or the span start is negative and setSpan throws.
     */
    private fun createHeadingText(): CharSequence {
        val headingText: String = ResourceProvider.getString(R.string.tm_string_empty_cart_gwp)
        val styleSpan = StyleSpan(Typeface.BOLD)
        val spannableStringBuilder = SpannableStringBuilder(headingText)
        spannableStringBuilder.setSpan(
            styleSpan,
            headingText.length - 10,
            headingText.length - 5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableStringBuilder
    }

    /**
     * Rebuilds boxes from the cart and returns the non-null holders in map order. showGwpCVM is
     * true when the cart holds no gift yet but the grocery GWP modal is available and gift lists
     * exist. showPromiseCVM is true when the grocery gift has products and the modal is available.
     * Either flag keeps an empty grocery box on screen. processFullCartGWP then applies the GWP
     * state to the grocery holder.
     */
    private fun extractBoxes(cart: Cart): List<CartBoxItem> {
        val groceryBox = CartGwpUtils.getGiftWithPurchase(cart, "grocery")
        val gwpModalState = CartGwpUtils.getGwpModalState(cart, "grocery")

        val showGwpCVM = this.gwp == null && gwpModalState != null && gwpModalState.available &&
                gwpDeals?.gwp?.isNotEmpty() == true

        val showPromiseCVM =
            groceryBox != null && groceryBox.products != null && groceryBox.products!!
                .isNotEmpty() && gwpModalState != null && gwpModalState.available

        val fetchCartBoxes = cart.boxes?.mapNotNull {
            it.box_type
        } ?: emptyList()
        // A new LinkedHashMap with grocery inserted first keeps the grocery box at the head of the
        // list, whatever position it has in the cart. If the cart has no grocery box, its key
        // keeps a null value and filterNotNull drops it.
        boxes = LinkedHashMap()
        boxes["grocery"] = null

        for (boxName in fetchCartBoxes) {
            boxes[boxName] = null
        }

        cart.boxes?.forEach { box ->
            val showFreshBox = box.box_type == "grocery"
                    && (showGwpCVM || showPromiseCVM)
            // removeAll runs on the box's own item list, so null items are stripped from the cart
            // object itself as well as from what is shown.
            val items = box.items?.apply { removeAll { it == null } }

            // a box without items is dropped unless it is the grocery box with GWP content to show
            if (items.isNullOrEmpty() && !showFreshBox) {
                box.box_type?.let { boxes.remove(it) }

            } else {
                box.box_type?.let { boxType ->
                    val futureAddShow =
                        cart.hasMultipleNonEmptyBoxes() && !box.items.isNullOrEmpty()
                    val viewModel = CartBoxData2.create(
                        box, futureAddShow, cartId, null, cart.hasFullCartGwp()
                    )
                    val existingViewModel = boxes[boxType]
                    // The map was just filled with null values, so a holder is found here only
                    // when the cart lists the same box_type twice. In that case the later box
                    // updates the earlier holder.
                    if (existingViewModel != null) {
                        existingViewModel.update(viewModel)
                    } else {
                        boxes[boxType] = CartBoxItem(viewModel)
                    }
                }
            }
        }

        // Runs after the holders exist, because it reads the grocery holder from boxes.
        processFullCartGWP()

        return boxes.values.filterNotNull().toMutableList()
    }

    /**
     * Applies the current gwp and gwpDeals to the grocery holder, if there is one, and does
     * nothing otherwise. It passes three flags: gift lists exist, the upsell should show (the same
     * test as showGwpCVM), and a gift is already in the cart. It reads the cart field, so callers
     * must assign the cart first. It publishes nothing itself.
     */
    private fun processFullCartGWP() {
        val gwpModalState = CartGwpUtils.getGwpModalState(cart, "grocery")
        val viewModel = boxes["grocery"]?.data

        viewModel?.updateGwp(
            gwp,
            gwpDeals,
            cart,
            "grocery",
            this.gwpDeals?.gwp.isNotNullOrEmpty(),
            this.gwp == null && gwpModalState != null && gwpModalState.available &&
                    this.gwpDeals?.gwp?.isNotEmpty() == true,
            this.gwp != null,
            gwpModalState
        )
    }

    /**
     * With no list it republishes every current holder. The update type tells the view which part
     * changed: ALL on first load, BASIC on later carts, PROMISE after store status, and SAMPLE
     * after samples.
     */
    private fun publishBoxesData(boxViewData: List<CartBoxItem>? = null, initVM: BoxUpdateType) {
        val finalCVMList = boxViewData ?: boxes.values.filterNotNull().toMutableList()
        _dynamicCartBoxesLD.postValue(CartBoxesUiState(finalCVMList, initVM))
    }

    /**
     * The template is the header tags, then each holder's buildTemplate output in map order, then
     * the footer tags. toggleBox relies on this to show a changed expanded state.
     */
    private fun publishBoxesTemplate() {
        val template =
            boxes.values.filterNotNull().flatMap { it.buildTemplate() }.toMutableList()
        publishTemplate(
            CartTemplate.HEADER.tags, template,
            CartTemplate.FOOTER.tags
        )
    }

    private fun publishCartData(cart: Cart) {
        _cartLD.postValue(cart)
    }

    /**
     * Steps run in a fixed order. The cart and recommenders are published first, and an empty cart
     * stops after the GWP and empty header. A non-empty cart gets its fresh and frozen banners,
     * then initGWP, which must come before extractBoxes because that reads gwp and gwpDeals. Boxes
     * and the template are published next, then the four jobs start. Loading is turned off before
     * joinAll, so the boxes show while samples and totals are still loading.
     */
    private suspend fun initCartData(initBoxes: Boolean = false) {
        publishCartData(cart)
        loadCartRecommenders()
        if (cart.products.isEmpty()) {
            initGWP(cart, initBoxes)
            handleEmptyCart(cart)
            _loadingLD.postValue(false)
            return
        }
        // With the ships-cold label enabled, the banner shows the fixed ships-cold message.
        // Otherwise it shows the grocery box's fresh_message, or empty text when there is no
        // grocery box or no message.
        if (CartBoxes.hasGroceryOrFrozenItems(cart)) {
            _freshBannerMLD.postValue(
                if (FreshShippingModal.INSTANCE.isShipsColdLabelEnabled())
                    ResourceProvider.getString(R.string.tm_ships_cold_banner_message)
                else
                    CartBoxes.findBox(
                        cart,
                        "grocery"
                    )?.fresh_message ?: ""
            )
        } else {
            _freshBannerMLD.postValue(null)
        }
        handleFreshFrozenVisibility()
        // A later cart (initBoxes false) makes initGWP reload the gift lists from the repository.
        // The first load reuses the cached lists.
        initGWP(cart, initBoxes)

        publishBoxesData(
            extractBoxes(cart),
            if (initBoxes) BoxUpdateType.ALL else BoxUpdateType.BASIC
        )
        publishBoxesTemplate()
        // These jobs run in parallel and depend on boxes being filled first. initPromise and
        // initSamples change holders in it and republish the boxes. Removed items are published
        // only on the first load.
        val samplesJob = launchSafely { initSamples(cart) }
        val promiseJob = launchSafely { initPromise() }
        val removedItemsJob = launchSafely {
            if (initBoxes) publishRemovedItems(cart)
        }
        val totalsJob = launchSafely { initTotals(cart) }
        _loadingLD.postValue(false)
        joinAll(samplesJob, promiseJob, removedItemsJob, totalsJob)
    }

    /**
     * Posts the frozen banner state or null on every cart load, so the banner follows the current
     * cart contents.
     */
    private fun handleFreshFrozenVisibility() {
        if (FreshShippingModal.INSTANCE.shouldShowFrozenBanner(cart)) {
            _freshFrozenBannerLD.postValue(FreshFrozenBannerVisible)
        } else {
            _freshFrozenBannerLD.postValue(null)
        }
    }

    fun onFreshFrozenLearnMoreClicked() {
        // Uses setValue, not postValue, so this must be called on the main thread.
        _freshFrozenBannerLearnMoreLD.value = ClaimableValue(LearnMoreClicked)
    }

    fun onFreshFrozenBannerClosedClicked() {
        // Records the dismissal in the account store and saves it. freshFrozenBannerLD is not
        // changed here.
        AccountManager.getAccountStore().putBoolean2("tm_fresh_frozen_banner", true).save()
    }

    /**
     * A header with a loader is posted first, and then one of three headers. If the grocery gift
     * has products and the modal is available, it gets a bold heading, a minimum-purchase subtext
     * and the first product's image. Otherwise, if the upsell test passes, it gets the same texts
     * without an image. If neither holds, it gets the plain empty-cart text with the glasses icon.
     */
    private suspend fun initEmptyCartHeader(cart: Cart) {
        _emptyCartHeaderMLD.postValue(emptyCartHeader(showLoader = true))
        // Gift lists are loaded only when they have not been loaded yet. initCartData has normally
        // loaded them just before this runs.
        if (gwpDeals == null) {
            initGWP(cart)
        }
        val groceryBox = CartGwpUtils.getGiftWithPurchase(cart, "grocery")
        val gwpModalState = CartGwpUtils.getGwpModalState(cart, "grocery")
        // The minimum comes from the grocery gift, then from the first cached gift list entry,
        // then zero through orZero.
        val minPurchaseAmount = groceryBox?.min_purchase_price
            ?: NumberUtils.orZero(GwpRepository.giftLists?.gwp?.firstOrNull()?.min_purchase_price)
        val purchaseAmount = PriceFormatter.format(minPurchaseAmount)

        if (groceryBox != null && groceryBox.products != null && groceryBox.products!!.isNotEmpty()
            && gwpModalState != null && gwpModalState.available
        ) {
            val showHeadingBtn = true
            val headingText = createHeadingText()
            val subtext = ResourceProvider.getFormattedString(
                R.string.tm_string_empty_cart_minimum_purchase,
                purchaseAmount
            )
            val productImageUrl =
                groceryBox.products!!.getOrNull(0)?.small_image.getString()
            val productImageOverlayResId = ResourceProvider.getDrawable(R.drawable.tmdc_circle_white)

            val hasPromiseProduct = this.gwpDeals?.gwp.isNotNullOrEmpty()
            _emptyCartHeaderMLD.postValue(
                emptyCartHeader(
                    heading = headingText,
                    subText = subtext,
                    showHeadingBtn = showHeadingBtn,
                    productImageUrl = productImageUrl,
                    productOverlayIcon = productImageOverlayResId,
                    hasPromiseProduct = hasPromiseProduct,
                    fetchBox = groceryBox
                )
            )
        } else {
            val showGwpUpsell =
                this.gwp == null && gwpModalState != null && gwpModalState.available &&
                        this.gwpDeals?.gwp?.isNotEmpty() == true
            if (showGwpUpsell) {
                val headingText = createHeadingText()
                val subtext = ResourceProvider.getFormattedString(
                    R.string.tm_string_empty_cart_minimum_purchase,
                    purchaseAmount
                )
                val productImageOverlayResId = ResourceProvider.getDrawable(R.drawable.tmdc_circle_white)

                _emptyCartHeaderMLD.postValue(
                    emptyCartHeader(
                        heading = headingText,
                        subText = subtext,
                        productOverlayIcon = productImageOverlayResId,
                        showGwpUpsell = true,
                        hasPromiseProduct = showGwpUpsell,
                        fetchBox = groceryBox
                    )
                )
            } else {
                _emptyCartHeaderMLD.postValue(
                    emptyCartHeader(
                        heading = SpannableString(ResourceProvider.getString(R.string.tm_empty_cart_text)),
                        productOverlayIcon = ResourceProvider.getDrawable(R.drawable.ic_glasses)
                    )
                )
            }
        }
    }

    /**
     * gwp always comes from the cart's grocery box. With initBoxes false, the gift lists are
     * refetched and stored both in GwpRepository.giftLists and here. With true, the cached lists
     * are used, and they are loaded only when the cache is null.
     */
    private suspend fun initGWP(cart: Cart, initBoxes: Boolean = false) {
        val giftWithPurchase = CartGwpUtils.getGiftWithPurchase(cart, "grocery")
        if (!initBoxes) {
            val deals = GwpRepository.loadGiftLists()
            GwpRepository.giftLists = deals
            gwpDeals = deals
        } else {
            gwpDeals = GwpRepository.giftLists ?: GwpRepository.loadGiftLists()
        }
        gwp = giftWithPurchase
    }

    /**
     * A failure is only logged, and tokenLD keeps its previous value. A successful call with no
     * token posts null.
     */
    internal suspend fun initToken() {
        try {
            val fetchToken = tokenRepo.fetchToken(true)
            _tokenLD.postValue(fetchToken?.token)
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
    }

    /**
     * Fetches the autoship response, fetching the schedule only when none is cached yet. It then
     * resolves the next-shipment cart id, falling back to the default id, and the shipment date.
     * It loads that cart, honouring forceRefresh, and posts the resolved next-shipment state. The
     * local cartId here hides the field of the same name.
     */
    private suspend fun initAutoshipData(forceRefresh: Boolean = false) {
        autoshipRepo.fetchAutoship(false)
        if (AutoshipManager.getInstance().getAutoshipSchedule() == null) {
            autoshipRepo.fetchSchedule()
        }
        val cachedAutoshipResponse = AutoshipManager.getInstance().getAutoshipResponse()
        val cartId = cachedAutoshipResponse?.data?.autoship?.schedule?.cart_id
            ?: CartManager.defaultCartId
        cachedAutoshipResponse?.data?.autoship?.schedule?.scheduled_at_date?.let {
            nextShipmentDate = it
            // Once the status is AutoDismiss, a new date does not bring the dismissible banner
            // back.
            if (_autoshipStatusLD.value !is AutoshipStatus.AutoDismiss) updateDismissibleBanner(AutoshipStatus.Shown(it))
        }
        val detail = masterCartRepoImpl.getCart(forceRefresh, cartId)
        _nextShipmentCartLD.postValue(
            AutoshipStateKt.resolveAutoshipState(
                cachedAutoshipResponse,
                detail
            )
        )

        if (AutoshipManager.isPaused) {
            // The pause banner is posted only for the three known reasons. A missing reason or any
            // other reason returns early and leaves the previous pause banner state as it was.
            val reason = cachedAutoshipResponse?.data?.autoship?.pause_reason ?: return

            val showPause = when (reason) {
                "cc_fail" -> PauseBannerType.PAYMENT_BANNER
                "no_shipping" -> PauseBannerType.ADDRESS_BANNER
                "unsubscribe" -> PauseBannerType.MEMBERSHIP_BANNER
                else -> {
                    return
                }
            }
            _autoshipPausedBannerLD.postValue(PauseBannerState(showPause, false, true))
        }
    }

    internal fun publishRemovedItems(cart: Cart) {
        // Items whose tc_product_type is 2 are left out, and null entries pass the filter because
        // null differs from 2. When nothing remains, nothing is posted.
        val tcProducts = cart.removed_items?.filter { it?.tc_product_type != 2 }
            ?.toCollection(ArrayList())
        if (!tcProducts.isNullOrEmpty())
            _oosItemsUiStateLD.postValue(OosItemsUiState(tcProducts))
    }

    // PROMISE
    internal suspend fun initPromise() {
        // If no store status is available, the method returns before anything is built or
        // published. Otherwise each holder gets a banner built with the Empty state and the
        // current fresh or frozen check, and one PROMISE update is published for all of them.
        val storeStatus = storeStatusRepo.create() ?: return
        boxes.values.forEach { box ->
            box?.data?.let {
                it.buildBanner(
                    box.data.boxType,
                    SealedState.Empty.INSTANCE,
                    storeStatus,
                    CartBoxes.hasGroceryOrFrozenItems(cart),
                    null
                )
            }
        }
        publishBoxesData(null, BoxUpdateType.PROMISE)
    }

    // SAMPLES
    internal suspend fun initSamples(cart: Cart) {
        // The fetched samples are stored even when no holder uses them, and getSamples returns
        // them. With promos off, the grocery holder gets the samples only when the list is
        // non-empty. With promos on, it also gets the promo sample and a flag telling whether any
        // samples exist. SAMPLE is published in every case.
        samples = masterCartRepoImpl.fetchSamples()
        if (!CartManager.getInstance().isPromoSampleEnabled()
            && samples != null && samples!!.products != null && samples!!.products!!.isNotEmpty()
        ) {
            val viewModel = boxes["grocery"]?.data
            viewModel?.updateSamples(
                samples = samples,
                cart = cart
            )
        } else if (CartManager.getInstance().isPromoSampleEnabled()) {
            val viewModel =
                boxes["grocery"]?.data
            viewModel?.updateSamples(
                samples = samples,
                promoSample = CartManager.getInstance().promoSample(),
                showSamples = samples?.products != null && samples!!.products!!.isNotNullOrEmpty()
            )
        }
        publishBoxesData(null, BoxUpdateType.SAMPLE)
    }

    /**
     * Builds the totals UI from the cart. Totals are keyed by type, and a later entry with the
     * same type replaces an earlier one. The overall discount lines are built only when the cart
     * has more than one box. For example, with two boxes and totals A (displayable, with a value)
     * and B (not displayable), the list holds one line for A. One box gives an empty list, and a
     * missing totals list gives null.
     */
    internal fun initTotals(cart: Cart) {
        val totals = mutableMapOf<String, Total>()
        cart.totals?.forEach { totals[it.type] = it }

        val overAllDiscount =
            if (cart.boxes != null && cart.boxes!!.size > 1) {
                cart.totals?.filter { total -> total.value != null && TotalsUtils.isDisplayable(total) }
                    ?.map { DiscountInfo(it.label, it.value?.toDouble() ?: 0.0) }
                    ?.toCollection(ArrayList())
            } else {
                ArrayList()
            }

        _cartTotalsLD.postValue(
            CartTotalsUiState(
                totals,
                cart.totals ?: emptyList(),
                cart.giftcards,
                cart.grand_total,
                cart.subtotal,
                cart.cart_savings,
                cart.autoship_discount,
                overAllDiscount,
                true,
                false,
                null
            )
        )
    }

    /**
     * Returns null when order history has no products, so no carousel or tracking event is
     * produced. Otherwise it builds cards and records a load event.
     */
    private suspend fun loadRecentlyViewedItems(): RecentlyViewedUiState? {
        val recentProducts =
            masterCartRepoImpl.getOrderHistory().products

        if (recentProducts == null || recentProducts.isEmpty()) {
            return null
        }

        val products = ProductCardManager.buildCardsForList(recentProducts)
        CartTracker.trackRecommenderComponentLoaded(ResourceProvider.getString(R.string.tm_recently_viewed))

        return RecentlyViewedUiState(
            products,
            ResourceProvider.getString(R.string.tm_recently_viewed),
            ResourceProvider.getString(R.string.tmdc_see_all),
            PageInfoFactory.buildProperties(
                "cart | example store",
                "cart",
                carouselTitle = ResourceProvider.getString(R.string.tm_recently_viewed)
                    .lowercase(Locale.ROOT),
                carouselType = "md card slider",
                pagePath = "/cart"
            ),
            ProductListingUtils.getCardLayoutSimple(),
            null,
            null
        )
    }

    /**
     * The recommendation state picks the source: buy-it-again items for HAS_ORDERED, recommended
     * items for SHOW_RFU and SHOW_TPFU, and empty lists for any other state. With ordered history,
     * the products are split into fresh and other. Without it, all of them go in the default
     * group. Each non-empty group becomes one carousel, fresh first, and sends its own load event.
     * It returns null when both groups are empty.
     */
    private suspend fun loadBiaItems(): BiaUiState? {
        val huckleberryResponse = when (BuyItAgainRecommendations.INSTANCE.getRecommendationState()) {
            BiaState.HAS_ORDERED -> masterCartRepoImpl.getBuyItAgainItems()

            BiaState.SHOW_RFU ->
                masterCartRepoImpl.getRecommendedItems()

            BiaState.SHOW_TPFU -> {
                masterCartRepoImpl.getRecommendedItems()
            }

            else -> Product.Lists()
        }

        // fresh products get their own slider only when the split is enabled
        val (freshProducts, defaultProducts) = if (BuyItAgainRecommendations.INSTANCE.hasOrderedHistory()) {
            (huckleberryResponse.products?.filter { product -> ProductUtils.isFresh(product) }
                ?: listOf()) to (huckleberryResponse.products?.filter { product -> !ProductUtils.isFresh(product) }
                ?: listOf())
        } else
            listOf<Product>() to (huckleberryResponse.products ?: listOf())

        if (defaultProducts.isEmpty() && freshProducts.isEmpty()) {
            return null
        }

        val biaFilters = mutableListOf<BiaFilter>()
        if (freshProducts.isNotEmpty()) {
            val analytics = BiaType.FRESH
            biaFilters.add(
                BiaFilter(
                    itemWrappers = ProductCardManager.buildCardsForList(freshProducts),
                    itemType = analytics,
                    title = ResourceProvider.getString(BuyItAgainRecommendations.INSTANCE.getTitleRes(analytics, false)),
                    ctaText = ResourceProvider.getString(R.string.tm_see_all_fresh),
                    analyticsParams = PageInfoFactory.buildProperties(
                        "cart | example store",
                        "cart",
                        carouselTitle = BuyItAgainRecommendations.INSTANCE.getSubtitle(analytics),
                        carouselType = "md card slider",
                        pagePath = "/cart"
                    ),
                )
            )
            CartTracker.trackRecommenderComponentLoaded(BuyItAgainRecommendations.INSTANCE.getSubtitle(analytics))

        }

        if (defaultProducts.isNotEmpty()) {
            val analytics = BiaType.DEFAULT
            biaFilters.add(
                BiaFilter(
                    itemWrappers = ProductCardManager.buildCardsForList(defaultProducts),
                    itemType = analytics,
                    title = ResourceProvider.getString(BuyItAgainRecommendations.INSTANCE.getTitleRes(analytics, false)),
                    ctaText = ResourceProvider.getString(R.string.tmdc_see_all),
                    analyticsParams = PageInfoFactory.buildProperties(
                        "cart | example store",
                        "cart",
                        carouselTitle = BuyItAgainRecommendations.INSTANCE.getSubtitle(analytics),
                        carouselType = "md card slider",
                        pagePath = "/cart"
                    ),
                )
            )
            CartTracker.trackRecommenderComponentLoaded(BuyItAgainRecommendations.INSTANCE.getSubtitle(analytics))
        }

        return BiaUiState(biaFilters, ProductListingUtils.getCardLayoutSimple(), componentId = "BIA_CART_v3")
    }

    /**
     * The network load happens once in this view model's life, with BIA first and recently viewed
     * second. After the loading state has been set, every later call takes the refresh path
     * instead, including a call made while the first load is still running.
     */
    private suspend fun loadCartRecommenders() {
        if (recommendersUiState.value != null) {
            refreshRecommenders()
            return
        }

        recommendersUiState.update { RecommendersUiState(true, null, null) }

        val bia = loadBiaItems()
        val recentlyViewed = loadRecentlyViewedItems()

        recommendersUiState.update { RecommendersUiState(false, bia, recentlyViewed) }
    }

    /**
     * Rebuilds only the card wrappers through ProductCardManager.buildCards, keeping titles, CTAs,
     * page info and layout. No network call is made, and a null state stays null.
     */
    private fun refreshRecommenders() {
        recommendersUiState.update { fetchLastVal ->
            fetchLastVal?.let {
                val bia = it.biasCarouselUiState?.let { biaState ->
                    biaState.copy(
                        itemWrappers = biaState.itemWrappers.map { filter ->
                            filter.copy(
                                itemWrappers = ProductCardManager.buildCards(filter.itemWrappers)
                            )
                        }
                    )
                }
                val recentlyViewed = it.recentlyViewedProducts?.let { recent ->
                    recent.copy(
                        ProductCardManager.buildCards(recent.items), recent.titleOr, recent.cta, recent.pageInfo,
                        recent.productCardType, recent.leadingIcon, recent.badge
                    )
                }
                it.copy(biasCarouselUiState = bia, recentlyViewedProducts = recentlyViewed)
            }
        }
    }

    /**
     * Concatenates the lists in argument order and posts the result only when it differs from the
     * current value. This avoids reposting an unchanged layout on every cart update.
     */
    private fun publishTemplate(vararg items: List<String>) {
        val newTemplate = mutableListOf<String>()
        items.forEach {
            newTemplate.addAll(it)
        }
        val updatedList = newTemplate.toMutableList()

        val initialList = _templateLD.value ?: emptyList()
        if (initialList != updatedList) {
            _templateLD.postValue(updatedList) // checks for duplicate
        }
    }

    /**
     * A Cart value goes to handleNewCart. An autoship payload pauses the listeners, reloads
     * autoship with forceRefresh, and restarts the listeners. The error path also restarts them,
     * so a failure does not leave them stopped. Success values of any other type, null included,
     * are ignored. An error result is shown through errHandler with code 0.
     */
    fun refreshCart(response: CartResult) {
        if (response is CartResult.Success) {
            val value = response.value
            if (value is Cart) {
                handleNewCart(value)
            } else if (value is AutoshipChange) {
                launchSafely(
                    onError = {
                        masterCartListeners.fetchCartAndAutoship()
                        ErrorLogger.log(it)
                    }
                ) {
                    masterCartListeners.cancelCartAndAutoship()
                    initAutoshipData(true)
                    masterCartListeners.fetchCartAndAutoship()
                }
            }
        } else if (response is CartResult.Error) {
            errHandler(HttpError(0, response.message))
        }
    }

    private fun handleEmptyCart(cart: Cart) {
        // The empty layout is posted at once. The header is built in its own coroutine, so
        // initCartData does not wait for it.
        publishTemplate(CartTemplate.EMPTY.tags)
        launchSafely {
            initEmptyCartHeader(
                cart = cart
            )
        }
    }

    /**
     * The out-of-stock toast compares against the previous cart only when one exists. The field is
     * replaced before initCartData runs, which uses BASIC updates, refetches the gift lists and
     * skips removed items. The autoship reload is launched at the same time as it, not after it.
     */
    fun handleNewCart(newCart: Cart) {
        if (this::cart.isInitialized) {
            showOOSItemToast(
                currentCart = cart, newCart
            )
        }
        cart = newCart
        launchSafely(onError = errHandler) {
            initCartData()
        }
        initAutoshipDataSafely()
    }

    private fun showOOSItemToast(
        currentCart: Cart?,
        newCart: Cart
    ) {
        // A message is shown only when items appear as removed where there were none before. For
        // example, an old cart with zero removed items and a new one with two posts the message.
        // Two carts that both list removed items post nothing.
        if (!currentCart?.removed_items.isNotNullOrEmpty() &&
            newCart.removed_items.isNotNullOrEmpty()
        ) {
            actionUtil.postMessage(" Oops! Some of the items in your cart were no longer available. We have removed the unavailable items from your cart:  ${newCart.removed_items?.joinToString { "${it?.product_name} - ${it?.reason} " }}")
        }
    }


    fun getGwpDeals(): GiftWithPurchase.Lists? = gwpDeals



    /**
     * Returns the box types that have items, in cart order. The cart must already be loaded.
     */
    fun getBoxesInCart(): List<String> {
        return cart.boxes?.filter { box -> box.hasItems() }?.mapNotNull { box ->
            box.box_type
        } ?: emptyList()
    }

    fun getNextShipmentDate(): String = nextShipmentDate

    /**
     * Returns false when three boxes have items. The carousel check runs only for a cart whose
     * single box is wine, with a wine box that has items and needs no more for free shipping; a
     * null free_ship_amt_needed counts as 0.0. It is then true only when the wine carousel has a
     * LAST_CALL item. Any other case, including no boxes, returns true. The carousels are built
     * from the cart field, not the cart parameter.
     */
    suspend fun shouldShowLastCallItems(
        cart: Cart?,
        boxesInCart: List<String>
    ): Boolean {
        if (boxesInCart.size == 3) return false
        val wineBox = cart?.boxes?.firstOrNull { box ->
            box.box_type == "wine" && box.hasItems() && (box.free_ship_amt_needed
                ?: 0.0) <= 0.0
        }
        // last-call items are looked up only for a wine-only cart whose wine box already ships free
        if (boxesInCart.size != 1 || boxesInCart.last() != "wine" || wineBox == null) return true
        return rfuUseCase.buildCarousels(getBoxesInCart())?.wine
            ?.any { it.type == RfuItemType.LAST_CALL } == true
    }

    fun getSamples(): Product.Lists? {
        return samples
    }

    fun getGwp(): GiftWithPurchase? {
        return gwp
    }

    fun postPaymentReadiness(
        isReadyForPayment: Boolean
    ) {
        _readyForPaymentLD.postValue(isReadyForPayment)
    }

    /**
     * Errors are swallowed. doAfter runs whether or not initAutoshipData returns normally.
     */
    fun initAutoshipDataSafely(forceRefresh: Boolean = false, doAfter: () -> Unit = {}) {
        launchSafely(onError = { doAfter() }) {
            initAutoshipData(forceRefresh)
            // Runs only after initAutoshipData has completed, so the callback follows the autoship
            // and next-shipment loads.
            doAfter()
        }
    }

    /**
     * An empty cart always hides the banner, whatever status is passed in. A null status falls
     * back to a Shown status with the stored nextShipmentDate.
     */
    fun updateDismissibleBanner(opSchedule: AutoshipStatus.Shown?) {
        if (cart.getProducts().isEmpty()) {
            _autoshipStatusLD.postValue(AutoshipStatus.Hidden)
        } else {
            val value = opSchedule ?: AutoshipStatus.Shown(nextShipmentDate)
            _autoshipStatusLD.postValue(value)
        }
    }

    fun dismissPauseBanner() {
        _autoshipPausedBannerLD.postValue(PauseBannerState(PauseBannerType.HIDE, dismiss = true))
    }

    override fun onDismissOosDialog() {
        val removedItems = cart.removed_items
        // The empty banner state is posted only when removed_items exists and is empty. A null
        // list, or one that still has items, leaves the current state.
        if (removedItems != null && removedItems.isEmpty())
            _oosItemsUiStateLD.postValue(emptyOosCartBannerUiState())
    }

    fun updateWorkerSafetyStatus(safe: Boolean) {
        // Always reloads the cart from the service before recomputing the totals.
        refreshTotals(true)
    }

    /**
     * Affects later calls to extractBoxes and lookupOOSItems, not the load that init has already
     * started.
     */
    fun updateCartId(cartId: Int) {
        this.cartId = cartId
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the listener's cart and autoship loads when the view model is cleared.
        masterCartListeners.cancelCartAndAutoship()
    }

    /**
     * Shows loading, fetches checkout options, then reloads autoship. Loading is hidden and the
     * totals are recomputed from the cached cart only after the autoship load has finished or
     * failed.
     */
    fun refreshAccountAndAutoship() {
        _loadingLD.postValue(true)
        launchSafely {
            masterCartRepoImpl.getCheckoutOptions()
            initAutoshipDataSafely(
                doAfter = {
                    _loadingLD.postValue(false)
                    refreshTotals(false)
                }
            )
        }
    }

    fun postAddressPayment(
        address: Address?,
        nonce: PaymentMethodNonce?
    ) {
        actionUtil.postInProgress(ResourceProvider.getString(R.string.tm_string_updating_payment))
        // The steps run in order: save address and payment (which posts the payment event with
        // the card's token and the address id), reload autoship, then start the totals refetch.
        // errHandler hides loading on failure.
        launchSafely(onError = errHandler) {
            paymentMethodAction(nonce, this@CartViewModelV3, address)
            initAutoshipData(true)
            // refreshTotals(true) only launches a coroutine, so the status below is reset before
            // the refreshed totals arrive.
            refreshTotals(true)
            actionUtil.resetStatus()
        }
    }

    /**
     * Does nothing when the cart has no wine box or that box has no item list. It passes the wine
     * items to getProductsByIds and, on a successful result, takes the returned cart as the new
     * cart. It then calls the view's callback and syncs the product cards.
     */
    override fun removeWine(
        viewHolder: WineRemovalCallback?
    ) {
        viewModelScope.launch {
            val wineBox = CartBoxes.findBox(
                cart, "wine"
            )
            if (wineBox == null) return@launch
            val wineItems = wineBox.items
            if (wineItems == null) return@launch

            val newCart = masterCartRepoImpl.getProductsByIds(
                wineItems.toHashSet()
            )

            val updatedCart = newCart.getOrNull() ?: return@launch

            handleNewCart(updatedCart)
            viewHolder?.onClick()
            ProductCardManager.syncCart(updatedCart, true)
        }
    }

    /**
     * A null product is ignored. The key comes from SampleHelper and is sent with the line item
     * id. Progress shows only while the call runs, and the local cart is not replaced here.
     */
    fun removeSampleAndRefresh(product: Product?) {
        if (product == null) {
            return
        }
        val sampleId = SampleHelper.keys.keyFor(product)

        launchSafely(onError = errHandler) {
            actionUtil.postInProgress(ResourceProvider.getString(R.string.tm_updating_cart))
            masterCartRepoImpl.getProductReviews(
                product.line_item_id, sampleId
            )
            actionUtil.resetStatus()
        }
    }

    /**
     * Sends the unique grocery and frozen items, and does nothing, without showing progress, when
     * there are none. On success, it hides the fresh banner, posts the removal message and syncs
     * the cards. On failure, only the status is reset, so the banners stay as they were.
     */
    fun removePerishableItems() {
        launchSafely(onError = errHandler) {
            val uniqueProducts = CartBoxes.getGroceryAndFrozenItems(cart).toHashSet()
            if (uniqueProducts.isEmpty()) return@launchSafely

            actionUtil.postInProgress(ResourceProvider.getString(R.string.tm_updating_cart))

            masterCartRepoImpl.getProductsByIds(uniqueProducts)
                .onSuccess { updateCart ->
                    actionUtil.resetStatus()
                    _freshBannerMLD.postValue(null)
                    _freshRemoveItemsBannerLD.postValue(ResourceProvider.getString(R.string.tm_fresh_items_has_been_removed))
                    ProductCardManager.syncCart(updateCart, true)
                }
                .onFailure {
                    actionUtil.resetStatus()
                }
        }
    }

    /**
     * Works like removePerishableItems, but only for grocery and frozen items that carry a
     * restriction tag. It leaves the banners unchanged.
     */
    private fun removeRestrictedFreshProducts() {
        launchSafely(onError = errHandler) {
            val removedProducts = CartBoxes.getGroceryAndFrozenItems(
                cart
            ).filter {
                ProductRestrictions.hasRestrictionTag(
                    it
                )
            }.toHashSet()
            if (removedProducts.isEmpty()) return@launchSafely
            actionUtil.postInProgress(ResourceProvider.getString(R.string.tm_updating_cart))
            masterCartRepoImpl.getProductsByIds(removedProducts)
                .onSuccess { updateCart ->
                    actionUtil.resetStatus()
                    ProductCardManager.syncCart(updateCart, true)
                }
                .onFailure {
                    actionUtil.resetStatus()
                }
        }
    }

    /**
     * Every event, whatever its type, ends by rebuilding the recommender cards.
     */
    fun handleProductCardEvent(event: ProductCardEvent) {
        when (event) {
            // A card's quantity change: the totals are read again once the cart has answered.
            is ProductCardEvent.ProductModified -> {
                if (!event.isLoading) refreshTotals(false)
            }
            else -> {
            }
        }
        // Removing a restricted fresh product from its card removes all restricted fresh products.
        if (event is ProductCardEvent.RemoveRestrictedItemClicked) {
            if (ProductUtils.isFresh(
                    event.product
                )
            ) removeRestrictedFreshProducts()
        }
        refreshRecommenders()
    }

    /**
     * Progress is posted before the coroutine starts. After the bulk add, the cart is reloaded
     * with forceRefresh. A null cart ends the action with the status reset. The new cart only
     * replaces the field, because initCartData is not run here, so the boxes are not rebuilt.
     */
    fun addAllItemsToNextShipment(
        pageInfo: PageInfo,
        isPause: Boolean
    ) {
        actionUtil.postInProgress(ResourceProvider.getString(R.string.tm_updating_next_shipment))
        launchSafely(onError = errHandler) {

            autoshipRepo.addAllToNextShipment(cart, isPause)

            val loadedCart = masterCartRepoImpl.getCart(true)
            if (loadedCart != null) {
                this@CartViewModelV3.cart = loadedCart
            } else {
                actionUtil.resetStatus()
                return@launchSafely
            }

            // Totals and loading are updated after autoship reloads, whether or not it succeeds.
            initAutoshipDataSafely(doAfter = {
                refreshTotals(false)
                actionUtil.resetStatus()
            })
        }
    }

    /**
     * An unknown box type, or a type without a holder, is ignored. Only the template is
     * republished, not the box data.
     */
    fun toggleBox(boxType: String) {
        val box = boxes[boxType]
        if (box != null) {
            box.data.headerData.setExpanded(box.nextExpandedState())
            publishBoxesTemplate()
        }
    }

    fun removeGwpAndUpdateCart() {
        launchSafely(onError = errHandler) {
            actionUtil.postInProgress(ResourceProvider.getString(R.string.tm_updating_cart))
            // After the removal call, the cart is reloaded with forceRefresh. A null result ends
            // the action with the status reset.
            masterCartRepoImpl.removeCartItem(CartManager.DEFAULT_CART_ID)
            val fetchCart =
                masterCartRepoImpl.getCart(true)
            if (fetchCart == null) {
                actionUtil.resetStatus()
                return@launchSafely
            }
            cart = fetchCart
            // Updates the grocery holder with gwp and gwpDeals as set by the last initGWP. Nothing
            // is republished here.
            processFullCartGWP()
            actionUtil.resetStatus()
        }
    }

    /**
     * With true, it pauses the listener's cart load, fetches the cart with forceRefresh, stores
     * it, restarts the listener and posts new totals. If the fetch returns null, it only restarts
     * the listener. With false, it recomputes the totals right away from CartManager's cached
     * cart, and does nothing when there is none.
     */
    fun refreshTotals(shouldHitService: Boolean) {
        if (shouldHitService) {
            launchSafely(onError = errHandler) {
                masterCartListeners.cancelCartLoad()
                val fetchCart = masterCartRepoImpl.getCart(true)
                if (fetchCart == null) {
                    masterCartListeners.fetchCart()
                    return@launchSafely
                }
                cart = fetchCart
                masterCartListeners.fetchCart()
                initTotals(fetchCart)
            }
        } else {
            CartManager.getInstance().getCart(false)?.let {
                initTotals(it)
            }
        }
    }

    fun lookupOOSItems() {
        launchSafely(onError = errHandler) {
            // Before the first cart has loaded there is nothing to compare against, so the check
            // is skipped.
            if (!this@CartViewModelV3::cart.isInitialized) return@launchSafely
            masterCartListeners.cancelCartLoad()
            val newCart = masterCartRepoImpl.getCart(
                true,
                cartId,
                isCart = true,
                isFullCart = true
            )
            // Cart equality decides whether the new cart is handled. A null result counts as
            // different but is ignored by refreshCart, because it is neither a Cart nor an
            // autoship payload.
            if (newCart != cart) {
                refreshCart(CartResult.Success(newCart))
            }
            masterCartListeners.fetchCartAndAutoship()
            // The toast check here compares against CartManager's cached cart, while handleNewCart
            // compares against the cart field.
            updateOOSItems(newCart)
        }
    }

    /**
     * A null cart is ignored. Otherwise the new cart is compared with CartManager's cached cart,
     * read without forcing a refresh.
     */
    private fun updateOOSItems(newCart: Cart?) {
        if (newCart != null) {
            showOOSItemToast(
                CartManager.getInstance().getCart(
                    false
                ), newCart
            )
        }
    }

    fun updateAutoshipResponseAndSchedule(oCallBack: () -> Unit) {
        viewModelScope.launch {
            AutoshipManager.getInstance().refresh()
            // refreshTotals(true) only launches the reload, so the callback runs before the new
            // totals have been posted.
            refreshTotals(true)
            oCallBack()
        }
    }
}
