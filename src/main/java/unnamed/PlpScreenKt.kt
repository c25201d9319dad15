/*
 * Renders a product listing screen in Compose from a PlpViewModel's uiState and its paged product
 * flow. PlpScreen collects the state, fills a lazy grid with paged items, and stacks a loading
 * overlay, a sticky header and a snackbar over that grid inside one Box. The sticky header reports
 * its measured size back into stickyHeaderSize, which becomes the grid's top padding. Header items
 * compose optional banners, categories, filters, tabs, bubble rows and shop-by sections from
 * uiState. Product cards go through PlpProducts, which adds position and component labels to the
 * page info handed to the card's tracking callbacks.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import unnamed.FilterShow
import com.zensavel.feature.plp.viewmodels.PlpViewModel

/**
 * Draws one product card and wires its callbacks to ProductCardActions. Only the click,
 * add-to-cart, quantity, viewed and rendered callbacks receive pageInfoWithIndex. Favourite,
 * similar items, reminder, too-hot-to-ship and non-member ad are passed as plain function
 * references without it.
 */
@Composable
private fun PlpProducts(
    isTablet: Boolean,
    item: PlpItem.ProductCard,
    pageInfo: () -> PageInfo
) {
    Box(contentAlignment = Alignment.Center) {
        // The keys below are put on the value returned by duplicate(), and that value is captured
        // by the lambdas further down. This runs again on every recomposition of the card.
        val pageInfoWithIndex = pageInfo().duplicate()
        // The position is stored as text, so position 7 becomes "7".
        pageInfoWithIndex.put("position", item.position.toString())
        pageInfoWithIndex.put("component type", "horizontal shopping card")
        pageInfoWithIndex.put("component label", "listing")
        // On tablets cards get only 4dp of vertical padding. On phones, position 3 gets start 8dp
        // and end 8dp, while position 4 gets start 4dp and end 8dp; both get 4dp top and 18dp
        // bottom.
        val cardModifier = if (isTablet) {
            Modifier.padding(vertical = 4.dp)
        } else {
            // Cards in odd grid positions get a wider start padding
            Modifier.padding(
                start = if (item.position % 2 == 1) 8.dp else 4.dp,
                top = 4.dp,
                end = 8.dp,
                bottom = 18.dp
            )
        }
        // Arguments are positional, so their order must match ProductCard's parameter order
        // exactly. The third argument is true only on phones.
        ProductCard(
            item.cardData,
            cardModifier,
            !isTablet,
            { position: Int, source: String ->
                ProductCardActions.onProductClicked(position, pageInfoWithIndex, source)
            },
            ProductCardActions::onFavoriteClicked,
            { position: Int, quantity: Int, source: String ->
                ProductCardActions.onAddToCartClicked(position, quantity, pageInfoWithIndex, source = source)
            },
            { position: Int, quantity: Int, source: String ->
                ProductCardActions.onQuantityChanged(position, quantity, pageInfoWithIndex, source)
            },
            { position: Int ->
                ProductCardActions.onProductViewed(position, pageInfoWithIndex)
            },
            ProductCardActions::onSimilarItemsClicked,
            ProductCardActions::onSetReminderClicked,
            ProductCardActions::onTooHotToShipClicked,
            ProductCardActions::showNonMemberAd,
            { position: Int ->
                ProductCardActions.onProductRendered(position, pageInfoWithIndex)
            }
        )
    }
}

/**
 * Holds only snackbar host state, the sticky header size and the grid scroll state itself.
 * Everything else comes from the view model's uiState or from the caller's callbacks. Navigation
 * and tracking are delegated entirely to those callbacks.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PlpScreen(
    viewModel: PlpViewModel,
    gridCells: GridCells,
    placeholderCount: Int,
    isTablet: Boolean = isTabletScreen(),
    onTabSelected: (Int, String) -> Unit,
    filterClicked: (SortOptions?, FilterOptions?) -> Unit,
    onCategoryClicked: (Int, String, String) -> Unit,
    onShopByItemClicked: (Int, String, String, String) -> Unit,
    onSeeAllClicked: (CtaAction?, BubbleFilterSelection?) -> Unit,
    onPromoClicked: (String) -> Unit,
    onPlpPromoBannerComponentLoaded: (String) -> Unit,
    controlLoadingDialog: (Boolean) -> Unit,
    trackPageLoaded: () -> Unit,
    pageInfo: () -> PageInfo,
    onComponentLoaded: (TrackedComponent) -> Unit,
    autoCorrectSearchClicked: (String) -> Unit,
    onShowPromiseDateTooltip: (String) -> Unit,
    onDismissSnackBar: () -> Unit,
    onViewCartClick: () -> Unit,
    goToAutoship: () -> Unit,
    goToOrderDetails: (String) -> Unit,
    goToOrderTracking: (String) -> Unit,
    onFillMyCartShown: () -> Unit,
    onSponsoredBannerClick: (String) -> Unit,
    onSponsoredBannerComponentLoaded: (String) -> Unit,
    searchQuery: String? = null
) {
    val context = LocalContext.current
    // Every new uiState emission recomposes the screen. Lambdas that read uiState at click time
    // therefore see the current value, not the value captured at composition.
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Starts at zero, so the grid has no top padding until the sticky header has been measured and
    // reports its size.
    var stickyHeaderSize by remember { mutableStateOf(IntSize.Zero) }
    // The same snackbarHostState is later handed to PlpSnackbar, which renders the message that
    // showSnackbar posts.
    SnackbarHost(hostState = snackbarHostState, modifier = Modifier)
    AppTheme {
        // Null while the state has no productsFlow. In that case the grid gets no items and no
        // load-state handling.
        val pagingItems = uiState.productsFlow?.collectAsLazyPagingItems()
        val gridState = rememberLazyGridState()
        // The filters move into the sticky header once the item keyed "-111" has scrolled out of view
        val showStickyFilters = remember {
            derivedStateOf {
                // derivedStateOf makes readers recompose only when this boolean flips, not on
                // every scroll frame that changes layoutInfo.
                gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == "-111" } == null
            }
        }
        val bubbleRowPadding = remember { if (isTablet) 48.dp else 16.dp }
        // This runs during composition, so controlLoadingDialog is called on every recomposition
        // while the value is non-null, not only when it changes.
        uiState.loadingDialogVisible?.let { controlLoadingDialog(it) }
        Box(modifier = Modifier.fillMaxSize()) {
            // Restarts whenever the message text changes. showSnackbar suspends until the snackbar
            // goes away, and only then is onDismissSnackBar called to clear it. A repeated
            // identical message does not restart the effect unless it passed through null in
            // between.
            LaunchedEffect(uiState.snackbar?.message) {
                val message = uiState.snackbar?.message
                if (message != null) {
                    snackbarHostState.showSnackbar(message)
                    onDismissSnackBar()
                }
            }
            // The source is invalidated in the view model before the paging items are refreshed.
            // Both calls are skipped while the trigger is null.
            LaunchedEffect(uiState.refreshTrigger) {
                if (uiState.refreshTrigger != null) {
                    viewModel.invalidateSource()
                    pagingItems?.refresh()
                }
            }
            // Runs on first composition and on each change of isLoading. trackPageLoaded fires
            // whenever loading is false, including at start if the state begins not loading.
            LaunchedEffect(uiState.isLoading) {
                if (!uiState.isLoading) {
                    trackPageLoaded()
                }
            }
            // The grid sits underneath the sticky header inside the Box. It is pushed down by the
            // header's height converted from pixels to dp, so its first row is not hidden.
            LazyVerticalGrid(
                columns = gridCells,
                modifier = Modifier
                    .fillMaxSize()
                    .background(PlpBackground)
                    .padding(top = with(LocalDensity.current) { stickyHeaderSize.height.toDp() })
                    .testTag("plp_list")
                    .semantics {
                        // Exposes the test tags as resource ids, so UI Automator can find the grid
                        // by "plp_list".
                        testTagsAsResourceId = true
                        testTag = "plp_list"
                    },
                state = gridState
            ) {
                if (pagingItems != null) {
                    // Reading pagingItems[index] in key, span and content also tells Paging that
                    // index was accessed, which can trigger loading of further pages.
                    items(
                        count = pagingItems.itemCount,
                        key = { index ->
                            if (pagingItems[index] is PlpItem.ProductCard) {
                                "ProductCardData_" + pagingItems[index]?.key + "_" + index
                            } else {
                                // Null placeholders and other item types land here. A null item at
                                // index 5 is keyed "5", and the "-111" key watched by
                                // showStickyFilters arrives through this branch.
                                pagingItems[index]?.key ?: index.toString()
                            }
                        },
                        span = { index ->
                            GridItemSpan(if (pagingItems[index] !is PlpItem.ProductCard) maxLineSpan else 1)
                        }
                    ) { index ->
                        when (val item = pagingItems[index]) {
                            is PlpItem.Header -> {
                                // Sections are stacked in a fixed order, and each appears only
                                // when its uiState field is non-null.
                                Column {
                                    uiState.orderStatus?.data?.let {
                                        OrderStatusBanner(
                                            Modifier.fillMaxWidth().padding(12.dp),
                                            it,
                                            onViewCartClick,
                                            goToAutoship,
                                            goToOrderDetails,
                                            goToOrderTracking
                                        )
                                    }
                                    uiState.sponsoredBanner?.data?.let {
                                        SponsoredBanner(
                                            it,
                                            Modifier.padding(horizontal = screenHorizontalPadding(), vertical = 16.dp),
                                            isTablet,
                                            onSponsoredBannerClick,
                                            onSponsoredBannerComponentLoaded
                                        )
                                    }
                                    uiState.headerBanner?.let {
                                        HeaderBanner(Modifier, it.data, isTablet)
                                    }
                                    uiState.autoCorrect?.let {
                                        AutoCorrectSearch(it.data, autoCorrectSearchClicked)
                                    }
                                    uiState.categories?.let { categories ->
                                        CategoryList(
                                            categories.data,
                                            isTablet,
                                            Modifier.onFirstVisible { onComponentLoaded(categories.component) },
                                            onCategoryClicked
                                        )
                                    }
                                    // The filter click reads sortOptions and filterOptions when it
                                    // fires, so the current selections are passed on.
                                    uiState.filters?.let { filters ->
                                        FilterBar(
                                            filters.data,
                                            Modifier,
                                            { filterClicked(uiState.sortOptions, uiState.filterOptions) },
                                            viewModel::onRemoveSingleFilter
                                        )
                                    }
                                    uiState.tabs?.let { tabs ->
                                        PlpTabs(
                                            Modifier.height(48.dp).onFirstVisible { onComponentLoaded(tabs.component) },
                                            tabs.data,
                                            onTabSelected
                                        )
                                    }
                                    // Page data is pushed into each bubble's tracking on every
                                    // composition of this item, before the row is drawn.
                                    // onItemShown indexes bubbles.components by the shown
                                    // position, so components must have an entry for every item
                                    // position. Otherwise it throws.
                                    uiState.topBubbles?.let { bubbles ->
                                        val bubbleData = bubbles.data
                                        for (bubble in bubbles.data.items) {
                                            bubble.tracking.setPageData(pageInfo().pageData)
                                        }
                                        BubbleRow(
                                            bubbleData,
                                            Modifier.background(PlpBackground).padding(top = 8.dp),
                                            bubbleRowPadding,
                                            onItemShown = { _, position -> onComponentLoaded(bubbles.components[position]) },
                                            onItemClick = { type, filters ->
                                                onSeeAllClicked(null, BubbleFilterSelection(type, filters))
                                            }
                                        )
                                    }
                                    // Wired the same way as the top row, but fed from
                                    // middleBubbles.
                                    uiState.middleBubbles?.let { bubbles ->
                                        val bubbleData = bubbles.data
                                        for (bubble in bubbles.data.items) {
                                            bubble.tracking.setPageData(pageInfo().pageData)
                                        }
                                        BubbleRow(
                                            bubbleData,
                                            Modifier.background(PlpBackground).padding(top = 8.dp),
                                            bubbleRowPadding,
                                            onItemShown = { _, position -> onComponentLoaded(bubbles.components[position]) },
                                            onItemClick = { type, filters ->
                                                onSeeAllClicked(null, BubbleFilterSelection(type, filters))
                                            }
                                        )
                                    }
                                    // Wired the same way as the top row, but fed from
                                    // bottomBubbles.
                                    uiState.bottomBubbles?.let { bubbles ->
                                        val bubbleData = bubbles.data
                                        for (bubble in bubbles.data.items) {
                                            bubble.tracking.setPageData(pageInfo().pageData)
                                        }
                                        BubbleRow(
                                            bubbleData,
                                            Modifier.background(PlpBackground).padding(top = 8.dp),
                                            bubbleRowPadding,
                                            onItemShown = { _, position -> onComponentLoaded(bubbles.components[position]) },
                                            onItemClick = { type, filters ->
                                                onSeeAllClicked(null, BubbleFilterSelection(type, filters))
                                            }
                                        )
                                    }
                                    // See-all forwards the section's CTA with no bubble selection.
                                    // Item clicks go straight to onShopByItemClicked.
                                    uiState.shopBy?.let { shopBy ->
                                        ShopBySection(
                                            Modifier
                                                .background(shopBy.data.backgroundColor)
                                                .onFirstVisible { onComponentLoaded(shopBy.component) },
                                            shopBy.data,
                                            isTablet,
                                            { onSeeAllClicked(it, null) },
                                            onShopByItemClicked
                                        )
                                    }
                                    uiState.infoBanner?.let {
                                        InfoBanner(it.data, Modifier.padding(horizontal = screenHorizontalPadding()))
                                    }
                                }
                            }
                            is PlpItem.ShopBy -> {
                                // Built the same way as the header's shop-by section, but its data
                                // and tracking component come from the paged item.
                                ShopBySection(
                                    Modifier
                                        .background(item.data.backgroundColor)
                                        .onFirstVisible { onComponentLoaded(item.component) },
                                    item.data,
                                    isTablet,
                                    { cta -> onSeeAllClicked(cta, null) },
                                    onShopByItemClicked
                                )
                            }
                            is PlpItem.PromoBanner -> {
                                PlpPromoBanner(item.data, isTablet, onPromoClicked, onPlpPromoBannerComponentLoaded)
                            }
                            is PlpItem.Carousel -> {
                                // The cast requires title.value to hold a String; any other type
                                // throws ClassCastException. Each carousel remembers its own row
                                // scroll state for as long as the grid item stays composed.
                                ProductCarousel(
                                    item.data.products,
                                    item.data.title.value as String,
                                    item.data.cta,
                                    carouselPageInfo(item.data.trackingInfo, pageInfo(), searchQuery),
                                    { onSeeAllClicked(it, null) },
                                    Modifier.background(PlpBackground),
                                    rememberLazyListState(),
                                    item.index
                                )
                            }
                            is PlpItem.FillMyCart -> {
                                // When showFillMyCart is false the item still exists in the grid
                                // with a full-row span and a key, but it draws nothing.
                                if (uiState.showFillMyCart) {
                                    FillMyCartSection(
                                        item.data.withCartState(uiState.cartState),
                                        Modifier
                                            .padding(horizontal = screenHorizontalPadding())
                                            .padding(bottom = if (uiState.hideBottomPadding) 0.dp else 16.dp),
                                        onFillMyCartShown,
                                        { viewModel.onAddSmartCartPicksClick(onViewCartClick) }
                                    )
                                }
                            }
                            is PlpItem.ProductCard -> {
                                PlpProducts(isTablet, item, pageInfo)
                            }
                            else -> {}
                        }
                    }
                    // Only the first matching branch applies. A refresh in progress is only
                    // logged, because the full-screen indicator is driven by uiState.isLoading
                    // instead.
                    if (pagingItems.loadState.refresh is LoadState.Loading) {
                        DebugLog.log("PLP Paging : Loading")
                    } else if (pagingItems.loadState.append is LoadState.Loading) {
                        // Adds a full-width placeholder row after the paged items while the next
                        // page is loading.
                        gridMaxSpannedItem {
                            PlpLoadingIndicator(placeholderCount, true)
                        }
                    } else if (pagingItems.loadState.append is LoadState.Error) {
                        // The toast text appends the Error state's string form after "Error ".
                        Toast.makeText(context, "Error " + pagingItems.loadState.append, Toast.LENGTH_LONG).show()
                    } else if (pagingItems.loadState.append is LoadState.NotLoading) {
                        pagingItems.loadState.append.endOfPaginationReached
                    }
                }
            }
            // Box children drawn later sit on top, so this overlay covers the grid while loading.
            if (uiState.isLoading) {
                PlpLoadingIndicator(placeholderCount)
            }
            // Composed after the grid so it draws above it. Its size callback updates
            // stickyHeaderSize, which changes the grid padding and causes another layout pass
            // whenever the header height changes.
            StickyHeader(
                showStickyFilters.value,
                uiState,
                { filterClicked(uiState.sortOptions, uiState.filterOptions) },
                viewModel::onRemoveSingleFilter,
                onShowPromiseDateTooltip,
                { stickyHeaderSize = it }
            )
            // Aligned to the top or bottom edge as the snackbar data requests. Dismissing clears
            // the host's current snackbar first and then tells the caller through
            // onDismissSnackBar.
            uiState.snackbar?.let { snackbar ->
                PlpSnackbar(
                    hostState = snackbarHostState,
                    modifier = Modifier
                        .align(if (snackbar.isTop) Alignment.TopCenter else Alignment.BottomCenter)
                        .padding(snackbar.padding)
                        .zIndex(1f),
                    backgroundColor = snackbar.backgroundColor,
                    isDismissible = snackbar.isDismissible,
                    messageMaxLines = snackbar.messageMaxLines,
                    textStyle = snackbar.textStyle,
                    iconRes = snackbar.iconRes,
                    iconStyle = snackbar.iconStyle,
                    actionLabel = snackbar.actionLabel,
                    showCloseIcon = snackbar.showCloseIcon,
                    onDismiss = {
                        snackbarHostState.currentSnackbarData?.dismiss()
                        onDismissSnackBar()
                    },
                    onActionClick = snackbar.onActionClick
                )
            }
        }
    }
}

/**
 * Draws the pinned header at the top-left of the parent Box with a background, so grid content
 * scrolling underneath is hidden.
 */
@Composable
private fun StickyHeader(
    showFilters: Boolean,
    uiState: PlpUiState,
    onFilterClick: () -> Unit,
    onRemoveFilter: (FilterShow) -> Unit,
    onShowPromiseDateTooltip: (String) -> Unit,
    onHeaderSizeChanged: (IntSize) -> Unit
) {
    Column(modifier = Modifier.background(PlpBackground).zIndex(1f)) {
        // Only PlpHeader reports its size, so the grid's top padding matches the header alone and
        // not the filter bar below it. With no stickyHeader, nothing is reported and
        // stickyHeaderSize keeps its previous value.
        uiState.stickyHeader?.let { header ->
            PlpHeader(
                header,
                Modifier.fillMaxWidth().onGloballyPositioned { onHeaderSizeChanged(it.size) },
                onShowPromiseDateTooltip
            )
        }
        // Filters appear here only after the grid item keyed "-111" has left view, so the bar is
        // not shown in both places at once.
        if (showFilters) {
            uiState.filters?.data?.let {
                FilterBar(it, onFilterClick = onFilterClick, onRemoveFilter = onRemoveFilter)
            }
        }
    }
}
