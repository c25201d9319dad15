package unnamed

import kotlin.Unit
import kotlin.Result
import unnamed.ProductEvent as CartEvent
import unnamed.HttpError as ApiError
import unnamed.CartRepository3 as CartManager
import unnamed.CartRepository3
import unnamed.HttpError
import unnamed.Logger2 as Logger
import unnamed.ProductCardData as ProductCard
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.isWine
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.Box
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.PreviousOrderItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Each public function returns a lambda, so no work starts until the caller invokes it.
 */
object CartCardManager {
    private var productLists: Product.Lists? = null
    private var product: Product? = null
    private var giftWithPurchase: GiftWithPurchase? = null
    private var gwpLists: GiftWithPurchase.Lists? = null
    private var gwpModalState: Box.GwpModalState? = null
    private var gwpListName: String? = null
    private var gwpFlag: Boolean? = null
    /**
     * At most one tracked job per id; launching a new one cancels the previous.
     */
    internal val jobs = hashMapOf<Int, Job>()
    lateinit var cartManager: CartRepository3
    private val adsByKey = hashMapOf<String?, ProductAdEvent?>()
    lateinit var autoShipManager: AutoshipItemStore
    internal lateinit var accountPreference: AccountPreference
    lateinit var preferenceCache: PreferenceCache
    private val eventBus = ProductListLoader(ProductListLoaderSource())
    /** The saved lists' loader (what the never-list change looks the product up in). */
    internal val productListLoader: ProductListLoader get() = eventBus
    private var useAlternateMode = false
    private val updateChannel = MutableSharedFlow<Int>()
    /**
     * Each card event is handed out in a ClaimableValue: the first handler that claims it acts on
     * it, and an observer that comes later (a new screen gets the last value) finds it claimed.
     */
    private val cardEventValues = MutableLiveData<ClaimableValue>()
    val cardEvents: LiveData<ClaimableValue> get() = cardEventValues
    internal val productStates = hashMapOf<Int, CartLine>()
    private val lineStates = hashMapOf<Int, CartItemState>()

    lateinit var instrumentation: Instrumentation
    /**
     * Main dispatcher keeps the debounced sync on the main thread alongside the UI callers.
     * SupervisorJob stops one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /** The cards' coroutine scope, as the card tasks (CartEmitProductTask) launch in it. */
    internal val cardScope: CoroutineScope get() = scope
    /** The products' updates, each once to the first page that claims it (BulkUpdateObserver's observeNonNull). */
    internal val productUpdates: LiveData<ClaimableValue> = MutableLiveData()
    private var cartSnapshot: Map<Int, Int> = emptyMap()
    private var isSyncing = false

    init {
        // Queued cart changes are sent together once no new request has arrived for two seconds
        scope.launch {
            // debounce passes only the last value sent within two seconds. Earlier cart types are
            // dropped, and the whole queue is sent with that last cart type.
            updateChannel.debounce(2000L).collect { cartType -> syncPendingChanges(cartType) }
        }
    }

    internal val removedIds = mutableListOf<Int>()
    private val pendingChanges = hashMapOf<Int, CartQueueData>()
    internal val quantityOverrides = linkedMapOf<Int, Int>()

    fun buildCards(
        products: List<Product>,
        cartType: Int = CartRepository3.DEFAULT_CART_TYPE,
        listName: String = "",
        useLineItemId: Boolean = false,
        strainPDP: Boolean = false,
        sizeBadgesDiscounted: Boolean = false,
        cart: Cart? = null
    ): List<ProductCard> {
        putProductStates(products, cartType, useLineItemId, cart)
        return products.map {
            buildCard(it, listName = listName, isCart = useLineItemId, strainPDP = strainPDP, sizeBadgesDiscounted = sizeBadgesDiscounted)
        }
    }

    /**
     * buildCards' default form under the name the shopping lists' mapper calls it by (ShopListMapper: a list's
     * first products, with the defaults' mask 126, as cards); the marker is typed Void so the form doesn't clash
     * with Kotlin's own synthetic one.
     */
    @JvmStatic
    fun mapToCards(
        manager: CartCardManager, products: List<Product>, cartType: Int, listName: String?, useLineItemId: Boolean,
        strainPDP: Boolean, sizeBadgesDiscounted: Boolean, cart: Cart?, mask: Int, marker: Nothing?
    ): List<ProductCard> = manager.buildCards(
        products,
        if (isDefault(mask, 1)) CartRepository3.DEFAULT_CART_TYPE else cartType,
        if (isDefault(mask, 2)) "" else listName ?: "",
        !isDefault(mask, 3) && useLineItemId,
        !isDefault(mask, 4) && strainPDP,
        !isDefault(mask, 5) && sizeBadgesDiscounted,
        if (isDefault(mask, 6)) null else cart
    )

    /** Loads [products] into the card states (putProductStates with its defaults), as the bulk-add sheet does with the cart's autoship-savings items. */
    fun loadProducts(products: List<Product>) = putProductStates(products)

    fun putProductStates(
        products: List<Product>,
        cartType: Int = CartRepository3.DEFAULT_CART_TYPE,
        useLineItemId: Boolean = false,
        cart: Cart? = null
    ) {
        products.forEach { product ->
            val key = if (product.line_item_id != 0 && useLineItemId) product.line_item_id else product.id
            val existing = productStates[key]
            if (existing != null) {
                // copy keeps the existing isLoading flag while replacing product, cart type and
                // cart.
                productStates[key] = existing.copy(cartType = cartType, product = product, cart = cart)
            } else {
                productStates[key] = CartLine(cartType = cartType, product = product, cart = cart)
            }
        }
    }

    fun buildCard(
        product: Product,
        previousOrderItem: PreviousOrderItem? = null,
        listName: String = "",
        isCart: Boolean = false,
        isAutoship: Boolean = false,
        sizeBadgesMarketplace: Boolean = false,
        strainPDP: Boolean = false,
        sizeBadgesDiscounted: Boolean = false,
        strainPdpPersistent: Boolean = false
    ): ProductCard {
        // Same key rule as putProductStates, so the card reads the state stored there.
        val uniqueId = if (product.line_item_id != 0 && isCart) product.line_item_id else product.id

        // With no stored state, the card is built from a product holding only the id and SKU.
        val line = productStates[uniqueId] ?: CartLine(product = Product(id = product.id, sku = product.sku))
        var updatedListName = listName
        if (listName.isNotEmpty()) {
            // For example, list "recs", position 3 and no ad display position give "recs_3_null".
            updatedListName = "${listName}_${product.position}_${product.ads?.display_position?.toString() ?: "null"}"
        }

        // In the cart the repository quantity is used. Elsewhere a local override in lineStates
        // wins over it.
        val quantity = if (isCart) cartManager.getQuantity(line.product, line.cartType)
            else lineStates[product.id]?.quantity ?: cartManager.getQuantity(line.product, line.cartType)
        val isLoading = line.isLoading
        val pagePreInfo = line.product.pageInfo.toHashMap()
        val cartType = line.cartType
        val activeCart = line.cart

        var checkoutType = CheckoutType.SIMPLE

        if (isCart) checkoutType = CheckoutType.CART
        else if (isAutoship) checkoutType = CheckoutType.AUTOSHIP

        val card = ProductCardMapper.INSTANCE.buildProductCard(
            line.product,
            quantity,
            !isLoading,
            isCart,
            sizeBadgesMarketplace,
            sizeBadgesDiscounted,
            strainPdpPersistent,
            strainPDP,
            previousOrderItem,
            pagePreInfo,
            cartType,
            activeCart,
            useAlternateMode,
            checkoutType,
            updatedListName
        )

        // The change type is consumed once a cart card is built, so the next build does not repeat
        // it. The quantities stay.
        if (isCart) {
            lineStates[uniqueId]?.let {
                lineStates[uniqueId] = it.copy(changeType = null)
            }
        }
        return card
    }

    fun setQuantityOverride(
        id: Int,
        index: Int,
        quantity: Int,
        startQuantity: Int,
        type: CartAction?
    ) {

        // A non-zero index gets a fresh state with equal start and current quantity. A zero
        // quantity removes that entry instead.
        if (index != 0) {
            if (quantity == 0) lineStates.remove(index)
            else lineStates[index] = CartItemState(quantity, quantity, null)
        }

        val stateOverride = lineStates[id]

        // An existing override is merged through update(). Otherwise a new state is created from
        // the given values.
        val state = stateOverride?.update(startQuantity, quantity, type) ?: CartItemState(startQuantity, quantity, type)
        lineStates[id] = state
    }

    internal suspend fun removeFromCart(
        id: Int,
        pageInfo: PageInfo?,
        isCart: Boolean = false,
        saveForLater: Boolean = false,
        refreshCart: Boolean = false
    ): Result<Cart> {

        val curState = productStates[id] ?: return Result.success(Cart())
        val preState = productStates[id]
        if (preState != null) productStates[id] = preState

        // The card is marked loading before the request starts.
        applyProductUpdate(true, curState.product, isCart)
        val reason = curState.product.id.toString()

        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            // Saved for later: the line goes onto the account's saved-for-later list as it leaves the cart.
            ApiClient2(asCallback(continuation)).deleteLineItemSaveOption(
                curState.product.line_item_id,
                reason,
                FeatureToggles.newEndpointsEnabled(),
                curState.cartType,
                refreshCart,
                saveForLater
            )
        }

        val newResu = when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Cart)
            is BaseViewModel.States.Error -> {
                // An error without an HTTP error becomes code 0 with "Server Error".
                val error = result.httpError ?: ApiError(0, "Server Error")
                Result.failure(TMNetworkException(error))
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }
        if (result is BaseViewModel.States.Success) {
            val model = result.data
            if (model is Cart) {
                // The repository is notified only when the response holds a Cart. A missing
                // request code is passed as 0.
                val idx = if (newResu.isFailure) null else newResu.getOrNull()
                if (idx != null) CartRepository3.getInstance().onSuccess(result.requestCode ?: 0, result.requestId, idx)
            }
            // the card stops loading with its line gone (a removed item: the next shipment's page reloads on it)
            finishProductUpdate(curState.product, 0, isCart)
        } else {
            applyProductUpdate(false, curState.product, isCart)
        }
        return newResu
    }

    private fun applyProductUpdate(
        isLoading: Boolean,
        product: Product,
        useLineItemId: Boolean = false,
        hasUnsyncedChanges: Boolean = false,
        isPotentialMultiStateProduct: Boolean = false,
        isSetQuantity: Int? = null,
        isBottomSheet: Boolean = true
    ) {
        val uniqueId: Int = if (useLineItemId && product.line_item_id != 0) {
            product.line_item_id
        } else {
            product.id
        }

        val oldLine = productStates[uniqueId] ?: return
        // Badges are taken from the state stored under the product id and copied into a new list,
        // so the two products do not share one list.
        val originalProduct = productStates[product.id]?.product

        if (originalProduct != null) {
            val preBadges = originalProduct.productBadges
            if (preBadges != null) product.productBadges = ArrayList(preBadges)
        }

        // State is written under both the line item id and the product id, so lookups by either
        // key see the same loading flag.
        productStates[product.line_item_id] = oldLine.copy(isLoading = isLoading, product = product)
        productStates[product.id] = oldLine.copy(isLoading = isLoading, product = product)

        if (isBottomSheet) {
            // A given quantity wins over the repository value. Zero quantity or a possible
            // multi-state product sets the third event flag.
            val totalQuantity = isSetQuantity ?: cartManager.getQuantity(product, oldLine.cartType)
            postCardEvent(CartEvent.ProductModified(isLoading, hasUnsyncedChanges, (totalQuantity == 0) || isPotentialMultiStateProduct, productStates[product.id]))
        }
    }

    private fun finishProductUpdate(
        product: Product,
        quantity: Int,
        useLineItemId: Boolean = false,
        hasUnsyncedChanges: Boolean = false
    ) {
        val uniqueId: Int = if (useLineItemId && product.line_item_id != 0) {
            product.line_item_id
        } else {
            product.id
        }

        val oldLine = productStates[uniqueId] ?: return

        productStates[product.line_item_id] = oldLine.copy(isLoading = false, product = product)
        productStates[product.id] = oldLine.copy(isLoading = false, product = product)
        // A zero quantity sets the third event flag.
        postCardEvent(CartEvent.ProductModified(false, hasUnsyncedChanges, quantity == 0, productStates[product.id]))
    }

    private fun trackCartChange(
        changeType: CartAction,
        product: Product,
        quantity: Int,
        pageInfo: PageInfo,
        cart: Cart? = null,
        adKey: String? = null
    ) {
        val adEvent = getAdsInfo(adKey)
        product.ads = adEvent?.ads
        val eventInfo = pageInfo.copy()
        // With no ad event this stores the text "null", because toString is called on a null
        // value.
        eventInfo.putString("page number", adEvent?.pageNumber.toString())
        when (changeType) {
            CartAction.ADD, CartAction.INCREMENT -> {
                // Each sponsored event carries one unit, so a sponsored add of 3 sends three events
                // of quantity 1. A quantity of 0 sends none.
                if (adEvent != null) {
                    // Sponsored products repeat the add event once for each unit
                    for (i in 0 until quantity) {
                        instrumentation.trackAddToCart(eventInfo, product, 1, cart)
                    }
                } else {
                    instrumentation.trackAddToCart(eventInfo, product, quantity, cart)
                }
            }
            CartAction.DECREMENT -> instrumentation.trackRemoveFromCart(eventInfo, product, quantity, cart)
            // Moving an item from MOVE_TO_CART_FROM_S4L is reported as an add.
            CartAction.MOVE_TO_CART_FROM_S4L -> instrumentation.trackAddToCart(eventInfo, product, quantity, cart)
            else -> {}
        }
    }

    /**
     * Must run before any method that touches the lateinit fields, or those reads throw
     * UninitializedPropertyAccessException.
     */
    fun init(
        cartManager: CartRepository3,
        autoShipManager: AutoshipItemStore,
        accountPreference: AccountPreference,
        preferenceCache: PreferenceCache,
        instrumentation: Instrumentation
    ) {
        this.cartManager = cartManager
        this.autoShipManager = autoShipManager
        this.accountPreference = accountPreference
        this.instrumentation = instrumentation
        this.preferenceCache = preferenceCache
    }

    /** init under the name the application calls it by. */
    fun initialize(
        cartManager: CartRepository3,
        autoShipManager: AutoshipItemStore,
        accountPreference: AccountPreference,
        preferenceCache: PreferenceCache,
        instrumentation: Instrumentation
    ) = init(cartManager, autoShipManager, accountPreference, preferenceCache, instrumentation)

    fun postEmptyEvent() = postCardEvent(CartEvent.Reset.instance)

    fun postCardEvent(cardClicked: CartEvent) {
        // Off the main thread each event is handed to it on its own: postValue keeps only the last value posted
        // before the main thread runs, and a task posts its event and the card's ProductModified back to back
        // (the save-for-later success was lost, so the cart never reloaded its saved-for-later list).
        if (Looper.myLooper() == Looper.getMainLooper()) cardEventValues.value = ClaimableValue(cardClicked)
        else Handler(Looper.getMainLooper()).post { cardEventValues.value = ClaimableValue(cardClicked) }
    }

    fun getProductLists(): Product.Lists? = productLists
    fun getProduct(): Product? = product
    fun getGiftWithPurchase(): GiftWithPurchase? = giftWithPurchase
    fun getGwpLists(): GiftWithPurchase.Lists? = gwpLists
    fun getGwpModalState(): Box.GwpModalState? = gwpModalState
    fun getGwpListName(): String? = gwpListName
    fun getGwpFlag(): Boolean? = gwpFlag
    fun getProductUpdates(): LiveData<ClaimableValue> = productUpdates
    fun getProductState(id: Int): CartLine? = productStates[id]
    fun findProduct(id: Int): Product? = productStates[id]?.product
    fun getLineState(id: Int): CartItemState? = lineStates[id]
    fun getAdsInfo(key: String?): ProductAdEvent? = adsByKey[key]
    fun putAdsInfo(key: String, adEvent: ProductAdEvent?) = adsByKey.set(key, adEvent)
    fun buildAdsKey(product: Product, listName: String, isRecents: Boolean): String? {
        return if (hasAdsFor(product, listName, isRecents)) "${product.id}_$listName" else null
    }

    fun hasAdsFor(product: Product, listName: String, isRecents: Boolean): Boolean {
        // True only for recents lists that already have ad info stored under "<product id>_<list
        // name>".
        return adsByKey["${product.id}_$listName"] != null && isRecents
    }

    fun setUseAlternateMode(enabled: Boolean) {
        useAlternateMode = enabled
    }

    fun postAnchorEvent(anchor: View) = postCardEvent(CartEvent.ColdPackClicked(anchor))

    fun postDetailAction(id: Int) {
        // The card is drawn again from its stored state (after a tooltip on it closes).
        runChecked { productStates[id]?.let { postCardEvent(CartEvent.ProductModified(false, false, false, it)) } }
    }

    fun postPageInfoAction(id: Int, pageInfo: PageInfo) {
        runChecked {
            val product = findProduct(id) ?: return@runChecked
            postCardEvent(CartEvent.ShowAgeVerification(product, true, id, maxOf(1, product.min_order_qty), pageInfo, false, false, 0, false, null))
        }
    }

    /**
     * A quantity of 0 is passed, so this goes through the line item update as a removal.
     */
    fun postRemoveWithPageInfo(id: Int, pageInfo: PageInfo, preserveRecent: Boolean = false, notifyListeners: Boolean = true, alertMessage: String? = null) {
        if (notifyListeners) AutofillRemovalTracker.onItemRemoved(id)
        updateLineItem(id, 0, pageInfo, preserveRecent, alertMessage)
    }

    /**
     * All local card, quantity and snapshot state is dropped before a non-forced cart reload.
     */
    fun reset() {
        clearAll()
        reloadCart(false)
    }

    /** The name the splash and checkout screens use for [reset]. */
    fun resetAndRefresh() = reset()

    fun reloadCart(force: Boolean = false) {
        launchCoroutine { cartManager.getCart(force)?.let { syncCart(it, true) } }
    }

    fun postCallbackAction(
        id: Int,
        pageInfo: PageInfo,
        isRecents: Boolean = false,
        isSimilar: Boolean = true,
        isAlco: Boolean = false,
        alertMessage: String? = null,
        callback: (Cart) -> Unit = {}
    ) {
        val quantity = maxOf(1, findProduct(id)?.min_order_qty ?: 1)
        runChecked(updateProductQuantity(false, id, quantity, false, false, pageInfo, null, showAddedEvent = !isRecents, onCartSuccess = callback))
    }

    fun postCallbackDelete(id: Int, pageInfo: PageInfo, isRecents: Boolean = false, isBrowse: Boolean = false, callback: () -> Unit = {}) {
        runChecked(updateProductQuantity(true, id, 0, false, false, pageInfo, null, showAddedEvent = false, onCartSuccess = { callback() }))
    }

    /** The never card's remove (ProductRefreshCallback): the product leaves the never list (loadListsCoroutine). */
    fun postQuantityAction(productId: Int, index: Int, pageInfo: PageInfo) {
        runChecked {
            val line = productStates[productId] ?: return@runChecked
            launchCoroutine { loadListsCoroutine(line, pageInfo) }
        }
    }

    fun postDismissAction(anchor: View) = postCardEvent(CartEvent.TemperatureSensitiveClicked(anchor))

    fun postAnchoredProductAction(id: Int, anchor: View) {
        val product = productStates[id]?.product ?: return
        postCardEvent(CartEvent.TooHotToShipClicked(product, anchor))
    }

    fun postDismissActionAnchor(id: Int, anchor: View) {
        val product = productStates[id]?.product ?: return
        postCardEvent(CartEvent.RestrictionClicked(product, anchor))
    }

    fun postCartAction(productId: Int) {
        val product = productStates[productId]?.product ?: return
        postCardEvent(CartEvent.RemoveRestrictedItemClicked(product))
    }

    fun getCreditCardAction(productId: Int) {
        runChecked { onFavoriteClicked(productId) }
    }

    fun postSecondaryAction(productId: Int) {
        val product = productStates[productId]?.product ?: return
        postCardEvent(CartEvent.ReplaceClicked(product))
    }

    fun postWishlistAction(productId: Int) {
        val product = productStates[productId]?.product ?: return
        postCardEvent(CartEvent.SwapClicked(product))
    }

    fun postReplaceAction(id: Int, isCart: Boolean = false) {
        val product = productStates[id]?.product ?: return
        postCardEvent(CartEvent.ShowSimilarItemSheet(product, if (isCart) SheetType.CART_REPLACE else SheetType.SIMILAR))
    }

    fun postProductTrack(id: Int, pageInfo: PageInfo) {
        val product = productStates[id]?.product ?: return
        postCardEvent(CartEvent.ViewOptions(product, pageInfo))
        instrumentation.trackProductClick(pageInfo, product)
    }

    fun postProductDetail(productId: Int) {
        val product = productStates[productId]?.product ?: return
        postCardEvent(CartEvent.ShowMiniPDPSheet(product))
    }

    fun postProductDetailWithInfo(id: Int, eventInfo: PageInfo?) {
        val product = productStates[id]?.product ?: return
        instrumentation.trackBadgeClick(product, eventInfo ?: PageInfo())
        postCardEvent(CartEvent.OnBadgeClick(product, eventInfo))
    }

    fun onProductClicked(id: Int, pageInfo: PageInfo, source: String? = null) {
        val product = productStates[id]?.product ?: return
        // Missing page type and sub type become empty strings. The other fields may stay null.
        val pageType = pageInfo.getString("page type") ?: ""
        val pageSubType = pageInfo.getString("page sub type") ?: ""
        val search = pageInfo.getString("search")
        val searchResultType = pageInfo.getString("search result type")
        val listName = pageInfo.getString("list name")
        val breadcrumb1 = pageInfo.getString("breadcrumb index 1")
        val breadcrumb2 = pageInfo.getString("breadcrumb index 2")
        val breadcrumb3 = pageInfo.getString("breadcrumb index 3")
        val sortOrder = pageInfo.getString("sort order")
        val filtersAdded = pageInfo.getString("filters added")
        // Values on the click's page info win, and the product's stored page info is the fallback.
        // A non-numeric filter count becomes null.
        val activeFilterCount = pageInfo.getString("active filter count")?.toIntOrNull()
            ?: product.pageInfo.getString("active filter count")?.toIntOrNull()
        val autoCorrectedQuery = pageInfo.getString("auto corrected query")
            ?: product.pageInfo.getString("auto corrected query")
        val brandClassification = pageInfo.getString("brand classification")
            ?: product.pageInfo.getString("brand classification")
        val categoryClassification = pageInfo.getString("category classification")
            ?: product.pageInfo.getString("category classification")
        val ingredientClassification = pageInfo.getString("ingredient classification")
            ?: product.pageInfo.getString("ingredient classification")
        val labelClassification = pageInfo.getString("label classification")
            ?: product.pageInfo.getString("label classification")
        val valueClassification = pageInfo.getString("value classification")
            ?: product.pageInfo.getString("value classification")
        val searchRedirectPath = pageInfo.getString("search redirect path")
            ?: product.pageInfo.getString("search redirect path")
        postCardEvent(
            CartEvent.OpenPdp(
                product,
                pageInfo,
                pageType,
                pageSubType,
                search,
                searchResultType,
                listName,
                breadcrumb1,
                breadcrumb2,
                breadcrumb3,
                sortOrder,
                filtersAdded,
                activeFilterCount,
                autoCorrectedQuery,
                brandClassification,
                categoryClassification,
                ingredientClassification,
                labelClassification,
                valueClassification,
                searchRedirectPath,
                source
            )
        )
        instrumentation.trackProductClick(pageInfo, product)
    }

    fun removeAndPost(id: Int, pageInfo: PageInfo) {
        // The id is taken off the deferred list before the task runs.
        removedIds.remove(id)
        runChecked {
            launchCoroutine {
                removeFromCart(id, pageInfo).onFailure { postCardEvent(CartEvent.ErrorMessage(it.message)) }
            }
        }
    }

    fun postPageInfoTrack(pageInfo: PageInfo) = instrumentation.trackPageView(pageInfo)

    fun postRemoveAction(id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String? = null) {
        runChecked(updateProductQuantity(false, id, quantity, false, false, pageInfo, callingScreen, showAddedEvent = true))
    }

    fun postLineAction(id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean = false, alertMessage: String? = null) {
        updateLineItem(id, quantity, pageInfo, isRecents, alertMessage)
    }

    fun postLineActionWithCallbacks(
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        autoRemove: Boolean = false,
        forceAdd: Boolean = false,
        isRecents: Boolean = true,
        alertMessage: String? = null,
        isDidYouForget: Boolean = false,
        callback: (Cart) -> Unit = {},
        refreshCartWhenItemRemoved: (Cart) -> Unit = {}
    ) {
        runChecked(
            updateProductQuantity(autoRemove, id, quantity, false, false, pageInfo, null, showAddedEvent = !isRecents,
                onCartSuccess = { cart ->
                    callback(cart)
                    if (quantity == 0) refreshCartWhenItemRemoved(cart)
                })
        )
    }

    fun updateQuantity(
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        preserveRecent: Boolean,
        forceAdd: Boolean,
        autoRemove: Boolean,
        isDidYouForget: Boolean,
        source: ProductSource?,
        alertMessage: String? = null
    ) {
        runChecked(updateProductQuantity(autoRemove, id, quantity, false, false, pageInfo, source, showAddedEvent = !preserveRecent))
    }

    private fun updateLineItem(
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        preserveRecent: Boolean,
        alertMessage: String?
    ) {
        // The card's stepper (CartLineUpdateLauncher): the card shows the new quantity at once and the change is
        // queued, sent with the others once no new one has come for two seconds (syncPendingChanges).
        runChecked(CartLineUpdateLauncher(id, quantity, false, pageInfo, null))
    }

    internal fun setLineQuantity(id: Int, quantity: Int) {
        // On first use the overrides are seeded from the cached cart, then the given id is set.
        // For example, a cart with ids 1 (qty 2) and 5 (qty 1) followed by setLineQuantity(5, 3)
        // publishes 5.
        if (quantityOverrides.isEmpty()) {
            val products = cartManager.getCart(false)?.products
            if (products != null) {
                quantityOverrides.putAll(products.associate { it.id to it.line_item_qty })
            }
        }
        quantityOverrides[id] = quantity
        publishLineItemCount()
    }

    /**
     * The cart's line count published again from the line counts (publishLineItemCount), as the cart-load task
     * (AddCartProductsTask) does once the loaded cart has set them.
     */
    fun syncState() = publishLineItemCount()

    /** The applied cart's line counts (cartSnapshot), which the cart-load task clears or merges new counts into. */
    internal val lineCountSnapshot = LineCountSnapshot({ cartSnapshot }, { cartSnapshot = it })

    private fun publishLineItemCount() {
        // The published count is the sum of all quantities, not the number of lines.
        val remoteCount = quantityOverrides.values.sum()
        cartManager.lineItemCount.postValue(remoteCount)
        DebugLog.d("Track change in product line items $remoteCount")
    }

    fun postQuantityTrack(id: Int, quantity: Int, pageInfo: PageInfo) {
        runChecked {
            val line = productStates[id] ?: return@runChecked
            setQuantityOverride(id, 0, quantity, cartManager.getQuantity(line.product, line.cartType), null)
            applyProductUpdate(false, line.product, isSetQuantity = quantity)
        }
    }

    fun postLineItemAction(productId: Int, pageInfo: PageInfo) {
        ProductSourceCache.remove(productId)
        // While a job for this product is active, the id is deferred instead of starting a second
        // update.
        val job = jobs[productId]
        if (job != null && job.isActive) {
            // The product is still being updated, so it is handled once that job is done
            removedIds.add(productId)
            return
        }
        removedIds.remove(productId)
        // Nothing happens when there is no stored state for the id.
        val state = productStates[productId] ?: return
        // The product goes back into the cart at the quantity its line had.
        runChecked(updateProductQuantity(false, productId, maxOf(1, state.product.line_item_qty), false, false, pageInfo, null, showAddedEvent = false))
    }

    fun postLoadingAction(productId: Int, pageInfo: PageInfo, loadingText: String) {
        ProductSourceCache.remove(productId)
        val job = jobs[productId]
        if (job != null && job.isActive) {
            removedIds.add(productId)
            return
        }
        removedIds.remove(productId)
        val state = productStates[productId] ?: return
        postCardEvent(CartEvent.LoadingDialog(loadingText))
        runChecked(
            updateProductQuantity(false, productId, maxOf(1, state.product.line_item_qty), false, false, pageInfo, null, showAddedEvent = false,
                onCartSuccess = { postCardEvent(CartEvent.Dismiss.instance) })
        )
    }

    fun launchProductUpdate(id: Int, pageInfo: PageInfo) {
        val line = productStates[id] ?: return
        // Only the latest job per id keeps running.
        jobs[id]?.cancel()
        // The card's quantity (its local one while a change is pending) is sent again.
        val quantity = lineStates[line.product.id]?.quantity ?: line.product.line_item_qty
        jobs[id] = launchCoroutine {
            updateProductQuantity(false, line.product.id, quantity, false, false, pageInfo, null, showAddedEvent = false)()
        }
    }

    fun launchProductRefresh(id: Int, pageInfo: PageInfo) {
        val line = productStates[id] ?: return
        jobs[id]?.cancel()
        // The card is drawn again from the product as the cart now holds it.
        jobs[id] = launchCoroutine {
            val product = cartManager.getCart(false)?.products?.firstOrNull { it.id == line.product.id } ?: line.product
            finishProductUpdate(product, cartManager.getQuantity(product, line.cartType))
        }
    }

    fun trackImpression(id: Int, adKey: String?) {
        val product = productStates[id]?.product ?: return
        val adEvent = getAdsInfo(adKey)
        product.ads = adEvent?.ads
        // Built with defaults, so state is read by product id, not line item id.
        val card = buildCard(product)
        // With no ad event the page number is the text "null".
        card.trackingData["page number"] = adEvent?.pageNumber.toString()
        product.pageInfo.putAll(card.trackingData)
        instrumentation.trackAdImpression(product, adEvent, product.pageInfo)
    }

    fun trackClick(id: Int, adKey: String?) {
        val product = productStates[id]?.product ?: return
        val adEvent = getAdsInfo(adKey)
        product.ads = adEvent?.ads
        val card = buildCard(product)
        card.trackingData["page number"] = adEvent?.pageNumber.toString()
        product.pageInfo.putAll(card.trackingData)
        instrumentation.trackAdClick(product, adEvent, product.pageInfo)
    }

    /** trackClick and trackImpression under the names the product cards call them by. */
    fun trackAdClick(id: Int, adKey: String?) = trackClick(id, adKey)

    fun trackAdView(id: Int, adKey: String?) = trackImpression(id, adKey)

    /**
     * Removes a product from the saved-for-later list ([listKey]: the list's id, as the cart's section holds it); once
     * the server has removed it, the card hears so (the removed-from-saved-for-later toast). A null key removes nothing.
     */
    fun removeSavedItem(listKey: String?, id: Int, pageInfo: PageInfo) {
        // The product leaves the saved-for-later list (LaunchRemoveSavedAction): the card loads meanwhile, then the
        // removed-from-saved-for-later toast or the error.
        val listId = listKey?.toIntOrNull() ?: return
        LaunchRemoveSavedAction(id, listId)()
    }

    private fun updateCartSnapshot(cart: Cart?) {
        if (cart != null) {
            // Products with a line item id of 0 are recorded with quantity 0.
            cartSnapshot = cart.products.associate { it.id to if (it.line_item_id != 0) it.line_item_qty else 0 }
        }
    }

    fun onAutoshipClicked(id: Int, pageInfo: PageInfo) {
        val product = productStates[id]?.product ?: return
        val account = accountPreference.account ?: return
        val item = autoShipManager.getItem(product.id)
        // An active Autoship item opens the sheet. A reactivatable one is re-added in the
        // background. Otherwise, wine for an account not marked over 21 asks for age verification
        // first.
        if (item != null && autoShipManager.isActive(product.id)) {
            showAutoshipSheet(product, pageInfo)
        } else {
            if (autoShipManager.canReactivate(product.id)) {
                if (item != null) {
                    postCardEvent(CartEvent.LoadingDialog("Adding to Autoship"))
                    launchCoroutine {
                        autoShipManager.setItemValue(item.item_id, "active")
                        postCardEvent(CartEvent.Dismiss.instance)
                    }
                }
                // A product that can be reactivated but has no stored item ends here with no
                // event.
                return
            }
            if (product.isWine() && !account.is_over_21) {
                postCardEvent(CartEvent.ShowAgeVerification(product, true))
            } else {
                addToCartDirect(product, pageInfo)
            }
        }
    }

    fun onQuantitySelected(
        isUpdate: Boolean,
        id: Int,
        openAutoship: Boolean,
        lineId: Int,
        quantity: Int,
        pageInfo: PageInfo,
        isRecents: Boolean,
        withCallbacks: Boolean,
        restoredQuantity: Int,
        isRemove: Boolean,
        alertMessage: String?
    ) {
        val product = productStates[id]?.product ?: return
        if (isUpdate) {
            if (openAutoship) {
                addToCartDirect(product, product.pageInfo)
            } else if (isRemove) {
                postRemoveAction(id, quantity, pageInfo, alertMessage)
            } else {
                applyProductUpdate(false, product, isSetQuantity = null)
                if (withCallbacks) {
                    postLineActionWithCallbacks(lineId, quantity, pageInfo, isRecents = isRecents, alertMessage = alertMessage)
                } else {
                    updateLineItem(lineId, quantity, pageInfo, isRecents, alertMessage)
                }
            }
        } else {
            // The restored quantity is stored under both the product id and the line item id, so
            // either lookup shows it.
            lineStates[product.id] = CartItemState(restoredQuantity, restoredQuantity, null)
            lineStates[product.line_item_id] = CartItemState(restoredQuantity, restoredQuantity, null)
            applyProductUpdate(false, product, isSetQuantity = restoredQuantity)
        }
    }

    private fun showAutoshipSheet(product: Product, pageInfo: PageInfo, isAddToCart: Boolean = true, notifyListeners: Boolean = false) {
        val item = autoShipManager.getItem(product.id)
        val isFutureAutoship = product.isFutureAutoship()
        postCardEvent(CartEvent.ShowAutoShipManagerSheet(item, product, isFutureAutoship, isAddToCart, notifyListeners, pageInfo))
    }

    private fun addToCartDirect(product: Product, pageInfo: PageInfo) {
        showAutoshipSheet(product, pageInfo, false, true)
        instrumentation.trackAutoshipClick(pageInfo, product, product.min_order_qty)
    }

    private fun adjustedQuantity(product: Product, qty: Int): Int {
        val linkedQuantity = cartManager.getLinkedQuantity(product)
        return if (linkedQuantity != 0) abs(linkedQuantity - qty) else qty
    }

    private fun clearAll() {
        productStates.clear()
        lineStates.clear()
        quantityOverrides.clear()
        cartSnapshot = emptyMap()
    }

    fun setLoading(isLoading: Boolean, products: List<ProductCard>) {
        for (card in products) {
            // Cards with no stored state get a line built from the id alone.
            val line = productStates[card.id] ?: CartLine(product = Product(id = card.id))
            productStates[card.id] = line.copy(isLoading = isLoading)
        }
    }

    fun setProductLists(product: Product?, productLists: Product.Lists?, inCart: Boolean) {
        this.productLists = productLists
        this.product = product
        // Cart products are keyed by line item id, others by product id.
        if (inCart) {
            if (product != null) {
                putProductStates(listOf(product), CartRepository3.DEFAULT_CART_TYPE, true)
            }
            productLists?.products?.let { putProductStates(it, CartRepository3.DEFAULT_CART_TYPE, true) }
        } else {
            if (product != null) {
                putProductStates(listOf(product))
            }
            productLists?.products?.let { putProductStates(it) }
        }
    }

    fun updateGiftWithPurchase(
        giftWithPurchase: GiftWithPurchase?,
        gwpLists: GiftWithPurchase.Lists?,
        cartType: Int,
        gwpModalState: Box.GwpModalState?,
        gwpListName: String? = "",
        gwpFlag: Boolean? = false
    ) {
        this.giftWithPurchase = giftWithPurchase
        this.gwpLists = gwpLists
        this.gwpModalState = gwpModalState
        this.gwpListName = gwpListName
        this.gwpFlag = gwpFlag
        // A null gift stores nothing but leaves earlier states in place.
        val products = giftWithPurchase?.products ?: emptyList()
        putProductStates(products, cartType, true)
    }

    /**
     * A logged-out user gets a Reset event, but the action still runs afterwards.
     */
    private fun runChecked(action: () -> Unit) {
        if (!preferenceCache.isLoggedIn()) {
            postCardEvent(CartEvent.Reset.instance)
        }
        action.invoke()
    }

    /**
     * Returns at once when nothing is queued or a batch is already in flight. The flag is set
     * before the first suspension, so a second debounced call arriving mid-request only leaves its
     * changes queued for the recursive call at the end.
     */
    private suspend fun syncPendingChanges(cartType: Int) {
        if (pendingChanges.isEmpty() || isSyncing) return
        isSyncing = true

        // The queue is copied and then cleared, so changes queued while the request is in flight
        // land in pendingChanges and go out in the next round instead of being lost or sent twice.
        val snapshot = LinkedHashMap<Int, CartQueueData>()
        snapshot.putAll(pendingChanges)
        var uiPayloadData: CartQueueData? = null

        // The last ADD or INCREMENT entry in the map's iteration order drives the add-to-box
        // sheet. pendingChanges is a HashMap, so that order follows the hash, not arrival.
        for (data in snapshot.values) {
            if (data.changeType == CartAction.ADD || data.changeType == CartAction.INCREMENT) {
                uiPayloadData = data
            }
        }
        pendingChanges.clear()

        // Entries that already have a line item id go first in the payload and entries without one
        // follow. Each group is numbered from 0 when turned into request params.
        val addItems = snapshot.filter { it.value.lineItemId != 0 }
            .mapValues { it.value }
            .values.toList()

        val removeItems = snapshot.filter { it.value.lineItemId == 0 }
            .mapValues { it.value }
            .values.toList()
        val payload = LinkedHashMap<String, String>()

        addItems.forEachIndexed { i, item ->
            payload.putAll(item.toRequestParams(i))
        }

        removeItems.forEachIndexed { i, item ->
            payload.putAll(item.toRequestParams(i))
        }

        val response = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation))
                .addBulkProducts(
                    payload,
                    FeatureToggles.newEndpointsEnabled(),
                    cartType,
                    true,
                    324
                )
        }

        // Only Success and Error are mapped. Any other state throws here, outside the try below.
        val result = when (response) {
            is BaseViewModel.States.Success -> Result.success(response.data as Cart)
            is BaseViewModel.States.Error -> {
                val error = response.httpError ?: ApiError(0, "Server Error")
                Result.failure(TMNetworkException(error))
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }

        try {
            // A failed result rethrows its TMNetworkException here, which the catch below turns
            // into an error message.
            val newCart = result.getOrThrow()
            val errorMessage = cartErrorMessage(newCart)

            // An empty message means the batch was accepted. Otherwise the message is shown, all
            // local card state is dropped and rebuilt from the returned cart.
            if (errorMessage.isEmpty()) {
                var uiProduct: Product? = null
                for (updatedProduct in newCart.products) {
                    if (uiPayloadData != null && updatedProduct.id == uiPayloadData.productId) {
                        uiProduct = updatedProduct
                        break
                    }
                }
                if (uiProduct != null) {
                    val sourcePageInfo = uiPayloadData?.pageInfo
                    val productQuantity = getLineState(uiProduct.id)?.quantity

                    postCardEvent(
                        CartEvent.ShowAddToBoxBottomSheet(
                            uiProduct,
                            cartType,
                            sourcePageInfo,
                            productQuantity,
                            uiPayloadData?.pageInfo?.getString("search")
                        )
                    )
                }

                val freshLineItemIds = newCart.products
                    .associate { product -> product.id to product.line_item_id }

                val orderedLineItemIds = freshLineItemIds.values.toList()

                // Entries queued during the request whose line item id is no longer in the
                // returned cart are dropped. Entries without a line item id are kept.
                if (pendingChanges.isNotEmpty()) {
                    val filtered = pendingChanges
                        .filter { entry ->
                            val data = entry.value
                            data.lineItemId == 0 || data.lineItemId in orderedLineItemIds
                        }
                    pendingChanges.clear()
                    pendingChanges.putAll(filtered)
                }

                // Queued entries without a line item take the id returned by the server
                freshLineItemIds.forEach { (productId, lineItemId) ->
                    val pending = pendingChanges[productId]
                    if (pending != null && pending.lineItemId == 0) {
                        pendingChanges[productId] = pending.copy(pending.productId, lineItemId, pending.quantity, pending.operation, pending.pageInfo, pending.sponsoredKey, pending.message, pending.sendProductModifiedEvent)
                    }
                }
            } else {
                postCardEvent(CartEvent.ErrorMessage(errorMessage))
                clearAll()
                syncCart(newCart, false)
            }

            // snapshot is never empty here because of the guard at the top, so last() does not
            // throw. The request code differs by whether more changes are still queued.
            CartRepository3.getInstance().onSuccess(
                if (pendingChanges.isEmpty()) 308 else 324,
                snapshot.keys.last().toString(),
                newCart
            )

            var shouldRefreshList = false

            // shouldRefreshList stays true once any entry asks for it, but only the final entry
            // passes it on as isBottomSheet. For example, with three entries and only the second
            // marked showUpdate, only the third update posts an event.
            snapshot.values.forEachIndexed { i, processedData ->
                shouldRefreshList = if (processedData.showUpdate) true else shouldRefreshList

                // State is looked up by line item id first, then by product id, because either key
                // may hold it.
                val lineId = if (processedData.lineItemId != 0) processedData.lineItemId else processedData.productId
                val currentProduct = findProduct(lineId)
                    ?: findProduct(processedData.productId)

                if (currentProduct != null) {
                    processedData.source?.let { source ->
                        ProductSourceCache.sources[processedData.productId] = source
                    }

                    applyProductUpdate(
                        false,
                        currentProduct,
                        true,
                        false,
                        false,
                        processedData.quantity,
                        i == snapshot.values.size - 1 && shouldRefreshList
                    )
                }
            }

            productUpdates.postUpdate(ClaimableValue(ProductUpdateType.PRODUCT_UPDATE_REMOTE))
            val addJob = updateCartProducts(addItems, newCart)
            val removeJob = updateCartProducts(removeItems, newCart)
            // Both product update jobs must finish before the snapshot is replaced, so it reflects
            // the applied cart.
            joinAll(addJob, removeJob)
            updateCartSnapshot(newCart)
        } catch (e: TMNetworkException) {
            postCardEvent(CartEvent.ErrorMessage(e.message))
        }
        isSyncing = false
        // Changes queued while this batch was in flight are sent next
        syncPendingChanges(cartType)
    }

    fun syncCart(cart: Cart, showUpdate: Boolean): Job =
        launchCoroutine {
            // Every product of the cart is stored under its line item; with showUpdate each card is
            // told.
            putProductStates(cart.products, CartRepository3.DEFAULT_CART_TYPE, true, cart)
            if (showUpdate) cart.products.forEach { applyProductUpdate(false, it, true) }
            updateCartSnapshot(cart)
        }

    private suspend fun updateCartProducts(items: List<CartQueueData>, newCart: Cart): Job =
        launchCoroutine {
            // A sent change whose product left the cart drops its local quantity; the others take
            // the cart's product (with its new line item).
            items.forEach { item ->
                val product = newCart.products.firstOrNull { it.id == item.productId }
                if (product == null) {
                    lineStates.remove(item.productId)
                } else {
                    putProductStates(listOf(product), CartRepository3.DEFAULT_CART_TYPE, true, newCart)
                }
            }
        }

    /**
     * Stores each product's state (keyed by line item id for a cart) and builds its card with the
     * given flags, as buildCard does for one product.
     */
    fun toProductCards(
        products: List<Product>,
        listName: String = "",
        isCart: Boolean = false,
        isAutoship: Boolean = false,
        sizeBadgesMarketplace: Boolean = false,
        strainPDP: Boolean = false,
        sizeBadgesDiscounted: Boolean = false
    ): List<ProductCard> {
        putProductStates(products, useLineItemId = isCart)
        return products.map {
            buildCard(it, null, listName, isCart, isAutoship, sizeBadgesMarketplace, strainPDP, sizeBadgesDiscounted)
        }
    }

    /** The products' cards (toProductCards with its defaults), as the delivery-frequency wizard lists its items. */
    fun toProductLoadables(products: List<Product>): List<ProductCard> = toProductCards(products)

    /**
     * The cards of [cards] (product cards already built, as the autoship list holds them) drawn again
     * from the products' stored states, as refreshCards does; [isCart] reads cart cards by their line
     * item. The cards keep the checkout type they were built with ([isAutoship] for the autoship list's).
     */
    fun buildCards(
        cards: List<*>,
        listName: String = "",
        isCart: Boolean = false,
        isAutoship: Boolean = false
    ): List<ProductCard> = refreshCards(cards.filterIsInstance<ProductCard>(), listName, isCart)

    fun buildCardsFromProducts(
        products: List<Product>,
        listName: String = "",
        isCart: Boolean = false
    ): List<ProductCard> = products.map { buildCard(it, null, listName, isCart) }

    fun refreshCards(
        pcDataList: List<ProductCard>,
        listName: String = "",
        useLineItemId: Boolean = false,
        strainPdpPersistent: Boolean = false,
        isPreOrder: Boolean = false,
        sizeBadgesMarketplace: Boolean = false,
        sizeBadgesDiscounted: Boolean = false
    ): List<ProductCard> = pcDataList.map {
        buildCardWithState(it, null, useLineItemId, isPreOrder, sizeBadgesDiscounted, strainPdpPersistent)
    }

    private fun buildCardWithState(
        card: ProductCard,
        previousOrderItem: PreviousOrderItem? = null,
        useLineItemId: Boolean = false,
        isPreOrder: Boolean = false,
        sizeBadgesDiscounted: Boolean = false,
        strainPdpPersistent: Boolean = false
    ): ProductCard {
        // Cards whose product has no stored state are returned unchanged.
        val product = findProduct(card.id) ?: return card
        val uniqueId = if (product.line_item_id != 0 && useLineItemId) product.line_item_id else product.id
        val line = productStates[uniqueId] ?: CartLine(product = Product(id = product.id))
        // Same quantity rule as buildCard: the repository value for cart cards, otherwise a local
        // override first.
        val quantity = if (useLineItemId) cartManager.getQuantity(line.product, line.cartType)
            else getLineState(product.id)?.quantity ?: cartManager.getQuantity(line.product, line.cartType)
        val result = ProductCardMapper.INSTANCE.updateCardData(
            card,
            previousOrderItem,
            line.product,
            quantity,
            useLineItemId,
            !line.isLoading,
            sizeBadgesDiscounted,
            isPreOrder,
            strainPdpPersistent,
            CartRepository3.getInstance().getCartState(false, line.cartType)
        )
        // The change type is consumed after the card is rebuilt, as in buildCard.
        if (useLineItemId) {
            lineStates[uniqueId]?.let {
                lineStates[uniqueId] = it.copy(changeType = null)
            }
        }
        return result
    }


    /**
     * Adds the box stored for [productId] to the cart and refreshes the cart afterwards.
     * Wine boxes need an account that is over 21.
     * */
    fun addBoxToCart(productId: Int, quantity: Int, pageInfo: PageInfo, source: String?): () -> Unit = {
        launchCoroutine {
            // Without a stored state for the product, nothing is sent.
            val state = productStates[productId] ?: return@launchCoroutine
            val account = accountPreference.account
            // A wine box, or a box holding any wine, asks for the age check first
            if (state.product.box_type.equals("wine") || state.product.option_children?.any { it.isWine() } == true) {
                if (account == null || !account.is_over_21) {
                    postCardEvent(
                        LiveCardEvent.PrerequisiteCompletedOnValidation(
                            state.product, false, productId, quantity, pageInfo, isBox = true
                        )
                    )
                    return@launchCoroutine
                }
            }

            val currentState = productStates[productId]
            if (currentState != null) {
                productStates[productId] = currentState.copy()
            }
            setProductLoading(true, state.product, false)
            val quantityChange = calculateQuantityChange(state.product, quantity)
            val manager = cartManager
            val addStates = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                var pendingRequestId = ""
                var listener: RequestListener? = null
                // Resumes only on the response that belongs to this request
                listener = object : RequestListener {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == pendingRequestId) {
                            // The listener is removed before resuming so that it never resumes the
                            // same continuation twice.
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                        }
                    }
                }
                // The callback captures the id of the next request the service issues and then
                // unregisters itself, so later requests cannot overwrite pendingRequestId. It is
                // set before addToCart so the id is known when the response arrives.
                manager.service.setRequestIdCallback { newRequestId ->
                    pendingRequestId = newRequestId as String
                    manager.service.setRequestIdCallback(null)
                    Logger.log("onReqId-$pendingRequestId")
                }
                // The listener is registered before the request is sent so the response cannot
                // arrive unobserved. Responses carrying any other request id are ignored.
                manager.addListener(listener)
                manager.addToCart(state.product, quantity, state.cartType)
            }
            // Any state other than Success or Error throws. An Error without an httpError becomes
            // HttpError(0, "Server Error").
            val addResult: Result<Cart> = when (addStates) {
                is BaseViewModel.States.Success -> Result.success(addStates.data as Cart)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(addStates.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }

            addResult.onSuccess { cart ->
                Logger.log("Track change in product " + state.product.title + " " + quantityChange)
                trackCartChange(CartAction.ADD, state.product, quantityChange, pageInfo, cart, source)
                val refreshManager = cartManager
                // The cart is fetched again only after the add succeeds, using the same request-id
                // matching as the add.
                val refreshStates = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                    var pendingRequestId = ""
                    var listener: RequestListener? = null
                    listener = object : RequestListener {
                        override fun onModelReceived(requestId: String, model: BaseModel) {
                            if (requestId == pendingRequestId) {
                                refreshManager.removeListener(listener!!)
                                continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                            }
                        }

                        override fun onDataReceived(requestId: String, error: HttpError?) {
                            if (requestId == pendingRequestId) {
                                refreshManager.removeListener(listener!!)
                                continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                            }
                        }
                    }
                    refreshManager.service.setRequestIdCallback { newRequestId ->
                        pendingRequestId = newRequestId as String
                        refreshManager.service.setRequestIdCallback(null)
                        Logger.log("onReqId-$pendingRequestId")
                    }
                    refreshManager.addListener(listener)
                    refreshManager.getCart(true)
                }
                val refreshResult: Result<Cart> = when (refreshStates) {
                    is BaseViewModel.States.Success -> Result.success(refreshStates.data as Cart)
                    is BaseViewModel.States.Error -> Result.failure(
                        TMNetworkException(refreshStates.httpError ?: HttpError(0, "Server Error"))
                    )
                    else -> throw Exception("UnKnown state error")
                }

                // AddedToCart and the cart update happen only when the refresh succeeds. Loading
                // is cleared for the box and its children either way.
                refreshResult.onSuccess { refreshedCart ->
                    updateCart(refreshedCart, true)
                    postCardEvent(LiveCardEvent.AddedToCart(pageInfo))
                    setProductLoading(false, state.product, false)
                    state.product.option_children?.forEach { child ->
                        setProductLoading(false, child, false)
                    }
                }.onFailure {
                    setProductLoading(false, state.product, false)
                    state.product.option_children?.forEach { child ->
                        setProductLoading(false, child, false)
                    }
                }
            }.onFailure { error ->
                postCardEvent(LiveCardEvent.ErrorMessage(error.message))
                // A failed add reverts the box and each option child to the quantity the cart still holds.
                revertProduct(state.product, cartManager.getQuantity(state.product, state.cartType), false)
                state.product.option_children?.forEach { child ->
                    revertProduct(child, cartManager.getQuantity(child, state.cartType), false)
                }
            }
        }
    }

    /**
     * Changes the cart quantity of [productId] to [quantity]; a change that is still
     * running for the same product is cancelled first.
     * */
    fun updateProductQuantity(
        removeFromPending: Boolean,
        productId: Int,
        quantity: Int,
        moveFromSaveForLater: Boolean,
        fromPdp: Boolean,
        pageInfo: PageInfo,
        source: String?,
        onProductSuccess: (Product) -> Unit = {},
        showAddedEvent: Boolean,
        onCartSuccess: (Cart) -> Unit = {}
    ): () -> Unit = {
        if (removeFromPending) {
            removedIds.remove(productId)
        }
        ToggleState.INSTANCE.setEnabled(false)
        val runningJob = updateJobs.get(productId)
        if (runningJob != null) {
            runningJob.cancel()
        }
        updateJobs.put(productId, launchCoroutine {
            val state = productStates[productId]
            val cart = CartManager.getInstance().getCart(false)
            // The cart's own item wins over the stored state
            val product = cart?.products?.firstOrNull { it.id == productId || it.line_item_id == productId }
                ?: state?.product
                ?: run { ToggleState.INSTANCE.setEnabled(true); null }
                ?: return@launchCoroutine
            val account = accountPreference.account
            // When there is no stored state, or its cartType is -1, the update falls back to cart
            // type 0.
            val cartType = if (state == null || state.cartType == -1) 0 else state.cartType
            val currentQuantity = cartManager.getQuantityInCart(product, cartType)
            // If the item is not in the cart and the target is zero, nothing is sent.
            if (currentQuantity == 0 && quantity == 0) {
                ToggleState.INSTANCE.setEnabled(true)
                return@launchCoroutine
            }
            // For example, 0 to 3 is ADD, 2 to 5 is INCREMENT and 5 to 2 is DECREMENT.
            // MOVE_TO_CART_FROM_S4L takes precedence over all of these.
            val action = if (moveFromSaveForLater) {
                CartAction.MOVE_TO_CART_FROM_S4L
            } else if (currentQuantity == 0 && quantity != 0) {
                CartAction.ADD
            } else if (quantity > currentQuantity) {
                CartAction.INCREMENT
            } else {
                CartAction.DECREMENT
            }
            // Adding wine asks for the age check first
            if (product.isWine() && (account == null || !account.is_over_21)
                && (action == CartAction.INCREMENT || action == CartAction.ADD)
            ) {
                // The target quantity is stored under both the product id and the line item id, so
                // lookups by either key find it.
                quantityChanges[product.id] = QuantityChange(quantity, quantity, action)
                quantityChanges[product.line_item_id] = QuantityChange(quantity, quantity, action)
                setProductLoading(true, product, fromPdp, quantity = quantity)
                postCardEvent(
                    LiveCardEvent.PrerequisiteCompletedOnValidation(
                        product, false, productId, quantity, pageInfo, fromPdp, true, currentQuantity, source = source
                    )
                )
                return@launchCoroutine
            }

            val savedState = productStates[productId]
            if (savedState != null) {
                productStates[productId] = savedState
            }
            // The delay applies only when the item is already in the cart and is not being moved
            // from save for later. A newer call for the same product cancels this job while it
            // waits. Three quick taps within the delay therefore send only the last quantity.
            if (currentQuantity != 0 && !moveFromSaveForLater) {
                delay(CartDebounce.getDelayMillis())
            }
            quantityChanges[product.id] = QuantityChange(quantity, quantity, null)
            quantityChanges[product.line_item_id] = QuantityChange(quantity, quantity, null)
            setProductLoading(true, product, fromPdp)
            val quantityChange = calculateQuantityChange(product, quantity)
            val manager = cartManager
            val updateStates = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                var pendingRequestId = ""
                var listener: RequestListener? = null
                listener = object : RequestListener {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                        }
                    }
                }
                manager.service.setRequestIdCallback { newRequestId ->
                    pendingRequestId = newRequestId as String
                    manager.service.setRequestIdCallback(null)
                    Logger.log("onReqId-$pendingRequestId")
                }
                manager.addListener(listener)
                when (action) {
                    CartAction.ADD, CartAction.INCREMENT, CartAction.DECREMENT ->
                        manager.service.addBulkProducts(
                            CartRequestBuilder.build(product, quantity),
                            FeatureToggles.newEndpointsEnabled(),
                            cartType,
                            true,
                            324
                        )
                    CartAction.MOVE_TO_CART_FROM_S4L -> {
                        manager.moveToCartFromSaveForLater(product, quantity, cartType, true)
                    }
                    else -> Unit
                }
            }
            val updateResult: Result<Cart> = when (updateStates) {
                is BaseViewModel.States.Success -> Result.success(updateStates.data as Cart)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(updateStates.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }

            updateResult.onSuccess { updatedCart ->
                val message = CartMessages.getErrorMessage(updatedCart)
                // A non-empty message means the server answered but reported a problem. In that
                // case tracking, the success callbacks and the added or moved events are skipped.
                if (message.isNotEmpty()) {
                    postCardEvent(LiveCardEvent.ErrorMessage(message))
                    clearPendingUpdates()
                    updateCart(updatedCart, false)
                    setProductLoading(false, product, fromPdp, cartType == CartManager.SECONDARY_CART_TYPE)
                    ToggleState.INSTANCE.setEnabled(true)
                } else {
                    Logger.log("Track change in product " + product.title + " " + quantityChange)
                    updateCart(updatedCart, true)
                    onProductSuccess(product)
                    trackCartChange(action, product, quantityChange, pageInfo, updatedCart, source)
                    // After success, the entry records the quantity before the change alongside
                    // the target, replacing the target-only entry written before the request.
                    quantityChanges[productId] = QuantityChange(currentQuantity, quantity, action)
                    quantityChanges[product.line_item_id] = QuantityChange(currentQuantity, quantity, action)
                    setProductLoading(false, product, fromPdp, cartType == CartManager.SECONDARY_CART_TYPE)
                    if (action == CartAction.ADD || action == CartAction.INCREMENT) {
                        if (showAddedEvent) {
                            postCardEvent(
                                LiveCardEvent.ProductAdded(product, cartType, pageInfo, quantity, pageInfo.isPage("search"))
                            )
                        }
                    } else if (action == CartAction.MOVE_TO_CART_FROM_S4L) {
                        postCardEvent(
                            LiveCardEvent.ProductMessage(
                                CartProductMapper.fromProduct(product),
                                ProductMessageType.MOVED_TO_CART
                            )
                        )
                    }
                    ToggleState.INSTANCE.setEnabled(true)
                    onCartSuccess(updatedCart)
                }
            }
            updateResult.onFailure { error ->
                postCardEvent(LiveCardEvent.ErrorMessage(error.message))
                // On failure the product returns to the quantity it had before this change, not to
                // the requested one.
                revertProduct(product, currentQuantity, fromPdp)
                ToggleState.INSTANCE.setEnabled(true)
            }
        })
    }

    /** The running quantity change per product; a new change for the product cancels it. */
    internal val updateJobs = hashMapOf<Int, Job>()

    /** The quantities the cards show while a change is on its way (the cards' local states). */
    private val quantityChanges get() = lineStates

    /**
     * A card's loading state; a change made on the product page is shown there, not posted to the
     * cards.
     */
    private fun setProductLoading(isLoading: Boolean, product: Product, fromPdp: Boolean, isSecondaryCart: Boolean = false, quantity: Int? = null) =
        applyProductUpdate(isLoading, product, isSecondaryCart, isSetQuantity = quantity, isBottomSheet = !fromPdp)

    /** How many units a change to [quantity] adds or takes away, for the analytics. */
    private fun calculateQuantityChange(product: Product, quantity: Int): Int = adjustedQuantity(product, quantity)

    private fun updateCart(cart: Cart, showUpdate: Boolean) {
        syncCart(cart, showUpdate)
    }

    /** A failed change: the card goes back to [quantity] and stops loading. */
    private fun revertProduct(product: Product, quantity: Int, fromPdp: Boolean) {
        lineStates[product.id] = CartItemState(quantity, quantity, null)
        if (product.line_item_id != 0) lineStates[product.line_item_id] = CartItemState(quantity, quantity, null)
        setProductLoading(false, product, fromPdp, quantity = quantity)
    }

    private fun clearPendingUpdates() {
        pendingChanges.clear()
    }

    private fun cartErrorMessage(cart: Cart): String = CartMessages.getErrorMessage(cart)

    @JvmField
    val Instance: CartCardManager = this

    @JvmField
    val instance: CartCardManager = this

    fun onTooHotToShipClicked(id: Int, anchor: View) = postAnchoredProductAction(id, anchor)

    fun onSetReminderClicked(id: Int) {
        val product = productStates[id]?.product ?: return
        postCardEvent(CartEvent.ReminderClicked(product))
    }

    fun onFavoriteClicked(id: Int) {
        val product = productStates[id]?.product ?: return
        postCardEvent(CartEvent.FavoriteClicked(product))
    }

    fun onSimilarItemsClicked(id: Int, isCart: Boolean = false) = postReplaceAction(id, isCart)

    fun onColdPackClicked(anchor: View) = postAnchorEvent(anchor)

    fun onTemperatureSensitiveClicked(anchor: View) = postDismissAction(anchor)

    fun onReplaceClicked(id: Int) = postSecondaryAction(id)

    /** postAnchoredProductAction under the name the decompiled card actions call it by. */
    fun postAnchorProductAction(id: Int, anchor: View) = postAnchoredProductAction(id, anchor)

    /** onProductClicked under the name the decompiled card actions call it by (their source last). */
    fun postProductPageInfo(id: Int, pageInfo: PageInfo, source: String?) = onProductClicked(id, pageInfo, source)

    /*
     * The card actions' calls by the names the decompiled lambdas give them. The `$default` forms are
     * Kotlin's synthetic default-argument forms, which Java can't call: each takes the defaults' mask
     * (bit n set = parameter n, receiver not counted, keeps its default) and the unused marker.
     */

    private fun isDefault(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

    /** The card's autoship button (onAutoshipClicked). */
    fun handleAddToCart(id: Int, pageInfo: PageInfo) = onAutoshipClicked(id, pageInfo)

    /** The badge click with the page info read at click time (postProductDetailWithInfo). */
    fun postRemoveAction(id: Int, pageInfo: PageInfo) = postProductDetailWithInfo(id, pageInfo)

    /** The swap sheet's pick: the card asks for the swap of its product. */
    fun postSwapSelected(id: Int) = postWishlistAction(id)

    /** An upcoming-shipment card set to no units: its line leaves the cart. */
    fun postSwapAction(id: Int, pageInfo: PageInfo) = removeAndPost(id, pageInfo)

    /** A product click with the page info the action carries (onProductClicked). */
    fun trackItemAction(id: Int, pageInfo: PageInfo, source: String?) = onProductClicked(id, pageInfo, source)

    // onProductClicked(id, pageInfo, source = null)
    @JvmStatic @JvmName("postAddToCart\$default")
    fun postAddToCartDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        manager.onProductClicked(id, pageInfo, if (isDefault(mask, 2)) null else source)

    @JvmStatic @JvmName("postProductPageInfo\$default")
    fun postProductPageInfoDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        postAddToCartDefault(manager, id, pageInfo, source, mask, marker)

    @JvmStatic @JvmName("launchProductJob\$default")
    fun launchProductJobDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        postAddToCartDefault(manager, id, pageInfo, source, mask, marker)

    @JvmStatic @JvmName("postCartActionWithInfo\$default")
    fun postCartActionWithInfoDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        postAddToCartDefault(manager, id, pageInfo, source, mask, marker)

    @JvmStatic
    fun openProduct(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        postAddToCartDefault(manager, id, pageInfo, source, mask, marker)

    @JvmStatic @JvmName("addToCart\$default")
    fun addToCartDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        postAddToCartDefault(manager, id, pageInfo, source, mask, marker)

    @JvmStatic @JvmName("launchProductJobDefaults\$default")
    fun launchProductJobDefaultsDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        postAddToCartDefault(manager, id, pageInfo, source, mask, marker)

    // postLineAction(id, quantity, pageInfo, isRecents = false, alertMessage = null): the card's quantity stepper
    @JvmStatic @JvmName("postSizeChange\$default")
    fun postSizeChangeDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        manager.postLineAction(id, quantity, pageInfo, if (isDefault(mask, 3)) false else isRecents, if (isDefault(mask, 4)) null else alertMessage)

    @JvmStatic @JvmName("postAddToCart\$default")
    fun postAddToCartDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic @JvmName("addToCart\$default")
    fun addToCartDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    // the shopping-list page's cards' add (ProductsListKt), another name of the same stepper form
    @JvmStatic @JvmName("postAddAction\$default")
    fun postAddActionDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic @JvmName("runWithPreferenceCheck\$default")
    fun runWithPreferenceCheckDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic
    fun runWithPreferenceCheck(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic @JvmName("postFilterRange\$default")
    fun postFilterRangeDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    // the upcoming shipment items' product card's quantity change (the slot ProductItemContent fills with postFilterRange)
    @JvmStatic @JvmName("onAdViewed\$default")
    fun onAdViewedDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic @JvmName("onQuantityChanged\$default")
    fun onQuantityChangedDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic
    fun trackItemClick(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic
    fun updateQuantity(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic @JvmName("addItem\$default")
    fun addItemWithDefaults(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    @JvmStatic
    fun updateCartDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, isRecents: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postSizeChangeDefault(manager, id, quantity, pageInfo, isRecents, alertMessage, mask, marker)

    // postRemoveAction(id, quantity, pageInfo, callingScreen = null): the card's add button (the marker
    // is typed Void so the form doesn't clash with Kotlin's own synthetic one)
    @JvmStatic @JvmName("postRemoveAction\$default")
    fun postRemoveActionDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Nothing?) =
        manager.postRemoveAction(id, quantity, pageInfo, if (isDefault(mask, 3)) null else callingScreen)

    @JvmStatic @JvmName("postUpdateAction\$default")
    fun postUpdateActionDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Any?) =
        postRemoveActionDefault(manager, id, quantity, pageInfo, callingScreen, mask, null)

    @JvmStatic @JvmName("reportPosition\$default")
    fun reportPositionDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Any?) =
        postRemoveActionDefault(manager, id, quantity, pageInfo, callingScreen, mask, null)

    @JvmStatic @JvmName("addCuratedItem\$default")
    fun addCuratedItemDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Any?) =
        postRemoveActionDefault(manager, id, quantity, pageInfo, callingScreen, mask, null)

    @JvmStatic
    fun addItemDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Any?) =
        postRemoveActionDefault(manager, id, quantity, pageInfo, callingScreen, mask, null)

    // postRemoveAction's default form under the name of a simple product's add (AddSimpleHandler)
    @JvmStatic @JvmName("postSimpleAdd\$default")
    fun postSimpleAddDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Any?) =
        postRemoveActionDefault(manager, id, quantity, pageInfo, callingScreen, mask, null)

    // putProductStates(products, cartType = DEFAULT_CART_TYPE, useLineItemId = false, cart = null): the product
    // states a featured list's cards read (FeaturedShoppingListData)
    @JvmStatic @JvmName("loadLists\$default")
    fun loadListsDefault(manager: CartCardManager, products: List<Product>, cartType: Int, useLineItemId: Boolean, cart: Cart?, mask: Int, marker: Any?) =
        manager.putProductStates(
            products,
            if (isDefault(mask, 1)) CartRepository3.DEFAULT_CART_TYPE else cartType,
            !isDefault(mask, 2) && useLineItemId,
            if (isDefault(mask, 3)) null else cart
        )

    // postRemoveWithPageInfo(id, pageInfo, preserveRecent = false, notifyListeners = true, alertMessage = null)
    @JvmStatic @JvmName("postQuantityChangeAction\$default")
    fun postQuantityChangeActionDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, preserveRecent: Boolean, notifyListeners: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        manager.postRemoveWithPageInfo(
            id,
            pageInfo,
            if (isDefault(mask, 2)) false else preserveRecent,
            if (isDefault(mask, 3)) true else notifyListeners,
            if (isDefault(mask, 4)) null else alertMessage
        )

    @JvmStatic
    fun removeFromAutoship(manager: CartCardManager, id: Int, pageInfo: PageInfo, preserveRecent: Boolean, notifyListeners: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postQuantityChangeActionDefault(manager, id, pageInfo, preserveRecent, notifyListeners, alertMessage, mask, marker)

    @JvmStatic
    fun decrementQuantity(manager: CartCardManager, id: Int, pageInfo: PageInfo, preserveRecent: Boolean, notifyListeners: Boolean, alertMessage: String?, mask: Int, marker: Any?) =
        postQuantityChangeActionDefault(manager, id, pageInfo, preserveRecent, notifyListeners, alertMessage, mask, marker)

    // buildCard(product, previousOrderItem = null, listName = "", isCart = false, isAutoship = false,
    // sizeBadgesMarketplace = false, strainPDP = false, sizeBadgesDiscounted = false, strainPdpPersistent = false):
    // the reorder sheet's form (marker typed Void, as above)
    @JvmStatic @JvmName("buildCard\$default")
    fun buildCardDefault(
        manager: CartCardManager,
        product: Product,
        previousOrderItem: PreviousOrderItem?,
        listName: String?,
        isCart: Boolean,
        isAutoship: Boolean,
        sizeBadgesMarketplace: Boolean,
        strainPDP: Boolean,
        sizeBadgesDiscounted: Boolean,
        strainPdpPersistent: Boolean,
        mask: Int,
        marker: Nothing?
    ) = manager.buildCard(
        product,
        if (isDefault(mask, 1)) null else previousOrderItem,
        if (isDefault(mask, 2)) "" else listName ?: "",
        if (isDefault(mask, 3)) false else isCart,
        if (isDefault(mask, 4)) false else isAutoship,
        if (isDefault(mask, 5)) false else sizeBadgesMarketplace,
        if (isDefault(mask, 6)) false else strainPDP,
        if (isDefault(mask, 7)) false else sizeBadgesDiscounted,
        if (isDefault(mask, 8)) false else strainPdpPersistent
    )

    // putProductStates(products, cartType = DEFAULT_CART_TYPE, useLineItemId = false, cart = null): the reorder
    // sheet's form (the marker is typed Void so the form doesn't clash with Kotlin's own synthetic one)
    @JvmStatic @JvmName("putProductStates\$default")
    fun putProductStatesDefault(manager: CartCardManager, products: List<Product>, cartType: Int, useLineItemId: Boolean, cart: Cart?, mask: Int, marker: Nothing?) =
        manager.putProductStates(
            products,
            if (isDefault(mask, 1)) CartRepository3.DEFAULT_CART_TYPE else cartType,
            if (isDefault(mask, 2)) false else useLineItemId,
            if (isDefault(mask, 3)) null else cart
        )

    // postCallbackDelete(id, pageInfo, isRecents = false, isBrowse = false, callback = {}) under the name the
    // next-shipment card's remove action calls it by (postRemoveWithCallback)
    @JvmStatic @JvmName("postRemoveWithCallback\$default")
    fun postRemoveWithCallbackDefault(manager: CartCardManager, id: Int, pageInfo: PageInfo, isRecents: Boolean, isBrowse: Boolean, callback: (() -> Any?)?, mask: Int, marker: Any?) =
        manager.postCallbackDelete(
            id,
            pageInfo,
            if (isDefault(mask, 2)) false else isRecents,
            if (isDefault(mask, 3)) false else isBrowse
        ) { if (!isDefault(mask, 4)) callback?.invoke() }

    // postLineActionWithCallbacks(id, quantity, pageInfo, autoRemove = false, forceAdd = false, isRecents = true,
    // alertMessage = null, isDidYouForget = false, callback = {}, refreshCartWhenItemRemoved = {})
    @JvmStatic @JvmName("postQuantityUpdate\$default")
    fun postQuantityUpdateDefault(
        manager: CartCardManager,
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        autoRemove: Boolean,
        forceAdd: Boolean,
        isRecents: Boolean,
        alertMessage: String?,
        isDidYouForget: Boolean,
        callback: Function1<Cart, Unit>?,
        refreshCartWhenItemRemoved: Function1<Cart, Unit>?,
        mask: Int,
        marker: Any?
    ) = manager.postLineActionWithCallbacks(
        id,
        quantity,
        pageInfo,
        if (isDefault(mask, 3)) false else autoRemove,
        if (isDefault(mask, 4)) false else forceAdd,
        if (isDefault(mask, 5)) true else isRecents,
        if (isDefault(mask, 6)) null else alertMessage,
        if (isDefault(mask, 7)) false else isDidYouForget,
        if (isDefault(mask, 8) || callback == null) { _ -> } else callback,
        if (isDefault(mask, 9) || refreshCartWhenItemRemoved == null) { _ -> } else refreshCartWhenItemRemoved
    )

    @JvmStatic
    fun addToCart(
        manager: CartCardManager,
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        autoRemove: Boolean,
        forceAdd: Boolean,
        isRecents: Boolean,
        alertMessage: String?,
        isDidYouForget: Boolean,
        callback: Function1<Cart, Unit>?,
        refreshCartWhenItemRemoved: Function1<Cart, Unit>?,
        mask: Int,
        marker: Any?
    ) = postQuantityUpdateDefault(manager, id, quantity, pageInfo, autoRemove, forceAdd, isRecents, alertMessage, isDidYouForget,
        callback, refreshCartWhenItemRemoved, mask, marker)

    // postCallbackAction(id, pageInfo, isRecents = false, isSimilar = true, isAlco = false, alertMessage = null, callback = {})
    @JvmStatic
    fun addToCart(
        manager: CartCardManager,
        id: Int,
        pageInfo: PageInfo,
        isRecents: Boolean,
        isSimilar: Boolean,
        isAlco: Boolean,
        alertMessage: String?,
        callback: Function1<Cart, Unit>?,
        mask: Int,
        marker: Any?
    ) = manager.postCallbackAction(
        id,
        pageInfo,
        if (isDefault(mask, 2)) false else isRecents,
        if (isDefault(mask, 3)) true else isSimilar,
        if (isDefault(mask, 4)) false else isAlco,
        if (isDefault(mask, 5)) null else alertMessage,
        if (isDefault(mask, 6) || callback == null) { _ -> } else callback
    )

    // updateQuantity(...) with the overlay's message for the card: a change that leaves the card with
    // one (skipped from this shipment) records it for the card once the cart answers
    @JvmStatic
    fun updateCartItem(
        manager: CartCardManager,
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        preserveRecent: Boolean,
        forceAdd: Boolean,
        autoRemove: Boolean,
        isDidYouForget: Boolean,
        message: CartItemData2?,
        alertMessage: String?,
        mask: Int,
        marker: Any?
    ) {
        val recent = if (isDefault(mask, 3)) false else preserveRecent
        manager.runChecked(
            manager.updateProductQuantity(
                if (isDefault(mask, 5)) false else autoRemove, id, quantity, false, false, pageInfo, null,
                showAddedEvent = !recent,
                onCartSuccess = { if (!isDefault(mask, 7) && message != null) MessageBuffer.INSTANCE.put(id, message) }
            )
        )
    }

    // onSimilarItemsClicked(id, isCart = false)
    @JvmStatic @JvmName("postSimilarItems\$default")
    fun postSimilarItemsDefault(manager: CartCardManager, id: Int, isCart: Boolean, mask: Int, marker: Any?) =
        manager.onSimilarItemsClicked(id, if (isDefault(mask, 1)) false else isCart)

    @JvmStatic
    fun onSimilarItemsClickedDefault(manager: CartCardManager, id: Int, isCart: Boolean, mask: Int, marker: Any?) =
        postSimilarItemsDefault(manager, id, isCart, mask, marker)

    @JvmStatic
    fun trackItemSelected(manager: CartCardManager, id: Int, isCart: Boolean, mask: Int, marker: Any?) =
        postSimilarItemsDefault(manager, id, isCart, mask, marker)

    // refreshCards(cards, listName = "", useLineItemId = false, strainPdpPersistent = false, isPreOrder = false,
    // sizeBadgesMarketplace = false, sizeBadgesDiscounted = false); the products of a list (a shipment box's items, as
    // DefaultListMapper hands them) are built into cards first (buildCards)
    @JvmStatic @JvmName("buildCards\$default")
    fun buildCardsDefault(
        manager: CartCardManager,
        cards: List<*>,
        listName: String?,
        useLineItemId: Boolean,
        strainPdpPersistent: Boolean,
        isPreOrder: Boolean,
        sizeBadgesMarketplace: Boolean,
        sizeBadgesDiscounted: Boolean,
        mask: Int,
        marker: Any?
    ): List<ProductCard> = manager.refreshCards(
        cards.filterIsInstance<ProductCard>() + manager.buildCards(cards.filterIsInstance<Product>()),
        if (isDefault(mask, 1) || listName == null) "" else listName,
        !isDefault(mask, 2) && useLineItemId,
        !isDefault(mask, 3) && strainPdpPersistent,
        !isDefault(mask, 4) && isPreOrder,
        !isDefault(mask, 5) && sizeBadgesMarketplace,
        !isDefault(mask, 6) && sizeBadgesDiscounted
    )

    @JvmStatic @JvmName("buildCardsWithDefaults\$default")
    fun buildCardsWithDefaultsDefault(
        manager: CartCardManager,
        cards: List<ProductCard>,
        listName: String?,
        useLineItemId: Boolean,
        strainPdpPersistent: Boolean,
        isPreOrder: Boolean,
        sizeBadgesMarketplace: Boolean,
        sizeBadgesDiscounted: Boolean,
        mask: Int,
        marker: Any?
    ): List<ProductCard> = buildCardsDefault(manager, cards, listName, useLineItemId, strainPdpPersistent, isPreOrder,
        sizeBadgesMarketplace, sizeBadgesDiscounted, mask, marker)

    // The product list store's cards (ListStore: a card's product again under the list's name): buildCards$default.
    @JvmStatic
    fun buildProductCards(
        manager: CartCardManager,
        products: List<Product>,
        listName: String?,
        useLineItemId: Boolean,
        strainPdpPersistent: Boolean,
        isPreOrder: Boolean,
        sizeBadgesMarketplace: Boolean,
        sizeBadgesDiscounted: Boolean,
        mask: Int,
        marker: Any?
    ): List<ProductCard> = buildCardsDefault(manager, products, listName, useLineItemId, strainPdpPersistent, isPreOrder,
        sizeBadgesMarketplace, sizeBadgesDiscounted, mask, marker)

    // The delivery-frequency sheet's page of cards: the same refresh as buildCards$default.
    @JvmStatic @JvmName("buildPageCards\$default")
    fun buildPageCardsDefault(
        manager: CartCardManager,
        cards: List<ProductCard>,
        listName: String?,
        useLineItemId: Boolean,
        strainPdpPersistent: Boolean,
        isPreOrder: Boolean,
        sizeBadgesMarketplace: Boolean,
        sizeBadgesDiscounted: Boolean,
        mask: Int,
        marker: Any?
    ): List<ProductCard> = buildCardsDefault(manager, cards, listName, useLineItemId, strainPdpPersistent, isPreOrder,
        sizeBadgesMarketplace, sizeBadgesDiscounted, mask, marker)

    /** The "see price in cart" tap of a non-member (MAP price): the non-member prompt (Reset opens it). */
    fun showNonMemberAd() = postEmptyEvent()

    /** The card's reminder button (onSetReminderClicked). */
    fun postDeferredAction(id: Int) = onSetReminderClicked(id)

    /** The card's badge tap with the item's page info (postProductDetailWithInfo). */
    fun postDeferredAction(id: Int, pageInfo: PageInfo) = postProductDetailWithInfo(id, pageInfo)

    /** A quantity picked on a card (the similar-items sheet's add): postRemoveAction's update. */
    fun applyQuantityChange(id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String? = null) =
        postRemoveAction(id, quantity, pageInfo, callingScreen)

    /** The quantity change of a member's card (updateQuantity, with its flags in the same order). */
    fun enqueueCardAction(
        id: Int,
        quantity: Int,
        pageInfo: PageInfo,
        preserveRecent: Boolean,
        forceAdd: Boolean,
        autoRemove: Boolean,
        isDidYouForget: Boolean,
        source: ProductSource?,
        alertMessage: String?
    ) = updateQuantity(id, quantity, pageInfo, preserveRecent, forceAdd, autoRemove, isDidYouForget, source, alertMessage)

    /** A restricted item's card tapped (its remove choice): postCartAction. */
    fun postRemoveSelected(id: Int) = postCartAction(id)

    /** The "add it back" tap on a removed upcoming-shipment card is tracked (postPageInfoTrack). */
    fun postPageInfoUpdate(pageInfo: PageInfo) = postPageInfoTrack(pageInfo)

    /** The removed card's line is added back with the product's least quantity (postCallbackAction). */
    fun removeProductState(id: Int, pageInfo: PageInfo) = postCallbackAction(id, pageInfo)

    /** The cards of [products] with their states stored (buildCards for a product list). */
    fun buildCardsForList(
        products: List<Product>,
        cartType: Int = CartRepository3.DEFAULT_CART_TYPE,
        listName: String = "",
        useLineItemId: Boolean = false,
        strainPDP: Boolean = false,
        sizeBadgesDiscounted: Boolean = false,
        cart: Cart? = null
    ): List<ProductCard> = buildCards(products, cartType, listName, useLineItemId, strainPDP, sizeBadgesDiscounted, cart)

    /** The cards of [cards] drawn again from the stored states (refreshCards). */
    fun updateCardsForList(
        cards: List<ProductCard>,
        listName: String = "",
        useLineItemId: Boolean = false,
        strainPdpPersistent: Boolean = false,
        isPreOrder: Boolean = false,
        sizeBadgesMarketplace: Boolean = false,
        sizeBadgesDiscounted: Boolean = false
    ): List<ProductCard> = refreshCards(cards, listName, useLineItemId, strainPdpPersistent, isPreOrder, sizeBadgesMarketplace, sizeBadgesDiscounted)

    // applyQuantityChange(id, quantity, pageInfo, callingScreen = null) (marker typed Void: Kotlin's own
    // synthetic form has the same parameters)
    @JvmStatic @JvmName("applyQuantityChange\$default")
    fun applyQuantityChangeDefault(manager: CartCardManager, id: Int, quantity: Int, pageInfo: PageInfo, callingScreen: String?, mask: Int, marker: Nothing?) =
        manager.applyQuantityChange(id, quantity, pageInfo, if (isDefault(mask, 3)) null else callingScreen)

    // buildCardsForList(products, cartType = DEFAULT_CART_TYPE, listName = "", useLineItemId = false, strainPDP = false,
    // sizeBadgesDiscounted = false, cart = null)
    @JvmStatic @JvmName("buildCardsForList\$default")
    fun buildCardsForListDefault(
        manager: CartCardManager,
        products: List<Product>,
        cartType: Int,
        listName: String?,
        useLineItemId: Boolean,
        strainPDP: Boolean,
        sizeBadgesDiscounted: Boolean,
        cart: Cart?,
        mask: Int,
        marker: Nothing?
    ): List<ProductCard> = manager.buildCardsForList(
        products,
        if (isDefault(mask, 1)) CartRepository3.DEFAULT_CART_TYPE else cartType,
        if (isDefault(mask, 2) || listName == null) "" else listName,
        !isDefault(mask, 3) && useLineItemId,
        !isDefault(mask, 4) && strainPDP,
        !isDefault(mask, 5) && sizeBadgesDiscounted,
        if (isDefault(mask, 6)) null else cart
    )

    @JvmStatic @JvmName("buildCardsForListDefault")
    fun buildCardsForListWithMask(
        manager: CartCardManager,
        products: List<Product>,
        cartType: Int,
        listName: String?,
        useLineItemId: Boolean,
        strainPDP: Boolean,
        sizeBadgesDiscounted: Boolean,
        cart: Cart?,
        mask: Int,
        marker: Any?
    ): List<ProductCard> = buildCardsForListDefault(manager, products, cartType, listName, useLineItemId, strainPDP,
        sizeBadgesDiscounted, cart, mask, null)

    // updateCardsForList(cards, listName = "", the five flags = false): refreshCards' defaults
    @JvmStatic @JvmName("updateCardsForList\$default")
    fun updateCardsForListDefault(
        manager: CartCardManager,
        cards: List<ProductCard>,
        listName: String?,
        useLineItemId: Boolean,
        strainPdpPersistent: Boolean,
        isPreOrder: Boolean,
        sizeBadgesMarketplace: Boolean,
        sizeBadgesDiscounted: Boolean,
        mask: Int,
        marker: Nothing?
    ): List<ProductCard> = buildCardsDefault(manager, cards, listName, useLineItemId, strainPdpPersistent, isPreOrder,
        sizeBadgesMarketplace, sizeBadgesDiscounted, mask, null)

    /** The cart's gift-with-purchase state (updateGiftWithPurchase: the threshold text and whether it is met). */
    fun setGwpState(
        gwp: GiftWithPurchase?,
        gwpDeals: GiftWithPurchase.Lists?,
        currency: Int,
        gwpModalState: Box.GwpModalState?,
        minThresholdAmt: String? = "",
        hasMetThreshold: Boolean? = false
    ) = updateGiftWithPurchase(gwp, gwpDeals, currency, gwpModalState, minThresholdAmt, hasMetThreshold)

    /**
     * setGwpState's default form as the cart's gift card calls it: bit 0x10 of mask gives the list name its
     * default "", bit 0x20 the flag its default false.
     */
    @JvmStatic
    fun setGwpModalData(
        manager: CartCardManager,
        gwp: GiftWithPurchase?,
        gwpDeals: GiftWithPurchase.Lists?,
        cartType: Int,
        gwpModalState: Box.GwpModalState?,
        gwpListName: String?,
        gwpFlag: Boolean?,
        mask: Int,
        marker: Any?
    ) = manager.setGwpState(gwp, gwpDeals, cartType, gwpModalState, if (mask and 0x10 != 0) "" else gwpListName,
        if (mask and 0x20 != 0) false else gwpFlag)

    /** syncCart under the name the checkout and cart screens call it by ([wait]: the update is shown). */
    fun syncCartAsync(cart: Cart, wait: Boolean): Job = syncCart(cart, wait)

    /** The products picked for a bulk add (the cart's terminated autoship items). */
    var selectedProducts: List<Product> = emptyList()
        private set

    fun setSelectedProducts(products: List<Product>) {
        selectedProducts = products
    }

    /** The products' cards show (or stop showing) their loading state, as setLoading does for cards. */
    fun setSelectedProducts(isLoading: Boolean, products: List<Product>) {
        for (product in products) {
            val line = productStates[product.id] ?: CartLine(product = product)
            productStates[product.id] = line.copy(isLoading = isLoading)
        }
    }

    // The card manager's tasks in files of their own (CartMoveItemJob ...) call its members under these names.

    /** The product's quantity in the cart of [cartType], as the repository counts it. */
    fun getQuantity(product: Product, cartType: Int): Int = cartManager.getQuantity(product, cartType)

    /**
     * A card's state while a task changes its line: [loading] is stored on the product's line and the card is drawn
     * again (ProductModified). [keepLoading]: the card is a cart line, kept under its line item id; [isSaveForLater]:
     * the line left the cart for the saved-for-later list, so the card counts as removed; [updated]: the task is done
     * (the card's quantity is read from the cart, as for any finished change).
     */
    fun updateCardState(
        loading: Boolean,
        product: Product,
        keepLoading: Boolean = false,
        isSaveForLater: Boolean = false,
        updated: Boolean = false
    ) = applyProductUpdate(loading, product, keepLoading, isPotentialMultiStateProduct = isSaveForLater)

    /** A finished cart change reported to the trackers (add, increment, decrement, move) with its ad key [source]. */
    fun applyQuantityChange(
        action: CartAction,
        product: Product,
        quantity: Int,
        pageInfo: PageInfo,
        cart: Cart? = null,
        source: String? = null
    ) = trackCartChange(action, product, quantity, pageInfo, cart, source)

    // The stepper's tasks (CartLineUpdateLauncher, QuantityUpdateLauncher), the add back (AddBackLauncher) and the
    // next shipment's tasks (LaunchUpdateCartAction, LaunchRemoveAction ...) name its stores and steps so.

    /** The product lines by product or line item id (productStates). */
    internal val cartLines: HashMap<Int, CartLine> get() = productStates

    /** The cards' local quantities (lineStates) as ProductQty, the name the tasks give the state. */
    internal val productQtys = ProductQtyStore(lineStates)

    /** The queued line changes that the debounced bulk sync sends (pendingChanges). */
    internal val cartQueue: HashMap<Int, CartQueueData> get() = pendingChanges

    /** The ids whose removal waits for a running change of the same card (removedIds). */
    internal val pendingRemovals: MutableList<Int> get() = removedIds

    /** The cart repository that the requests go through (cartManager). */
    val cartRepository: CartRepository3 get() = cartManager

    /**
     * The line counts start from [cart] (the first change seeds them, as setLineQuantity does): each product's
     * quantity in it.
     */
    fun setCurrentCart(cart: Cart?) {
        val products = cart?.products ?: return
        quantityOverrides.putAll(products.associate { it.id to it.line_item_qty })
    }

    /** The card's product is counted at [quantity] in the cart's line count (setLineQuantity). */
    fun setProductQty(id: Int, quantity: Int) = setLineQuantity(id, quantity)

    /**
     * The card of [product] drawn again: [isUpdating] while its change is on its way (loading), [prevQty] the
     * quantity it shows (else the cart's), [showTimer] a cart card (kept under its line item id).
     */
    fun updateCardAndPost(
        fromUser: Boolean,
        product: Product,
        showTimer: Boolean = false,
        prevQty: Int? = null,
        isUpdating: Boolean = false,
        fromFeedBack: Boolean = false
    ) = applyProductUpdate(isUpdating, product, showTimer, isSetQuantity = prevQty)

    /** The card of [product] drawn with [qty] (a queued change, or one held for the age check). */
    fun postCardUpdate(qtyOnly: Boolean, product: Product, forCart: Boolean, qty: Int? = null, force: Boolean = true) =
        applyProductUpdate(false, product, forCart, isSetQuantity = qty)

    /** The queued changes go out once no newer one comes within the debounce (syncPendingChanges), for [cartType]. */
    suspend fun awaitLineItemUpdate(cartType: Int) = updateChannel.emit(cartType)

    /** The products' update is told to those who observe [events] (the product list's refresh). */
    fun notifyUpdate(events: LiveData<ClaimableValue>, type: ProductUpdateType) = events.postUpdate(ClaimableValue(type))

    /** A card's line leaves the cart (removeFromCart), [isCart]: the card is a cart line. */
    internal suspend fun loadCart(id: Int, pageInfo: PageInfo?, isCart: Boolean): Result<Cart> =
        removeFromCart(id, pageInfo, isCart)

    /**
     * A card's state while a task changes its line: [loading] is stored on its line and the card drawn again;
     * [inCart]: a cart line, kept under its line item id; [removed]: its line left the cart.
     */
    fun updateCardState(loading: Boolean, product: Product, inCart: Boolean, removed: Boolean) =
        applyProductUpdate(loading, product, inCart, isPotentialMultiStateProduct = removed)

    /** The gift sheet's pick and offered lists for the cart of [cartId] (updateGiftWithPurchase, under the sheet's names). */
    fun updateGwpState(
        giftWithPurchase: GiftWithPurchase?,
        lists: GiftWithPurchase.Lists?,
        cartId: Int,
        state: Box.GwpModalState?
    ) = updateGiftWithPurchase(giftWithPurchase, lists, cartId, state)

    /** The products' states are kept, so their cards can be drawn and changed (putProductStates). */
    fun addCards(products: List<Product>) = putProductStates(products)
}
