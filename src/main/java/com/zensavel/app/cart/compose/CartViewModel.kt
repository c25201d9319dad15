/*
 * Drives the cart screen by loading the cart, autoship schedule, payment, recommenders,
 * save-for-later items and FAQs, and folding them all into one MutableStateFlow of
 * CartViewModelState, which uiState maps to CartUiState. Most actions launch a coroutine, often on
 * viewModelScope plus the injected dispatcher, call a repository or use case, and then publish
 * through viewModelState.update. Those updates use the copy extension at the end of the file, so
 * each one changes only the fields it names. The private boxes map, gwp and gwpDeals are shared by
 * extractBoxes, processFullCartGWP, initGWP and initPromiseSetStoreStatus, so the gift data must
 * be loaded before boxes are extracted for the grocery header to match the cart. Short-lived
 * statuses and errors go out through actionUtil, while loading dialogs, snackbars and banners live
 * in the state. Several steps are handed to callable classes in this package that receive this
 * view model.
 */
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
import kotlinx.coroutines.coroutineScope
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AutoshipRepo
import unnamed.CartBoxData2
import unnamed.CartBoxHolder
import unnamed.CartCarouselBuilder
import unnamed.CartRepository3 as CartManager
import unnamed.CartViewModelState
import unnamed.CartUiState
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
import unnamed.launchCoroutine
import unnamed.toDisplayCart
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.AccountManager as AnalyticsSession
import unnamed.AppColors
import unnamed.AutoshipManager
import unnamed.BannerType as BannerStatus
import unnamed.BannerType
import unnamed.CartCardManager
import unnamed.CartRepository3 as CartConstants
import unnamed.ProductEvent as CartEvent
import unnamed.CartRepository
import unnamed.ColorPalette
import unnamed.CornerShapesKt
import unnamed.DateFormatter
import unnamed.FontWeights
import unnamed.defaultWeight
import unnamed.standard
import unnamed.FreshShippingModal
import unnamed.FrozenBannerVisible
import unnamed.MoveToAutoshipBannerUiState
import unnamed.PauseReasonText
import unnamed.ResourceUtils
import unnamed.ScopedLaunch
import com.zensavel.core.models.StoreStatus
import kotlinx.coroutines.joinAll
import unnamed.AnalyticsTracker
import unnamed.CartBoxes
import unnamed.CartUtils
import unnamed.GwpUiState
import unnamed.NumberParsing
import unnamed.CartPageProperties as PageEventProperties
import unnamed.PromiseDatesCache
import unnamed.SealedState
import unnamed.PygwpModalController as SessionManager
import unnamed.isNotNullOrEmpty
import com.zensavel.app.analytics.trackers.CartTracker
import unnamed.BuyItAgainRecommendations
import unnamed.BiaUiState as CarouselItem
import unnamed.CarouselVisibility
import unnamed.CollectionUtils
import unnamed.ItemType
import unnamed.ProductListingUtils
import unnamed.ProductsCarouselUiState
import unnamed.ResourceHelper
import unnamed.RecommendersUiState
import unnamed.RecommenderCarouselItem
import unnamed.isFreshOrFrozen
import unnamed.scopedLaunch
import androidx.compose.ui.graphics.Color
import com.zensavel.app.cart.v3.CartResult
import com.zensavel.core.models.Total
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.PaddingValues as ButtonShapeHolder
import unnamed.CartBox
import unnamed.anyItemPrefilled
import unnamed.CartTotalsData
import unnamed.CornerShape2
import androidx.compose.foundation.shape.RoundedCornerShape
import unnamed.FeatureKey
import unnamed.LoadingDialogUiState
import unnamed.OptimizelyHelper
import unnamed.RemovedItemsWrapper
import androidx.compose.ui.text.TextStyle
import unnamed.TotalItem
import unnamed.TotalsUtils
import unnamed.UnaryCallback
import unnamed.CoroutineScopes
import unnamed.isFresh
import com.zensavel.core.models.Address
import unnamed.PageInfo
import unnamed.fetchCartAddress
import unnamed.findMatchingAddress
import unnamed.isAvailableOnPhone
import unnamed.launchCatching
import unnamed.launchFlowOnScope
import unnamed.viewModelFireBaseErrorHandler
import unnamed.MigrationBannerPrefs
import unnamed.OrderCanceledBannerPrefs
import unnamed.emptyOosCartBannerUiState
import unnamed.withoutTaxTotal
import com.braintreepayments.api.PaymentMethodNonce
import unnamed.AutoshipCancellationDialogFragment
import androidx.compose.ui.focus.FocusState as FieldFocusState
import unnamed.QuizPrefillManager
import unnamed.RemovalReason
import unnamed.SmartCartPreferences
import unnamed.getNonIceCartProducts
import unnamed.Flags
import unnamed.ThemeTypographyKt
import unnamed.launchWithTag
import unnamed.getString
import unnamed.launchWithErrorHandler
import com.zensavel.app.analytics.trackers.CheckoutTracker
import unnamed.CarouselType
import com.zensavel.app.cart.models.RestrictionType
import unnamed.ClickListener
import unnamed.SingleCartManager as ProductCounter
import unnamed.findBoxByTypeString
import unnamed.getGroceryAndFrozenItems
import unnamed.launchSafely
import androidx.lifecycle.liveData
import com.zensavel.core.models.BaseViewModel.States
import kotlinx.coroutines.withContext
import unnamed.AccountStorage
import unnamed.FeatureFlags
import unnamed.HttpError
import unnamed.PageAnalytics
import unnamed.ScheduleChangeTracker
import com.zensavel.core.models.Payment
import unnamed.AddPromoGiftUiState
import unnamed.NextShipmentState as CartState
import unnamed.FreshFrozenBannerUiState
import unnamed.ManualPrefillModuleUiState
import unnamed.NextShipmentBannerUiState
import unnamed.OosItemsUiState
import unnamed.PausedErrorState
import unnamed.PaymentUiState

/**
 * Implements OosDialogListener through onDismissOosDialog and WineRemover through removeWine, so
 * the dialogs that hold those interfaces call back into this view model. Most background launches
 * add the injected dispatcher to viewModelScope. A few methods instead use Dispatchers.IO or
 * Dispatchers.Default, or the scope that ScopedLaunch picks when none is given, so these do not
 * all run on the same dispatcher.
 */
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

    /**
     * Box holders keyed by box type, in insertion order. extractBoxes rebuilds the map with
     * "grocery" first and then the API's box order, and a null value marks a listed type that got
     * no holder. It is lateinit, and most readers check ::boxes.isInitialized because they can run
     * before the first extraction. initPromiseSetStoreStatus iterates it without that check, so an
     * extraction must come first.
     */
    private lateinit var boxes: LinkedHashMap<String, CartBoxHolder?>

    /**
     * The grocery box's chosen gift, set by initGWP from the cart or by refreshCart when the
     * result is a GiftWithPurchase. A null gift, together with an available modal and a non-empty
     * deal list, marks the gift as still to be picked in extractBoxes, processFullCartGWP and
     * initEmptyCartHeader.
     */
    private var gwp: GiftWithPurchase? = null
    /**
     * Gift lists copied from SessionManager.giftLists by initGWP. initEmptyCartHeader uses a null
     * here as the sign that initGWP has not run yet.
     */
    private var gwpDeals: GiftWithPurchase.Lists? = null
    private var samples: Product.Lists? = null

    private val workSafetyMLD = MutableLiveData<WorkSafetyState>()
    /**
     * Emits progress and message statuses. errHandler and most actions post to it, and
     * commonActionLD exposes its status LiveData to the screen.
     */
    val actionUtil = StatusEmitter()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status
    /**
     * Used as the exception handler of many launches. It clears the current status before posting
     * the message, so an in-progress status posted earlier by the same action does not stay on
     * screen beside the error.
     */
    private val errHandler: (String) -> Unit = {
        actionUtil.clearStatus()
        actionUtil.postMessage(it)
    }
    val _paymentLD = MutableLiveData<ClaimableValue>()
    val paymentLD: LiveData<ClaimableValue> = _paymentLD
    /**
     * Formatted with the pattern "MMM d" by initAutoshipData from the schedule's
     * scheduled_at_date. updateDismissibleBanner uses it when it builds a default banner. It stays
     * an empty string until a schedule with a date has been read.
     */
    internal var nextShipmentDate: String = emptyString()
    /**
     * The cart the fetches target. It starts at CartManager.defaultCartId. initAutoshipData resets
     * it to CartConstants.DEFAULT_CART_ID and then to the schedule's cart_id when a schedule
     * exists, so a value set earlier through updateCartId is replaced on each autoship reload.
     */
    var cartId = CartManager.defaultCartId
    /**
     * The single source of screen state. Every write goes through update with the copy extension,
     * which keeps the fields it does not name. update retries its lambda when another writer
     * changed the value in between, so launches on different dispatchers can each set their own
     * fields.
     */
    val viewModelState = MutableStateFlow(CartViewModelState())
    /**
     * Started eagerly, so buildCartViewState runs for each new state even when nothing collects,
     * for as long as viewModelScope lives. The first value is built from the starting state, so
     * readers never see an empty value. As with any StateFlow, states that follow each other
     * quickly can be merged, and observers may see only the last one.
     */
    val uiState =
        viewModelState
            .map { it.buildCartViewState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.buildCartViewState())

    /**
     * Bolds a fixed window near the end of the heading string, from length - 10 up to length - 5
     * with the end excluded. For a 40-character string that is indices 30 through 34. A string
     * shorter than 10 characters gives a negative start, so the resource text has to be at least
     * that long.
     */
    private fun createHeadingText(): AnnotatedString {
        val headingText = StringResources.getString(R.string.tm_string_empty_cart_gwp)
        val boldStyle = SpanStyle(fontWeight = FontWeight.Bold)
        return AnnotatedString(
            headingText,
            listOf(AnnotatedString.Range(boldStyle, headingText.length - 10, headingText.length - 5))
        )
    }

    /**
     * Chooses the default card and the PayPal restriction flag for the current cart. It starts
     * from newCard or the state's default. A PayPal card in a cart that prohibits "paypal" is
     * swapped for the first saved card that is not PayPal, through updateDefaultPayment, which
     * comes back here by way of initOrUpdateCartPaymentData. Example: a PayPal default in a
     * prohibiting cart, with saved cards [PayPal, card A], makes card A the default, and the flag
     * ends true because a PayPal card is saved.
     */
    internal fun checkRestrictionAndUpdate(
        newCard: CreditCard? = null,
    ) {

        val defaultCard = newCard ?: viewModelState.value.defaultPayment
        val currentCart = viewModelState.value.cart
        var similarCard: CreditCard? = defaultCard

        if (defaultCard != null) {
            // Only a PayPal default combined with a prohibiting cart triggers the swap. Any other
            // card, or a cart that allows PayPal, keeps the chosen card as it is.
            if (defaultCard.isPayPal() && cartManager.hasProhibitedPayment("paypal", currentCart)) {
                // fall back to the first saved card that isn't PayPal
                similarCard = UserDataStore.getInstance().creditCardLists.cards?.find { !it.isPayPal() }
                // When no non-PayPal card is saved, similarCard stays null, and the final update
                // below sets defaultPayment to null.
                if (similarCard != null) {
                    viewModelState.update { it.copy(forcePaypalRestriction = true) }
                    updateDefaultPayment(similarCard)
                }
            }
        }

        // Read from AccountManager's account store, not from the UserDataStore list searched
        // above. It is true only when at least one saved card is PayPal and CartManager reports
        // "paypal" as prohibited for the current cart.
        val creditCards = AccountManager.getAccountStore().creditCardLists
        val accountPayment = creditCards?.cards?.any { it.isPayPal() } == true
                && CartManager.getInstance().hasProhibitedPayment("paypal", currentCart)

        // forcePaypalRestriction is set again here from accountPayment, so this value is the one that
        // remains, not the one set in the fallback.
        viewModelState.update {
            it.copy(defaultPayment = similarCard, forcePaypalRestriction = accountPayment)
        }
    }

    /**
     * Start-up order. Save-for-later loading and the promo/gift collector are launched first and
     * run on their own. Then showLoading is raised, FAQs are requested, and the full cart for
     * cartId is fetched. showLoading is lowered and the bulk-add list is built whether or not a
     * cart came back.
     */
    init {
        checkSaveForListAndLoad()
        initTrackingForPromoGift()
        launchTopLevel(scope = viewModelScope + dispatcher) {
            // collectLatest cancels an unfinished SetViewModelStateCoroutine when a newer
            // promo/gift state arrives, so only the latest state finishes being applied.
            addPromoGiftUseCase.state.collectLatest { SetViewModelStateCoroutine(this@CartViewModel).invokeWithState(it) }
        }
        viewModelState.update { it.copy(showLoading = true) }
        loadFaqs(false)
        launchTopLevel(exceptionHandler = errHandler) {
            val cart = masterCartRepoImpl.getCart(
                readNew = true,
                cartId = cartId,
                isCart = true,
                isFullCart = true
            )
            if (cart != null) {
                val displayCart = cart.toDisplayCart()
                // The promo/gift use case receives the cart before initCartData publishes it, and
                // showPromoGift is turned on whatever the cart holds.
                hasAppliedPromoGift(displayCart)
                initCartData(displayCart)
                // Launched separately and not awaited. The autoship data, and the schedule's
                // cartId, can therefore arrive after the carousels below are built.
                initAutoshipDataSafely()
                // getBoxesInCart reads the cart that initCartData has just put in state, so this
                // call has to stay after initCartData.
                rfuUseCase.buildCarousels(getBoxesInCart())
            }
            viewModelState.update { it.copy(showLoading = false) }
            // getBulkAddList reads the state's cart, so with a null fetch it gives an empty list.
            // It also passes the list to CartCardManager.setSelectedProducts.
            viewModelState.update { it.copy(bulkAddAutoshipProducts = getBulkAddList()) }
        }
    }

    /**
     * Public and mutable. Within this class it is only read, by refreshCartBoxesWhenItemRemoved,
     * which shows these boxes until the new ones are extracted.
     */
    var oldBoxList: List<CartBoxHolder> = emptyList()

    /**
     * Rebuilds the boxes map from the cart and returns its non-null holders, grocery first. A box
     * gets a holder when it has non-wine items. The grocery box also gets one when its gift is
     * still to be picked or its GWP offer has products. Any other box type is removed from the
     * map. Banners carry over by box type. Each call also sends GWP state to CartCardManager
     * through processFullCartGWP, which reads the state's cart and this view model's gwp and
     * gwpDeals, so initGWP should run first, as publishNewCartWithGwpAndBoxes does.
     */
    fun extractBoxes(cart: Cart): List<CartBoxHolder> {

        //        Start GWP
        val gwpMinCartValue =
            cart.getGwpForCart("grocery")
        val gwpSnap =
            cart.getGwpModalState("grocery")
        val hasValidState = this.gwpDeals

        // True when no gift is chosen, the modal is available and the deal list has entries. It
        // keeps the grocery box even when the box has no items.
        val isMissingGwpBox =
            this.gwp == null && gwpSnap?.available == true
                    && hasValidState?.gwp?.isNotEmpty() == true

        // True when the cart's GWP offer for grocery has products and the modal is available. This
        // also keeps an empty grocery box.
        val isGwpThresholdMet = gwpMinCartValue?.products?.isNotEmpty() == true && gwpSnap?.available == true

//        End GWP

        val boxTypes = cart.boxes
            ?.mapNotNull { it.box_type } ?: emptyList()

        // Banners are captured before the map is reset and keyed by box type. A rebuilt box keeps
        // the banner that initPromiseSetStoreStatus set on its predecessor, while a type new to
        // the cart starts with null.
        val existingBoxesBanner = if (::boxes.isInitialized) {
            boxes.map { box ->
                box.key to box.value?.boxData?.banner
            }.toMap()
        } else {
            emptyMap()
        }

        // Resets the map to null placeholders in display order. Re-putting an existing key keeps
        // its first position in a LinkedHashMap, so grocery stays first. Example: API boxes [wine,
        // grocery, frozen] give the keys grocery, wine, frozen.
        boxes = linkedMapOf<String, CartBoxHolder?>("grocery" to null)
            .also { map ->
                for (boxType in boxTypes) {
                    map[boxType] = null
                }
            }

        cart.boxes?.forEach { apiBox ->

            val shouldAddBox =
                apiBox.box_type == "grocery" && (isMissingGwpBox || isGwpThresholdMet)
            // Wine products are removed from the items before the empty check. A box holding only
            // wine therefore counts as empty and loses its holder unless the GWP rules keep it.
            val filteredItems = apiBox.items?.apply {
                removeAll { it.product_type == Product.WINE_TYPE }
            }

            when {
                shouldAddBox || !filteredItems.isNullOrEmpty() -> {

                    // handle, add, remove, and update
                    val gwpState = if (apiBox.box_type == "grocery") processFullCartGWP() else null

                    // When processFullCartGWP ran on the line above, the map's grocery entry was
                    // still the null placeholder. It therefore reported hasMetThreshold false and
                    // a null minThreshold, and the also block below fills both in.
                    val format = if (apiBox.box_type == "grocery") PriceFormatter.format(
                        apiBox.free_ship_amt_threshold
                    ) else null

                    // A box with no type gets no holder and adds nothing to the map.
                    val boxType = apiBox.box_type ?: return@forEach

                    // Makes the second argument to create true only when the cart has several
                    // non-empty boxes and this box has at least one non-wine item.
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
                            // The product is compared against 100, so a percentComplete() of 1.0
                            // or more marks the threshold as met. Example: 0.995 gives 99.5, which
                            // is not met.
                            hasMetThreshold = it.headerData.percentComplete() * 100 >= 100f
                            minThreshold = format
                        }
                    }

                    // box should already exist, but just in case the boxes map is cleared, the box can be recreated.
                    boxes[boxType]?.update(boxData)
                        ?: boxes.put(boxType, CartBoxHolder(boxData))
                }

                else -> {
                    // A box that neither rule keeps loses even its placeholder, so
                    // publishBoxesData and initPromiseSetStoreStatus no longer see that type.
                    apiBox.box_type?.let { boxType ->
                        boxes.remove(boxType)
                    }
                }
            }
        }

        // Runs again now that the grocery holder exists. It reads the threshold data just stored
        // on that holder, rebuilds the GwpUiState with the cart's full-cart-GWP flag as the last
        // argument, and stores it back on the holder.
        processFullCartGWP(cart.hasFullCartGwp())

        // Types that were listed but got no holder are filtered out here, so callers never receive
        // a null box.
        return boxes.values.filterNotNull().toList()

    }

    // At most 30 terminated autoship products of the cart, in comparator order
    private fun getBulkAddList(): List<Product> {
        // Depends on both the cart in state and AutoshipManager's terminated set, so its result
        // changes when either is refreshed. With no cart the result is an empty list.
        val bulkAddproductList: List<Product> = viewModelState.value.cart?.products
            ?.filter { product ->
                AutoshipManager.getInstance().isItemTerminated(product.id) && product.autoship_enabled
            }?.sortedWith(ProductComparator())?.take(30) ?: emptyList()

        // Side effect on every call: the list just built is passed to
        // CartCardManager.setSelectedProducts, including when it is empty.
        CartCardManager.setSelectedProducts(bulkAddproductList)

        return bulkAddproductList
    }

    /**
     * Builds the empty-cart header through ScopedLaunch.launchGlobal rather than viewModelScope. A
     * null cart returns before any work is done. It does not check that the cart has no products.
     */
    internal fun handleEmptyCart(cart: Cart?) {
        ScopedLaunch.launchGlobal {
            initEmptyCartHeader(cart ?: return@launchGlobal)
        }
    }

    /**
     * Clears freshFrozenBanner when there is no cart or the modal reports no banner. When a banner
     * is due, the ships-cold label setting chooses between showShipsColdBanner and
     * FrozenBannerVisible. In the ships-cold case freshFrozenBanner keeps whatever value it had
     * before.
     */
    private fun handleFreshFrozenVisibility() {
        viewModelState.value.cart?.let { cart ->
            val shouldShow = FreshShippingModal.INSTANCE.shouldShowFrozenBanner(cart)
            if (shouldShow) {
                viewModelState.update { it: CartViewModelState ->
                    if(FreshShippingModal.INSTANCE.isShipsColdLabelEnabled()) it.copy(showShipsColdBanner = true)
                    else it.copy(freshFrozenBanner = FrozenBannerVisible)
                }
            }else{
                viewModelState.update { it: CartViewModelState ->
                    it.copy(
                        freshFrozenBanner = null
                    )
                }
            }
        } ?: viewModelState.update { it: CartViewModelState ->
            it.copy(
                freshFrozenBanner = null
            )
        }
    }

    /**
     * Shows a success snackbar for the saved product, then reloads the save-for-later list from
     * the helper. Unlike loadSaveForLaterNextPage, the whole list is replaced rather than added
     * to, and the flag that shows whether more items can be loaded is set again from
     * hasMoreProducts.
     */
    internal suspend fun handleSaveForLater(event: CartEvent.ShowSaveForLaterSuccess) {
        // The arguments land in state fields other than their names suggest, as showSnackbar maps
        // them: duration becomes snackBarIcon (here a drawable id), actionText becomes
        // snackBarPaddingValues, showActionIcon becomes snackBarTextStyle, useNewSnackBar becomes
        // isSnackbarError and fontWeight becomes snackBarTextAlign.
        showSnackbar(
            text = ResourceUtils.getFormattedString(
                event.action.messageResId,
                event.productTitle
            ),
            actionVisible = false,
            useNewSnackBar = false,
            showActionIcon = ColorPalette.snackbarTextStyle().copy(
                color = Color(AppColors.getPaletteColor15().toULong())
            ),
            actionText = PaddingValues(24.dp),
            duration = R.drawable.ic_check_green,
            backgroundColor = Color(AppColors.getPaletteColor39().toULong()),
            borderRadius = RoundedCornerShape(16.dp),
            fontWeight = FontWeights.standard
        )
        // The load-more spinner covers only the fetch below and is lowered once the new list is
        // published.
        updateSaveForLaterLoadMoreLoading(true)
        val saveForLaterProduct = saveForLaterHelper.fetchSaveForLaterProducts()
        val saveLaterModuleId: Boolean = saveForLaterHelper.hasMoreProducts()
        viewModelState.update {
            it.copy(savedForLaterList = CartCardManager.buildCardsForList(saveForLaterProduct), shouldShowSaveForLaterLoadMore = saveLaterModuleId)
        }
        updateSaveForLaterLoadMoreLoading(false)
    }

    /**
     * Refreshes autoship data, points cartId at the schedule's cart, refetches that cart and
     * republishes the cart, boxes and banners. The order matters: cartId has to be set before
     * getCart, and the cart has to be in state before extractBoxes, whose GWP step reads the
     * state's cart. forceRefresh is passed to getCart as recollect.
     */
    private suspend fun initAutoshipData(
        forceRefresh: Boolean = false
    ) {
        autoshipRepo.fetchAutoship(false)

        // The schedule is fetched only when AutoshipManager has none cached, and a failed fetch,
        // where getOrNull is null, is skipped without error.
        if(AutoshipManager.getInstance().getAutoshipSchedule() == null) autoshipRepo.fetchAutoshipSchedule().getOrNull()?.let { AutoshipManager.getInstance().applyScheduleUpdate(it) }
        val autoshipResponse: AutoshipResponse? = AutoshipManager.getInstance().getAutoshipResponse()

        // With no schedule, cartId falls back to the default id, so any value set earlier through
        // updateCartId is not kept.
        cartId = CartConstants.DEFAULT_CART_ID
        val autoshipSchedule: AutoshipSchedule? = autoshipResponse?.data?.autoship?.schedule
        if (autoshipSchedule != null) cartId = autoshipSchedule.cart_id

        val openFreshFrozenBottomSheet = UserDataStore.getInstance().sessionCount < 1
        if (autoshipSchedule != null && autoshipSchedule.scheduled_at_date != null) {
            nextShipmentDate = DateFormatter.formatDate(autoshipSchedule.scheduled_at_date, "MMM d")
            val currentDismissibleBanner = viewModelState.value.moveToAutoshipBannerUiState
            // A SUCCESS banner already shown is left alone. Otherwise an INFO banner with the next
            // date is set. updateDismissibleBanner decides on the cart that is still in state from
            // before the fetch below, so an empty previous cart clears the banner instead.
            if (currentDismissibleBanner?.type != BannerStatus.SUCCESS) {
                updateDismissibleBanner(
                    MoveToAutoshipBannerUiState(
                        nextShipmentDate,
                        BannerStatus.INFO, true, 10000L,
                    )
                )
            }
        }

        // The next-shipment spinner covers only the cart fetch and is lowered in the same update
        // that publishes the result.
        viewModelState.update { it.copy(showNextShipmentBannerLoading = true) }
        val cartResponse: Cart? =
            masterCartRepoImpl.getCart(readNew = true, cartId = cartId,
                recollect = forceRefresh
            )

        // isPrefilled is false when there is no schedule. A null cartResponse replaces the
        // previous cart in state with null.
        viewModelState.update {
            it.copy(isPrefilled = autoshipSchedule?.is_prefilled ?: false,
                showNextShipmentBannerLoading = false, cart = cartResponse, autoshipResponse = autoshipResponse
            )
        }
        // The lines' cards are built again under the shown cart's id (cartId), so their changes go to that cart and the
        // screen's refresh (CartRefreshCoroutine) reads their answers back from it.
        cartResponse?.let { shown -> viewModelState.update { it.copy(cartBoxList = extractBoxes(shown)) } }

        // The paused banner is only set here, never cleared. The else branch returns from the
        // whole method, which has nothing after this block.
        if(AutoshipManager.isPaused) {
           // Only known pause reasons get a banner; any other reason ends here
           val bannerType: BannerType = when(autoshipResponse?.data?.autoship?.pause_reason) {
               "cc_fail" -> BannerType.PAYMENT_BANNER
               "no_shipping" -> BannerType.ADDRESS_BANNER
               "unsubscribe" -> BannerType.MEMBERSHIP_BANNER
              else -> return
           }
            viewModelState.update { it.copy(autoshipPausedBanner = PausedErrorState(bannerType, false, true)) }
        }
    }


    /**
     * Wrapper that launches initAutoshipData on viewModelScope plus dispatcher and does not wait
     * for it. Errors go to DebugLoggerC rather than errHandler. onComplete runs only when
     * initAutoshipData returns normally, and addAllItemsToNextShipment relies on this to apply the
     * shipment date after the schedule is loaded.
     */
    private fun initAutoshipDataSafely(forceRefresh: Boolean = false, onComplete: Function0<Unit> = {}) {
        val scope: CoroutineScope = viewModelScope + dispatcher
        ScopedLaunch.launchTopLevel("CartViewModel", DebugLoggerC, scope) {
            initAutoshipData(forceRefresh)
            onComplete.invoke()
        }
    }

    /**
     * Main cart pipeline. An empty cart stops after the cart, recommenders, removed items, gift
     * data and empty-cart header are published. Otherwise banners, gift data, boxes and promise
     * data are set, then totals, removed items and shipping data run as three launches. The method
     * waits for all three before it loads payment.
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

            // initGWP runs before the header because initEmptyCartHeader reads gwp and gwpDeals.
            initGWP(cart)

            initEmptyCartHeader(cart)
            // No need to load boxes for empty
            viewModelState.update { it.copy(showLoading = false) }
            // Returning here skips extractBoxes, so the boxes map and cartBoxList keep the values
            // left by the previous cart.
            return
        }

        // Update the ships-cold pill state
        if (CartBoxes.hasGroceryOrFrozenItems(cart)) {
            // With the ships-cold label on, the pill replaces the fresh message, which is cleared
            // in the same update.
            if (FreshShippingModal.INSTANCE.isShipsColdLabelEnabled()) {
                viewModelState.update { it.copy(showShipsColdBanner = true, freshBanner = null) }
            } else {
                // Uses the grocery box's fresh_message, or an empty string when there is none. The
                // empty string is stored, not null, so a grocery or frozen cart always has a
                // non-null freshBanner here.
                val grocery = CartBoxes.findBoxByType(cart, GROCERY_BOX_TYPE)
                val message = grocery?.fresh_message ?: ""
                viewModelState.update { it.copy(freshBanner = message) }
            }
        } else {
            // No Gro/Fro left — clear the cached message
            viewModelState.update { it.copy(freshBanner = null) }
        }

        // Reads the cart that publishCartData has already put in state, so it agrees with the
        // banner chosen above.
        handleFreshFrozenVisibility()

        // GWP init
        initGWP(cart)

        // Extracted after initGWP so the GWP flags inside use this cart's gift. Its GWP step reads
        // the state's cart, which publishCartData has already set to this cart.
        val newBoxes = extractBoxes(cart)

        // Apply store status and promise dates to the boxes
        initPromise()

        // newBoxes holds the same holder objects as the map, so the banners that initPromise
        // rebuilt on them are part of what is published here.
        publishBoxesData(newBoxes)

        // Run all three initial launches in parallel so one's suspension doesn't block
        // others.
        val initTotalsJob = launchTopLevel { initTotalsIfNeeded(changeAddr, cart) }
        val deltaJob = launchTopLevel { removeItemFromDeltaItems(cart) }
        val taxableDataJob = launchTopLevel { loadTaxableData(cart) }
        // showLoading is lowered as soon as the three jobs start, before any of them finishes.
        viewModelState.update {
            it.copy(
                showLoading = false
            )
        }

        // Waits for totals, removed items and shipping data, so loadCartPayment runs after all
        // three have completed.
        joinAll(
            initTotalsJob,
            deltaJob,
            taxableDataJob
        )

        val accountCartId = cart.cartBackendId

        // Payment uses cartBackendId when the cart has one, and cart_id otherwise.
        var loadCartPaymentIndex: Int = cart.cart_id
        if (accountCartId != null) {
            loadCartPaymentIndex = accountCartId
        }
        loadCartPayment(loadCartPaymentIndex)

    }

    /**
     * Publishes the grocery GWP header for an empty cart. The header is cleared first, so none is
     * shown while the gift lists load. CartCardManager receives the same GWP state with false in
     * the position where processFullCartGWP passes hasMetThreshold.
     */
    private suspend fun initEmptyCartHeader(cart: Cart) {
        viewModelState.update {
            it.copy(
                emptyCartHeader = null
            )
        }

        // Load GWP data if not loaded yet
        if (gwpDeals == null) initGWP(cart)

        // Extract values once to avoid multiple calls
        val groceryBox = CartBoxes.findBoxByType(cart, GROCERY_BOX_TYPE)
        // A missing or unparsable threshold becomes zero before formatting, so the header always
        // gets a formatted price string.
        val threshold = NumberParsing.orZero(groceryBox?.free_ship_amt_threshold)
        val thresholdFormatted = PriceFormatter.format(threshold)
        val hasItems = CartBoxes.anyItemPrefilled(cart)
        val gwpState = CartUtils.getGwpModalState(cart, GROCERY_BOX_TYPE)

        // Set GWP state in AnalyticsTracker
        CartCardManager.Instance.setGwpState(
            gwp,
            gwpDeals,
            CartConstants.DEFAULT_CART_TYPE,
            gwpState,
            thresholdFormatted,
            false
        )

        // Publish GWP state to ViewModel with stable values
        val gwpState2 = GwpUiState(
            gwp,
            viewModelState.value.cart?.cart_id,
            GROCERY_BOX_TYPE,
            gwpDeals?.gwp.isNotNullOrEmpty(),
            gwp == null && gwpState?.available == true && !gwpDeals?.gwp.isNullOrEmpty(),
            gwp != null,
            gwpState,
            false,
            false,
            thresholdFormatted,
            hasItems
        )
        // hasItems, taken from anyItemPrefilled, fills the last position, where processFullCartGWP
        // passes removedPromocode.
        viewModelState.update { it.copy(emptyCartHeader = gwpState2) }
    }

    /**
     * The gift lists are loaded only when SessionManager.giftLists is null and are then cached
     * there, so later calls reuse them. gwp is always replaced by this cart's grocery gift, which
     * may be null.
     */
    private suspend fun initGWP(cart: Cart) {
        val gwpFresh = CartUtils.getGiftWithPurchase(cart, GROCERY_BOX_TYPE)
        var lists = SessionManager.giftLists
        if (lists == null) {
            // If loadGiftLists returns null, null is cached, and the next call tries the load
            // again.
            lists = SessionManager.loadGiftLists()
            SessionManager.giftLists = lists
        }
        gwpDeals = lists

        gwp = gwpFresh
    }

    /**
     * Rebuilds each holder's banner from the store status, whether the state's cart has grocery or
     * frozen items, and the promise dates, then republishes the map. A null status changes
     * nothing. The map has to be initialized first, because it is iterated without an
     * isInitialized check.
     */
    internal fun initPromiseSetStoreStatus(status: StoreStatus?, promiseDates: PromiseDatesCache?) {
            if (status == null) return

            // Apply fresh banner data to existing CartBox entries
            for ((key, cartBox) in boxes) {
                // Writing back under the current key changes only that entry's value, which a
                // LinkedHashMap allows during iteration. Null placeholders stay null.
                boxes[key] = cartBox?.also {
                    it.data.buildBanner(
                        key,
                        SealedState.Empty.INSTANCE,
                        status,
                        viewModelState.value.cart?.let { cart ->
                            CartBoxes.hasGroceryOrFrozenItems(cart)
                        } ?: false,
                        promiseDates
                    )
                }
            }

            // Publish updated boxes
            publishBoxesData()
        }

    /**
     * Loads the store status and the current promise-dates value and applies both to the boxes. It
     * then launches an observer, not awaited, that applies the status again with each
     * promise-dates value the account repository emits.
     */
    private suspend fun initPromise() {
        val storeStatusResult: StoreStatus? = storeStatusRepo.create()

        val promiseDatesResult = accountRepository.loadPromiseDates().value

        initPromiseSetStoreStatus(storeStatusResult, promiseDatesResult)

        // Track account cart for banners, delivery/promo windows
        launchTopLevel { observeAccountCart(storeStatusResult) }
    }

    /**
     * Sets the page properties that the promo/gift use case sends with its analytics. It runs in
     * init before the state collector starts.
     */
    private fun initTrackingForPromoGift() {
        val props = PageEventProperties.of(
            "cart | sample store",
            "cart",
            path = "/cart"
        )
        addPromoGiftUseCase.setAnalytics(props)
    }

    /**
     * The same box-type key that extractBoxes and processFullCartGWP write out as the literal
     * "grocery".
     */
    companion object {
        private const val GROCERY_BOX_TYPE = "grocery"
    }

  /**
   * Builds the buy-it-again carousel group. The recommendation state picks the source: order
   * history, recommended items, or an empty list. With order history, fresh and frozen items are
   * split from the rest; without it, every product goes to the default carousel. Returns null when
   * both lists are empty.
   */
  private suspend fun loadBiaItems(): CarouselItem? {
    var biaProductsResponse: Product.Lists
    when (BuyItAgainRecommendations.INSTANCE.getRecommendationState()) {
      CarouselVisibility.HAS_ORDERED -> {
        biaProductsResponse = masterCartRepoImpl.getBuyItAgainItems()
      }

      CarouselVisibility.SHOW_RFU,
      CarouselVisibility.SHOW_TPFU,
      -> {
        biaProductsResponse = masterCartRepoImpl.getRecommendedItems()
      }

      else -> {
        // Any other state gives an empty list, which leads to the null return below.
        biaProductsResponse = Product.Lists()
      }
    }

    val freshItems = if (BuyItAgainRecommendations.INSTANCE.hasOrderedHistory()) {
      biaProductsResponse.products?.filter { it.isFreshOrFrozen } ?: emptyList()
    } else {
      emptyList()
    }
    val defItems = if (BuyItAgainRecommendations.INSTANCE.hasOrderedHistory()) {
      biaProductsResponse.products?.filterNot { it.isFreshOrFrozen } ?: emptyList()
    } else {
      biaProductsResponse.products ?: emptyList()
    }

    if (defItems.isEmpty() && freshItems.isEmpty()) {
      return null
    }
    // The ships-cold label removes the separate fresh carousel. Example: order history with 3
    // fresh and 5 other products gives, with the label on, one default carousel of 8 cards with
    // the fresh ones first; with the label off it gives a fresh carousel of 3 and a default one of
    // 5.
    val showFreshCarousel = !FreshShippingModal.INSTANCE.isShipsColdLabelEnabled()
    val items = arrayListOf<RecommenderCarouselItem>()
    if (freshItems.isNotEmpty() && showFreshCarousel) {
      val itemType = ItemType.FRESH
      val freshItemsWrapper = CartCardManager.Instance.buildCardsForList(freshItems)
      val carouselTitle = BuyItAgainRecommendations.INSTANCE.getSubtitle(itemType)
      val freshItemsCarouselInfo = PageEventProperties.buildProperties(
        pageTitle = "cart | thrive market",
        pageName = "cart",
        carouselTitle = carouselTitle,
        carouselType = "md card slider",
        pagePath = "/cart",
      )
      items += RecommenderCarouselItem(
        itemWrappers = freshItemsWrapper,
        itemType = itemType,
        title = ResourceHelper.getString(BuyItAgainRecommendations.INSTANCE.getTitleRes(itemType, false)),
        ctaText = ResourceHelper.getString(R.string.tm_see_all_fresh),
        analyticsParams = freshItemsCarouselInfo,
      )
      // Each carousel that is built is reported to CartTracker under its subtitle.
      CartTracker.trackRecommenderComponentLoaded(carouselTitle)
    }

    if (defItems.isNotEmpty()) {
      val itemType = ItemType.DEFAULT

      // The fresh cards are built here as well, so they can be placed ahead of the default cards
      // when the fresh carousel is off.
      val freshItemsWrapper = CartCardManager.Instance.buildCardsForList(freshItems)
      val defItemsWrapper = CartCardManager.Instance.buildCardsForList(defItems)
      val carouselTitle = BuyItAgainRecommendations.INSTANCE.getSubtitle(itemType)
      val defItemsCarouselInfo = PageEventProperties.buildProperties(
        pageTitle = "cart | thrive market",
        pageName = "cart",
        carouselTitle = carouselTitle,
        carouselType = "md card slider",
        pagePath = "/cart",
      )
      items += RecommenderCarouselItem(
        // fresh items join the default carousel when they get no carousel of their own
        itemWrappers = when {
          showFreshCarousel -> defItemsWrapper
          else -> freshItemsWrapper + defItemsWrapper
        },
        itemType = ItemType.DEFAULT,
        title = ResourceHelper.getString(BuyItAgainRecommendations.INSTANCE.getTitleRes(itemType, false)),
        ctaText = ResourceHelper.getString(R.string.tmdc_see_all),
        analyticsParams = defItemsCarouselInfo,
      )
      CartTracker.trackRecommenderComponentLoaded(carouselTitle)
    }
    return CarouselItem(
      itemWrappers = items,
      cardLayout = ProductListingUtils.getCardLayoutSimple(),
      componentId = "BIA_CART",
    )
  }

  /**
   * Only the first call fetches anything. Once recommendersUiState exists, later calls only
   * rebuild the cards from the stored items. During the first load the fetching flag is shown, and
   * it is lowered with the results.
   */
  private suspend fun loadCartRecommenders() {
    if (viewModelState.value.recommendersUiState != null) {
      refreshRecommenders()
      return
    }
    // Initialise State
    viewModelState.update {
      it.copy(
        recommendersUiState = RecommendersUiState(
          isTaxonomyFetching = true,
          biasCarouselUiState = null,
          recentlyViewedProducts = null,
        ),
      )
    }
    // The two loads run one after the other: the order-history request for the second carousel
    // starts only after the buy-it-again data has arrived.
    val biaCarousalItem = loadBiaItems()
    val recentlyViewedItem = loadRecentlyViewedItems()
    viewModelState.update {
      it.copy(
        recommendersUiState = RecommendersUiState(
          isTaxonomyFetching = false,
          biasCarouselUiState = biaCarousalItem,
          recentlyViewedProducts = recentlyViewedItem,
        ),
      )
    }
  }

  /**
   * The products come from getOrderHistory and are titled with the recently-viewed string. A null
   * or empty list returns null, so that carousel is left out of the state.
   */
  private suspend fun loadRecentlyViewedItems(): ProductsCarouselUiState? {
    val orderHistoryList = masterCartRepoImpl.getOrderHistory()
    val products = orderHistoryList.products
    if (!products.isNullOrEmpty()) {
      // render Recently Viewed Products
      val recentlyViewedProducts =
        CartCardManager.Instance.buildCardsForList(products)
      val title = ResourceHelper.getString(R.string.tm_recently_viewed)
      CartTracker.trackRecommenderComponentLoaded(title)
      return ProductsCarouselUiState(
        recentlyViewedProducts,
        title,
        ResourceHelper.getString(R.string.tmdc_see_all),
        PageEventProperties.buildProperties(
          pageTitle = "cart | thrive market",
          pageName = "cart",
          carouselTitle = title,
          carouselType = "md card slider",
          pagePath = "/cart",
        ),
        ProductListingUtils.getCardLayoutSimple(),
        null,
        null,
      )
    }
    return null
  }

  /**
   * Builds the grocery GwpUiState from the state's cart, gwp and gwpDeals, sends the same values
   * to CartCardManager, and stores the result on the grocery holder when one exists. It reads the
   * state's cart, not a cart passed to extractBoxes, so a caller that extracts before publishing
   * gets the previous cart's modal state.
   */
  private fun processFullCartGWP(
    removedPromocode: Boolean = false,
  ): GwpUiState {
    val box = viewModelState.value.cart?.getGwpModalState("grocery")
    // Threshold data comes from the grocery holder built by the previous extraction. Before any
    // extraction the values are false and an empty string; once the map exists but has no grocery
    // holder they are false and null.
    val hasMetThreshold = if (::boxes.isInitialized) {
      boxes["grocery"]?.data?.gwpUI?.hasMetThreshold == true
    } else {
      false
    }

    val minThresholdAmt = when {
      ::boxes.isInitialized -> {
        boxes["grocery"]?.data?.gwpUI?.minThreshold
      }

      else -> {
        emptyString()
      }
    }
    CartCardManager.Instance.setGwpState(
      gwp = gwp,
      gwpDeals = gwpDeals,
      currency = CartConstants.DEFAULT_CART_TYPE,
      gwpModalState = box,
      minThresholdAmt = minThresholdAmt,
      hasMetThreshold = hasMetThreshold,
    )
    val cartId = viewModelState.value.cart?.cart_id
    // The fifth argument is true only when no gift is chosen, the modal is available and the deal
    // list has entries. The sixth is true when a gift is chosen.
    val gwpUI = GwpUiState(
      gwp,
      cartId,
      "grocery",
      gwpDeals?.gwp.isNotNullOrEmpty(),
      gwp == null && box != null && box.available && !gwpDeals?.gwp.isNullOrEmpty(),
      (gwp != null),
      box,
      false,
      hasMetThreshold,
      minThresholdAmt,
      removedPromocode,
    )
    if (::boxes.isInitialized) {
      boxes["grocery"]?.data?.gwpUI = gwpUI
    }
    return gwpUI
  }

  /**
   * An explicit list takes precedence. Otherwise the map's non-null holders are published, or null
   * before the first extraction. The parameter hides the field of the same name, which is why the
   * field is read as this.boxes.
   */
  private fun publishBoxesData(boxes: List<CartBoxHolder>? = null) {
    viewModelState.update {
      it.copy(
        cartBoxList = boxes ?: if (this::boxes.isInitialized) {
          this.boxes.values.filterNotNull().toList()
        } else {
          null
        },
      )
    }
  }

  private fun publishCartAndGwp() {
    // CartManager's in-memory cart for cartId takes precedence over the state's cart. With
    // neither, nothing is published, and errors go to errHandler.
    scopedLaunch(errorHandler = errHandler) {
      // fetch latest available cart from memory and whether it will update the UI after next
      // API call
      val cart = CartManager.getInstance().getCartFor(false, cartId) ?: viewModelState.value.cart
      cart?.let {
        publishNewCartWithGwpAndBoxes(cart = it)
      }
    }
  }

  /**
   * Post new Cart and the minor alert flag to UiState
   */
  private fun publishCartData(cart: Cart) {
    // Two separate updates, so an observer can see the new cart before the wine-modal flag
    // follows.
    viewModelState.update { it.copy(cart = cart) }

    val account = AccountManager.getAccountStore().account
    // The age check asks CartManager about its own cart, not the cart passed in. With no account
    // the flag is false.
    val userIsMinor =
      CartManager.getInstance().hasAgeRestrictedItems() &&
        account != null && !account.is_over_21

    viewModelState.update { it.copy(shouldShowWineModal = userIsMinor) }
  }

    /**
     * Publishes the given cart, initializes its GWP and then publishes its boxes.
     * @param cart The cart data to publish.
     */
    private suspend fun publishNewCartWithGwpAndBoxes(cart: Cart) {
        // The order keeps extractBoxes consistent: its GWP step reads the cart published here and
        // the gift that initGWP has just loaded.
        publishCartData(cart)
        initGWP(cart)
        publishBoxesData(extractBoxes(cart))
    }

    /**
     * Processes and publishes removed items from the cart data.
     *
     * @param cartData The cart data containing removed items.
     */
    internal fun publishRemovedItems(cartData: Cart) {
        // Removed items of product type 2 are not published
        val removedItems = cartData.removed_items?.filterNot {
            it?.tc_product_type == 2
        }
        removedItems?.let { list ->
            if (list.isEmpty()) return@let
            // An empty list after filtering leaves the earlier oosItemsUiState in place, since
            // this method only ever sets the banner and never clears it.
            viewModelState.update { it.copy(oosItemsUiState = OosItemsUiState(list)) }
        }
    }

    /**
     * Rebuilds the product cards of the recommender carousels so they reflect
     * any changes in the cart.
     */
    internal fun refreshRecommenders() {
        val vmState = viewModelState.value
        // The new carousels are built from the snapshot read just above, and the section they
        // replace is the one in the state when update applies.
        viewModelState.update { state ->
            val newRecomState = vmState.recommendersUiState?.copy(
                biasCarouselUiState = vmState.recommendersUiState.biasCarouselUiState?.let { carousel ->
                    // Each carousel's cards are drawn again from the stored states. A section that was null
                    // stays null.
                    carousel.copy(itemWrappers = carousel.itemWrappers.map {
                        // Each carousel in the buy-it-again group keeps its type, titles and
                        // analytics. Only its cards are rebuilt through
                        // CartCardManager.buildCards.
                        it.copy(itemWrappers = CartCardManager.buildCards(it.itemWrappers)) })
                },
                recentlyViewedProducts = vmState.recommendersUiState.recentlyViewedProducts?.let { carousel ->
                    carousel.copy(CartCardManager.buildCards(carousel.items), carousel.titleOr, carousel.cta,
                        carousel.pageInfo, carousel.productCardType, carousel.leadingIcon, carousel.badge)
                },
            )
            state.copy(recommendersUiState = newRecomState)
        }
    }

    /**
     * Refreshes the "Save for Later" list of product cards in the UI state.
     */
    internal fun refreshSaveForLaterList() {
        val vmState = viewModelState.value
        viewModelState.update {
            // Rebuilds the cards from the list already held, and nothing is fetched.
            val cardData = CartCardManager.buildCards(vmState.savedForLaterList)
            it.copy(savedForLaterList = cardData)
        }
    }

    /**
     * Reloads the cart from the repository when the given cart has no products.
     *
     * @param cart The current cart.
     */
    internal fun refreshWhenEmpty(cart: Cart?) {
        // Returns unless the cart exists and its product list is present and empty, so a null
        // products list also returns.
        cart?.products?.takeIf { it.isEmpty() } ?: return
        val scope = CoroutineScopes.withDispatcher(viewModelScope, dispatcher)
        // The exception handler does nothing, so a failed fetch reaches no error message.
        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            exceptionHandler = {},
            scope = scope,
        ) {
            val cart = masterCartRepoImpl.getCart(
                isFullCart = true,
                cartId = cartId,
                isCart = true,
                readNew = true
            )
            // A null fetch result is wrapped in Success as well. refreshCart then matches neither
            // the Cart branch nor the gift branch and does nothing.
            refreshCart(CartResult.Success(cart))
        }
    }

    /**
     * Refreshes the autoship manager, then reloads the totals and the autoship data.
     */
    private suspend fun reloadCartData(cartConsumer: (Cart) -> Unit = {}) {
        // refreshTotals(true) only launches its fetch, so cartConsumer can run before or after
        // initAutoshipData finishes. The two cart fetches do not wait on each other.
        AutoshipManager.instance.refresh()
        refreshTotals(true, cartConsumer)
        initAutoshipData(false)
    }

    /**
     * Removes the fresh grocery and frozen products from the current cart
     * and syncs the cart returned by the repository.
     */
    internal fun removeRestrictedFreshProducts() {
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            // Only the fresh items among the grocery and frozen ones are targeted. When there are
            // none, nothing happens, and no progress status is posted.
            val cart: Cart? = viewModelState.value.cart
            val products = cart?.let { it.getGroceryAndFrozenItems() }
            val freshProducts = products?.filter { it.isFresh() }?.toHashSet()
            if (freshProducts.isNullOrEmpty()) return@launchTopLevel
            actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_updating_cart))
            // The set of fresh products goes to getProductsByIds, and on success the returned cart
            // is synced into CartCardManager.
            val result = masterCartRepoImpl.getProductsByIds(freshProducts)
            if (result.isSuccess) {
                actionUtil.resetStatus()
                CartCardManager.Instance.syncCartAsync(result.getOrThrow(), true)
            }
            // On failure the status is reset and no message is posted.
            result.exceptionOrNull()?.let {
                actionUtil.resetStatus()
            }
        }
    }

    /**
     * Builds the totals block. totalsMap keys each total by its type, so a later total with the
     * same type replaces an earlier one. The expiration date is filled only when the
     * EXPOSE_THRIVE_CASH variant is "enabled", and the account's "MM/dd/yyyy" date is reformatted
     * as "MM/yy".
     */
    private fun retrieveTotals(cart: Cart): CartTotalsData {
        val totalsMap = LinkedHashMap<String, Total>()
        val totalList = cart.totals
        totalList?.forEach {
            totalsMap[it.type] = it
        }
        // The itemized list is filled only for carts with two or more boxes and keeps the totals
        // that have a value and are displayable. Example: one box gives an empty list; two boxes
        // with total values 5.0, null and 3.0, all displayable, give two items.
        val lTotals: ArrayList<TotalItem>? =
            if ((cart.boxes?.size ?: 0) > 1) {
                cart.totals?.filter { it.value != null && TotalsUtils.isDisplayable(it) }
                  ?.map { TotalItem(name = it.label, value = it.value ?: 0.0) }?.toCollection(arrayListOf())
            } else {
                arrayListOf()
            }
        val enabledExposeThriveCash = OptimizelyHelper.isVariant(
            FeatureKey.EXPOSE_THRIVE_CASH,
            "enabled"
        )

        val expirationDate = if (!enabledExposeThriveCash) {
            null
        } else {
            DateFormatter.reformat(
                UserDataStore.getInstance().account?.raf_expiration_date, "MM/dd/yyyy", "MM/yy"
            )
        }

        return CartTotalsData(
            totalsMap, cart.totals.orEmpty(), cart.giftcards, cart.grand_total, cart.subtotal,
            cart.cart_savings, cart.autoship_discount, lTotals, true, false, expirationDate
        )
    }

    /**
     * Function to manage the UI state of the Snackbar
     */
    internal fun showSnackbar(
        text: String?,
        actionVisible: Boolean?,
        useNewSnackBar: Boolean? = false,
        duration: Int? = null,
        actionText: ButtonShapeHolder? = null,
        showActionIcon: TextStyle? = null,
        backgroundColor: Color? = null,
        borderRadius: CornerShape2? = null,
        fontWeight: FontWeights? = null,
        showBottomSheet: Boolean = false
    ) = viewModelState.update {
        // showBottomSheet is stored as showSnackBarAtTop.
        it.copy(
            snackbarMessage = text,
            isSeparatedSnackBarWithClose = actionVisible,
            isSnackbarError = useNewSnackBar,
            snackBarIcon = duration,
            snackBarPaddingValues = actionText,
            snackBarTextStyle = showActionIcon,
            snackBarBackground = backgroundColor,
            roundedCorners = borderRadius,
            showSnackBarAtTop = showBottomSheet,
            snackBarTextAlign = fontWeight
        )
    }

    internal fun updateAutoshipResponseAndSchedule() {
        // Runs on Dispatchers.IO rather than the injected dispatcher. AutoshipManager is refreshed
        // before initAutoshipData so the response and schedule it reads are current, and
        // forceRefresh true makes getCart recollect.
        viewModelScope.launch(context = Dispatchers.IO) {
            AutoshipManager.instance.refresh()
            initAutoshipData(true)
        }
    }

    /**
     * Updates the dismissible banner on the cart screen based on the provided banner state.
     *
     * If no banner state is provided, a new banner item is created using the `nextShipmentDate`
     * value and the "INFO" banner type. When the cart has no products, the banner is cleared.
     *
     * @param dt An optional `MoveToAutoshipBannerUiState` object representing the desired dismissible banner item.
     */
    private fun updateDismissibleBanner(dt: MoveToAutoshipBannerUiState?) {
        val cart = viewModelState.value.cart
        // Checks the cart in state, which for a caller that is still fetching is the previous
        // cart.
        if (cart?.products.isNullOrEmpty()) {
            viewModelState.update {
                it.copy(moveToAutoshipBannerUiState = null)
            }
        } else {
            viewModelState.update {
                it.copy(moveToAutoshipBannerUiState = dt ?: MoveToAutoshipBannerUiState(
                    nextShipmentDate, BannerType.INFO, true, 10000L))
            }
        }
    }

    /**
     * Updates the UI state with the new loading state
     */
    internal fun updateLoadingUiState(loadingState: LoadingDialogUiState?) {
        // null hides the loading dialog, which is how callers such as removeRestrictedProducts and
        // onEmptyCartClicked close it.
        viewModelState.update {
            it.copy(loadingDialogUiState = loadingState)
        }
    }

    /**
     * Box types with items, in API order, taken from the state's cart; the result is empty when
     * there is no cart. It relies on hasItems and does not apply the wine filter that extractBoxes
     * uses.
     */
    fun getBoxesInCart(): List<String> {
        return viewModelState.value.cart?.boxes?.filter { it.hasItems() }
            ?.mapNotNull { it.box_type }.orEmpty()
    }

    /**
     * Posts progress, applies autoship to the state's cart, refetches the full cart, then reloads
     * autoship data, and only after that runs ApplyShipmentDateAction with the refetched cart. A
     * null refetch ends the flow before the autoship reload.
     */
    fun addAllItemsToNextShipment(pageInfo: PageInfo, isSkipShipment: Boolean) {
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_next_shipment))
        launchFlowOnScope(onAny = errHandler) {
            autoshipRepo.applyAutoshipToCart(viewModelState.value.cart, isSkipShipment)
            val cart = masterCartRepoImpl.getCart(true, isCart = true, isFullCart = true)
                ?: return@launchFlowOnScope
            initAutoshipDataSafely {
                ApplyShipmentDateAction(pageInfo, this@CartViewModel, cart)()
            }
        }
    }

    /**
     * isRemove sends the same text to removeGiftCard or to applyGiftCard.
     */
    fun applyGiftCode(
        giftCodeText: String,
        isRemove: Boolean,
    ) {
        if (isRemove) {
            removeGiftCard(giftCodeText)
        } else {
            applyGiftCard(giftCodeText)
        }
    }

    /**
     * Shows a loading dialog that names the code, then lets the use case apply it. The new cart
     * goes to handleNewCart, and failures go to viewModelFireBaseErrorHandler through both the
     * launch and the use case callback.
     */
    internal fun applyGiftCard(giftCodeText: String) {
        updateLoadingUiState(
            LoadingDialogUiState(
                ResourceUtils.getFormattedString(
                    R.string.tm_string_applying_gift_card,
                    giftCodeText
                )
            )
        )
        launchCatching("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            addPromoGiftUseCase.addGiftCard(giftCodeText,
                actionCompose = { handleNewCart(it) },
                actionComposeT = { viewModelFireBaseErrorHandler(it) }
            )
        }
    }

    /**
     * Public entry point. isRemove picks removePromoCode, otherwise the one-argument overload
     * below applies the code.
     */
    fun applyPromoCode(
        promoText: String,
        isRemove: Boolean,
    ) {
        if (isRemove) {
            removePromoCode(promoText)
        } else {
            applyPromoCode(promoText)
        }
    }

    /**
     * Same flow as applyGiftCard, but with the discount-code message and the use case's
     * addPromoCode.
     */
    internal fun applyPromoCode(promoText: String) {
        updateLoadingUiState(
            LoadingDialogUiState(
                ResourceUtils.getFormattedString(
                    R.string.tm_string_applying_discount_code,
                    promoText
                )
            )
        )
        launchCatching("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            addPromoGiftUseCase.addPromoCode(promoText,
                actionFactory = { handleNewCart(it) },
                actionFactoryT = { viewModelFireBaseErrorHandler(it) }
            )
        }
    }

    /**
     * A pending save-for-later is set up first and the next page is loaded after it in the same
     * launch, so the page load runs on an initialized helper.
     */
    internal fun checkSaveForListAndLoad() {
        launchFlowOnScope(scope = viewModelScope + dispatcher) {
            checkAndInitSaveForLater()
            loadSaveForLaterNextPage()
        }
    }

    /**
     * Does nothing unless isAvailableOnPhone. The value i is passed to fetchCartAddress as it is.
     * A fetched address with a null or empty postcode is not matched against the saved list, and
     * the account default is used instead. A null result leaves the state's address unchanged.
     */
    internal suspend fun getShippingAddress(i: Int) {
        if (!isAvailableOnPhone()) return
        val apiAddress = fetchCartAddress(i)
        // Prefer the saved address matching the fetched one; fall back to the default address
        val address = if (apiAddress != null && !apiAddress.postcode.isNullOrEmpty()) {
            accountPreferences.getAddressLists()
                ?.findMatchingAddress(apiAddress)
                ?: apiAddress
        } else {
            accountPreferences.getDefaultAddress()
        }
        if (address != null) {
            publishAddress(address)
        }
    }

    /**
     * Initializes save-for-later only when the helper reports one pending, so calling this more
     * than once does not start it again.
     */
    internal suspend fun checkAndInitSaveForLater() {
        if (saveForLaterHelper.hasPendingSaveForLater()) {
            saveForLaterHelper.initSaveForLater()
        }
    }

    /**
     * toggleFirstFaqIfNeeded sets the flag back to false, and updateScheduleDateWithDatePicker
     * also raises it.
     */
    fun expandFirstFaqItem() {
        viewModelState.update {
            it.copy(shouldExpandFirstFaq = true)
        }
    }

    /**
     * Returns nothing. It hands the cart to the promo/gift use case and turns showPromoGift on
     * whatever the cart contains.
     */
    internal fun hasAppliedPromoGift(cart: Cart) {
        addPromoGiftUseCase.updateCart(cart)
        viewModelState.update {
            it.copy(showPromoGift = true)
        }
    }

    /**
     * The null check on event sits inside the launch, so a coroutine is started even for a null
     * event. Errors from the refresh go to viewModelFireBaseErrorHandler.
     */
    fun handleProductCardEvent(event: CartEvent?) {
        // The card's change reaches the cart: the cart, its boxes and totals are read again (CartRefreshCoroutine)
        launchCatching("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            if (event != null) CartRefreshCoroutine(event, this@CartViewModel)()
        }
    }

    /**
     * Common entry for a new cart coming from promo, gift, address, wine or refresh flows. It
     * posts the out-of-stock message when items were newly removed, runs initCartData in one
     * launch and reloads autoship data in another. The launches do not wait on each other, so
     * initAutoshipData may publish its own fetch of the cartId cart before or after initCartData
     * ends.
     */
    fun handleNewCart(newCart: Cart) {
        viewModelState.value.cart?.let { showOOSItemToast(it, newCart) }
        launchFlowOnScope(onAny = errHandler) {
            initCartData(newCart)
        }
        initAutoshipDataSafely()
    }

    /**
     * Sends the chosen date string to singleCartRepository.validatePromoCode. Any exception
     * propagates to the catch in updateScheduleDateWithDatePicker.
     */
    private suspend fun updateScheduleDateWithDatePickerUseCase(date: String) =
        singleCartRepository.validatePromoCode(date)

    /**
     * The index and date are passed to applyPromoToItem unchanged.
     * updateScheduleDateWithSkipShipment supplies the shipment index and its status string.
     */
    private suspend fun updateScheduleDateWithSkipShipmentUseCase(index: Int, date: String) =
        singleCartRepository.applyPromoToItem(index, date)

    /**
     * The dismissal is stored for the cart screen before the state swaps the migration banner for
     * the info banner. showMigrationBanner reverses this in state only.
     */
    fun hideMigrationBanner() {
        MigrationBannerPrefs.markDismissed(MigrationBannerPrefs.Screen.CART)
        viewModelState.update {
            it.copy(
                shouldShowMigrationBanner = false,
                shouldShowMigrationInfoBanner = true,
            )
        }
    }

    fun initOrUpdateCartPaymentData(
        paymentToken: String?,
        paymentDetails: CreditCard?,
    ) {
        // paymentDetails is kept only when a non-empty token comes with it. A null or empty token
        // replaces it with the stored default card even when a card was passed. Example: a card
        // whose token is null ends up checking the stored default card instead.
        var paymentDetailsLocal: CreditCard? = paymentDetails

        // Without a token, fall back to the stored default card
        if (paymentToken == null || paymentToken.isEmpty()) {
            paymentDetailsLocal = UserDataStore.getInstance().defaultCreditCard
        }

        checkRestrictionAndUpdate(paymentDetailsLocal)
    }

    internal fun initTotals(cart: Cart) {
        // The cart and its totals are published in one update, so the screen never shows totals
        // belonging to another cart. showPpeFeeMessage is true only when an account exists and
        // ppe_fee_opted_out is false; a missing account or a missing flag gives false.
        val cartValues = retrieveTotals(cart)

        viewModelState.update { clearCart ->
            clearCart.copy(
                cart = cart,
                cartTotals = cartValues,
                showPpeFeeMessage = UserDataStore
                    .getInstance()
                    .account
                    ?.ppe_fee_opted_out
                    ?.not() == true,
            )
        }
    }

    /**
     * The parameter hides the cartId field. On success, details?.result is used both as the card
     * and as the source of its token; a failed result changes nothing.
     */
    internal fun loadCartPayment(cartId: Int) {
        val scopedLaunch = CoroutineScopes.withDispatcher(
            scope = viewModelScope,
            dispatcher = dispatcher,
        )

        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            exceptionHandler = this::viewModelFireBaseErrorHandler,
            scope = scopedLaunch,
            block = {
                val results = singleCartRepository.getCartPromotions(cartId)

                if (results.isSuccess) {
                    val details = results.getOrNull()

                    initOrUpdateCartPaymentData(
                        paymentToken = details?.result?.token,
                        paymentDetails = details?.result,
                    )
                }
            },
        )
    }

    /**
     * Only the questions of the first data entry are used. A failed result, null data or null or
     * empty questions leave the current faqsList in place, so a failed reload keeps the FAQs
     * already shown.
     */
    internal fun loadFaqs(loadStatic: Boolean) {
        val scopedLaunch = CoroutineScopes.withDispatcher(
            scope = viewModelScope,
            dispatcher = dispatcher,
        )

        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            exceptionHandler = errHandler::invoke,
            scope = scopedLaunch,
        ) {
            val result = faqRepository.getFaqs(loadStatic)

            val faqs =
                if (result?.isSuccess == true) result.getOrNull()?.data?.get(0)?.questions else null

            if (!faqs.isNullOrEmpty()) {
                viewModelState.update { it.copy(faqsList = faqs) }
            }
        }
    }

    /**
     * Adds the next page to the list held in state, so each call appends one more page, whereas
     * handleSaveForLater replaces the whole list. The spinner flag is raised before the launch and
     * lowered after the update.
     */
    fun loadSaveForLaterNextPage() {
        updateSaveForLaterLoadMoreLoading(true)
        ScopedLaunch.launchTopLevel(block = {
            val mutableList = viewModelState.value.savedForLaterList.toMutableList()

            val newList = saveForLaterHelper.fetchItems()

            mutableList.addAll(
                CartCardManager.buildCardsForList(
                    newList,
                ),
            )
            viewModelState.update { clearCart ->
                clearCart.copy(
                    savedForLaterList = mutableList,
                )
            }
            updateSaveForLaterLoadMoreLoading(false)
        }, scope = CoroutineScopes.withDispatcher(viewModelScope, dispatcher))
    }

    /**
     * Does nothing without a cart in state. It refetches the full cart, and only when the result
     * differs from the state's cart by equals does it optionally refresh, clear the out-of-stock
     * banner and republish the totals. updateOOSItems runs after every fetch, changed or not.
     */
    fun lookupOOSItems(showSnackbar: Boolean) {
        ScopedLaunch.launchTopLevel(
            exceptionHandler = errHandler::invoke,
            block = block@{
                val currentCart = viewModelState.value.cart ?: return@block
                val updatedCart = masterCartRepoImpl.getCart(
                    readNew = true,
                    cartId = cartId,
                    isCart = true,
                    isFullCart = true,
                )

                // showSnackbar only decides whether refreshCart runs, and no snackbar is shown
                // here.
                if (updatedCart != currentCart) {
                    if (showSnackbar) {
                        refreshCart(CartResult.Success(updatedCart))
                    }
                    // Items of product type 2 are not counted as out of stock
                    val oosItems = updatedCart?.removed_items?.filterNot { item ->
                        item?.tc_product_type == 2
                    }
                    // Only an empty filtered list clears the banner. A null removed_items leaves
                    // it as it is. Example: removed items that are all of product type 2 filter to
                    // an empty list and reset the banner.
                    if (oosItems?.isEmpty() == true) {
                        viewModelState.update { it.copy(oosItemsUiState = emptyOosCartBannerUiState()) }
                    }

                    if (updatedCart != null) {
                        // When the current totals have no "tax" entry, the fetched cart's tax
                        // total is dropped, so the tax line stays absent until a path that calls
                        // initTotals without this check, such as refreshCartWithTaxCalculation,
                        // adds it.
                        val finalCart = if (viewModelState.value.cartTotals?.totalsMap?.containsKey("tax") != true) {
                            updatedCart.withoutTaxTotal()
                        } else {
                            updatedCart
                        }
                        initTotals(finalCart)
                    }
                }
                // The out-of-stock message compares against CartManager's current cart, not the
                // state's.
                updateOOSItems(updatedCart)
            },
        )
    }

    fun onAddPromoGiftClicked() {
        addPromoGiftUseCase.showLoading()
    }

    /**
     * Rebuilds the bulk-add list, which also resets CartCardManager's selection, and publishes it
     * together with AutoshipManager's total and the show flag in one update.
     */
    fun onAutoshipTurnedOn(show: Boolean) {
        val bulkAddList =
            getBulkAddList()
        viewModelState.update { clearCart ->
            clearCart.copy(
                autoshipSubscriptionCount =
                    AutoshipManager.getInstance().getTotal(),
                showAutoshipProps = show,
                bulkAddAutoshipProducts = bulkAddList,
            )
        }
    }

    fun onBulkAutoshipItemsAdded() {
        // No scope or handler is passed, so ScopedLaunch's defaults apply. initAutoshipData runs
        // with forceRefresh true after AutoshipManager is refreshed.
        ScopedLaunch.launchTopLevel(block = {
            AutoshipManager.getInstance().refresh()
            initAutoshipData(true)
        })
    }

    fun onCloseEditOrderBannerClicked() {
        // The dismissal is stored first and then read back, so the state shows what the preference
        // holds.
        OrderCanceledBannerPrefs.INSTANCE.setShowOrderCanceledBanner(false)
        viewModelState.update { state ->
            state.copy(shouldShowEditOrderBanner = OrderCanceledBannerPrefs.INSTANCE.getShowOrderCanceledBanner())
        }
    }

    /**
     * Refetches the full cart and passes it to refreshCart, which ignores a null result. The
     * out-of-stock banner is reset only when removed items exist and all of them are of product
     * type 2 or the list is empty; a null list leaves the banner.
     */
    override fun onDismissOosDialog() {
        val scopedLaunch = CoroutineScopes.withDispatcher(
            scope = viewModelScope,
            dispatcher = dispatcher,
        )
        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            exceptionHandler = this::viewModelFireBaseErrorHandler,
            scope = scopedLaunch,
            block = {
                val cart = masterCartRepoImpl.getCart(
                    readNew = true,
                    cartId = cartId,
                    isCart = true,
                    isFullCart = true,
                )

                refreshCart(CartResult.Success(cart))

                // Items of product type 2 are not counted as out of stock
                val oosItems = cart?.removed_items?.filterNot { item ->
                    item?.tc_product_type == 2
                }
                if (oosItems?.isEmpty() == true) {
                    viewModelState.update { it.copy(oosItemsUiState = emptyOosCartBannerUiState()) }
                }
            },
        )
    }

    fun onDismissSnackBar() {
        // Passes null for each snackbar field, and showBottomSheet keeps its default false, so
        // showSnackBarAtTop is reset as well.
        showSnackbar(null, null, null, null, null, null, null, null, null)
    }

    //region Misc Actions

    fun onEmptyCartClicked() {
        // Runs on Dispatchers.Default. It uses the state's cart or, when there is none, a cart
        // read without readNew. The products from getNonIceCartProducts go to getProductsByIds,
        // and the cart it returns is treated as the emptied cart.
        viewModelScope.launch(Dispatchers.Default) {
            updateLoadingUiState(
                LoadingDialogUiState(ResourceUtils.getString(R.string.tm_emptying_cart))
            )
            QuizPrefillManager.INSTANCE.markShown()
            CartTracker.trackClearCartClicked()

            val cart = viewModelState.value.cart ?: masterCartRepoImpl.getCart(readNew = false)
            // The list keeps an order for tracking and for quantity overrides, while the set is
            // what goes to the repository.
            val ii = getNonIceCartProducts(cart).toList()
            val toRemove = getNonIceCartProducts(cart).toSet()
            val pidr = masterCartRepoImpl.getProductsByIds(toRemove)

            pidr.fold(
                { emptiedCart ->
                    CartTracker.trackProductsRemoved(ii)

                    // Extracted before initTotals publishes the emptied cart, so the GWP step
                    // inside reads the previous cart still in state.
                    val previewBox = extractBoxes(emptiedCart)
                    initTotals(emptiedCart)
                    updateLoadingUiState(null)
                    viewModelState.update {
                        it.copy(cartBoxList = previewBox)
                    }

                    showSnackbar(
                        text = ResourceUtils.getString(R.string.tm_all_items_removed),
                        useNewSnackBar = false,
                        actionVisible = true,
                        backgroundColor = Color(Flags.getPaletteColor39().toULong()),
                        fontWeight = FontWeights.defaultWeight(),
                        showBottomSheet = true)

                    // Each removed line's card quantity is overridden to 0 by product id and line
                    // item id.
                    for (item in ii) {
                        CartCardManager.Instance.setQuantityOverride(item.id, item.line_item_id, 0, 0, null)
                    }
                },
                {
                    // On failure the dialog is closed and the error message is posted, or the
                    // generic one when the message is null.
                    it.printStackTrace()
                    updateLoadingUiState(null)
                    actionUtil.postMessage(it.message ?: ResourceUtils.getString(R.string.tm_error_message))
                }
            )
        }
    }

    /**
     * Marks prefill as in progress, runs the quiz prefill for the session uuid with override
     * allowed, fetches the cart and publishes it with its boxes. The result is judged by count:
     * more non-ice products afterwards than before shows the success snackbar, anything else the
     * error one. Example: 4 before and 4 after gives the error snackbar, even if items were
     * swapped.
     */
    fun onFillMyCartClicked() {
        launchTopLevel(
            scope =
            viewModelScope + dispatcher
        )
        {

            viewModelState.update {
                it.copy(manualPrefillInProgress = true)
            }

            CartTracker.trackFillMyCartClicked()

            // Count items before prefill
            val itemCountBefore = viewModelState.value.cart?.let { getNonIceCartProducts(it) }?.size ?: 0

            val cid = AnalyticsSession.getUuid()
            quizRepository.prefill(cid, allowOverride = true)
            val cart = masterCartRepoImpl.getCart()

            // Extracted before the new cart is in state, so the GWP step inside reads the previous
            // cart's modal state.
            val previewBox = cart?.let { extractBoxes(it) }
            viewModelState.update {
                it.copy(
                    cart = cart,
                    cartBoxList = previewBox,
                    cartWasPrefilled = true,
                    manualPrefillInProgress = false
                )
            }

            CartTracker.trackProductsPrefilled(cart)

            val itemCountAfter = getNonIceCartProducts(cart).size

            if (itemCountAfter > itemCountBefore) {
                showSnackbar(
                    text = ResourceUtils.getString(R.string.tm_smart_cart_items_added_banner_message),
                    useNewSnackBar = false,
                    actionVisible = true,
                    backgroundColor = Color(Flags.getPaletteColor39().toULong()),
                    showActionIcon = ThemeTypographyKt.getSnackbarTextStyle().copy(color = Color(AppColors.getPaletteColor15().toULong())),
                    fontWeight = FontWeights.defaultWeight(),
                    showBottomSheet = true
                )
            } else {
                showSnackbar(
                    text = ResourceUtils.getString(R.string.tm_smart_cart_items_not_added_banner_message_error),
                    useNewSnackBar = true,
                    actionVisible = true,
                    showActionIcon = ThemeTypographyKt.getSnackbarTextStyle().copy(color = Color(Flags.getPaletteColor49().toULong())),
                    fontWeight = FontWeights.defaultWeight(),
                    showBottomSheet = true)
            }
        }
    }

    fun onGiftCardFocusChanged(giftCard: String, focusState: FieldFocusState) {
        addPromoGiftUseCase.onGiftCardFocusChanged(giftCard, focusState)
    }

    /**
     * The chosen address is published at once, before the server answers. On success, a returned
     * cart goes through handleNewCart and a null one changes nothing more. On failure a message is
     * posted and the new address stays in state.
     */
    fun onNewAddressSelected(address: Address, isInternational: Boolean) {
        viewModelState.update {
            it.copy(address = address)
        }

        launchWithTag(
            tag = "CartViewModel",
            onError = this::viewModelFireBaseErrorHandler,
            coroutineScope = viewModelScope + dispatcher
        ) {
            val cartAddPrompResponse = singleCartRepository.getPromoForAddress(address)
            cartAddPrompResponse.fold(
                {
                    if (it != null) {
                        handleNewCart(it)
                    }
                },
                {
                    actionUtil.postMessage(it.message ?: ResourceUtils.getString(R.string.tm_address_update_error))
                },
            )
        }
    }

    fun onPromoCodeFocusChanged(promoCode: String, focusState: FieldFocusState) {
        addPromoGiftUseCase.onPromoCodeFocusChanged(promoCode, focusState)
    }

    /**
     * Runs on Dispatchers.Default, and a null wine id is passed on as an empty string.
     */
    fun onRemoveItemsClick(reason: RemovalReason, wineToRemove: String?) {
        viewModelScope.launch(Dispatchers.Default) {
            SmartCartRemovalCoroutine(reason, wineToRemove.orEmpty(), this@CartViewModel)()
        }
    }

    /**
     * Turns the preference off and reloads the FAQs. The state's smartCartEnabled is not changed
     * here.
     */
    fun onSmartCartTurnedOff() {
        SmartCartPreferences.instance.enabled = false
        refreshFaqs()
    }

    /**
     * Fetches the account and continues only when cartprefill_enabled is true; otherwise nothing
     * changes and no message is shown. On success the state flag and SmartCartPreferences are both
     * turned on, and the boxes are rebuilt.
     */
    fun onTurnOnSmartCartClicked() {
        launchTopLevel(
            scope =
            viewModelScope + dispatcher
        ) {
            val acct = accountRepository.fetchAccount(true)
            if (acct?.cartprefill_enabled != true) return@launchTopLevel

            viewModelState.update {
                it.copy(smartCartEnabled = true)
            }
            SmartCartPreferences.instance.enabled = true

            showSnackbar(
                text = ResourceUtils.getString(R.string.tm_smart_cart_on_banner_message),
                useNewSnackBar = false,
                actionVisible = true,
                backgroundColor = Color(Flags.getPaletteColor39().toULong()),
                fontWeight = FontWeights.defaultWeight(),
                duration = R.drawable.ic_smart_cart_sparkles
            )

            // Rebuilt from the cart already in state, with no fetch. With no cart loaded, cartBoxList
            // becomes null.
            viewModelState.update {
                it.copy(cartBoxList = it.cart?.let { cart -> extractBoxes(cart) })
            }
        }
    }

    fun onWelcomeMessageModuleClick() {
        CartTracker.trackWelcomeMessageClicked()
    }

    /**
     * Posts progress and hands the address and nonce to ApplyPaymentNonce. Errors reach
     * errHandler, which clears the progress status before posting the message.
     */
    fun postAddressPayment(
        address: Address?,
        nonce: PaymentMethodNonce?,
    ) {
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_updating_payment))
        launchCoroutine(onError = errHandler) {
            ApplyPaymentNonce(nonce, this@CartViewModel, address)()
        }
    }

    fun postPaymentReadiness(isReady: Boolean) {
        viewModelState.update { it.copy(readyForPayment = isReady) }
    }

    /**
     * Delegates to toggleAutoshipUseCase and returns its listener for
     * AutoshipCancellationDialogFragment.
     */
    fun prepareAutoshipTurnOff(type: String?, pageInfo: PageInfo, callback: () -> Unit?): AutoshipCancellationDialogFragment.CancelListener {
        return toggleAutoshipUseCase.toggle(type, pageInfo, callback)
    }

    internal fun publishAddress(address: Address) {
        viewModelState.update {
            it.copy(address = address)
        }
    }

    //endregion

    // region API / Network calls
    // Refreshes the account and autoship objects, then calls back
    fun refreshAccountAndAutoship(onRefresh: () -> Unit) {
        // onRefresh runs after initAutoshipData has returned. This method raises showLoading but
        // does not lower it itself.
        viewModelState.update { it.copy(showLoading = true) }
        launchTopLevel {
            masterCartRepoImpl.getCheckoutOptions()
            AutoshipManager.instance.refresh()
            initAutoshipData(true)
            onRefresh()
        }
    }

    // Skip / reinstate Autoship Shipment
    fun refreshAfterSkipShipment() {
        // Runs on Dispatchers.IO. HandleCartUpdate receives the cart that refreshTotals fetched.
        viewModelScope.launch(Dispatchers.IO) { reloadCartData(::handleCartUpdate) }
    }

    // Change AS Shipment Date
    fun refreshAndShowSuccessAfterChangeShipmentDate() {
        // The reload runs in its own launch, so the snackbar below is shown at once rather than
        // after the reload. SaveCartAction later receives the cart fetched by refreshTotals.
        viewModelScope.launch(Dispatchers.IO) { reloadCartData(::saveCartAction) }
        showSnackbar(
            getString(R.string.tm_changed_shipment_date),
            actionVisible = false,
            useNewSnackBar = false,
            showBottomSheet = true
        )
    }

    /**
     * A Cart result takes the full handleNewCart path. A GiftWithPurchase result stores the gift
     * and refetches the cart: an empty cart rebuilds the empty-cart header, and any other cart
     * republishes cart, gift data and boxes. An Error result goes to errHandler, and any other
     * value, null included, is ignored.
     */
    fun refreshCart(response: CartResult) {
        if (response is CartResult.Success) {
            when (val data = response.value) {
                is Cart -> {
                    handleNewCart(data)
                }

                is GiftWithPurchase -> {
                    gwp = data
                    // The error handler is empty, so a failed refetch leaves the gift stored and
                    // the screen unchanged.
                    launchWithErrorHandler("CartViewModel", { }, viewModelScope + dispatcher) {
                        val cart = masterCartRepoImpl.getCart(
                            readNew = true, cartId = cartId,
                            isCart = true,
                            isFullCart = true
                        )

                        if (cart != null) {
                            CartCardManager.instance.syncCartAsync(cart, true)
                            if (cart.products.isEmpty()) {
                                handleEmptyCart(cart)
                            } else {
                                publishCartAndGwp()
                            }
                        }
                    }
                }
            }
        } else if (response is CartResult.Error) {
            errHandler(response.message)
        }
    }

    /**
     * Refresh cart boxes when an item is removed.
     * The previous boxes are shown until the boxes of the new cart are extracted.
     */
    fun refreshCartBoxesWhenItemRemoved(cart: Cart) {
        viewModelState.update {
            it.copy(
                cart = cart,
                cartBoxList = oldBoxList
            )
        }
        // cartBoxList is replaced only when extraction finishes on the dispatcher. Until then the
        // state shown comes from the update above.
        launchWithErrorHandler("CartViewModel", { }, viewModelScope + dispatcher) {
            val boxList = extractBoxes(cart)
            viewModelState.update {
                it.copy(
                    cartBoxList = boxList
                )
            }
        }
        // Runs right after the launch above starts, before extraction ends, and sets the same cart
        // again.
        viewModelState.update {
            it.copy(
                cart = cart
            )
        }
    }

    /**
     * Fetch the cart with tax recalculation and re-render the totals
     */
    fun refreshCartWithTaxCalculation() {
        launchTopLevel(exceptionHandler = errHandler) {
            actionUtil.postInProgress(getString(R.string.tm_updating))
            // Uses recollect true with readNew false. initTotals receives the cart as fetched, so
            // its tax total is kept, unlike in lookupOOSItems.
            val cart = masterCartRepoImpl.getCart(
                readNew = false, cartId = cartId, recollect = true,
                isCart = true, isFullCart = true,
            )
            if (cart != null) {
                actionUtil.resetStatus()
                initTotals(cart)
            }
        }
    }

    fun refreshFaqs() {
        // Same request as the one made in init, with loadStatic false.
        loadFaqs(false)
    }

    /**
     * Refresh non-Cart UI: updates the order canceled banner flag
     */
    fun refreshNonCartUi() {
        viewModelState.update {
            it.copy(
                shouldShowEditOrderBanner = OrderCanceledBannerPrefs.INSTANCE.showOrderCanceledBanner,
            )
        }
    }

    /**
     * Initialize totals
     * @param checkGift true to fetch a fresh cart before updating the totals
     * @param doAfter invoked with the fetched cart when checkGift is true
     */
    fun refreshTotals(checkGift: Boolean, doAfter: (Cart) -> Unit = {}) {
        // The fetch with checkGift does not pass cartId. initTotals publishes the cart before
        // doAfter receives it.
        if (checkGift) {
            launchTopLevel(exceptionHandler = errHandler) {
                masterCartRepoImpl.getCart(
                    readNew = false,
                    isCart = true,
                    isFullCart = true
                )?.let {
                    initTotals(it)
                    doAfter(it)
                }
            }
        } else {
            // Only need totals, so the current cart is used
            CartManager.getInstance().getCurrentCart(false)?.let {
                // When CartManager has no current cart, nothing is published.
                initTotals(it)
            }
        }
    }
    // endregion

    internal fun removeGiftCard(giftCodeText: String) {
        // The dialog names no code. Once the use case finishes, onComplete refreshes the totals
        // from a fresh cart, and the returned result is passed to ErrorResultHandler.
        updateLoadingUiState(
            LoadingDialogUiState(getString(R.string.tm_string_removing_gift_card))
        )
        launchWithErrorHandler("CartViewModel", this::viewModelFireBaseErrorHandler, viewModelScope + dispatcher) {
            addPromoGiftUseCase.removeGiftCard(giftCodeText, onComplete = { refreshTotals(true) })
                .also { errorResultHandler(it) }
        }
    }

    /**
     * Remove current gift and refetch cart
     */
    fun removeGwpAndUpdateCart() {
        launchTopLevel(exceptionHandler = errHandler) {
            actionUtil.postInProgress(getString(R.string.tm_updating_cart))
            // The removal targets CartManager.currentCartId, not this view model's cartId.
            masterCartRepoImpl.removeCartItem(CartManager.currentCartId)

            masterCartRepoImpl.getCart(
                readNew = false,
                isCart = true,
                isFullCart = true
            )?.let { cart ->
                CartCardManager.instance.syncCartAsync(cart, true)
                // initGWP runs first so gwp reflects the removal. processFullCartGWP still reads
                // the cart in state, which is replaced only after it runs.
                initGWP(cart)
                if (cart.products.isEmpty()) {
                    handleEmptyCart(cart)
                } else {
                    // anyItemPrefilled fills the removedPromocode position. An empty cart instead
                    // builds the empty-cart header in its own launch.
                    processFullCartGWP(cart.anyItemPrefilled())
                }
                viewModelState.update {
                    it.copy(
                        cart = cart
                    )
                }
                publishBoxesData()
                actionUtil.resetStatus()
            }
        }
    }

    /**
     * Remove restricted items during checkout
     * @param productsRemoved [Set] of items to remove
     * @param checkoutStep - current checkout step
     * @param pageInfo [PageInfo] used for tracking
     */
    internal suspend fun removeRestrictedProducts(
        productsRemoved: Set<Product>, checkoutStep: RestrictionType, pageInfo: PageInfo
    ) {
        // Shipping removals are tracked with the address region code, and every other step with
        // the default card's type.
        when (checkoutStep) {
            RestrictionType.Shipping -> CheckoutTracker.productRemovedForShipping(
                productsRemoved, viewModelState.value.cart, pageInfo, viewModelState.value.address?.region_code.orEmpty()
            )

            else -> {
                CheckoutTracker.productRemovedForPayment(
                    productsRemoved, viewModelState.value.cart, pageInfo, viewModelState.value.defaultPayment?.cc_type
                )
            }
        }

        // The state's cart id takes precedence over the cartId field.
        val cartId = viewModelState.value.cart?.cart_id ?: this.cartId
        val needRefresh: Result<Cart?> = singleCartRepository.removeProducts(productsRemoved, cartManager, cartId)
        // The loading dialog is closed before the result is checked, on both success and failure.
        updateLoadingUiState(null)
        // update the UI
        if (needRefresh.isSuccess) {
            // A successful result that carries a null cart returns here, with nothing republished.
            val it = needRefresh.getOrNull() ?: return
            CartCardManager.syncCartAsync(it, true)
            initTotals(it)
            val updatedBoxes = extractBoxes(it)
            viewModelState.update { currentState ->
                currentState.copy(
                    cart = it, cartBoxList = updatedBoxes
                )
            }
            // Runs the payment restriction again against the new cart, since the removed products
            // can change what is prohibited.
            val initPaymentData = viewModelState.value.defaultPayment
            initOrUpdateCartPaymentData(initPaymentData?.token, initPaymentData)
            refreshWhenEmpty(it)
            refreshRecommenders()
            refreshSaveForLaterList()
        } else {
            val msg = needRefresh.exceptionOrNull()?.message ?: ResourceUtils.getString(R.string.tm_error_message)
            actionUtil.postMessage(msg)
        }
    }

    /**
     * Removes the perishable items from the cart
     */
    fun removePerishableItems() {
        launchSafely(catchError = errHandler) {
            // Takes every grocery and frozen item, fresh or not, whereas
            // removeRestrictedFreshProducts keeps only the fresh ones.
            val groceryAndFrozenItems = viewModelState.value.cart?.let { it.getGroceryAndFrozenItems() }
            val ids = groceryAndFrozenItems?.toHashSet()
            if (ids.isNullOrEmpty()) {
                return@launchSafely
            }
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_cart))
            val newCart = masterCartRepoImpl.getProductsByIds(ids)
            newCart.onSuccess { cart ->
                actionUtil.resetStatus()
                // On success the remove banner is cleared and the snackbar message is set in two
                // separate updates, before the cart is synced.
                viewModelState.update {
                    it.copy(freshRemoveItemsBanner = null)
                }
                viewModelState.update {
                    it.copy(
                        snackbarMessage = ResourceUtils.getString(R.string.tm_fresh_items_has_been_removed),
                    )
                }
                CartCardManager.syncCartAsync(cart, true)
            }
            newCart.onFailure { actionUtil.resetStatus() }
        }
    }

    /**
     * Removes the promo code from the cart
     */
    internal fun removePromoCode(promoText: String) {
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_string_removing_discount_code)))
        val scope = viewModelScope + dispatcher
        // Removal goes through the use case's addPromoCode overload with callbacks. onLoading lets
        // the use case show and hide the dialog, and onCartUpdated sends the new cart through
        // handleNewCart.
        launchTopLevel("CartViewModel", this::viewModelFireBaseErrorHandler, scope) {
            addPromoGiftUseCase.addPromoCode(
                promoText,
                onLoading = this@CartViewModel::updateLoadingUiState,
                onCartUpdated = this@CartViewModel::handleNewCart
            )
        }
    }

    /*-------------------  RESTRICTED PRODUCTS      ----------------*/
    /**
     * Remove restricted products from the cart and update the price/totals and recommendations  etc
     * @param pageInfo - [PageInfo] for tracking only
     */
    fun removeRestrictedItems(type: RestrictionType, pageInfo: PageInfo, displayLocation: String?) {
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_removing_restricted_products)))
        val scope = viewModelScope + dispatcher
        // The dialog is closed only when FetchRestrictedProducts returns normally. If it throws,
        // viewModelFireBaseErrorHandler runs instead.
        launchTopLevel("CartViewModel", this::viewModelFireBaseErrorHandler, scope) {
            FetchRestrictedProducts(type, this@CartViewModel, displayLocation, pageInfo)()
            // Reset the loading state
            updateLoadingUiState(null)
        }
    }


    /*---------------------  REMOVE SAMPLE PRODUCTS FROM CART     -------------*/
    /**
     * Removes a sample product from the cart
     */
    fun removeSampleAndRefresh(product: Product?) {
        if (product == null) return
        val k = ProductCounter.keys.keyFor(product)
        launchSafely(catchError = errHandler) {
            actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_updating_cart))
            // Removal goes straight to CartManager, and this method does not republish the cart or
            // the boxes.
            CartManager.getInstance().removeItemFromCart(product)
            actionUtil.resetStatus()
        }
    }


    /**
     * Removes the wine items from the cart and notifies the listener
     */
    override fun removeWine(listener: ClickListener?) {
        viewModelScope.launch {
            // Stops at the first thing missing: no cart, no wine box, or a wine box without items.
            // It runs on viewModelScope without the injected dispatcher.
            val cart = viewModelState.value.cart ?: return@launch
            val wineProducts = findBoxByTypeString(cart, "wine") ?: return@launch
            val wineIds = wineProducts.items ?: return@launch
            val ids = wineIds.toHashSet()
            // A failed removal is ignored. On success the cart goes through handleNewCart, then
            // the listener is notified, then CartCardManager is synced.
            val removedBox = masterCartRepoImpl.getProductsByIds(ids).getOrNull()
            removedBox?.let {
                handleNewCart(it)
                listener?.onClick()
                CartCardManager.syncCartAsync(it, true)
            }
        }
    }

    fun resetWineModal() {
        viewModelState.update { it.copy(shouldShowWineModal = false) }
    }

    /**
     * Exactly three box types gives false. With "wine" as the only type and a wine box that has
     * items and needs no more for free shipping, the result is true only when the wine carousels
     * include LAST_CALL, and false when the carousels or their wine list are null. Any other case
     * gives true, a lone wine box that still needs money included. The carousels are built from
     * getBoxesInCart, not from allBoxes.
     */
    suspend fun shouldShowLastCallItems(
        cart: Cart?, allBoxes: List<String>
    ): Boolean {
        val isAtOnlyBox = allBoxes.size == 3
        // first wine box with items that needs no more for free shipping
        val wineBox = cart?.boxes?.find { box ->
            box.box_type == "wine" && box.hasItems() && (box.free_ship_amt_needed ?: 0.0) <= 0.0
        }
        // A null free_ship_amt_needed counts as 0.0, so such a wine box qualifies.
        return when {
            isAtOnlyBox -> false
            allBoxes.size == 1 && allBoxes.singleOrNull() == "wine" && wineBox != null -> {
                val carouselModelX = rfuUseCase.buildCarousels(getBoxesInCart()) ?: return false
                val rfuWineCarousels = carouselModelX.wine ?: return false
                val hasLastCall = rfuWineCarousels.any { it.type == CarouselType.LAST_CALL }
                return hasLastCall
            }

            else -> true
        }
    }

    fun showMigrationBanner() {
        viewModelState.update {
            it.copy(
                shouldShowMigrationBanner = true,
                shouldShowMigrationInfoBanner = false,
            )
        }
    }

    /**
     * Posts only on the change from none to some: the old cart has no removed items, or there is
     * no old cart, and the new cart has some. Example: old null and new with 2 removed items posts
     * one message listing "name - reason" for both. Unlike the banner, product type 2 items are
     * not filtered out here.
     */
    internal fun showOOSItemToast(cart: Cart?, newCart: Cart) {
        if (cart?.removed_items.isNullOrEmpty() && !newCart.removed_items.isNullOrEmpty()) {
            actionUtil.postMessage(
                " Oops! Some of the items in your cart were no longer available. " +
                    "We have removed the unavailable items from your cart:  " +
                    newCart.removed_items?.joinToString { "${it?.product_name} - ${it?.reason} " },
            )
        }
    }


    fun toggleFirstFaqIfNeeded() {
        if (viewModelState.value.shouldExpandFirstFaq) {
            viewModelState.update { it.copy(shouldExpandFirstFaq = false) }
        }
    }

    fun trackFillMyCartComponentLoaded() {
        CartTracker.trackFillMyCartComponentLoaded()
    }

    fun trackManagePreferencesClicked() {
        CartTracker.trackManageMyPreferencesClicked()
    }

    fun trackTruemedLinkClick() {
        CartTracker.trackTruemedLinkClick()
    }

    /**
     * The block starts when the returned LiveData gets an active observer. It emits Loading, then
     * Success or Error. Success needs both a successful result and a non-null response; a success
     * that carries null emits Error with a null message. On success the steps run in order:
     * session dispatch (115 passed as is), emit, persist, snackbar, onComplete.
     */
    fun turnOnAutoship(status: String, onComplete: () -> Unit): LiveData<States> = liveData {
        emit(States.Loading())

        val result = autoshipRepo.turnOnAutoship(status)

        val turnOnConfirmationResponse = result.getOrNull()
        if (result.isSuccess && turnOnConfirmationResponse != null) {
            AnalyticsSession.getInstance().redispatchSuccess(turnOnConfirmationResponse, 115)

            emit(States.Success(turnOnConfirmationResponse))
            AccountStorage.persistToDB(turnOnConfirmationResponse)

            showSnackbar(ResourceUtils.getString(R.string.tm_autship_turn_on_success_message), false)
            onComplete()
        } else {
            emit(States.Error(httpError = HttpError(message = result.exceptionOrNull()?.message)))
        }
    }

    /**
     * Later fetches use this id until initAutoshipData replaces it with the default or the
     * schedule's cart id.
     */
    fun updateCartId(cartId: Int) {
        this.cartId = cartId
    }

    /**
     * The payment restriction check runs first, without waiting. UpdateCreditCardCoroutine then
     * receives the new card and the default that was in state before that check ran.
     */
    fun updateDefaultPayment(creditCard: CreditCard?) {
        val currentValue = viewModelState.value.defaultPayment

        // initialize the saved payment data of the viewModel with
        // the new value of token near default payment when initializes
        initOrUpdateCartPaymentData(creditCard?.token, creditCard)

        // Built from viewModelScope's context, so it shares that scope's Job and is cancelled
        // together with it.
        val scope = CoroutineScope(viewModelScope.coroutineContext + dispatcher)
        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            exceptionHandler = this::viewModelFireBaseErrorHandler,
            scope = scope,
        ) {
            UpdateCreditCardCoroutine(creditCard, this@CartViewModel, currentValue)()
        }
    }

    /**
     * true turns the restriction off and false turns it on. null turns it on only when the session
     * has no PayPal card.
     */
    fun updateDigitalPayment(supportPayPal: Boolean?) {
        viewModelState.update {
            it.copy(forcePaypalRestriction = supportPayPal?.not() ?: !AnalyticsSession.hasPaypalCard())
        }
    }

    fun updateGiftCardText(giftCard: String) {
        addPromoGiftUseCase.updateGiftCard(giftCard)
    }

    /**
     * Compares against CartManager's current cart rather than the state's when deciding on the
     * out-of-stock message.
     */
    internal fun updateOOSItems(cart: Cart?) {
        cart?.let { cartNew -> showOOSItemToast(CartManager.getInstance().getCurrentCart(false), cartNew) }
    }

    fun updatePromoCodeText(promoCode: String) {
        addPromoGiftUseCase.updatePromoCode(promoCode)
    }

    internal fun updateSaveForLaterLoadMoreLoading(isLoading: Boolean) {
        viewModelState.update { it.copy(isSaveForLaterLoadingMore = isLoading) }
    }

    /**
     * Reports Loading at once, then on Dispatchers.IO marks the change start, sends the date,
     * fetches the quiz when the tooltip flag allows it, reloads cart data and tracks the change.
     * Success switches to Main before raising the FAQ flag and calling onFinished. Any throwable
     * from these steps reports Error instead. The totals fetch inside reloadCartData is not
     * awaited, so Success can come before the totals.
     */
    fun updateScheduleDateWithDatePicker(scheduleAtDate: String, onFinished: ((States) -> Unit)) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                ScheduleChangeTracker.onScheduleChangeStarted()
                updateScheduleDateWithDatePickerUseCase(scheduleAtDate)
                if (FeatureFlags.INSTANCE.isTooltipEligible()) {
                    quizRepository.fetchQuiz(
                        AnalyticsSession.getUuid(),
                        true,
                    )
                }
                reloadCartData()
                PageAnalytics.INSTANCE.trackCartChangeDateBanner(unnamed.PageEventProperties.getProperties())

                withContext(Dispatchers.Main) {
                    viewModelState.update { it.copy(shouldExpandFirstFaq = true) }
                    onFinished(States.Success(null))
                }
            } catch (error: Throwable) {
                withContext(Dispatchers.Main) {
                    onFinished(States.Error(HttpError(message = error.message)))
                }
            }
        }
    }

    /**
     * Same flow as the date-picker version, without the quiz or the tracking, and it does not
     * raise the FAQ flag.
     */
    fun updateScheduleDateWithSkipShipment(shipmentIndex: Int, status: String, onFinished: ((States) -> Unit)) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                ScheduleChangeTracker.onScheduleChangeStarted()
                updateScheduleDateWithSkipShipmentUseCase(shipmentIndex, status)
                reloadCartData { }
                // Uses the cart in state after the reload, which initAutoshipData has already
                // replaced with its fetch. handleEmptyCart builds the empty-cart header whatever
                // the product count.
                viewModelState.value.cart?.let { handleEmptyCart(it) }

                withContext(Dispatchers.Main) {
                    onFinished(States.Success(null))
                }
            } catch (error: Throwable) {
                withContext(Dispatchers.Main) {
                    onFinished(States.Error(HttpError(message = error.message)))
                }
            }
        }
    }

    fun updateWorkerSafetyStatus(isSafe: Boolean) {
        // Refreshes the totals from a freshly fetched cart.
        refreshTotals(true)
    }

    // The steps the view model's launches and callbacks run, each a class of its own in this package.

    private suspend fun initTotalsIfNeeded(totalsLoaded: Boolean, cart: Cart) = InitTotalsIfNeeded(totalsLoaded, this, cart)()

    /**
     * One of the three parallel jobs that initCartData joins, together with initTotalsIfNeeded and
     * loadTaxableData.
     */
    private suspend fun removeItemFromDeltaItems(cart: Cart) = PublishRemovedItems(this, cart)()

    /**
     * Runs FetchShippingAddress for the cart as the third of initCartData's parallel jobs.
     */
    private suspend fun loadTaxableData(cart: Cart) = FetchShippingAddress(this, cart)()

    /**
     * Callback used by refreshAfterSkipShipment, which receives the cart that refreshTotals
     * fetched.
     */
    private fun handleCartUpdate(cart: Cart) = HandleCartUpdate(this).onCartLoaded(cart)

    /**
     * Callback used by refreshAndShowSuccessAfterChangeShipmentDate, which receives the cart that
     * refreshTotals fetched.
     */
    private fun saveCartAction(cart: Cart) = SaveCartAction.saveCart(cart)

    /**
     * Used by removeGiftCard on the result the use case returns.
     */
    private fun errorResultHandler(result: Result<Any?>) = ErrorResultHandler(this)(result)

    /** Applies the store status again with each promise-dates value the account repository emits. */
    private suspend fun observeAccountCart(status: StoreStatus?) {
        // A null status returns at once. coroutineScope keeps this call suspended until the
        // observer's work inside it ends, so the launch made by initPromise lasts as long as the
        // observation.
        if (status == null) return
        coroutineScope {
            val scope = this
            with(ObserveAccountCartCoroutine(this@CartViewModel, status)) { scope.invoke() }
        }
    }
}

/**
 * The copy Kotlin callers name their changes in (CartViewModelState is a data class compiled to Java);
 * every property not named keeps its value.
 */
fun CartViewModelState.copy(
    showLoading: Boolean? = getShowLoading(),
    isPrefilled: Boolean = isPrefilled(),
    showNextShipmentBannerLoading: Boolean? = getShowNextShipmentBannerLoading(),
    shouldShowWineModal: Boolean? = getShouldShowWineModal(),
    cart: Cart? = getCart(),
    nextShipmentCart: Cart? = getNextShipmentCart(),
    cartBoxList: List<*>? = getCartBoxList(),
    autoshipResponse: AutoshipResponse? = getAutoshipResponse(),
    moveToAutoshipBannerUiState: MoveToAutoshipBannerUiState? = getMoveToAutoshipBannerUiState(),
    autoshipPausedBanner: PausedErrorState? = getAutoshipPausedBanner(),
    showAutoshipProps: Boolean? = getShowAutoshipProps(),
    nextShipmentStatus: CartState? = getNextShipmentStatus(),
    cartTotals: CartTotalsData? = getCartTotals(),
    oosItemsUiState: OosItemsUiState? = getOosItemsUiState(),
    readyForPayment: Boolean? = getReadyForPayment(),
    emptyCartHeader: GwpUiState? = getEmptyCartHeader(),
    freshBanner: String? = getFreshBanner(),
    showShipsColdBanner: Boolean = getShowShipsColdBanner(),
    freshFrozenBanner: FreshFrozenBannerUiState? = getFreshFrozenBanner(),
    freshRemoveItemsBanner: String? = getFreshRemoveItemsBanner(),
    recommendersUiState: RecommendersUiState? = getRecommendersUiState(),
    nextShipmentBannerUiState: NextShipmentBannerUiState? = getNextShipmentBannerUiState(),
    loadingDialogUiState: LoadingDialogUiState? = getLoadingDialogUiState(),
    snackbarMessage: String? = getSnackbarMessage(),
    snackBarBackground: Color? = getSnackBarBackground(),
    roundedCorners: CornerShape2? = getRoundedCorners(),
    isSeparatedSnackBarWithClose: Boolean? = isSeparatedSnackBarWithClose(),
    snackBarPaddingValues: PaddingValues? = getSnackBarPaddingValues(),
    snackBarTextAlign: FontWeights? = getSnackBarTextAlign(),
    snackBarTextStyle: TextStyle? = getSnackBarTextStyle(),
    snackBarIcon: Int? = getSnackBarIcon(),
    autoshipSubscriptionCount: Int? = getAutoshipSubscriptionCount(),
    isSnackbarError: Boolean? = isSnackbarError(),
    showSnackBarAtTop: Boolean = getShowSnackBarAtTop(),
    addPromoGiftUiState: AddPromoGiftUiState? = getAddPromoGiftUiState(),
    showPromoGift: Boolean? = getShowPromoGift(),
    faqsList: List<*> = getFaqsList(),
    address: Address? = getAddress(),
    payment: Payment? = getPayment(),
    showPpeFeeMessage: Boolean? = getShowPpeFeeMessage(),
    paymentUIState: PaymentUiState? = getPaymentUIState(),
    defaultPayment: CreditCard? = getDefaultPayment(),
    showPaypal: Boolean = getShowPaypal(),
    shouldExpandFirstFaq: Boolean = getShouldExpandFirstFaq(),
    shouldShowMigrationBanner: Boolean = getShouldShowMigrationBanner(),
    shouldShowMigrationInfoBanner: Boolean = getShouldShowMigrationInfoBanner(),
    shouldShowAutoshipMessagingBelowProducts: Boolean = getShouldShowAutoshipMessagingBelowProducts(),
    savedForLaterList: List<*> = getSavedForLaterList(),
    shouldShowSaveForLaterLoadMore: Boolean = getShouldShowSaveForLaterLoadMore(),
    isSaveForLaterLoadingMore: Boolean = isSaveForLaterLoadingMore(),
    smartCartEnabled: Boolean = getSmartCartEnabled(),
    cartWasPrefilled: Boolean = getCartWasPrefilled(),
    forcePaypalRestriction: Boolean = getForcePaypalRestriction(),
    shouldHaveScheduledAndOneTimeAutoshipItems: Boolean = getShouldHaveScheduledAndOneTimeAutoshipItems(),
    manualPrefillModuleUiState: ManualPrefillModuleUiState? = getManualPrefillModuleUiState(),
    shouldShowEditOrderBanner: Boolean = getShouldShowEditOrderBanner(),
    promiseDatesCache: PromiseDatesCache? = getPromiseDatesCache(),
    manualPrefillInProgress: Boolean = getManualPrefillInProgress(),
    showAutoshipSavingsCard: Boolean = getShowAutoshipSavingsCard(),
    shouldShowAutoshipHowItWorks: Boolean = getShouldShowAutoshipHowItWorks(),
    bulkAddAutoshipProducts: List<*> = getBulkAddAutoshipProducts()
): CartViewModelState = copy(
    showLoading, isPrefilled, showNextShipmentBannerLoading, shouldShowWineModal, cart, nextShipmentCart,
    cartBoxList, autoshipResponse, moveToAutoshipBannerUiState, autoshipPausedBanner, showAutoshipProps,
    nextShipmentStatus, cartTotals, oosItemsUiState, readyForPayment, emptyCartHeader, freshBanner,
    showShipsColdBanner, freshFrozenBanner, freshRemoveItemsBanner, recommendersUiState,
    nextShipmentBannerUiState, loadingDialogUiState, snackbarMessage, snackBarBackground, roundedCorners,
    isSeparatedSnackBarWithClose, snackBarPaddingValues, snackBarTextAlign, snackBarTextStyle, snackBarIcon,
    autoshipSubscriptionCount, isSnackbarError, showSnackBarAtTop, addPromoGiftUiState, showPromoGift,
    faqsList, address, payment, showPpeFeeMessage, paymentUIState, defaultPayment, showPaypal,
    shouldExpandFirstFaq, shouldShowMigrationBanner, shouldShowMigrationInfoBanner,
    shouldShowAutoshipMessagingBelowProducts, savedForLaterList, shouldShowSaveForLaterLoadMore,
    isSaveForLaterLoadingMore, smartCartEnabled, cartWasPrefilled, forcePaypalRestriction,
    shouldHaveScheduledAndOneTimeAutoshipItems, manualPrefillModuleUiState, shouldShowEditOrderBanner,
    promiseDatesCache, manualPrefillInProgress, showAutoshipSavingsCard, shouldShowAutoshipHowItWorks,
    bulkAddAutoshipProducts)

/** The cart screen's state built from the view model's state (CartViewModelState.getCartUiState). */
fun CartViewModelState.buildCartViewState(): CartUiState = cartUiState
