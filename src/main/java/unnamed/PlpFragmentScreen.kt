@file:JvmName("PlpScreenKt")

package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.zensavel.core.models.Order
import com.zensavel.core.utils.Filters
import com.zensavel.feature.plp.viewmodels.PlpViewModel
import kotlinx.coroutines.flow.Flow

/*
 * The product listing (PlpFragment's compose content): its view model's PlpUiState as one grid, the page's sections
 * first, each as wide as the grid and drawn by the component the deals page draws the same state with (the autoship
 * reminder, the sponsored banner, the header, the sub-category tiles, the product carousels, the freshness
 * guarantee banner, the filter and sort row, the sub-category tabs), then the listing's products page by page, a card a
 * cell, the promo banner among them, or the no-result component when the loaded listing has none; the state's snackbar
 * over the grid.
 */

/**
 * The listing. Its arguments are the fragment's, in its order: the view model, the grid's columns (R8's copy of
 * GridCells.Fixed), the loading placeholders' count, whether the screen is a tablet's (by default the configuration's
 * width), then the handlers: a tab, the filter dialog, a sub category, a shop-by item, a "see all" (a link, or a
 * carousel's item type and filters), the promo's tap and view, the loading dialog, the page's loaded event, the page's
 * info, a component's view, the auto-correct's "search instead", the promise date tooltip, the snackbar's dismiss, the
 * reminder's cart, autoship, order details and tracking, fill-my-cart's view, the sponsored banner's tap and view, and
 * the fragment's instance id (the grid's cards' list name, as the repository's source names them).
 */
@Composable
fun PlpScreen(
    viewModel: PlpViewModel,
    columns: ChunkStrategy,
    placeholderCount: Int,
    tablet: Boolean = isTablet(),
    onTabSelected: (Int, PlpTabUiState) -> Unit,
    filterClicked: (Int, Filters?) -> Unit,
    onCategoryClicked: (String, String, Int) -> Unit,
    onShopByItemClicked: FiveArgFunction<String, UiState2, Boolean, String, Int, Any?>,
    onSeeAllClicked: (SeeAllLink?, PairValue<ItemType, Map<String, String>>?) -> Unit,
    onPromoClicked: (PlpPromoBannerUiState) -> Unit,
    onPromoLoaded: (PlpPromoBannerUiState) -> Unit,
    controlLoadingDialog: (Boolean) -> Unit,
    trackPageLoaded: () -> Unit,
    pageInfo: () -> PageInfo,
    onComponentLoaded: (AnalyticData) -> Unit,
    autoCorrectSearchClicked: (String) -> Unit,
    onShowPromiseDateTooltip: (View) -> Unit,
    onDismissSnackBar: () -> Unit,
    onViewCartClick: () -> Unit,
    goToAutoship: () -> Unit,
    goToOrderDetails: (Order.LastOrderDetails) -> Unit,
    goToOrderTracking: (Order.LastOrderDetails) -> Unit,
    onFillMyCartShown: () -> Unit,
    onSponsoredBannerClick: (SponsoredBannerUiState) -> Unit,
    onSponsoredBannerComponentLoaded: (SponsoredBannerUiState) -> Unit,
    instanceId: String,
) {
    val uiState by viewModel.getUiState().collectAsState()
    val state = uiState
    // The grid's flow comes once the first page is fetched (the repository's setFeatureCarousel).
    @Suppress("UNCHECKED_CAST")
    val products = (state.pagingSource as Flow<PagingData<PlpUiStateModels>>?)?.collectAsLazyPagingItems()
    // The page has loaded once its category has (isLoading: no category yet).
    LaunchedEffect(state.isLoading) {
        if (!state.isLoading) trackPageLoaded()
    }
    // A filter, sort or tab reloads the first page, then asks for the grid again (refreshList goes false, then true).
    LaunchedEffect(state.refreshList) {
        if (state.refreshList == true) viewModel.invalidateSource()
    }
    LaunchedEffect(state.showLoadingDialog) {
        state.showLoadingDialog?.let(controlLoadingDialog)
    }
    val gridCells = remember(columns) { ChunkCells(columns) }
    val horizontalPadding = screenHorizontalPadding()
    Box(Modifier.fillMaxSize()) {
        LazyVerticalGrid(columns = gridCells, modifier = Modifier.fillMaxSize().testTag("plp_list")) {
            state.globalReminderMessageUiState?.state?.let { reminder ->
                section("reminder") {
                    GlobalReminderMessage(Modifier.fillMaxWidth(), reminder, onViewCartClick, goToAutoship, goToOrderDetails, goToOrderTracking)
                }
            }
            state.sponsoredBanner?.banner?.let { banner ->
                section("sponsored banner") {
                    PlpSponsoredBannerKt.PlpSponsoredBanner(
                        banner,
                        Modifier.padding(horizontal = horizontalPadding, vertical = 16.dp),
                        tablet,
                        onSponsoredBannerClick,
                        onSponsoredBannerComponentLoaded,
                        currentComposer,
                        0,
                    )
                }
            }
            // The header: a category's title with its product count, or an attribute page's banner.
            state.bannerHeader?.header?.let { header ->
                section("header") { PlpHeaderBanners.PlpHeaderBanner(Modifier.fillMaxWidth(), header, tablet, currentComposer, 0, 0) }
            }
            state.subCategoriesGrid?.let { tiles ->
                section("categories") {
                    LaunchedEffect(tiles.analytics) { tiles.analytics?.let(onComponentLoaded) }
                    DealsCategoryComponentKt.DealsCategoryComponent(
                        Modifier.fillMaxWidth(),
                        null,
                        tiles.grid,
                        { deeplink: Any?, name: Any?, position: Any? -> onCategoryClicked(deeplink as String, name as String, position as Int) },
                        currentComposer,
                        0,
                        2,
                    )
                }
            }
            listOf("buy it again" to state.buyItAgain, "new in" to state.newIn, "featured" to state.featuredCarousel)
                .mapNotNull { (name, item) -> item?.let { name to it } }.forEach { (name, carousel) ->
                section("carousel $name") {
                    LaunchedEffect(carousel.analytics) { carousel.analytics?.forEach { onComponentLoaded(it as AnalyticData) } }
                    BiaCarouselKt.BiaCarousel(
                        carousel.section,
                        Modifier.padding(top = 8.dp),
                        16f,
                        false,
                        null,
                        null,
                        null,
                        // "See all": the carousel's item type and filters (the buy-it-again listing, or fresh groceries)
                        { itemType: Any?, filters: Any? ->
                            @Suppress("UNCHECKED_CAST")
                            onSeeAllClicked(null, PairValue(itemType as ItemType, filters as Map<String, String>))
                        },
                        currentComposer,
                        0,
                        0x78,
                    )
                }
            }
            // The freshness guarantee (its empty state, when the page's products aren't fresh, draws nothing).
            state.freshBanner?.bannerState?.let { banner ->
                section("freshness") { FreshnessGuaranteeBanner(banner, Modifier.padding(horizontal = horizontalPadding, vertical = 8.dp)) }
            }
            state.filterAndSort?.state?.let { filters ->
                section("filters") {
                    FilterAndSort(
                        filters,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 8.dp),
                        // the listing's category is the dialog's main filter (FiltersViewModel.mainFilterId): not one of
                        // its applied filters, so its Clear all keeps it
                        onFilterClicked = { filterClicked(state.mainCategoryId, state.filters) },
                        onRemoveSingleFilterClicked = { position ->
                            (filters.appliedFilters.getOrNull(position) as? FilterOption3)?.let { viewModel.onRemoveSingleFilter(it.filterShow) }
                        },
                    )
                }
            }
            state.subCategoriesTabs?.let { tabs ->
                section("tabs") {
                    LaunchedEffect(tabs.analytics) { tabs.analytics?.let(onComponentLoaded) }
                    PlpTabs.PlpTabs(Modifier.height(48.dp), tabs.tabs, onTabSelected, currentComposer, 0, 0)
                }
            }
            // The promo banner sits among the products, after the first shopByBrandAndPromosIndexInPagingList cards.
            val productCount = products?.itemCount ?: 0
            val promoIndex = minOf(state.shopByBrandAndPromosIndexInPagingList ?: 0, productCount)
            productCells(products, 0, promoIndex, pageInfo)
            state.promos?.promo?.let { promo ->
                section("promo") {
                    PlpPromoBannerKt.PlpPromoBanner(
                        promo,
                        tablet,
                        object : e13<Any?, Any?> {
                            override fun invoke(banner: Any?): Any? = onPromoClicked(banner as PlpPromoBannerUiState)
                        },
                        object : e13<Any?, Any?> {
                            override fun invoke(banner: Any?): Any? = onPromoLoaded(banner as PlpPromoBannerUiState)
                        },
                        currentComposer,
                        0,
                    )
                }
            }
            productCells(products, promoIndex, productCount, pageInfo)
            // The category's first page has loaded and holds no product (a filter that matches none, an empty category).
            if (!state.isLoading && products != null && productCount == 0 && products.loadState.refresh is LoadState.NotLoading) {
                section("no result") { NoResultComponentKt.NoResultComponent(tablet, currentComposer, 0) }
            }
        }
        state.snackBarUiState?.let { snackbar -> PlpSnackbar(snackbar, onDismissSnackBar) }
    }
}

/**
 * The state's snackbar over the listing (at its top or bottom, as the state says): its message is shown once, for its
 * duration, then dismissed through the view model; a tap on it runs the snackbar's own action (e.g. the cart for the
 * smart-cart picks) and dismisses it, as does its close button.
 */
@Composable
private fun BoxScope.PlpSnackbar(snackbar: SnackBarUiState, onDismissSnackBar: () -> Unit) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(snackbar.message, snackbar.annotatedTextMessage) {
        hostState.showSnackbar(snackbar.message ?: snackbar.annotatedTextMessage?.text.orEmpty(), duration = snackbar.snackBarDuration)
        onDismissSnackBar()
    }
    val dismiss = {
        hostState.currentSnackbarData?.dismiss()
        onDismissSnackBar()
    }
    DefaultSnackbar(
        snackbarHostState = hostState,
        modifier = Modifier.align(if (snackbar.showAtTop) Alignment.TopCenter else Alignment.BottomCenter).padding(snackbar.padding)
            .testTag("plp_snackbar"),
        backgroundColor = Color(snackbar.backgroundColor.toULong()),
        isDismissible = snackbar.hasCloseButton,
        textAlign = TextAlign.values().firstOrNull { it.hashCode() == snackbar.textAlign } ?: TextAlign.Start,
        textStyle = snackbar.textStyle,
        icon = snackbar.prefixIcon,
        corners = snackbar.roundedCorners,
        annotatedString = snackbar.annotatedTextMessage,
        useAnnotatedText = snackbar.useAnnotatedText,
        onActionClick = dismiss,
        onDismiss = {
            snackbar.onClick?.invoke()
            dismiss()
        },
    )
}

/** The products from..until of the listing's pages, a card a cell. */
private fun LazyGridScope.productCells(products: LazyPagingItems<PlpUiStateModels>?, from: Int, until: Int, pageInfo: () -> PageInfo) {
    if (products == null || from >= until) return
    items(count = until - from, key = { index -> "product " + (from + index) }) { index ->
        (products[from + index] as? PlpUiStateModels.ProductCard)?.let { card -> PlpProductCard(card, pageInfo) }
    }
}

/** A section of the page, as wide as the grid. */
private fun LazyGridScope.section(key: String, content: @Composable () -> Unit) =
    item(key = key, span = { GridItemSpan(maxLineSpan) }) { content() }

/** The grid's columns as the fragment gives them (ChunkStrategy: the app's copy of GridCells.Fixed). */
private class ChunkCells(private val chunks: ChunkStrategy) : GridCells {
    @Suppress("UNCHECKED_CAST")
    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        chunks.split(this, availableSize, spacing) as List<Int>
}

/**
 * One product of the grid: its card, whose taps go to the cart card manager with the page's info for the card (its
 * position in the list), each to the handler the deals page's and the listings' cards use.
 */
@Composable
private fun PlpProductCard(item: PlpUiStateModels.ProductCard, pageInfo: () -> PageInfo) {
    val cardInfo = remember(item) { pageInfo().duplicate().apply { put("position", item.position.toString()) } }
    val manager = CartCardManager.Instance
    Box(Modifier.padding(4.dp)) {
        ProductCardVerticalKt.ProductCardVertical(
            item.cardData,
            Modifier,
            false,
            { id: Any?, source: Any? -> manager.onProductClicked(id as Int, cardInfo, source as String?) },
            { id: Any? -> manager.onFavoriteClicked(id as Int) },
            { id: Any?, quantity: Any?, source: Any? -> manager.applyQuantityChange(id as Int, quantity as Int, cardInfo, source as String?) },
            { id: Any?, quantity: Any?, source: Any? -> manager.applyQuantityChange(id as Int, quantity as Int, cardInfo, source as String?) },
            { id: Any? -> manager.handleAddToCart(id as Int, cardInfo) },
            { id: Any? -> manager.onSimilarItemsClicked(id as Int) },
            { id: Any? -> manager.onSetReminderClicked(id as Int) },
            { id: Any?, anchor: Any? -> manager.onTooHotToShipClicked(id as Int, anchor as View) },
            { manager.showNonMemberAd() },
            { id: Any? -> manager.postRemoveAction(id as Int, cardInfo) },
            currentComposer,
            0,
            0,
            0,
        )
    }
}
