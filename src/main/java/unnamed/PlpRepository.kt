package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import com.zensavel.app.R
import com.zensavel.common.utils.GenericPagingSource
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Category
import com.zensavel.core.models.Product
import com.zensavel.core.models.SubCategory
import kotlin.Result
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.UUID

/** The product listing's view model calls its data source PlpUseCase; PlpFragment builds it as PlpRepository. */
typealias PlpUseCase = PlpRepository

/** The product grid's paging source (a page of the listing's cards a load), which the view model keeps to invalidate it. */
typealias ProductListSource = GenericPagingSource<PlpUiStateModels>

/**
 * The product listing page's data source and state holder (PlpFragment builds it, PlpViewModel drives it): it loads
 * the category the arguments name, its carousels (buy it again, the featured products), the product grid a page at a
 * time through ProductRequests with the page's filters and sort as query strings ("filter[key]", "sort[key]"),
 * the promos and the delivery dates, and applies the filters, tab, shop-by pick, coupon and smart-cart picks the
 * page hands it. Every change goes into [state] (PlpViewModelState), which the view model maps to the UI state.
 */
class PlpRepository(
    private val promoRepository: PromoRepository,
    private val accountRepository: CartRepository,
    private val isFeaturedCarouselEnabled: Boolean,
    private val ioDispatcher: CoroutineDispatcher,
    private val cartRepository: MasterCartRepo,
    private val checkoutRepository: CheckoutRepositoryImpl,
    private val instanceId: String,
    private val isTablet: Boolean,
    private val isSponsoredBannerEnabled: Boolean,
    private val cardLayoutVertical: LayoutStyle,
    private val cardLayoutSimple: LayoutStyle,
    private val reminderController: AutoshipReminderController,
) {
    /** Kotlin's defaulting constructor as PlpFragment calls it: bit 0x8 of [mask] takes the IO dispatcher. */
    constructor(
        promoRepository: PromoRepository,
        accountRepository: CartRepository,
        isFeaturedCarouselEnabled: Boolean,
        ioDispatcher: CoroutineDispatcher?,
        cartRepository: MasterCartRepo,
        checkoutRepository: CheckoutRepositoryImpl,
        instanceId: String,
        isTablet: Boolean,
        isSponsoredBannerEnabled: Boolean,
        cardLayoutVertical: LayoutStyle,
        cardLayoutSimple: LayoutStyle,
        reminderController: AutoshipReminderController,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        promoRepository, accountRepository, isFeaturedCarouselEnabled,
        if (mask and 0x8 != 0 || ioDispatcher == null) Dispatchers.IO else ioDispatcher,
        cartRepository, checkoutRepository, instanceId, isTablet, isSponsoredBannerEnabled,
        cardLayoutVertical, cardLayoutSimple, reminderController,
    )

    private val mutableState = MutableStateFlow(
        PlpViewModelState(
            null, false, null, 0, null, null, null, null, null, null, null, null, null, false, false, null, null,
            null, null, isTablet, null, false, false, null, null, null, null, null, null, null, null, null, null,
            false, null, false, isSponsoredBannerEnabled, null, cardLayoutVertical, null,
            // every field defaults but isTablet (0x80000); mask2 keeps showSponsoredBanner (0x10)
            -1 and 0x80000.inv(), 0xFF and 0x10.inv(), null
        )
    )

    /** The page's state; every load and user action below replaces it. */
    val state: StateFlow<PlpViewModelState> = mutableState.asStateFlow()

    private var handle: SavedStateHandle? = null
    private var analytics: ProductListAnalytics? = null

    /** The category the arguments name (the main category); a tab or shop-by pick replaces the selected one. */
    private var mainCategory: Category? = null

    /** The grid's first page, as the filter-and-sort row and the header read its totals and options. */
    private var firstPage: Product.Lists? = null

    // ---------------------------------------------------------------------------------------------------------
    // set-up

    /** Takes the page's arguments: its category id, its filters (restored from [handle] after process death). */
    fun initialize(handle: SavedStateHandle?, arguments: Plp2CategoryArguments) {
        this.handle = handle
        @Suppress("UNCHECKED_CAST")
        val defaults = (arguments.filter as Map<String, String>?).orEmpty()
        val saved = handle?.get<HashMap<String, String>>(KEY_FILTERS)
        edit(
            ARGUMENTS to arguments,
            MAIN_CAT_ID to arguments.id,
            DEFAULT_FILTERS to defaults,
            FILTERS to (saved ?: defaults),
            IS_SEARCH_AUTOCORRECTED to (arguments.isAutocorrect() == true),
            PAGE_VIEW_ID to UUID.randomUUID().toString(),
        )
    }

    fun setAnalytics(plpAnalytics: ProductListAnalytics) {
        analytics = plpAnalytics
        edit(ANALYTICS to plpAnalytics)
    }

    // ---------------------------------------------------------------------------------------------------------
    // loads

    /** The category the arguments name (by url key or id) and the promos; the category is both main and selected. */
    suspend fun fetchPlpData() {
        val arguments = mutableState.value.arguments ?: return
        val category = promoRepository.loadCategory(arguments.plpCategory2Type, arguments.urlKey.orEmpty(), arguments.id)
        mainCategory = category
        val promos = runCatching { cartRepository.loadPromos() }.getOrNull()
        edit(
            MAIN_CATEGORY to category,
            SELECTED_CATEGORY to category,
            MAIN_CAT_ID to (category?.id ?: arguments.id),
            IS_CAROUSEL to (category?.is_carousel ?: false),
            PROMOS to promos,
        )
    }

    /**
     * The carousels above the grid: the customer's buy-it-again products among this listing's, and (when the
     * featured-carousel flag is on) the listing's first products in the shop's recommended order.
     */
    suspend fun fetchCarousels() {
        val bought = runCatching { cartRepository.getBuyItAgainItems(null, null, null) }.getOrNull()
        val inListing = bought?.products.orEmpty()
        edit(BIA to if (inListing.isEmpty()) emptyList<PairValue<ItemType, List<Product>>>() else listOf(PairValue(ItemType.DEFAULT, inListing)))
        if (isFeaturedCarouselEnabled) {
            val featured = loadPage(1, FEATURED_SIZE, queryStrings() + (SORT_RECOMMENDED to "asc")).getOrNull()
            edit(FEATURED to featured)
        }
    }

    /** The grid's first page: its products, total and the filter and sort options the filter row offers. */
    suspend fun fetchGrid() {
        val page = loadPage(1, AppConfig.pageSize, queryStrings()).getOrNull()
        firstPage = page
        edit(PRODUCT_LIST to page)
    }

    /** The grid's paging flow, which the state hands on to the screen. */
    fun setFeatureCarousel(featureCarousel: Flow<PagingData<PlpUiStateModels>>) {
        edit(PAGING_DATA to featureCarousel)
    }

    /** Asks the screen to refresh its grid with what the state holds now, and ends the loading dialog. */
    fun updateUi() {
        edit(REFRESH_LIST to true, SHOW_LOADING_DIALOG to false)
    }

    /** The delivery dates for the customer's default address. */
    suspend fun fetchPromiseDates() {
        val dates = runCatching { accountRepository.loadPromiseDates(null).value }.getOrNull()
        edit(PROMISE_DATES to dates)
    }

    /** The autoship reminder the page shows at its top (the controller works it out from the last order). */
    fun fetchGlobalReminderMessage() {
        edit(GLOBAL_REMINDER to reminderController.computeReminderState())
    }

    /**
     * The grid's paging source: pages of the listing's products under the current filters and sort, as cards
     * (ProductCard(cardData, position), positions counted across pages).
     */
    fun createSource(): ProductListSource {
        val query = queryStrings()
        val listName = "plp_" + instanceId
        return GenericPagingSource(
            load = { page -> loadPage(page, AppConfig.pageSize, query).getOrThrow() },
            nextPage = { lists -> if (lists.cur_page * lists.page_size < lists.total) lists.cur_page + 1 else null },
            transform = { page, lists ->
                val products = lists.products.orEmpty()
                if (products.isEmpty()) null
                else CartCardManager.toProductCards(products, listName).mapIndexed { index, card ->
                    PlpUiStateModels.ProductCard(card, (page - 1) * lists.page_size + index)
                }
            },
            listSize = { mutableState.value.productList?.total ?: 0 },
        )
    }

    // ---------------------------------------------------------------------------------------------------------
    // user actions

    /** The filters dialog's choice ("filter[key]" and "sort[key]" entries) replaces the page's filters; the grid reloads. */
    suspend fun updateFilters(filters: Map<String, String>) {
        val merged = LinkedHashMap(mutableState.value.defaultFilters as Map<String, String>)
        // the dialog's map holds every filter and sort the customer keeps: the listing's own category stays
        merged.keys.retainAll { it.startsWith("filter[categor") }
        merged.putAll(filters)
        applyFilters(merged)
    }

    /** Drops one value of one filter (a chip's close): the other values of that filter stay. */
    suspend fun removeFilter(filterToRemove: LabeledFilterValue) {
        val key = "filter[" + filterToRemove.key + "]"
        val current = LinkedHashMap(mutableState.value.filters as Map<String, String>)
        val left = current[key]?.split(',')?.filter { it != filterToRemove.value }.orEmpty()
        if (left.isEmpty()) current.remove(key) else current[key] = left.joinToString(",")
        applyFilters(current)
    }

    fun setShowLoadingDialog(show: Boolean) {
        edit(SHOW_LOADING_DIALOG to show)
    }

    /**
     * Selects a tab of the sub-category row: 0 is the main category itself, n its n-th sub-category, whose
     * deeplink's filters the grid then loads. Returns the sub-category (null for the leading tab or an index out
     * of range).
     */
    suspend fun selectTab(index: Int): SubCategory? {
        val main = mainCategory ?: return null
        val tabs = main.subcategory_thumbnail_data.orEmpty()
        edit(TAB_SELECTED_BY_USER to index)
        if (index == 0) {
            applyFilters(mutableState.value.defaultFilters as Map<String, String>)
            return null
        }
        val tab = tabs.getOrNull(index - 1) ?: return null
        applyFilters(filtersOf(tab.deeplink))
        return tab
    }

    /** A shop-by tile (a diet or a brand): its deeplink's filters join the page's, and the grid reloads. */
    suspend fun selectShopByItem(deeplink: String, isSponsored: Boolean) {
        val merged = LinkedHashMap(mutableState.value.filters as Map<String, String>)
        merged.putAll(filtersOf(deeplink))
        if (isSponsored) edit(SHOW_SPONSORED_BANNER to false)
        applyFilters(merged)
    }

    /** Applies the coupon to the cart; a refusal shows as an error snackbar. */
    suspend fun applyCoupon(couponCode: String) {
        edit(SHOW_LOADING_DIALOG to true)
        val result = withContext(ioDispatcher) {
            AutoshipCartService().submitPromoCode(couponCode, CartRepository3.DEFAULT_ID, null, false)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            edit(SHOW_LOADING_DIALOG to false)
        } else {
            edit(
                SHOW_LOADING_DIALOG to false,
                SNACKBAR_MESSAGE to (error.message ?: ResourceHelper.getString(R.string.st_something_went_wrong)),
                IS_SNACKBAR_ERROR to true,
            )
        }
    }

    /**
     * Fills the cart with the customer's smart-cart picks (the cart prefill); a snackbar tells whether items were
     * added, and its action opens the cart.
     */
    suspend fun addSmartCartPicks(onViewCartClick: () -> kotlin.Unit) {
        edit(MANUAL_PREFILL_IN_PROGRESS to true)
        val prefill = withContext(ioDispatcher) {
            checkoutRepository.fetchCartPrefill(AccountManager.getUuid(), AccountManager.isReactivatedMember()).getOrNull()
        }
        val added = prefill?.products?.isNotEmpty() == true
        edit(
            MANUAL_PREFILL_IN_PROGRESS to false,
            SHOW_MANUAL_PREFILL to !added,
            SNACKBAR_MESSAGE to ResourceHelper.getString(if (added) R.string.tm_we_ve_prefilled_your_cart_with_smart_picks else R.string.st_something_went_wrong),
            IS_SNACKBAR_ERROR to !added,
            SNACKBAR_CLICK to if (added) object : c13<kotlin.Unit> { override fun invoke() = onViewCartClick() } else null,
        )
    }

    fun dismissSnackBar() {
        edit(SNACKBAR_MESSAGE to null, SNACKBAR_ANNOTATED_TEXT to null, SNACKBAR_CLICK to null, IS_SNACKBAR_ERROR to false)
    }

    /** The grid reloads from its first page with the state as it is (a pull to refresh, a return to the page). */
    fun refresh() {
        edit(REFRESH_LIST to true)
    }

    // ---------------------------------------------------------------------------------------------------------

    private suspend fun applyFilters(filters: Map<String, String>) {
        handle?.set(KEY_FILTERS, HashMap(filters))
        edit(FILTERS to filters, REFRESH_LIST to false, SHOW_LOADING_DIALOG to true)
        fetchGrid()
        updateUi()
    }

    /** The page's query strings: its filters and sort, the listing's category added when the filters name none. */
    private fun queryStrings(): Map<String, String> {
        val current = mutableState.value
        @Suppress("UNCHECKED_CAST")
        val query = LinkedHashMap(current.filters as Map<String, String>)
        val arguments = current.arguments
        if (current.isCategoryMode && query.keys.none { it.startsWith("filter[categor") }) {
            val id = mainCategory?.id ?: arguments?.id ?: 0
            if (id > 0) query["filter[category]"] = id.toString()
        }
        val search = arguments?.searchText
        if (!search.isNullOrBlank() && "filter[search]" !in query) query["filter[search]"] = search
        return query
    }

    /** A deeplink's filters ("filter[type]" to its id, "sort[key]"), read as the app reads a listing's link. */
    @Suppress("UNCHECKED_CAST")
    private fun filtersOf(deeplink: String?): Map<String, String> {
        if (deeplink.isNullOrBlank()) return emptyMap()
        return (ProductListingUtils.fromBundle(null, null, deeplink).filter as Map<String, String>?).orEmpty()
    }

    private suspend fun loadPage(page: Int, pageSize: Int, query: Map<String, String>): Result<Product.Lists> =
        withContext(ioDispatcher) {
            when (val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                ProductRequests(cont.asCallback()).getProductList(page, pageSize, query, null, null, PAGE_TYPE, mutableState.value.pageViewId)
            }) {
                is BaseViewModel.States.Success -> Result.success(state.data as Product.Lists)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }

    /**
     * A copy of the state with the given fields changed (field index to value; PlpViewModelState's copy$default
     * keeps every other field, whose bit stays set in the masks).
     */
    @Suppress("UNCHECKED_CAST")
    private fun edit(vararg changes: Pair<Int, Any?>) {
        mutableState.update { current ->
            val v = arrayOfNulls<Any?>(FIELDS)
            var mask = -1
            var mask2 = 0xFF
            for ((index, value) in changes) {
                v[index] = value
                if (index < 32) mask = mask and (1 shl index).inv() else mask2 = mask2 and (1 shl (index - 32)).inv()
            }
            PlpViewModelState.`copy$default`(
                current, v[0] as Flow<*>?, v[1] as Boolean? ?: false, v[2] as Plp2CategoryArguments?, v[3] as Int? ?: 0,
                v[4] as ProductListAnalytics?, v[5] as com.zensavel.core.models.Promos?, v[6] as Category?, v[7] as Category?,
                v[8] as Map<*, *>?, v[9] as Map<*, *>?, v[10] as Product.Lists?, v[11] as List<*>?, v[12] as Boolean?,
                v[13] as Boolean? ?: false, v[14] as Boolean? ?: false, v[15] as Int?, v[16] as List<*>?, v[17] as ProductsData?,
                v[18] as Product.Lists?, v[19] as Boolean? ?: false, v[20] as PromiseDatesCache?, v[21] as Boolean? ?: false,
                v[22] as Boolean? ?: false, v[23] as String?, null, null, null, null, null, v[29] as Boolean?, null, null,
                v[32] as c13<*>?, false, v[34] as androidx.compose.ui.text.AnnotatedString?, false, v[36] as Boolean? ?: false,
                v[37] as String?, null, v[39] as GlobalReminderMessageUiState?, mask, mask2, null
            )
        }
    }

    private companion object {
        const val KEY_FILTERS = "plp_filters"
        const val PAGE_TYPE = "plp"
        const val SORT_RECOMMENDED = "sort[recommended]"
        const val FEATURED_SIZE = 10

        // PlpViewModelState's fields, in its constructor's order (bits of copy$default's mask, then mask2 from 32)
        const val FIELDS = 40
        const val PAGING_DATA = 0
        const val SHOW_LOADING_DIALOG = 1
        const val ARGUMENTS = 2
        const val MAIN_CAT_ID = 3
        const val ANALYTICS = 4
        const val PROMOS = 5
        const val MAIN_CATEGORY = 6
        const val SELECTED_CATEGORY = 7
        const val DEFAULT_FILTERS = 8
        const val FILTERS = 9
        const val PRODUCT_LIST = 10
        const val REFRESH_LIST = 12
        const val IS_CAROUSEL = 13
        const val IS_SEARCH_AUTOCORRECTED = 14
        const val TAB_SELECTED_BY_USER = 15
        const val BIA = 16
        const val NEW_IN = 17
        const val FEATURED = 18
        const val PROMISE_DATES = 20
        const val SHOW_MANUAL_PREFILL = 21
        const val MANUAL_PREFILL_IN_PROGRESS = 22
        const val SNACKBAR_MESSAGE = 23
        const val IS_SNACKBAR_ERROR = 29
        const val SNACKBAR_CLICK = 32
        const val SNACKBAR_ANNOTATED_TEXT = 34
        const val SHOW_SPONSORED_BANNER = 36
        const val PAGE_VIEW_ID = 37
        const val GLOBAL_REMINDER = 39
    }
}
