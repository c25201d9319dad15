/*
 * Drives the deals listing page: it loads either the all-deals view or one category's deals, and
 * publishes each part of the screen through its own LiveData. The public entry points read or
 * change the DealsFilterController state, then start callDealsPage. Some of them also start
 * callBuyItAgain and callExtraSavings, each in its own top-level coroutine. Loads fill dealsRepo,
 * and the methods read products, deals and categories back from it. updatePage hands the active
 * filters to the ProductListPager, whose productsFlow feeds the paged grid, while setTemplate
 * decides the order of the sections.
 */
package com.zensavel.feature.deals.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zensavel.app.R
import com.zensavel.core.models.Category
import com.zensavel.core.models.Product
import com.zensavel.core.models.Promo
import com.zensavel.core.models.RewardsModel
import com.zensavel.core.models.SponsoredBanner

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import unnamed.AccountRepository
import unnamed.AutoshipReminderController
import unnamed.BuyItAgainRecommendations.INSTANCE as BuyItAgainRecommendations
import unnamed.BuyItAgainType
import unnamed.CarouselBuilder
import unnamed.CarouselSection
import unnamed.CartCardManager
import unnamed.CategoryData
import unnamed.ClaimableValue
import unnamed.DealsFilter
import unnamed.DealsFilter.AllDeals
import unnamed.DealsFilter.CategoryDeals
import unnamed.DealsFilterController
import unnamed.DealsTracker.INSTANCE as DealsTracker
import unnamed.ExtraSavingData
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.HeaderBannerData
import unnamed.HexColorUtils
import unnamed.HighValueRewardCardUiState
import unnamed.HighValueRewardsUiState
import unnamed.InjectViewModel
import unnamed.Cta as Invokable
import unnamed.ItemSection
import unnamed.RedeemState as ItemType
import unnamed.LayoutStyle
import unnamed.LiveDataUtil
import unnamed.PageEventForms as PageEventProperties
import unnamed.PlpCategoryGridUiState
import unnamed.PlpCategoryItemUiState
import unnamed.PlpPromoBannerUiState
import unnamed.PlpSponsoredBannersUiState
import unnamed.ProductCardData
import unnamed.ProductListPager
import unnamed.PromiseDateBannerUiState
import unnamed.ResourceUtils
import unnamed.ScopedLaunch
import unnamed.StatusEmitter
import unnamed.TabData
import unnamed.VerticalProductCardData
import unnamed.categoryDealsTemplate
import unnamed.defaultBrowseFilters
import unnamed.extractNames
import unnamed.isMembershipProduct
import unnamed.logTest
import unnamed.resolveFilterSelection
import unnamed.toDealBanner
import unnamed.toFilterMap
import unnamed.toStringList
import unnamed.buildCards
import unnamed.carouselItemsSnapshot
import unnamed.defaultLabelColor
import unnamed.defaultTextColor
import unnamed.empty
import unnamed.launchTopLevel
import unnamed.loadGridPage
import unnamed.setOnLoadComplete
import unnamed.trackProducts

/**
 * Holds the page's UI state. dealsRepo is both the loader and the cache that the methods read
 * after each suspend call. pageData holds which deals view is active.
 */
@InjectViewModel
class DealsPageViewModel(
    private val dealsRepo: CarouselBuilder,
    private val accountRepo: AccountRepository,
    private val isTablet: Boolean,
    private val pageViewId: String? = null,
    private val globalReminderMessageUseCase: AutoshipReminderController,
) : ViewModel() {

    /**
     * The older deals page's form (ViewModelCreator: the deals repository and an account repository): a page view id of
     * its own, shared by the carousels' builder and the cards, the tablet flag from the isTablet resource, and the
     * autoship reminder over the account repository given, as the listing pages build theirs.
     */
    constructor(dealsRepo: unnamed.DealsRepository, accountRepo: AccountRepository) :
        this(accountRepo, java.util.UUID.randomUUID().toString())

    /**
     * The reminder controller gets its own CoroutineScope on Dispatchers.Default, so its lifetime
     * is not tied to viewModelScope or to onCleared here.
     */
    private constructor(accountRepo: AccountRepository, pageViewId: String) : this(
        CarouselBuilder(pageViewId),
        accountRepo,
        unnamed.ViewUtils.isTablet(),
        pageViewId,
        AutoshipReminderController(
            accountRepo,
            unnamed.AutoshipManager.companion.getInstance(),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default),
        ),
    )

    /**
     * Sets the page size for both the paging repository and the first category grid load: 15
     * products on tablets, 16 otherwise.
     */
    private val pageSize = if (isTablet) 15 else 16

    /**
     * Receives error messages from errHandler and exposes them through commonActionLD.
     */
    private val actionUtil = StatusEmitter()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status

    /**
     * Runs the callback each time a page loads. It reads pageData.state when it runs, so a list is
     * recorded as loaded only while a category is selected; the product tracking call runs either
     * way, even with a null list.
     */
    private val pagingRepo = ProductListPager(
        2,
        pageSize,
        onProductsLoaded = { list, t, pos ->
            if (list != null && pageData.state is CategoryDeals) {
                DealsTracker.trackLoadedList(list)
            }
            DealsTracker.trackProducts(list?.products, t, productCount = pos)
        },
    ).apply {
        // Stamps every card the pager builds with this page's view id, so that card analytics
        // match the rest of the page.
        onCardsBuilt = { productCardDataList ->
            productCardDataList.forEach { it.infoMap["page view id"] = pageViewId.toString() }
        }
    }

    /**
     * Each private MutableLiveData below is written only inside this class; the view observes the
     * read-only LiveData that follows it.
     */
    private val _filterAndSortLD = MutableLiveData<Product.Lists>()
    val filterAndSortLD: LiveData<Product.Lists> = _filterAndSortLD

    /**
     * Holds the ordered list of section tags. It is written by showSkeletonTemplate and
     * setTemplate.
     */
    private val _templateLD = MutableLiveData<ClaimableValue>()
    val templateLD: LiveData<ClaimableValue> = _templateLD

    /**
     * A null value means there is no buy-it-again section to show.
     */
    private val _buyItAgainLD = MutableLiveData<CarouselSection?>()
    val buyItAgainLD: LiveData<CarouselSection?> = _buyItAgainLD

    private val _headerBannerLD = MutableLiveData<HeaderBannerData>()
    val headerBannerLD: LiveData<HeaderBannerData> = _headerBannerLD

    private val _rewardsHighValueLD = MutableLiveData<HighValueRewardsUiState>()
    val rewardsHighValueLD: LiveData<HighValueRewardsUiState> = _rewardsHighValueLD

    private val _adsBannerLD = MutableLiveData<PlpPromoBannerUiState?>()
    val adsBannerLD: LiveData<PlpPromoBannerUiState?> = _adsBannerLD
    /**
     * Exposes the reminder controller's state directly, without copying it into a LiveData.
     */
    val globalReminderMessageFlow = globalReminderMessageUseCase.state

    private val _sponsoredBannerLD = MutableLiveData<PlpSponsoredBannersUiState>()
    val sponsoredBannerLD: LiveData<PlpSponsoredBannersUiState> = _sponsoredBannerLD


    private val _tabLD = MutableLiveData<TabData?>()
    val tabLD: LiveData<TabData?> = _tabLD

    private val _verticalProductsCompDynLD = MutableLiveData<List<VerticalProductCardData>>()
    val verticalProductsCompDynLD: LiveData<List<VerticalProductCardData>> = _verticalProductsCompDynLD

    private val _headerSubCatProductsLD = MutableLiveData<List<ProductCardData>>()
    val headerSubCatProductsLD: LiveData<List<ProductCardData>> = _headerSubCatProductsLD

    /**
     * Fired by updatePage and refreshPagingAdapter to make the grid reload from productsFlow.
     */
    private val _refreshPagingLD = MutableLiveData<ClaimableValue>()
    val refreshPagingLD: LiveData<ClaimableValue> = _refreshPagingLD

    private val _extraSavingsLD = MutableLiveData<List<ExtraSavingData>>()
    val extraSavingsProductsLD: LiveData<List<ExtraSavingData>> = _extraSavingsLD

    private val _scrollToTopLD = MutableLiveData<ClaimableValue>()
    val scrollToTopLD: LiveData<ClaimableValue> = _scrollToTopLD

    private val _scrollToSponsoredBanner = MutableLiveData<ClaimableValue>()
    val scrollToSponsoredBanner: LiveData<ClaimableValue> = _scrollToSponsoredBanner

    private val _promiseDates = MutableLiveData<PromiseDateBannerUiState?>()
    val promiseDates: LiveData<PromiseDateBannerUiState?> = _promiseDates

    // === Flows ===
    val productsFlow = pagingRepo.pagingFlow

    // === State Management ===
    val pageData = DealsFilterController(dealsRepo)

    /**
     * Holds the last filter map applied by updatePage. It starts as the default browse filters.
     */
    var filter: Map<String, String> = getDefaultFilter()
    /**
     * Declared read-only but created mutable, so that LiveDataUtil.setValue can write to it.
     */
    val categoriesLD: LiveData<PlpCategoryGridUiState> = MutableLiveData()

    /**
     * Keeps the running buy-it-again and extra-savings loads, so that a new load can cancel the
     * old one and trackComponentsLoaded can wait for them.
     */
    private var biaJob: Job? = null
    private var extraSavingsJob: Job? = null
    /**
     * Holds the last template that was published. setTemplate compares against it to skip repeated
     * emissions.
     */
    var template: List<String> = listOf()

    /**
     * Keeps the current deals-page load, so that each new request cancels the one before it.
     */
    private var dealsPageJob: Job? = null

    private val errHandler: (String) -> Unit = { message ->
        actionUtil.postMessage(message)
    }

    /**
     * Sets up the carousel-completion callback. Whenever the carousel builder finishes, the
     * template is rebuilt first and then the carousel snapshot is published. onCleared removes
     * this callback.
     */
    init {
        logTest("DealsFrag - ViewModel onCreate")

        dealsRepo.setOnLoadComplete {
            setTemplate()
            _verticalProductsCompDynLD.value = dealsRepo.carouselItemsSnapshot
        }

        retrievePromiseDates()
    }

    /**
     * Stamps and tracks the full loaded list before any stock filtering, so out-of-stock products
     * are stamped and tracked too.
     */
    private fun addBIAPageInfo(products: List<Product>) {
        products.forEach {
            it.pageInfo["component label"] = "buy it again"
            it.pageInfo["component type"] = "sm simple card slider"
            it.pageInfo["page name"] = "all deals"
            it.pageInfo["page type"] = "plp"
            it.pageInfo["page sub type"] = "deals"
            it.pageInfo["page view id"] = pageViewId
        }
        DealsTracker.trackProducts(products, pageViewId)
    }

    /**
     * Tags the header listing products with the same page fields as the buy-it-again items, but
     * with a different component label and type.
     */
    private fun addHeaderPageInfo(products: ArrayList<Product>) {
        products.forEach {
            it.pageInfo["component label"] = "listing"
            it.pageInfo["component type"] = "sm card table view"
            it.pageInfo["page name"] = "all deals"
            it.pageInfo["page type"] = "plp"
            it.pageInfo["page sub type"] = "deals"
            it.pageInfo["page view id"] = pageViewId
        }
    }

    /**
     * Maps a reward's redeem count onto a state: 0 is UNREDEEMED, 1 is REDEEMED, 2 is
     * INTERMEDIATE. Any other value, such as 3 or -1, gives null.
     */
    private fun calculateRedeemState(uses: Int): ItemType? {
        return when (uses) {
            0 -> ItemType.UNREDEEMED
            1 -> ItemType.REDEEMED
            2 -> ItemType.INTERMEDIATE
            else -> null
        }
    }

    /**
     * Builds the all-deals view. It shows the skeleton, loads the category, and publishes the
     * header, rewards, category tiles and banners. It then resets the grid to the default filters
     * and starts the carousel refresh.
     */
    private suspend fun callAllDeals() {
        showSkeletonTemplate()
        val category = dealsRepo.loadCategories()
        val categoryDescription = category?.short_description ?: ""
        // The third flag is true unless page_type is exactly "sales", so a null category also
        // gives true. A missing description becomes an empty string.
        _headerBannerLD.value = HeaderBannerData("Acme Grocer Deals", categoryDescription, category?.page_type != "sales")

        // Only used when exactly one sign-up section is present
        val rewardsSection = category
            ?.rewards
            ?.sections
            ?.singleOrNull { it.type == RewardsModel.SectionTypes.SIGNUP }

        // Stays null when no single sign-up section exists, and HighValueRewardsUiState is then
        // posted with null cards.
        val highValueRewards = rewardsSection
            ?.cards
            ?.map {
                val additionalData = it.additional_data

                HighValueRewardCardUiState(
                    calculateRedeemState(it.additional_data.redeem_state),
                    additionalData.icon_svg,
                    additionalData.background_image,
                    it.overline,
                    it.headline,
                    additionalData.info_deeplink,
                    it.text,
                    it.section_type,
                    it.cta_text,
                    additionalData.coupon_product_set_title,
                    additionalData.coupon_code,
                    additionalData.links?.deeplink,
                    it.cta_deeplink,
                )
            }

        // Uses postValue, unlike the other fields set here, so this update reaches observers later
        // instead of at once.
        _rewardsHighValueLD.postValue(HighValueRewardsUiState(highValueRewards))

        // An empty list: all-deals shows no header products here, and the grid comes from the
        // pager.
        val products = Product.Lists()

        // selectedPos -1 never equals an index, so no category tile is marked as selected.
        LiveDataUtil.setValue(
            categoriesLD,
            toPlpCategoryGridUiState(
                tabData = dealsRepo.categories,
                selectedPos = -1
            )
        )

        LiveDataUtil.setValue(_adsBannerLD, toAdsBannerUiState(category?.promo))

        LiveDataUtil.setValue(_sponsoredBannerLD, toSponsoredBannerUiState(category?.top_banner))

        // Resets the pager to the default filters before the carousels refresh.
        // trackComponentsLoaded then records the empty header list along with the category.
        updatePage(defaultBrowseFilters(), products)
        callEachFeaturedProdList(category)

        trackComponentsLoaded(products, category)
    }

    /**
     * Cancels the previous load first, so only the result for the latest filter is published.
     */
    private fun callBuyItAgain(filter: DealsFilter) {
        biaJob?.cancel()
        biaJob = ScopedLaunch.launchTopLevel {
            dealsRepo.loadPersonalizedProducts(filter)
            val products = dealsRepo.products

            if (products.isEmpty()) {
                _buyItAgainLD.value = null
                setTemplate()
                return@launchTopLevel
            }

            addBIAPageInfo(products)

            // Items are split by membership only for users with order history. Without history,
            // membership items go into neither list, and every in-stock product goes into the
            // non-membership list.
            val membershipItemsOzempic = when {
                BuyItAgainRecommendations.hasOrderedHistory() -> products.filter { it.in_stock && isMembershipProduct(it) }
                else -> emptyList()
            }

            val nonMembershipBIA = when {
                BuyItAgainRecommendations.hasOrderedHistory() -> products.filter { it.in_stock && !isMembershipProduct(it) }
                else -> products.filter { it.in_stock }

            }

            // Nothing in stock: the section is cleared and the template rebuilt.
            if (nonMembershipBIA.isEmpty() && membershipItemsOzempic.isEmpty()) {
                _buyItAgainLD.value = null
                setTemplate()
                return@launchTopLevel
            }

            val sections = mutableListOf<ItemSection>()
            // Decides where membership items go. When this flag is false, they get their own FRESH
            // section. When it is true, they are merged into the front of the DEFAULT section.
            val showFreshInPrimary = FreshShippingModal.hasFreshConfigValue()

            // For example, with history, 2 in-stock membership items, 3 others and the flag false:
            // a FRESH section of 2 cards is followed by a DEFAULT section of 3.
            if (membershipItemsOzempic.isNotEmpty() && showFreshInPrimary.not()) {
                val membershipType = BuyItAgainType.FRESH
                val cards = CartCardManager.buildCards(
                    products = membershipItemsOzempic,
                    requestId = "bia_deals",
                )
                val label = BuyItAgainRecommendations.getSubtitle(membershipType)
                val pageInfo = PageEventProperties.pageInfo(
                    pageName = "all deals",
                    pageType = "plp",
                    pageSubType = "deals",
                    componentType = "sm card table view",
                    componentLabel = label
                )

                sections.add(
                    ItemSection(
                        itemWrappers = cards,
                        itemType = membershipType,
                        title = ResourceUtils.getString(BuyItAgainRecommendations.getTitleRes(membershipType, true)),
                        ctaText = ResourceUtils.getString(R.string.tm_see_all_fresh),
                        analyticsParams = pageInfo,
                        iconRes = R.drawable.ic_price_tag
                    )
                )
            }

            // With the same 2 and 3 items and the flag true, no FRESH section is built, and one
            // DEFAULT section holds 5 cards with the membership cards first.
            if (nonMembershipBIA.isNotEmpty() || (showFreshInPrimary && membershipItemsOzempic.isNotEmpty())) {
                val nonMembershipType = BuyItAgainType.DEFAULT
                val membershipCards = CartCardManager.buildCards(
                    products = membershipItemsOzempic,
                    requestId = "bia_deals",
                )
                val nonMembershipCards = CartCardManager.buildCards(
                    products = nonMembershipBIA,
                    requestId = "bia_deals",
                )

                val label = BuyItAgainRecommendations.getSubtitle(nonMembershipType)
                val pageInfo = PageEventProperties.pageInfo(
                    pageName = "all deals",
                    pageType = "plp",
                    pageSubType = "deals",
                    componentType = "sm card table view",
                    componentLabel = label
                )
                val items = if (showFreshInPrimary) membershipCards + nonMembershipCards else nonMembershipCards

                sections.add(
                    ItemSection(
                        itemWrappers = items,
                        itemType = nonMembershipType,
                        title = ResourceUtils.getString(BuyItAgainRecommendations.getTitleRes(nonMembershipType, true)),
                        ctaText = ResourceUtils.getString(R.string.tmdc_see_all),
                        analyticsParams = pageInfo,
                        iconRes = R.drawable.ic_price_tag
                    )
                )
            }

            // The list can hold one or two sections.
            _buyItAgainLD.value = CarouselSection(sections, LayoutStyle.VERTICAL_BIA, dataSource = "BIA_DEALS")

            // Rebuilds the template after publishing, so the section order includes the new
            // buy-it-again state.
            setTemplate()
        }
    }

    /**
     * Loads the first grid page for the chosen category with the given filters. The listener gets
     * an empty list when the result has no products.
     */
    private suspend fun callCategoryDeals(filter: CategoryDeals, listener: ((List<Product>) -> Unit)?) {
        val products = dealsRepo.loadGridPage(filters = filter.filter, pageSize = pageSize)
        listener?.invoke(products.products ?: emptyList())

        DealsTracker.trackProducts(products.products, pageViewId)
        // Marks the selected tab's tile, using the position stored in the filter's tab data.
        LiveDataUtil.setValue(categoriesLD, toPlpCategoryGridUiState(dealsRepo.categories, filter.tabData.selectedPos))

        // Notified before updatePage, which then notifies refresh and scroll-to-top.
        LiveDataUtil.notify(_scrollToSponsoredBanner)
        updatePage(filter.filter, products)
        trackComponentsLoaded(products)
    }

    /**
     * Every failure thrown in the job goes to errHandler. A throwable without a message posts an
     * empty string.
     */
    private fun callDealsPage(filter: DealsFilter, listener: ((List<Product>) -> Unit)? = null) {
        dealsPageJob?.cancel()
        dealsPageJob = ScopedLaunch.launchTopLevel(
            errorHandler = CoroutineExceptionHandler { _, throwable -> errHandler(throwable.message.orEmpty()) }
        ) {
            showSkeletonTemplate()
            // The when covers only AllDeals and CategoryDeals; any other DealsFilter does nothing
            // after the skeleton is shown.
            when (filter) {
                is AllDeals -> callAllDeals()
                is CategoryDeals -> callCategoryDeals(filter, listener)
            }
        }
    }

    private fun callEachFeaturedProdList(
        category: Category?,
    ) {
        // The child job receives its own scope as `this`, and join waits for it and any children
        // it starts. Tab tracking therefore happens only after the carousels finish refreshing.
        ScopedLaunch.launchTopLevel {
            launch {
                dealsRepo.refreshCarousels(this, category)
            }.join()

            // Records the tab only when tab data or the category grid has been published.
            if (_tabLD.value != null || categoriesLD.value != null) {
                DealsTracker.trackTab(getCurrentCategoryOrTabName(), category)
            }
        }
    }

    /**
     * Publishes banners and rebuilds the template only when deals exist. An empty result leaves
     * any earlier banners in place.
     */
    private fun callExtraSavings() {
        extraSavingsJob = ScopedLaunch.launchTopLevel {
            dealsRepo.loadDeals()
            val deals = dealsRepo.deals
            if (deals.isNotEmpty()) {
                _extraSavingsLD.value = deals.map { it.toDealBanner() }
                setTemplate()
            }
        }
    }

    private fun getCurrentCategoryOrTabName(): String {
        return "All Acme Grocer Deals"
    }

    /**
     * These are the tags shown while loading: top banner, shop-by-category, and a shimmer
     * placeholder.
     */
    private fun getDealsLoadingTemplate() = listOf(
        "TAG_DEALS_TOP_BANNER_ADAPTER",
        "TAG_DEALS_SBC_ADAPTER",
        "TAG_DEALS_SHIMMER_ADAPTER"
    )

    /**
     * Runs in viewModelScope, so collection stops when the ViewModel is cleared. collectLatest
     * drops work for a value that is superseded.
     */
    private fun retrievePromiseDates() {
        ScopedLaunch.launchTopLevel(scope = viewModelScope) {
            accountRepo.loadPromiseDates().collectLatest { promiseDates ->
                val cutoffMillis = promiseDates?.cutOffMillis
                val formattedDate = promiseDates?.formattedCutOff

                // Both the cutoff time and its formatted text are required. If either is missing,
                // null is posted instead.
                if (cutoffMillis != null && formattedDate != null) {
                    _promiseDates.postValue(
                        PromiseDateBannerUiState(cutoffMillis, formattedDate)
                    )
                } else {
                    _promiseDates.postValue(null)
                }
            }
        }
    }

    /**
     * Saves the skeleton as the current template, so the next setTemplate with a real layout
     * counts as a change and publishes.
     */
    private fun showSkeletonTemplate() {
        val dealsLoadingTemplate = getDealsLoadingTemplate()
        _templateLD.value = ClaimableValue(dealsLoadingTemplate)
        template = dealsLoadingTemplate
    }

    /**
     * Returns null when there is no promo. Each missing string becomes empty, and each unparseable
     * color falls back to a default from the PlpSponsoredBannersUiState companion. The sublabel
     * and small label reuse the label default.
     */
    private fun toAdsBannerUiState(promo: Promo?): PlpPromoBannerUiState? {
        if (promo == null) return null
        val defaults = PlpSponsoredBannersUiState
        return PlpPromoBannerUiState(
            name = promo.name.orEmpty(),
            image = promo.image_mobile.orEmpty(),
            label = promo.label.orEmpty(),
            sublabel = promo.sublabel.orEmpty(),
            smallLabel = promo.small_label.orEmpty(),
            action = promo.action.orEmpty(),
            cta = promo.cta.orEmpty(),
            isSponsored = promo.is_sponsored,
            labelColor = HexColorUtils.parseHexColorOr(promo.label_color, defaults.defaultLabelColor),
            ctaColor = HexColorUtils.parseHexColorOr(promo.cta_color, defaults.defaultCtaColor),
            ctaBackgroundColor = HexColorUtils.parseHexColorOr(promo.cta_background_color, defaults.defaultCtaBackgroundColor),
            sublabelColor = HexColorUtils.parseHexColorOr(promo.sublabel_color, defaults.defaultLabelColor),
            smallLabelColor = HexColorUtils.parseHexColorOr(promo.small_label_color, defaults.defaultLabelColor)
        )
    }

    /**
     * Marks only the item whose index equals selectedPos as selected. With an empty tabData, the
     * result has no items.
     */
    private fun toPlpCategoryGridUiState(
        tabData: List<CategoryData>,
        selectedPos: Int,
    ): PlpCategoryGridUiState {
        return PlpCategoryGridUiState(
            items = tabData.mapIndexed { index, t ->
                PlpCategoryItemUiState(
                    t.text,
                    t.image,
                    t.deeplink,
                    index == selectedPos
                )
            },
            showsImages = true
        )
    }

    /**
     * Returns the empty state when there is no banner. On tablets it takes image_tablet instead of
     * image_mobile.
     */
    private fun toSponsoredBannerUiState(banner: SponsoredBanner?): PlpSponsoredBannersUiState {
        val ui = banner ?: return PlpSponsoredBannersUiState.empty
        val imgMobile = if (isTablet) ui.image_tablet.orEmpty() else ui.image_mobile.orEmpty()
        val defaults = PlpSponsoredBannersUiState
        return PlpSponsoredBannersUiState(
            title = ui.name.orEmpty(),
            imageMobile = imgMobile,
            bodyText = ui.label.orEmpty(),
            bodyTextSecondary = ui.sublabel.orEmpty(),
            action = ui.action.orEmpty(),
            isSponsored = ui.is_sponsored,
            backgroundColor = HexColorUtils.parseHexColorOr(ui.background, defaults.defaultBackgroundColor),
            bodyTextColor = HexColorUtils.parseHexColorOr(ui.label_color, defaults.defaultTextColor),
            bodyButtonColor = HexColorUtils.parseHexColorOr(ui.cta_color, defaults.defaultTextColor),
            bodyButtonText = ui.cta.orEmpty(),
            bodyTextSecondaryColor = HexColorUtils.parseHexColorOr(ui.sublabel_color, defaults.defaultTextColor),
        )
    }

    /**
     * Tracks the product list first, then waits for each job stored at that moment. Extra-savings
     * and buy-it-again views are tracked only after their loads finish, and only when they
     * produced results. A null job is skipped.
     */
    private suspend fun trackComponentsLoaded(products: Product.Lists, category: Category? = null) {
        DealsTracker.trackProductList(getCurrentCategoryOrTabName(), products, category)

        extraSavingsJob?.join()

        if (dealsRepo.deals.isNotEmpty())
            DealsTracker.trackExtraSavingsTiles()

        biaJob?.join()
        if (dealsRepo.products.isNotEmpty()) {
            DealsTracker.trackBuyItAgainView()
        }
    }

    /**
     * The order matters: the filter is stored and given to the pager before the template rebuild
     * and list publish. Refresh and scroll-to-top fire last, when the rest of the state is already
     * set.
     */
    private fun updatePage(filter: Map<String, String>, products: Product.Lists) {
        this.filter = filter
        pagingRepo.setFilters(filter)
        setTemplate()
        _filterAndSortLD.value = products
        products.products?.apply {
            addHeaderPageInfo(this)

            // Builds header cards only when the list is non-null. The request id is the map's text
            // plus "_deals", for example "{a=b}_deals".
            _headerSubCatProductsLD.value =
                    CartCardManager.buildCards(products = this,
                        requestId = filter.toString() + "_deals")
        }
        LiveDataUtil.notify(_refreshPagingLD)
        LiveDataUtil.notify(_scrollToTopLD)
    }

    // === Public API ===

    fun getDefaultFilter(): Map<String, String> = defaultBrowseFilters()

    /**
     * Starts three independent loads for the current state, which run in parallel.
     */
    fun loadPage() {
        callDealsPage(pageData.state, null)
        callBuyItAgain(pageData.state)
        callExtraSavings()
    }

    /**
     * Removes the callback registered in init.
     */
    override fun onCleared() {
        dealsRepo.setOnLoadComplete(null)
    }

    /**
     * Applies the map through pageData. If that keeps all-deals but the map has filter[ keys other
     * than filter[has.deals], it tries to resolve them to a category. Only the deals page reloads,
     * not buy-it-again.
     */
    fun onFilterUpdated(filterMap: Map<String, String>) {
        var selection = pageData.applyFilter(filterMap)

        val nonFilterMapKeys = filterMap.entries
            .asSequence()
            .filter { it.key.contains("filter[") && it.key != "filter[has.deals]" }
            .associate { it.key to it.value }
        val nonFilterMapKeysBool = nonFilterMapKeys.isNotEmpty()
        // For example, a map holding only filter[has.deals] keeps AllDeals. When resolution
        // returns null, the selection also stays AllDeals, and it is stored back into the state.
        if (selection == AllDeals.INSTANCE && nonFilterMapKeysBool) {
            selection = resolveFilterSelection(
                filterMap.toFilterMap(),
                dealsRepo.categories.extractNames(),
                dealsRepo.categories,
                "filter["
            ) ?: selection
            pageData.state = selection
        }
        callDealsPage(selection, null)
    }

    /**
     * Forwards the index and name to onTabSelected.
     */
    fun onSbcClicked(deeplink: String, name: String, index: Int) {
        onTabSelected(index, name)
    }

    @JvmOverloads
    fun onTabSelected(index: Int, categoryName: String = "") {
        val selected = pageData.selectCategory(index)
        // The listener tracks the first page under the lowercased name. For example, "Snacks"
        // becomes "categories - snacks".
        callDealsPage(selected) { results ->
            DealsTracker.trackProductsComponent(
                results, "shop by category", "tile carousel", "categories - " + categoryName.lowercase(), "")
        }
        callBuyItAgain(selected)
    }

    fun refreshPagingAdapter() {
        LiveDataUtil.notify(_refreshPagingLD)
    }

    /**
     * Calls resetState once for each loader, and each call gives the filter that loader receives.
     */
    fun resetPage() {
        callDealsPage(pageData.resetState(), null)
        callBuyItAgain(pageData.resetState())
    }

    /**
     * Builds the new state from the CTA's url path, then reloads only the deals page.
     */
    fun viewMoreClicked(data: Invokable) {
        callDealsPage(pageData.applyPathFilter(data.url), null)
    }

    // === Private UI Updates ===

    private fun setTemplate() {
        // All-deals lists the current carousel items, and every other state uses the fixed
        // category template. The result is published only when it differs from the current one.
        val state = pageData.state
        val newTemplate = when (state) {
            is AllDeals -> dealsRepo.carouselItemsSnapshot.toStringList()
            else -> categoryDealsTemplate()
        }

        if (newTemplate == template)
            return

        _templateLD.value = ClaimableValue(newTemplate)
        template = newTemplate
    }
}
