/*
 * Drives a deals listing screen. User actions such as loading, tab selection, filter changes,
 * view-more links and reset become loads through the injected CarouselBuilder and a
 * ProductListPager, and every result is folded into one MutableStateFlow of DealsViewModelState. A
 * private Flow wrapper maps each state to DealsUiState, which is shared eagerly as uiState. The
 * main page, buy-it-again and extra-savings loads each run in their own job. The first two cancel
 * their previous job before relaunching, and trackComponentsLoaded waits on the other two before
 * firing view analytics. Promise-date and reminder collectors start at construction and keep
 * patching the same state.
 */
package com.zensavel.feature.deals.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Category
import com.zensavel.core.models.Product
import com.zensavel.core.models.SmsState
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.AccountRepository
import unnamed.AccountManager as AnalyticsSession
import unnamed.SizeLimits as AppConfig
import unnamed.AutoshipReminderController
import unnamed.BuyItAgainRecommendations
import unnamed.CarouselBuilder
import unnamed.RecommenderCarouselItem as CarouselItem
import unnamed.CarouselSection
import unnamed.CartCardManager
import unnamed.ClaimableValue
import unnamed.CoroutineJob
import unnamed.DealsFilter
import unnamed.DealsFilterController
import unnamed.DealsTracker
import unnamed.DealsUiState
import unnamed.DealsViewModelState
import unnamed.FreshShippingModal.INSTANCE as FeatureFlags
import unnamed.GridConfig
import unnamed.ItemType
import unnamed.ListUtils
import unnamed.Logger2
import unnamed.ProductListingUtils as ProductListHelper
import unnamed.ProductListPager
import unnamed.PromiseDateBannerUiState
import unnamed.ResourceUtils
import unnamed.StringCallback
import unnamed.Trigger
import unnamed.Cta as ViewMoreData
import unnamed.PageEventForms.pageInfo as buildPageEventProperties
import unnamed.defaultDealsFilters
import unnamed.extractNames
import unnamed.launchTagged
import unnamed.launchTopLevel
import unnamed.resolveFilterSelection
import unnamed.toDealBanner
import unnamed.trackProducts
import unnamed.BuyItAgainRecommendations.INSTANCE as BuyItAgainRecommendations
import unnamed.DealsTracker.INSTANCE as DealsTracker

/**
 * The builder and page view id come from the caller through AssistedFactory, and the other two
 * dependencies come from the graph. The page view id is written into each product's pageInfo so
 * that tracking events can be tied to this page view.
 */
class DealsViewModelV2 @AssistedInject constructor(
    private val accountRepo: AccountRepository,
    private val globalReminderMessageUseCase: AutoshipReminderController,
    @Assisted val dealsRepo: CarouselBuilder,
    @Assisted private val pageViewId: String
) : ViewModel() {

    @dagger.assisted.AssistedFactory
    fun interface AssistedFactory {
        fun create(
            pageViewId: String,
            dealsRepo: CarouselBuilder
        ): DealsViewModelV2
    }

    companion object {
        /**
         * The returned factory ignores modelClass and always builds a DealsViewModelV2, so the
         * unchecked cast only holds when the provider asks for this class.
         */
        fun providesFactory(
            assistedFactory: AssistedFactory,
            pageViewId: String,
            dealsRepo: CarouselBuilder
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(pageViewId, dealsRepo) as T
                }
            }
        }
    }

    /**
     * Kept so a new buy-it-again load can cancel the running one, and so trackComponentsLoaded can
     * join it before tracking.
     */
    private var biaJob: CoroutineJob? = null
    /**
     * Reassigned on every loadPage and never cancelled; trackComponentsLoaded only joins whichever
     * job was stored last.
     */
    private var extraSavingsJob: CoroutineJob? = null

    /**
     * Filter is for behind-the-scenes like keeping track of last selected filter,etc.
     */
    var filter: Map<String, String> = defaultDealsFilters()

    /**
     * Grid page size passed to loadGridPage in callCategoryDeals.
     */
    private val pageSize = if (GridConfig.isReducedPageSize()) 15 else 16

    /**
     * The onProductsLoaded callback reads pageData, which is assigned further down the class body,
     * so the pager must not invoke it during construction. Loaded-list tracking fires only for a
     * non-null page while the current state is CategoryDeals; product tracking fires on every
     * load, including errors. Sponsored pages get this view's page view id stamped on each
     * product.
     */
    private val pagingRepo: ProductListPager = ProductListPager(2, AppConfig.getMaxItems(), onProductsLoaded = { page, error , productCount->
        if (page != null && pageData.state is DealsFilter.CategoryDeals) {
            DealsTracker.trackLoadedList(page)
        }
        DealsTracker.trackProducts(page?.products, error, productCount = productCount)
    }, onSponsoredProductsNewPageLoaded = {
        it.forEach { product ->
            product.pageInfo["page view id"] = pageViewId
        }
    }).apply {
        // filter is declared above the pager, so it already holds the default filters when the
        // pager is seeded here.
        setFilters(filter)
    }

    private var dealsPageJob: CoroutineJob? = null

    private val errHandler: (String) -> Unit = { _ -> }

    /**
     * Holds the current DealsFilter. Its state is copied into pageType by setTemplate and chooses
     * which load callDealsPage runs.
     */
    val pageData = DealsFilterController(dealsRepo)

    /**
     * pagingRepo and pageData are declared before this line, which lets the initial state take its
     * page type and paging flow from them.
     */
    val viewModelState = MutableStateFlow(
        DealsViewModelState(
            pageType = pageData.state,
            productsFlow = pagingRepo.pagingFlow
        )
    )

    /**
     * Eagerly starts collecting at construction, and the initial value maps the current state, so
     * collectors never see a missing value.
     */
    val uiState = UiStateFlow(viewModelState).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        viewModelState.value.toUiState()
    )

    init {
        Logger2.d("DealsFrag - ViewModel onCreate")
        // Each time the builder finishes, this refreshes pageType, snapshots the carousel items
        // and rereads SMS subscription from the account store. A null account or any state other
        // than SUBSCRIBED yields false. The callback is removed in onCleared.
        dealsRepo.onLoadComplete = {
            setTemplate()
            viewModelState.update {
                val resolvedAccount = AnalyticsSession.getAccountStore().account
                it.copy(
                    verticalProductsCompDyn = dealsRepo.getCarouselItemsSnapshot(),
                    isSubscribedToSms = resolvedAccount?.sms_subscription_state == SmsState.SUBSCRIBED,
                )
            }
        }
        // Both collectors launch in viewModelScope and keep updating state until the model is
        // cleared.
        retrievePromiseDates()
        checkGlobalReminderMessage()
    }

    /**
     * Mutates each product's pageInfo in place, so the same Product objects carry these
     * buy-it-again tags into card building and into the tracking call below.
     */
    private fun addBIAPageInfo(list: List<Product>) {
        list.forEach { product ->
            product.pageInfo.put("component label", "buy it again")
            product.pageInfo.put("component type", "sm simple card slider")
            product.pageInfo.put("page name", "all deals")
            product.pageInfo.put("page type", "plp")
            product.pageInfo.put("page sub type", "deals")
            product.pageInfo.put("page view id", pageViewId)
        }
        DealsTracker.trackProducts(list, pageViewId)
    }

    /**
     * Same tagging for the listing grid products, without a tracking call.
     */
    private fun addHeaderPageInfo(list: ArrayList<Product>) {
        list.forEach { product ->
            product.pageInfo.put("component label", "listing")
            product.pageInfo.put("component type", "sm card table view")
            product.pageInfo.put("page name", "all deals")
            product.pageInfo.put("page type", "plp")
            product.pageInfo.put("page sub type", "deals")
            product.pageInfo.put("page view id", pageViewId)
        }
    }

    /**
     * Selected position -1 marks no category tab. A freshly constructed Product.Lists is passed to
     * updatePage, so default filters and paging triggers are applied without a loaded grid page.
     * Carousel refresh starts in its own job, and tracking then suspends until the BIA and
     * extra-savings jobs finish.
     */
    private suspend fun callAllDeals() {
        val category = dealsRepo.loadCategories()
        val rewards = category?.rewards?.sections

        viewModelState.update {
            it.copy(catList = dealsRepo.categories, rewardsInfo = rewards, selectedPos = -1, topBanner = category?.top_banner, promo = category?.promo)
        }

        //update paging placeholders and filters
        val data = Product.Lists()
        updatePage(defaultDealsFilters(), data)

        callEachFeaturedProdList(category)
        trackComponentsLoaded(data)
    }

    /**
     * Clears the old section first so a previous category's carousel isn't shown while loading.
     * Example: with order history and three in-stock items, one of them fresh, freshList has 1 and
     * nonFreshList has 2. With the ships-cold flag off there are two tiles, FRESH(1) and
     * DEFAULT(2); with it on there is one DEFAULT tile of 3 cards, fresh first. Without order
     * history, all in-stock items go to DEFAULT.
     */
    private fun callBuyItAgain(dealsFilter: DealsFilter) {

        biaJob?.cancel()
        biaJob = launchTopLevel {
            //remove existing bia data
            viewModelState.update {
                it.copy(
                    buyItAgain = null
                )
            }

            dealsRepo.loadPersonalizedProducts(dealsFilter)
            val list = dealsRepo.products
            if (list.isNotEmpty()) {
                addBIAPageInfo(list)
                val freshList = if(BuyItAgainRecommendations.hasOrderedHistory()){
                    list.filter { it.in_stock && ListUtils.isFreshOrFrozen(it)}
                } else{
                    emptyList()
                }
                val nonFreshList = if(BuyItAgainRecommendations.hasOrderedHistory()){
                    list.filter { it.in_stock && !ListUtils.isFreshOrFrozen(it) }
                }else{
                    list.filter { it.in_stock }
                }

                // When every item is out of stock, neither tile is built and buyItAgain stays null
                // from the clear above, with no setTemplate call.
                if (nonFreshList.isNotEmpty() || freshList.isNotEmpty()) {
                    val carouselItems =  mutableListOf<CarouselItem>()
                    val isShipsColdLabelEnabled = FeatureFlags.isShipsColdLabelEnabled

                    // FRESH section is shown only while the ships-cold label is off
                    if(freshList.isNotEmpty() && !isShipsColdLabelEnabled) {
                        carouselItems.add(
                            CarouselItem(
                                CartCardManager.Instance.buildCardsForList(freshList, listName = "bia_deals"),
                                ItemType.FRESH,
                                ResourceUtils.getString(BuyItAgainRecommendations.getTitleRes(ItemType.FRESH, false)),
                                ResourceUtils.getString(R.string.tm_see_all_fresh),
                                buildPageEventProperties(
                                    pageName = "all deals", pageType = "plp", pageSubType = "deals", componentLabel = BuyItAgainRecommendations.getSubtitle(ItemType.FRESH), componentType = "sm card table view"
                                ),
                                R.drawable.ic_price_tag
                            )
                        )
                    }

                    // The default tile is also built when only fresh items exist and the flag is
                    // on, since they are merged into it.
                    if (nonFreshList.isNotEmpty() || (isShipsColdLabelEnabled && freshList.isNotEmpty())) {
                        val freshCards = CartCardManager.Instance.buildCardsForList(freshList, listName = "bia_deals")
                        val nonFreshCards = CartCardManager.Instance.buildCardsForList(nonFreshList, listName = "bia_deals")

                        // If ships label flag enabled, merge fresh items into default tile
                        val product = if (isShipsColdLabelEnabled) {
                            freshCards + nonFreshCards
                        } else {
                            nonFreshCards
                        }

                        val displayTitle = BuyItAgainRecommendations.getTitleRes(ItemType.DEFAULT, false)

                        carouselItems.add(
                            CarouselItem(
                                product,
                                ItemType.DEFAULT,
                                ResourceUtils.getString(displayTitle),
                                ResourceUtils.getString(R.string.tmdc_see_all),
                                buildPageEventProperties(
                                    pageName = "all deals", pageType = "plp", pageSubType = "deals", componentLabel = BuyItAgainRecommendations.getSubtitle(ItemType.DEFAULT), componentType = "sm card table view"
                                ),
                                R.drawable.ic_price_tag
                            )
                        )
                    }

                    // push data to the ui state
                    viewModelState.update {

                        it.copy(
                            buyItAgain = CarouselSection(carouselItems, ProductListHelper.getCardLayoutBia(), componentId = "BIA_DEALS")
                        )
                    }

                    setTemplate()  // show the ui
                }
            } else {
                //remove existing bia data
                viewModelState.update {
                    it.copy(
                        buyItAgain = null
                    )
                }
                setTemplate()
            }
        }
    }

    /**
     * Clears header products before loading so stale grid cards from the previous category are
     * dropped. The optional callback receives the loaded products, or an empty list when they are
     * null, before the state and paging are updated.
     */
    private suspend fun callCategoryDeals(categoryDeals: DealsFilter.CategoryDeals,productCards: ((List<Product>)->Unit)? = null) {

        viewModelState.update {
            it.copy(
                headerSubCatProducts = null
            )
        }

        val data = dealsRepo.loadGridPage(params = categoryDeals.filter, pageSize = pageSize)

        if(productCards != null){
            val products = data.products ?: emptyList()
            productCards.invoke(products)
        }
        DealsTracker.trackProducts(data.products, pageViewId)

        // scrollToTop is a one-shot ClaimableValue; updatePage sets another one right after.
        viewModelState.update {
            it.copy(
                catList = dealsRepo.categories,
                selectedPos = categoryDeals.tabData.selectedPos,
                scrollToTop = ClaimableValue(Trigger)
            )
        }

        // update track page variables
        updatePage(categoryDeals.filter, data)

        // page done loading
        trackComponentsLoaded(data)
    }

    /**
     * Cancels any running page load so only the latest filter's results reach state. The skeleton
     * is shown before the branch runs, and exceptions are passed to errHandler as non-null
     * strings.
     */
    private fun callDealsPage(dealsFilter: DealsFilter, onProductsLoaded: ((List<Product>)->Unit)? = null) {

        dealsPageJob?.cancel()
        dealsPageJob = launchTopLevel(exceptionHandler = StringCallback { message -> errHandler(message.orEmpty()) }) {

            // display loading template
            showSkeletonTemplate()

            when (dealsFilter) {
                is DealsFilter.AllDeals -> {
                    callAllDeals()
                }
                is DealsFilter.CategoryDeals -> {
                    callCategoryDeals(dealsFilter,onProductsLoaded)
                }
            }
        }
    }

    /**
     * Refreshes the featured product carousels for the given category
     */
    private fun callEachFeaturedProdList(category: Category?) {

        // The refresh runs in an inner job that is joined, so carousel tracking happens only after
        // it completes. Tracking is skipped if buyItAgain is null at that moment.
        launchTopLevel {
            // call in separate scope by fn
            val fetchCarouselJob = launchTagged {
                dealsRepo.refreshCarousels(this, category)
            }
            fetchCarouselJob.join()

            if(viewModelState.value.buyItAgain == null) {
                return@launchTopLevel
            }

            DealsTracker.trackCarouselsLoaded(getCurrentCategoryOrTabName())
        }
    }

    /**
     * When no deals load, state is left unchanged, so any earlier extraSavingsProducts remain.
     */
    private fun callExtraSavings() {
        extraSavingsJob = launchTopLevel {
            dealsRepo.loadDeals()
            val products = dealsRepo.deals
            if (products.isNotEmpty()) {
                viewModelState.update {
                    it.copy(
                        extraSavingsProducts = products.mapTo(mutableListOf()) { e -> e.toDealBanner() }
                    )
                }

                setTemplate()  // show the ui
            }
        }
    }

    private fun checkGlobalReminderMessage() {
        // collectLatest replaces the reminder state on each emission.
        launchTopLevel(scope = viewModelScope) {
            globalReminderMessageUseCase.state.collectLatest { uiState ->
                viewModelState.update {
                    it.copy(
                        globalReminderMessageUiState = uiState
                    )
                }
            }
        }
    }

    private fun getCurrentCategoryOrTabName(): String = "All Acme Grocer Deals"

    private fun retrievePromiseDates(){
        launchTopLevel(scope = viewModelScope) {
            accountRepo.loadPromiseDates().collectLatest { promiseDates ->
                val initialPromiseDateValue = promiseDates?.let {
                    val date = it.cutOffMillis
                    val formattedDate = it.cutOffLabel

                    if(date != null && formattedDate != null){

                        PromiseDateBannerUiState(
                            promiseDateMillis = date,
                            cutOffText = formattedDate
                        )

                    }else{
                        null
                    }

                }
                viewModelState.update {
                    it.copy(
                        promiseDateBannerUiState = initialPromiseDateValue
                    )
                }
            }
        }
    }

    /**
     * Copies the current filter state into pageType; the loads call this to switch the screen from
     * its template to content.
     */
    private fun setTemplate() {
        viewModelState.update {
            it.copy(
                pageType = pageData.state
            )
        }
    }

    /**
     * Only updatePage resets this to false, and only when the lists carry products.
     */
    private fun showSkeletonTemplate() {
        viewModelState.update {
            it.copy(
                showLoadingTemplate = true
            )
        }
    }

    // Called when all products are finished loading
    private suspend fun trackComponentsLoaded(lists: Product.Lists) {

        // The product list is tracked immediately; the other two events wait for their jobs, then
        // fire only if data loaded.
        DealsTracker.trackProductList(getCurrentCategoryOrTabName(), lists, null)

        // Extras Savings
        extraSavingsJob?.join()
        if (dealsRepo.deals.isNotEmpty()){
            DealsTracker.trackExtraSavingsTiles()
        }

        // Buy it Again
        biaJob?.join()
        if (dealsRepo.products.isNotEmpty()){
            DealsTracker.trackBuyItAgainView()
        }
    }

    /**
     * The filter is stored before being pushed to the pager so both agree. Header cards are named
     * from the map's toString, so {a=b} gives "{a=b}_deals". Paging refresh and scroll triggers
     * are emitted last.
     */
    private fun updatePage(filter: Map<String,String>, lists: Product.Lists) {
        // track paging filters
        this.filter = filter
        pagingRepo.setFilters(filter)
        setTemplate() // display ui
        viewModelState.update {
            it.copy(
                filterData = lists,
                filters = this.filter
            )
        }

        // update track page variables
        lists.products?.let { products ->
            addHeaderPageInfo(products)
            viewModelState.update {
                it.copy(
                    headerSubCatProducts = CartCardManager.Instance.buildCardsForList(products, listName = "${filter}_deals"),
                    showLoadingTemplate = false
                )
            }
        }

        // track updated paging data
        viewModelState.update {
            it.copy(
                refreshPaging = ClaimableValue(Trigger),
                scrollToTop = ClaimableValue(Trigger)
            )
        }
    }

    // ****** U I   B I N D I N G ******
    fun loadPage() {
        // The three loads run concurrently in separate jobs.
        callDealsPage(pageData.state)
        callBuyItAgain(pageData.state)
        callExtraSavings()
    }
    override fun onCleared() {
        // Detaches the builder callback so it no longer updates this model's state.
        dealsRepo.onLoadComplete = null

    }
    /**
     * Applies page filter
     */
    fun onFilterUpdated(filterMap: Map<String,String>) {
        // Example: {"filter[brand]":"x"} sets hasFilterNotDeals to true, while
        // {"filter[has.deals]":"true","sort":"p"} leaves it false.
        var dealsFilter = pageData.applyFilter(filterMap)

        val hasFilterNotDeals = buildMap {
            filterMap.forEach { entry ->
                if (entry.key.contains("filter[") && entry.key != "filter[has.deals]") {
                    put(entry.key, entry.value)
                }
            }
        }.isNotEmpty()

        // If applyFilter lands on AllDeals while other filter keys remain, a matching category is
        // sought. When resolution returns null, the state is still set, to AllDeals.
        if (dealsFilter == DealsFilter.AllDeals.INSTANCE && hasFilterNotDeals) {

            resolveFilterSelection(filterMap.toMutableMap(), dealsRepo.categories.extractNames(), dealsRepo.categories, "filter[")?. let{
               dealsFilter = it
            }

            pageData.setState(dealsFilter)
        }

        callDealsPage(dealsFilter)
    }

    fun onSbcClicked(
        deeplink: String,
        name: String,
        position: Int
    ) {
        // Forwards position and name to onTabSelected.
        onTabSelected(position, name)
    }

    fun onTabSelected(
        currentPos: Int,
        categoryName: String = ""
    ) {
        // Loads the category grid, tracking its products with the lowercased category name, and
        // reloads buy-it-again for the same filter.
        val dealsFilter = pageData.selectCategory(currentPos)
        callDealsPage(dealsFilter){
            DealsTracker.trackProductsComponent(it,"shop by category","tile carousel", "categories - ${categoryName.lowercase()}","")
        }
        callBuyItAgain(dealsFilter)
    }

    fun refreshProducts(isPullRefreshing: Boolean) {
        // Only emits triggers. When not pull-refreshing, refreshPaging becomes null, which also
        // discards any unclaimed paging trigger.
        viewModelState.update {
            it.copy(
                // reset paging with loading UI
                refreshPaging = if(isPullRefreshing) ClaimableValue(Trigger) else null,
                // reload products
                shouldRefreshProducts = ClaimableValue(Trigger)
            )
        }
    }

    /**
     *  Resets the page data state and reloads the page
     */
    fun resetPage(){
        // Both loads receive the result of resetState.
        callDealsPage(pageData.resetState())
        callBuyItAgain(pageData.resetState())
    }

    fun viewMoreClicked(data: ViewMoreData) {
        // Only the main page is reloaded for the link's path filter; buy-it-again keeps its
        // current section.
        callDealsPage(pageData.applyPathFilter(data.url))
    }
}

/**
 * Cold mapping flow: each collector triggers its own collection of the source, and every state is
 * mapped with toUiState. stateIn above shares a single collection.
 */
private class UiStateFlow(private val source: Flow<DealsViewModelState>) : Flow<DealsUiState> {
    override suspend fun collect(collector: FlowCollector<DealsUiState>) {
        source.collect { value -> collector.emit(value.toUiState()) }
    }
}
