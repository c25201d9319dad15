/*
 * Renders a shopping-list product page as a single lazy grid inside a white Box, with a snackbar
 * and an optional loading dialog drawn above the grid. ShoppingListScreen turns each present part
 * of the ui state into a grid row. Header, price, button, title and detail rows span the full
 * width, while product cells are sized and padded per column. One grid state is shared between the
 * grid and ProactiveModalEffect. A remembered SnackbarHostState carries uiState.snackbarMessage to
 * DefaultSnackbar, and resetSnackbarMessage is called once each showing ends.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.app.pdp.v2.PdpUiState.ShoppingListPdpUiState
import unnamed.PaletteColors as AppColors

/**
 * Top level composable to show the shopping list pdp page.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ShoppingListScreen(
    uiState: ShoppingListPdpUiState,
    onHeaderPrimaryAction: () -> Unit = {},
    onHeaderSecondaryAction: () -> Unit = {},
    onAddToCart: () -> Unit = {},
    showFreshProactiveModal: () -> Unit,
    resetSnackbarMessage: () -> Unit
) {

    val lazyGridState = rememberLazyGridState()
    // totalColumnCount sets the grid's fixed column count and the span of every full-width row, so
    // those rows always fill a whole line.
    val totalColumnCount = retrieveItemsCountPerColumn()
    // This is the span of each product cell. On a tablet each product takes one column, so with 3
    // columns three products share a row. Elsewhere each product spans all columns and sits on its
    // own row.
    val columnCount = if (isTablet()) 1 else totalColumnCount

    ProactiveModalEffect(
        listState = lazyGridState,
        showFreshProactiveModal = showFreshProactiveModal
    )

    // Remembered so the same host survives recomposition; a fresh host each time would drop the
    // message being shown.
    val snackBarHostState = remember { SnackbarHostState() }
    // The effect restarts whenever the message value changes. showSnackbar suspends until the
    // snackbar goes away, so the reset runs only after that. When the message is null, the reset
    // still runs at once.
    LaunchedEffect(uiState.snackbarMessage) {
        uiState.snackbarMessage?.let {
            snackBarHostState.showSnackbar(it)
        }
        resetSnackbarMessage()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .semantics { testTagsAsResourceId = true }
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(totalColumnCount),
            modifier = Modifier
                .testTag("id_pdp_shopping_list_scroll_view"),
            state = lazyGridState
        ) {
            // Header row is always emitted first, whatever else in the state is null.
            item(span = { GridItemSpan(totalColumnCount) }) {
                ShoppingListHeaders(
                    uiState = uiState.headerUiState,
                    onPrimaryAction = onHeaderPrimaryAction,
                    onSecondaryAction = onHeaderSecondaryAction
                )
            }

            // Price section
            uiState.pdpPriceUiState?.let {
                // The price row and the add-to-cart row are emitted together, and only when a
                // price state exists.
                item(span = { GridItemSpan(totalColumnCount) }) {
                    PdpPriceSection(
                        uiState = it,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    )
                }

                item(span = { GridItemSpan(totalColumnCount) }) {
                    ShopListAddToCartButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                            .height(42.dp)
                            .testTag("id_pdp_shopping_list_add_to_cart_cta"),
                        onClick = { onAddToCart() }
                    )
                }
            }
            // Products section
            item(span = { GridItemSpan(totalColumnCount) }) {
                // The title row is always present, even when the products list is empty.
                SectionTitle(title = uiState.productsUiState.title)
            }

            itemsIndexed(
                uiState.productsUiState.products,
                span = { _, _ -> GridItemSpan(columnCount) }
            ) { index, product ->
                val isTabletLayout = isTablet()
                // Only tablet cells use topPadding and the side paddings below; the phone branch
                // passes no padding modifier.
                val topPadding = (if (!isTabletLayout) 4 else 8).dp
                var startPadding = 0.dp
                var endPadding = 0.dp
                // First and last columns get their own start/end padding, inner columns a fixed one
                if (totalColumnCount > 1) {
                    // The column comes from the item's index within the products list, not the
                    // grid. Example with 3 columns: index 3 is column 0, giving 8/8 dp on a phone
                    // and 48/24 dp on a tablet. Index 5 is column 2, giving 4/8 or 24/48 dp. Index
                    // 4 is column 1, giving 24/24 dp. With a single column both paddings stay 0.
                    val columnIndex = index % totalColumnCount
                    if (columnIndex == 0) {
                        startPadding = (if (!isTabletLayout) 8 else 48).dp
                        endPadding = (if (!isTabletLayout) 8 else 24).dp
                    } else if (columnIndex == totalColumnCount - 1) {
                        startPadding = (if (!isTabletLayout) 4 else 24).dp
                        endPadding = (if (!isTabletLayout) 8 else 48).dp
                    } else {
                        startPadding = 24.dp
                        endPadding = 24.dp
                    }
                }
                if (isTabletLayout) {
                    // The tablet cell gets the computed side and top padding plus a fixed 12 dp
                    // bottom.
                    TabletProductsCell(
                        product,
                        uiState.productsUiState.cellConfig(),
                        Modifier.padding(
                            start = startPadding,
                            top = topPadding,
                            end = endPadding,
                            bottom = 12.dp
                        )
                    )
                } else {
                    ProductsCell(
                        product,
                        uiState.productsUiState.cellConfig()
                    )
                }
            }
            // WHY YOU LOVE IT
            uiState.whyYouLoveItSimpleUiState?.let {
                item(span = { GridItemSpan(totalColumnCount) }) {
                    // This section is passed isExpanded = true and is shown only when its state is
                    // non-null.
                    ExpandableSection(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        header = ExpandableSectionHeader(
                            stringResource(R.string.pdp_why_you_love_it_tab_title),
                            AppColors.SectionHeaderColor(),
                            null
                        ),
                        isExpanded = true
                    ) {
                        // Only descriptionHtml is carried over into a new state, with null as the
                        // second argument; clicks inside are ignored.
                        WhyYouLoveItSimple(
                            modifier = Modifier,
                            horizontalPadding = 16.dp,
                            state = WhyYouLoveItSimpleUiState(it.descriptionHtml, null),
                            onClick = {}
                        )
                    }
                }
            }

            // Manufacture data
            uiState.manufacturerDataUiState?.let {
                item(span = { GridItemSpan(totalColumnCount) }) {
                    // The manufacturer action invokes the same callback as the header's secondary
                    // action.
                    ManufacturerSection(
                        modifier = Modifier
                            .fillMaxWidth(),
                        state = it,
                        onAction = onHeaderSecondaryAction
                    )
                }
            }

            // Sku text
            uiState.skuText?.let {
                item(span = { GridItemSpan(totalColumnCount) }) {
                    // The SKU string is wrapped in a SkuTextState with 16 dp padding on every
                    // side.
                    SkuText(
                        state = SkuTextState(text = it),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp)
                    )
                }
            }
        }

        // Bottom snackbar
        DefaultSnackbar(
            snackbarHostState = snackBarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            containerColor = AppColors.PaletteColor1(),
            textStyle = AppTypography.SnackbarTextStyle().copy(color = AppColors.SnackbarTextColor())
        )

        // Loading dialog
        uiState.loadingDialogUiState?.let {
            // Placed last in the Box, the dialog draws above both the grid and the snackbar while
            // its state is non-null.
            LoadingDialog(it)
        }
    }
}
