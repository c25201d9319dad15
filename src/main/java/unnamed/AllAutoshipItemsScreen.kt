/*
 * Renders a paged list of autoship items as a fixed-column Compose grid, with an optional
 * filter/sort bar above it and footer rows chosen from the paging load state.
 * AllAutoshipItemsScreenV2 collects the paging flow from the UI state, runs two effects that
 * scroll to the top or reload when their flags change, and then builds the grid. Each grid row is
 * handed to AutoshipProductCardsSection, which picks a vertical card list or a carousel by the
 * item's type and sends card events, with the shared PageInfo, to ProductCardActionHandler.
 * FilterSortSection and AllItemsLoadingState are small wrappers around the filter bar and a
 * spinner with an optional message.
 */
package unnamed

import unnamed.PaletteColors as AppColors
import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.zensavel.app.R
import androidx.compose.material3.Text as TextComposable
import unnamed.ThemeTypographyKt as ThemeTypographyStyles

@OptIn(ExperimentalComposeUiApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun AllAutoshipItemsScreenV2(
    uiState: AllAutoshipItemsScreenUiState,
    onFilterClicked: () -> Unit,
    onRemoveSingleFilterClicked: (index: Int) -> Unit,
    cardsPageInfo: PageInfo,
    handleFAQAction: (action: String) -> Unit,
    onSeeMoreClicked: () -> Unit,
    onSeeAllClicked: () -> Unit,
    startShoppingClicked: () -> Unit,
    pauseAutoshipClicked: () -> Unit,
    invalidateSource: () -> Unit,
    hasScrolledToTop: () -> Unit,
) {
    // Read once per composition and used only as the horizontal padding of the FAQ footer.
    val screenPadding = screenHorizontalPadding()
    // The card handlers below use cardsPageInfo itself, so they see all of its state, including
    // hasScrolled.
    val localPageInfo = cardsPageInfo
    localPageInfo.hasScrolled = cardsPageInfo.hasScrolled
    // A null pagingDataFlow leaves this null, so the grid shows no items, no footer and no empty
    // banner, because null itemCount never equals 0.
    val lazyPagingItems = uiState.pagingDataFlow?.collectAsLazyPagingItems()
    // Remembered so the scroll position survives recomposition; the scroll-to-top effect below
    // drives this same state.
    val cardsGridState = rememberLazyGridState()
    // Used both as the fixed column count and, through maxLineSpan, as the width of full-line
    // items, so 2 columns means full-line items span 2 cells.
    val columnCount = retrieveItemsCountPerColumn()
    Column(modifier = Modifier.fillMaxSize()) {
        val scrollToTop = uiState.scrollToTop
        // Keyed on the flag's value, so the effect restarts only when it changes. If it stays
        // true, no second scroll happens until it goes false and back to true.
        LaunchedEffect(key1 = scrollToTop) {
            if (uiState.scrollToTop) {
                cardsGridState.scrollToItem(0)
                hasScrolledToTop()
            }
        }
        // Runs again for each new non-null refreshList value, but a repeat of the same value does
        // not restart it. The source is invalidated before the items are refreshed.
        LaunchedEffect(key1 = uiState.refreshList) {
            if (uiState.refreshList != null) {
                invalidateSource()
                lazyPagingItems?.refresh()
            }
        }

        // The filter bar needs non-null filter state and no empty-banner state. A banner state
        // hides the bar even while items are present.
        uiState.filterSortUiState?.let {
            if (uiState.emptyAutoshipBannerUiState == null)
                FilterSortSection(
                    filterSortUiState = uiState.filterSortUiState,
                    onFilterClicked = onFilterClicked,
                    onRemoveSingleFilterClicked = onRemoveSingleFilterClicked
                )
        }
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppColors.surface())
                .testTag("all_autoship_items_list")
                .semantics {
                    testTagsAsResourceId = true
                    testTag = "all_autoship_items_list"
                },
            columns = GridCells.Fixed(columnCount),
            state = cardsGridState
        ) {
            val emptyAutoshipBannerUiState = uiState.emptyAutoshipBannerUiState
            // Both conditions are needed. With banner state set but 3 loaded items, no banner is
            // shown, and while the list is still null it is also skipped.
            if (emptyAutoshipBannerUiState != null && lazyPagingItems?.itemCount == 0) {
                item(
                    key = "emptyAutoshipBannerUiState",
                    span = { GridItemSpan(maxLineSpan) }
                ) {
                    EmptyAutoshipBanner(
                        modifier = Modifier
                            .padding(
                                start = 20.dp,
                                top = if (isTablet()) 120.dp else 60.dp,
                                end = 20.dp,
                                bottom = 20.dp
                            ),
                        emptyAutoshipBannerUiState = emptyAutoshipBannerUiState,
                        startShoppingClicked = startShoppingClicked,
                        pauseAutoshipClicked = pauseAutoshipClicked
                    )
                }
            }
            val autoshipItemsList = lazyPagingItems
            if (autoshipItemsList != null) {
                // Keys come from the position only, so a row's key follows its index rather than
                // its content.
                items(
                    count = autoshipItemsList.itemCount,
                    key = { index: Int -> getDefaultLazyLayoutKey(index) },
                    // Product cards take a single cell, every other item spans the whole line
                    span = { index: Int ->
                        GridItemSpan(if (autoshipItemsList[index] !is ProductCardsItem) maxLineSpan else 1)
                    }
                ) {
                    // The item may be null or another type. Such rows span the full line and draw
                    // nothing, since neither branch below matches.
                    val autoshipItem = autoshipItemsList[it]

                    if (autoshipItem is ProductCardsItem) {
                        AutoshipProductCardsSection(
                            autoshipItem,
                            localPageInfo,
                            onSeeAllClicked = onSeeAllClicked,
                            productCardType = uiState.layoutStyle
                        )
                    } else if (autoshipItem is RecommendedItem) {
                        // Recommended items span the full line, and this Row centres the carousel
                        // within that width.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            AutoshipProductCardsSection(
                                autoshipItem,
                                localPageInfo,
                                onSeeAllClicked = onSeeAllClicked,
                                productCardType = uiState.layoutStyle
                            )
                        }
                    }
                }

                autoshipItemsList.apply {
                    this.loadState.apply {
                        // Only the first matching branch adds a footer. While refresh is loading,
                        // nothing is added even if append is also loading or failed.
                        when {
                            refresh is LoadState.Loading -> {
                                debugLog("All autoship Paging : loadState.refresh is LoadState.Loading")
                            }

                            // The loading footer is left out whenever an empty-banner state
                            // exists, so the banner and a spinner never show together.
                            append is LoadState.Loading && uiState.emptyAutoshipBannerUiState == null -> {
                                item(
                                    key = "loadingState",
                                    span = { GridItemSpan(maxLineSpan) }
                                ) {
                                    LoadingState()
                                }
                            }

                            // An append error adds an ErrorState row at the end of the grid. It
                            // comes after the loading check, so a loading append takes precedence.
                            append is LoadState.Error -> {
                                item(
                                    key = "pagingError",
                                    span = { GridItemSpan(maxLineSpan) }
                                ) {
                                    ErrorState()
                                }
                            }

                            // The FAQ footer can only appear after the last page has loaded, never
                            // between pages.
                            append is LoadState.NotLoading && this.append.endOfPaginationReached -> {
                                val faqUiState = uiState.faqSectionUiState
                                // A null or empty faqsList adds no row at all. A non-null list
                                // with entries adds one full-width FAQ item.
                                if (faqUiState != null && faqUiState.faqsList
                                        .isNullOrEmpty().not()
                                ) item(
                                    key = "faqs",
                                    span = { GridItemSpan(maxLineSpan) }
                                ) {
                                    FaqSection(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .background(AppColors.sectionBackground())
                                            .padding(
                                                horizontal = screenPadding,
                                                vertical = 30.dp
                                            ),
                                        faqUiState = uiState.faqSectionUiState,
                                        handleFAQAction = handleFAQAction,
                                        onSeeMoreClicked = onSeeMoreClicked
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lays out an optional message above an optional spinner, both centred in a column padded by 8dp
 * vertically. With no message and showProgress false, only the padded empty column remains.
 */
@Composable
internal fun AllItemsLoadingState(
    modifier: Modifier,
    message: String? = null,
    showProgress: Boolean = true
) {
    // Center
    Column(
        modifier = modifier
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        message?.let {
            TextComposable(
                text = it,
                modifier = Modifier.padding(8.dp),
                style = ThemeTypographyStyles.bodySmall().copy(color = AppColors.primary())
            )
        }
        // Show a progress bar or loading indicator centered
        if (showProgress) {
            CircularProgressIndicator(
                color = AppColors.primary()
            )
        }
    }
}

/**
 * Picks the layout by the item's runtime type. ProductCardsItem gets vertical cards and
 * RecommendedItem gets a carousel, while null or any other type draws nothing. Every card callback
 * receives the card index and forwards it, with pageInfo, to ProductCardActionHandler. Only the
 * add-to-cart handler also gets showSaveAction, which defaults to false. The reminder handler is
 * passed as a function reference and receives no pageInfo. The carousel's title and see-all label
 * come from string resources, and its layout follows productCardType.
 */
@Composable
internal fun AutoshipProductCardsSection(
    item: AutoshipCardItem?,
    pageInfo: PageInfo,
    showSaveAction: Boolean = false,
    onSeeAllClicked: () -> Unit,
    productCardType: LayoutStyle
) {
    if (item is ProductCardsItem) {
        AppTheme {
            ProductCardVerticalAutoship(
                autoshipProductItems = item.productCardModels,
                onProductClicked = { index ->
                    ProductCardActionHandler.onProductClicked(index, pageInfo)
                },
                onProductViewed = { index ->
                    ProductCardActionHandler.onProductViewed(index, pageInfo)
                },
                onAddToCartClicked = { index ->
                    ProductCardActionHandler.onAddToCartClicked(
                        index,
                        pageInfo,
                        includeProductSave = showSaveAction
                    )
                },
                onSaveClicked = { index ->
                    ProductCardActionHandler.onSaveClicked(index, pageInfo)
                },
                onSetReminderClicked = ProductCardActionHandler::onSetReminderClicked
            )
        }
    } else if (item is RecommendedItem) {
        ProductCardCarousel(
            products = item.productCardModels,
            title = ResourceUtils.getString(R.string.tm_recommended_for_you),
            seeAllText = ResourceUtils.getString(R.string.see_all_normal),
            pageInfo = pageInfo,
            onSeeAllClicked = onSeeAllClicked,
            layoutStyle = productCardType
        )
    }
}

/**
 * A null state draws nothing. The screen above calls this only inside a non-null check, so that
 * path always passes a value.
 */
@Composable
fun FilterSortSection(
    filterSortUiState: FilterAndSortUiState?,
    onFilterClicked: () -> Unit,
    onRemoveSingleFilterClicked: (index: Int) -> Unit,
) {
    filterSortUiState?.let { state ->
        FilterAndSort(
            filterSortUiState = state,
            onFilterClicked = onFilterClicked,
            onRemoveSingleFilterClicked = onRemoveSingleFilterClicked
        )
    }
}
