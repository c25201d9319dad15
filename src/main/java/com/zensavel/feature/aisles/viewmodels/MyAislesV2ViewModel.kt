package com.zensavel.feature.aisles.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.shoplists2.viewmodels.AddToCartState
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.MyAisle
import com.zensavel.core.models.Product
import com.zensavel.core.models.Recommendations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import com.zensavel.app.R
import com.zensavel.core.models.Promos
import com.zensavel.core.models.Home
import unnamed.HowItWorksStep
import unnamed.StepViewState
import unnamed.AccountManager
import unnamed.AisleData
import unnamed.CollectionBlockModel
import unnamed.DynAdapterData
import unnamed.PromosManager
import unnamed.AccountRepository
import unnamed.AccountRepositoryImpl
import unnamed.AutoshipCoordinator2
import unnamed.AutoshipActions
import unnamed.AutoshipScheduleService
import unnamed.BrandCollectionScreen
import unnamed.ProductDataSource
import unnamed.AutoshipManager
import unnamed.AutoshipReminderController
import unnamed.AutoshipRepository
import unnamed.AutoshipViewModel
import unnamed.CheckoutRepositoryImpl
import unnamed.ClaimableValue
import unnamed.DeliveryFrequencyFlags
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.FaqRepository
import unnamed.HttpError
import unnamed.ManualPrefillConfig
import unnamed.ManualPrefillModuleUiState
import unnamed.MasterCartRepo
import unnamed.MessageStateHolder
import unnamed.MyAisleRequest
import unnamed.PageInfo
import unnamed.ProductRequests
import unnamed.PromiseDateBannerUiState
import unnamed.ShoppingListManager
import unnamed.ShoppingApi
import unnamed.StatusEmitter
import unnamed.anyItemPrefilled
import unnamed.asCallback
import unnamed.TabsData
import unnamed.VerticalProductCards
import unnamed.MyAisleApi
import unnamed.Logger2
import unnamed.verticalProductCardsTag
import unnamed.WelcomeModuleData
import unnamed.CartRepository3 as CartController

/**
 * The My Aisles page's state: the data each of the fragment's sections is bound to, the aisle tabs,
 * the page's template, and the cart, next-shipment and message-count work the page starts. Written
 * from MyAislesV2Fragment's calls; the page's coroutine blocks (InitPillsCoroutine,
 * LoadCartCoroutine, PromiseDatesCoroutine ...) name the same fields.
 */
class MyAislesV2ViewModel(
    /*
     * The first commit's MyAislesV2ViewModelFactory hands in these ten, in this order. The product source, the
     * aisle content's rules (BrandCollectionScreen: the page applies the same rules in [loadCollection]), the
     * schedule service and the page view id are held as given; the page's loading doesn't read them.
     */
    internal val productDataSource: ProductDataSource,
    internal val brandCollectionScreen: BrandCollectionScreen?,
    /** The master cart, loaded again when the page's cart is missing or was prefilled (LoadCartCoroutine). */
    internal val masterCartRepository: ShoppingApi,
    internal val autoshipScheduleService: AutoshipScheduleService?,
    private val accountRepo: AccountRepository,
    /** The cart prefill's source (the smart cart picks). */
    private val checkoutRepository: CheckoutRepositoryImpl,
    internal val pageViewId: String,
    nextShipment: AutoshipCoordinator2?,
    private val messageCountUseCase: MessageStateHolder,
    reminder: AutoshipReminderController?,
) : ViewModel() {

    /** The page's own form (the fragment's): the view model builds its sources itself. */
    constructor(messageCountUseCase: MessageStateHolder) : this(
        AutoshipActions(), null, MasterCartRepo(), null, AccountRepositoryImpl(), CheckoutRepositoryImpl(), "", null,
        messageCountUseCase, null,
    )

    private val autoshipManager = AutoshipManager.obtain()
    private val autoshipRepo = AutoshipViewModel(FaqRepository())
    internal val nextShipmentUseCase = nextShipment ?: AutoshipCoordinator2(autoshipRepo, AutoshipRepository(), autoshipManager)
    /** The factory's reminder polls on a scope of its own; the page's own form on the view model's scope. */
    private val globalReminderMessageUseCase = reminder ?: AutoshipReminderController(accountRepo, autoshipManager, viewModelScope)
    internal val actionUtil = StatusEmitter()

    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status
    val globalReminderMessageFlow = globalReminderMessageUseCase.state
    val unreadMessageCountLiveData: LiveData<States?> = messageCountUseCase.state.asLiveData()

    internal val _blocksErrorLD = MutableLiveData<ClaimableValue>()
    val blocksErrorLD: LiveData<ClaimableValue> = _blocksErrorLD
    internal val _scrollToTopLD = MutableLiveData<ClaimableValue>()
    val scrollToTopLD: LiveData<ClaimableValue> = _scrollToTopLD
    private val _templateLD = MutableLiveData<ClaimableValue>()
    val templateLD: LiveData<ClaimableValue> = _templateLD
    private val _pageLoadedLD = MutableLiveData<ClaimableValue>()
    val pageLoadedLD: LiveData<ClaimableValue> = _pageLoadedLD
    private val _manualPrefillSuccessLD = MutableLiveData<ClaimableValue>()
    val manualPrefillSuccessLD: LiveData<ClaimableValue> = _manualPrefillSuccessLD
    private val _shoppingListAddToCartState = MutableLiveData<ClaimableValue>()
    val shoppingListAddToCartState: LiveData<ClaimableValue> = _shoppingListAddToCartState

    internal val _promiseDates = MutableLiveData<PromiseDateBannerUiState?>()
    val promiseDates: LiveData<PromiseDateBannerUiState?> = _promiseDates
    private val _tabsDataLD = MutableLiveData<TabsData?>()
    val tabsDataLD: LiveData<TabsData?> = _tabsDataLD
    internal val _cartLD = MutableLiveData<Cart?>()
    val cartLD: LiveData<Cart?> = _cartLD
    val welcomeModuleLD = MutableLiveData<WelcomeModuleData>()

    // The sections' data: each LiveData feeds the section the fragment binds to it.
    val nextShipmentCartLD = MutableLiveData<Any?>()
    val nextShipmentSingleCartLD = MutableLiveData<Any?>()
    val thriveCashModuleLD = MutableLiveData<Any?>()
    val manualPrefillModuleLD = MutableLiveData<Any?>()
    val autoshipMigrationLD = MutableLiveData<Any?>()
    val autoRenewCancelBanner = MutableLiveData<Any?>()
    val deliveryFrequencyBannerLD = MutableLiveData<Any?>()
    val reactivateMembershipLD = MutableLiveData<Any?>()
    val pillsLD = MutableLiveData<Any?>()
    val biaCarousel = MutableLiveData<Any?>()
    val howItWorksLD = MutableLiveData<Any?>()
    val homeLD = MutableLiveData<Any?>()
    val categoriesCollectionsLD = MutableLiveData<Any?>()
    val brandsCollectionsLD = MutableLiveData<Any?>()
    val valuesCollectionsLD = MutableLiveData<Any?>()
    val heroProductsLD = MutableLiveData<Any?>()
    val itemsOfTheWeekLD = MutableLiveData<Any?>()
    val featuredShoppingListLD = MutableLiveData<Any?>()
    val featuredShoppingListData = MutableLiveData<Any?>()
    val recommendedProductsLD = MutableLiveData<Recommendations?>()
    val verticalProductCardsLD = MutableLiveData<List<VerticalProductCards>?>()
    val sourcingStoriesLD = MutableLiveData<Any?>()
    val lowPriceDataLD = MutableLiveData<Any?>()
    val testimonialsLD = MutableLiveData<Any?>()
    val thriveGivesLD = MutableLiveData<Any?>()

    private var aisles: List<MyAisle.Aisle> = emptyList()
    private var biaProducts: List<Product>? = null
    /** The last cart request's work, which ends with the buy-it-again carousel. */
    private var biaJob: Job = Job().apply { complete() }

    /**
     * Where the single-cart next shipment sits among the page's leading blocks (TemplateBlocks): after the
     * global reminder and the welcome.
     */
    internal val autoshipSingleCartPosition: Int = 2

    /** The selected aisle's blocks, each with the tags of the sections it brought (none yet, or none at all). */
    private val blockTags = LinkedHashMap<MyAisle.Block, List<String>>()
    /** The same blocks' content, as UpdateTemplateContinuation reads it. */
    internal val aisleContentRepo = AisleContent(blockTags)
    /** The product cards of the selected aisle's product list blocks, in the aisle's order. */
    private val productCards = mutableListOf<VerticalProductCards>()
    /** The selected aisle's collections: its category collections, its brand and its value collection (the last loaded). */
    private val categoryCollections = mutableListOf<DynAdapterData>()
    private var brandCollection: DynAdapterData? = null
    private var valueCollection: DynAdapterData? = null
    private var blocksJob: Job? = null

    /** Work the template waits for before it is rebuilt; the page has no wishlist load of its own. */
    private val noWishlistUpdate: Job = Job().apply { complete() }

    init {
        retrievePromiseDates()
        loadPage(false)
    }

    private fun retrievePromiseDates() {
        viewModelScope.launch {
            // A banner only when both the cutoff time and its label are known (PromiseDatesCoroutine).
            accountRepo.loadPromiseDates().collectLatest { promiseDates -> PromiseDatesCoroutine(promiseDates) }
        }
    }

    /**
     * Loads the page: the aisles (tabs and pills), the autoship and its next shipment, the cart (with the
     * smart cart picks module and the buy-it-again carousel), the hero banner and the message count; then the page counts as
     * loaded. A forced load (the store changed) shows "Updating" meanwhile and scrolls back to the top.
     */
    fun loadPage(forceRefresh: Boolean) {
        viewModelScope.launch {
            if (forceRefresh) {
                ShowUpdatingMessageCoroutine()
            }
            _tabsDataLD.value?.let { tabs -> publishTemplate(tabs) }
            InitPillsCoroutine()
            InitAutoshipDataCoroutine()
            RequestCartCoroutine()
            InitHeroBannerCoroutine()
            getUnreadMessageCount()
            ResetActionsCoroutine()
            if (forceRefresh) {
                _scrollToTopLD.value = ClaimableValue(DismissEbtBalanceDialogEvent)
            }
            _pageLoadedLD.value = ClaimableValue(DismissEbtBalanceDialogEvent)
        }
    }

    /**
     * Loads the cart (LoadCartCoroutine: the cached one, or the master cart when there is none or
     * [requestCart] asks for a prefilled shipment's cart), publishes it with the smart cart picks
     * module (CartUpdateContinuation) and brings the buy-it-again carousel up to date.
     */
    fun requestCart(requestCart: Boolean): Job =
        viewModelScope.launch {
            val cart = LoadCartCoroutine(requestCart, nextShipmentCartLD.value as? AutoshipSchedule)
            CartUpdateContinuation(cart, this@MyAislesV2ViewModel).invoke(this)
            InitBiaCarouselCoroutine(requestCart)
        }.also { biaJob = it }

    /**
     * The smart cart picks module (ManualPrefillModuleUiState.Outside: the page is outside the cart): for a
     * member while the picks are offered (ManualPrefillConfig) and the cart holds no prefilled item.
     */
    internal fun initManualPrefillModule(cart: Cart) {
        val show = ManualPrefillConfig.INSTANCE.isEnabled() && AccountManager.isMember() && !cart.anyItemPrefilled()
        manualPrefillModuleLD.postValue(if (show) ManualPrefillModuleUiState.Outside(false) else null)
    }

    /**
     * Fills the cart with the smart cart picks (the cart prefill for this customer); the module shows its
     * progress meanwhile. The page then shows whether items were added and loads the cart again.
     */
    fun onAddSmartCartPicksClicked() {
        manualPrefillModuleLD.value = ManualPrefillModuleUiState.Outside(true)
        viewModelScope.launch {
            val prefill = try {
                checkoutRepository.fetchCartPrefill(AccountManager.getUuid(), AccountManager.isReactivatedMember()).getOrNull()
            } catch (error: Exception) {
                null
            }
            _manualPrefillSuccessLD.value = ClaimableValue(prefill?.products?.isNotEmpty() == true)
            requestCart(true)
        }
    }

    /**
     * The buy-it-again carousel: the products a customer who has ordered before bought, in stock (the
     * deals page's request, for this page). After a cart request ([fromRequestCart]) the products already
     * loaded are published again, so their cards show the cart's quantities; no products, no carousel.
     */
    internal suspend fun initializeBIACarousel(fromRequestCart: Boolean) {
        val loaded = biaProducts
        if (fromRequestCart && loaded != null) {
            biaCarousel.postValue(loaded.takeIf { it.isNotEmpty() })
            return
        }
        if (!AccountManager.hasPendingFlag()) {
            biaCarousel.postValue(null)
            return
        }
        val state = suspendCancellableCoroutine<States> {
            ProductRequests(it.asCallback()).getBuyItAgain(
                1, BIA_PAGE_SIZE, AccountManager.getAccountId().toString(), null, null, "carousel", "myaisle", null,
            )
        }
        val products = ((state as? States.Success)?.data as? Product.Lists)?.products.orEmpty().filter { it.in_stock }
        biaProducts = products
        biaCarousel.postValue(products.takeIf { it.isNotEmpty() })
    }

    /**
     * The autoship's next shipment (both next-shipment sections get the schedule), the cash module and
     * the auto-renew banner that read the autoship.
     */
    internal suspend fun initializeAutoshipData() {
        val schedule = LoadNextShipmentCoroutine(true)
        nextShipmentCartLD.value = schedule
        nextShipmentSingleCartLD.value = schedule
        setupThriveCashModule()
        checkForAutoRenewCancelBanner()
    }

    /** The aisle tab with this id becomes the selected one; an unknown id changes nothing. */
    fun loadNewAisle(aisleId: Int) {
        val index = aisles.indexOfFirst { it.id == aisleId.toString() }
        if (index < 0) return
        val tabs = TabsData(aisles, index)
        _tabsDataLD.value = tabs
        publishTemplate(tabs)
    }

    /**
     * The page's template for the selected aisle (UpdateTemplateCoroutine, once the cart's carousel work is done): the
     * page's own blocks at once, then the aisle's blocks one by one as they load, in the aisle's order (each block is
     * registered before it loads; a block that fails or brings too little adds no section). Each loaded block is
     * published (PublishBlockCoroutine: its data, then the template with the blocks loaded so far).
     */
    private fun publishTemplate(tabs: TabsData) {
        val aisle = tabs.tabs().getOrNull(tabs.selectedIndex())
        blocksJob?.cancel()
        blockTags.clear()
        productCards.clear()
        categoryCollections.clear()
        brandCollection = null
        valueCollection = null
        blocksJob = viewModelScope.launch {
            UpdateTemplateCoroutine(biaJob, noWishlistUpdate, emptyList())
            aisle?.blocks?.forEach { block ->
                blockTags[block] = emptyList()
                try {
                    loadBlockContent(aisle, block)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger2.log("Error: The following block could not be loaded: ${block.productsPath} Error: ${e.message ?: e}")
                }
                PublishBlockCoroutine(biaJob, noWishlistUpdate, block)
            }
        }
    }

    /**
     * A product list block in the default layout (the kind the stand-in's aisles have): the products its path names,
     * asked for as the page's carousel; five at least, the first ten shown as the block's product cards.
     */
    private suspend fun loadBlockContent(aisle: MyAisle.Aisle, block: MyAisle.Block) {
        if (block.type != MyAisle.Block.TYPE_PRODUCT_LIST) return loadCollection(aisle, block)
        if (block.type != MyAisle.Block.TYPE_PRODUCT_LIST || block.layout != MyAisle.Block.LAYOUT_DEFAULT) return
        val path = block.productsPath + "&reqsource=android&display_mode=carousel&page_type=myaisle"
        val products = MyAisleApi.fetchBlock(path).getOrThrow().products
        if (products.size < 5) return
        val shown = products.take(10)
        shown.forEachIndexed { i, product -> product.position = i }
        val cards = VerticalProductCards(aisle.id + "_" + block.title, shown)
        productCards += cards
        blockTags[block] = listOf(verticalProductCardsTag(cards))
    }

    /**
     * A collection block (the first commit's BrandCollectionScreen rules): a category collection shows the categories
     * its collection path gives (one at least), a brand or value collection the attributes it gives (five at least),
     * each as a section under the block's own tag; the category collections add up, a brand or value collection
     * replaces the one before.
     */
    private suspend fun loadCollection(aisle: MyAisle.Aisle, block: MyAisle.Block) {
        val isCategories = block.type == MyAisle.Block.TYPE_CATEGORY_COLLECTION
        if (!isCategories && block.type != MyAisle.Block.TYPE_PRODUCT_COLLECTION) return
        val response = MyAisleApi.fetchBlock(block.collectionPath).getOrThrow()
        val items: List<Any> = when {
            isCategories -> response.categories
            response.attributes.size < 5 -> emptyList()
            block.attrType == MyAisle.Block.COLLECTION_TYPE_BRAND -> response.attrsToBrandsList()
            block.attrType == MyAisle.Block.COLLECTION_TYPE_VALUE -> response.attrsToValuesList()
            else -> emptyList()
        }
        if (items.isEmpty()) return
        val tag = "TAG_MY_AISLE_COLLECTION_ : aileID ${aisle.id} :${block.type}${block.attrType}${block.title}"
        val model = CollectionBlockModel(
            block.actionDeepLink, if (isCategories) R.color.tmdc_white else R.color.tmdc_coffee_foam, block.title, block.cta,
            block.cta.isNotEmpty() && block.actionDeepLink.isNotEmpty(), items, AisleData(aisle.label, aisle.id, ""),
        )
        val data = DynAdapterData(tag, model)
        when {
            isCategories -> categoryCollections += data
            block.attrType == MyAisle.Block.COLLECTION_TYPE_BRAND -> brandCollection = data
            else -> valueCollection = data
        }
        blockTags[block] = listOf(tag)
    }

    /**
     * A loaded block's data to its section: the product cards and the collections of the aisle's blocks loaded so far
     * (none for [block] when it brought none).
     */
    internal fun publishBlockData(block: MyAisle.Block) {
        verticalProductCardsLD.value = productCards.toList()
        categoriesCollectionsLD.value = categoryCollections.toList()
        brandCollection?.let { brandsCollectionsLD.value = it }
        valueCollection?.let { valuesCollectionsLD.value = it }
    }

    /**
     * The hero banner's slides (the page's home section): the promotions' hero banner, a home column of slides, from
     * the promotions PromosManager holds, asked for (GET /promos) when it holds none yet. No slides, no banner.
     */
    internal suspend fun initializeHeroBanner() {
        val manager = PromosManager.getInstance()
        val promos = manager.promos ?: suspendCancellableCoroutine<Promos?> { continuation ->
            val listener = object : PromosManager.PromosListener {
                override fun onPromosSuccess(i: Int, promos: Promos?) = done(promos)

                override fun onPromosError(httpError: HttpError?) = done(null)

                private fun done(promos: Promos?) {
                    manager.unregisterListener(this)
                    if (continuation.isActive) continuation.resume(promos)
                }
            }
            manager.registerListener(listener)
            continuation.invokeOnCancellation { manager.unregisterListener(listener) }
            manager.fetchPromos()
        }
        homeLD.value = promos?.hero_banner?.additional_slides_data?.takeIf { it.slides.isNotEmpty() }
    }

    /**
     * The "how it works" steps, from the hero banner just loaded (InitHeroBannerCoroutine runs this after
     * [initializeHeroBanner]): its column of sub type autoship_how_it_works (Home.COLUMN_SUB_TYPE_AUTOSHIP_HIW, the banner
     * itself or a column of its rows), one step a child in their order, numbered from 1, with the child's title and short
     * description, at most StepViewState.MAX_STEPS; the steps take HowItWorksStep's default title colour (black) and no
     * background of their own (transparent). No such column or no children, no steps.
     */
    internal fun initializeHowItWorksSteps() {
        val column = PromosManager.getInstance().promos?.hero_banner?.let { howItWorksColumn(it) }
        howItWorksLD.value = column?.children.orEmpty().take(StepViewState.MAX_STEPS).mapIndexed { index, child ->
            HowItWorksStep(index + 1, child.title.orEmpty(), child.short_description.orEmpty(), android.R.color.transparent, android.R.color.black)
        }.takeIf { it.isNotEmpty() }
    }

    /** The first column of sub type autoship_how_it_works: [column] itself, else the first among its rows' columns, depth first. */
    private fun howItWorksColumn(column: Home.Column): Home.Column? =
        if (column.sub_type == Home.COLUMN_SUB_TYPE_AUTOSHIP_HIW) column
        else column.rows.asSequence().flatMap { it.cols.orEmpty().asSequence() }.firstNotNullOfOrNull { howItWorksColumn(it) }

    /** The template again with the aisle's blocks loaded so far, once the carousel and wishlist work is done. */
    internal suspend fun joinHeaderAndTabs(initializeBIACarousel: Job, updateMyWishlist: Job) {
        joinAll(initializeBIACarousel, updateMyWishlist)
        UpdateTemplateCoroutine(initializeBIACarousel, updateMyWishlist, blockTags.values.flatten())
    }

    /** The template from four groups (UpdateTemplateContinuation: its footer group holds what follows the aisle). */
    internal fun updateTemplate(top: List<String>, featured: List<String>, categories: List<Any>, footer: List<String>) {
        updateTemplate(top, featured, categories, emptyList(), footer)
    }

    /** The template: the page's own blocks around the selected aisle's collections, in the order shown. */
    internal fun updateTemplate(
        leading: List<String>,
        middle: List<String>,
        collections: List<Any>,
        trailing: List<String>,
        footer: List<String>,
    ) {
        _templateLD.postValue(ClaimableValue(leading + middle + collections.map { it.toString() } + trailing + footer))
    }

    fun getUnreadMessageCount() {
        messageCountUseCase.load()
    }

    /**
     * Publishes the cart the cart controller holds now (an add's or a fetch's answer is stored there before the
     * listeners hear of it). No fetch: the page's cart listener calls this on every cart change, and each fetch's
     * answer is such a change (a fetch here asked for GET /carts again and again).
     */
    fun refreshCart() {
        updateCart(CartController.getInstance().getCurrentCart(false))
    }

    /** Publishes the cart held now again, for sections bound after it came. */
    fun republishCart() {
        _cartLD.value?.let { _cartLD.value = it }
    }

    fun updateCart(cart: Cart?) {
        if (cart != null && cart != _cartLD.value) {
            _cartLD.postValue(cart)
        }
    }

    fun updateshoppingListAddToCartState(state: AddToCartState) {
        _shoppingListAddToCartState.postValue(ClaimableValue(state))
    }

    /** The loading state of the products being added, as the shopping list sections show it. */
    fun sendProductsLoadingStatus() {
        actionUtil.postInProgress(null)
    }

    /** Adds every item of the featured shopping list to the cart. */
    fun onShoppingListAddAllToCartClicked(listId: Int, itemCount: Int, pageInfo: PageInfo) {
        updateshoppingListAddToCartState(AddToCartState.Loading)
        viewModelScope.launch {
            try {
                ShoppingListManager.instance.addListToCart(listId)
                updateshoppingListAddToCartState(AddToCartState.Success)
            } catch (error: Throwable) {
                updateshoppingListAddToCartState(AddToCartState.Error(HttpError(0, error.message)))
            }
        }
    }

    /** Loads the autoship and its next shipment again; the next-shipment sections get the schedule. */
    fun retrieveAutoshipData(notifyScheduleChanged: Boolean = false, shouldShowProactiveFeedback: Boolean = false) {
        viewModelScope.launch {
            InitAutoshipDataCoroutine()
            if (notifyScheduleChanged) {
                autoshipManager.notifyStatusUpdated()
            }
        }
    }

    fun refreshBIAModal() {
        biaCarousel.value = biaCarousel.value
    }

    fun setupThriveCashModule() {
        thriveCashModuleLD.value = autoshipManager.getAutoshipResponse()
    }

    fun checkForAutoRenewCancelBanner() {
        autoRenewCancelBanner.value = autoshipManager.getAutoshipResponse()
    }

    fun turnOnAutoship(status: String, pageInfo: PageInfo, onDone: () -> Unit) {
        viewModelScope.launch {
            val account = autoshipRepo.turnOnAutoship(status).getOrNull() ?: return@launch
            AutoshipMigrationBannerContinuation(account, this@MyAislesV2ViewModel, onDone).invoke(this)
        }
    }

    /**
     * Loads the aisles once (the tabs, the first one selected) and shows the selected aisle's blocks as
     * the pills under the tabs (MyAislesSections.pills links each to its collection). A failed load
     * leaves the tabs as they were and shows no pills.
     */
    internal suspend fun initializePills() {
        if (aisles.isEmpty()) {
            val loaded = MyAisleRequest.load()
            // A failed load shows the page's error banner (BlocksErrorCallback).
            if (loaded.isFailure) BlocksErrorCallback(this).invoke()
            aisles = loaded.getOrNull()?.aisles.orEmpty()
            if (aisles.isNotEmpty()) {
                val tabs = TabsData(aisles, 0)
                _tabsDataLD.postValue(tabs)
                publishTemplate(tabs)
            }
        }
        val tabs = _tabsDataLD.value ?: aisles.takeIf { it.isNotEmpty() }?.let { TabsData(it, 0) }
        pillsLD.postValue(tabs?.tabs()?.getOrNull(tabs.selectedIndex())?.blocks.orEmpty())
    }

    /**
     * The shorter delivery frequency education banner (MyAislesSections.deliveryFrequencyBanner, whose
     * link opens the autoship settings): shown to an active autoship that ships less often than every
     * two weeks while the one- and two-week frequencies are offered
     * (DeliveryFrequencyFlags.isManageDeliveriesEnabled); otherwise the section gets nothing.
     */
    internal suspend fun initDeliveryFrequencyEducationBanner() {
        val response = autoshipManager.getAutoshipResponse()
        val frequency = response?.data?.autoship?.delivery_frequency ?: 0
        val show = DeliveryFrequencyFlags.isManageDeliveriesEnabled() && AutoshipManager.isActive && frequency > 2
        deliveryFrequencyBannerLD.postValue(if (show) response else null)
    }

    internal fun publishAutoshipMigrationBannerData() {
        autoshipMigrationLD.value = autoshipManager.getAutoshipResponse()
    }

    fun updateScheduleDateWithDatePicker(scheduleAtDate: String, pageInfo: PageInfo, onFinished: (States) -> Unit) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val result = nextShipmentUseCase.fetchCouponDetails(scheduleAtDate)
            withContext(Dispatchers.Main) {
                result.fold(
                    onSuccess = { onFinished(States.Success(null)) },
                    onFailure = { onFinished(States.Error(HttpError(0, it.message))) },
                )
            }
        }
    }

    fun updateScheduleDateWithSkipShipment(scheduleId: Int, action: String, onFinished: (States) -> Unit) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val result = nextShipmentUseCase.fetchShipmentDetails(scheduleId, action)
            withContext(Dispatchers.Main) {
                result.fold(
                    onSuccess = { onFinished(States.Success(null)) },
                    onFailure = { onFinished(States.Error(HttpError(0, it.message))) },
                )
            }
        }
    }
}

private const val BIA_PAGE_SIZE = 10

/* The page's action emitter under the names its coroutine blocks call (RefreshAislesCoroutine,
 * ResetActionsCoroutine, ShowUpdatingMessageCoroutine): the progress dialog and the message. */
internal fun StatusEmitter.showLoading(message: String) = postInProgress(message)

internal fun StatusEmitter.hideLoading() = resetStatus()

internal fun StatusEmitter.showMessage(message: String) = postMessage(message)
