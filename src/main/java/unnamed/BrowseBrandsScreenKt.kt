/*
 * Renders a brands browser: a category tab bar, a horizontal row of brand tabs, and a two-column
 * lazy grid. The grid holds featured brand cards, a full-width spacer and full-width rows of
 * popular brands. The grid and the brand tabs drive each other through shared state: scrolling the
 * grid updates the remembered tab position, and tapping a tab scrolls the grid. The overload that
 * takes a Brands response wraps it in a BrowseBrandsUiState, reports that the screen loaded and
 * delegates to the overload that takes the UI state. Brand taps are passed up unchanged through
 * onBrandClick.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zensavel.app.R
import com.zensavel.core.models.Brands
import com.zensavel.core.models.Brands.BrandItem
import unnamed.PaletteColors as AppColors
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Pulls its lists from uiState, owns the tab position and grid state, and wires the callbacks into
 * the tab row and grid.
 */
@Composable
fun BrowseBrandsScreen(
    uiState: BrowseBrandsUiState,
    onBrandClick: (BrandItem) -> Unit = {},
    onBrandsTabSelect: (BrowseCategory) -> Unit = {},
    onBack: () -> Unit = {},
    onBrandsTabClick: (BrandsTabItem) -> Unit = {}
) {
    // These four lists are computed the first time the screen is composed, since remember is given
    // no key here.
    val popularBrands = remember { uiState.popularBrands() }
    val generalBrands = remember { uiState.generalBrands() }
    val fdBrands = remember { uiState.fdBrands() }
    val brandTabs = remember { uiState.brandTabs() }

    // Holds the position in brandTabs to highlight. The scroll collector below writes it and
    // BrandsTabs reads it.
    val tabsPosition = remember { mutableStateOf(0) }
    val brandsState = rememberLazyGridState()

    val coroutineScope = rememberCoroutineScope()

    // Keeps the selected tab in sync with the first visible grid item
    LaunchedEffect(brandsState) {
        // Each grid position is looked up in generalBrands, and that entry's index field becomes
        // the tab position: first visible item 5 selects generalBrands[5].index.
        // distinctUntilChanged drops repeats, so consecutive positions that map to the same tab
        // write nothing new.
        snapshotFlow { brandsState.firstVisibleItemIndex }
            .map { generalBrands[it].index }
            .distinctUntilChanged()
            .collectLatest {
                tabsPosition.value = it
            }
    }

    // Taps on the column itself call onBack through clickableNoRipple.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.surface)
            .clickableNoRipple { onBack() }
    ) {
        BrowseTabs(
            tabs = BrowseCategory.BRANDS,
            onTabSelected = onBrandsTabSelect
        )

        BrandsTabs(
            selectedIndex = tabsPosition.value, tabs = brandTabs,
            onTabSelect = {
                coroutineScope.launch {
                    // Scrolls to one past the tab's index, so a tab with index 0 jumps to grid
                    // item 1 and index 3 to item 4. scrollToItem suspends, hence the remembered
                    // scope. onBrandsTabClick is invoked right away, not after the scroll
                    // finishes.
                    brandsState.scrollToItem(it.index + 1)
                }
                onBrandsTabClick(it)
            }
        )

        // HalfSpacingBrand() picks wide padding of 148 dp on each side and 54 dp top and bottom;
        // otherwise only a 16 dp top inset is added.
        val contentPadding = if (HalfSpacingBrand()) PaddingValues(
            horizontal = 148.dp,
            vertical = 54.dp
        ) else PaddingValues(top = 16.dp)
        val brandHorizontalPadding = regularBrandHorizontalPadding()

        // Two fixed columns: featured brands take one cell each, so they sit two per row, while
        // the spacer and popular rows span both columns.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.gridBackground),
            state = brandsState,
            contentPadding = contentPadding
        ) {
            // Featured items are given no key, so the grid identifies them by position.
            itemsIndexed(
                items = fdBrands,
                itemContent = { _, item ->
                    FeaturedBrand(
                        brand = item,
                        modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                        onBrandClick = onBrandClick
                    )
                }
            )

            // maxLineSpan makes this spacer fill a whole row, which also starts the popular list
            // on a fresh row even when the featured count is odd.
            item(span = { GridItemSpan(maxLineSpan) }) {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Keys fall back to the list position when brand_id is null; lazy grid keys have to be
            // unique across the grid.
            itemsIndexed(
                items = popularBrands,
                key = { index, _ ->
                    popularBrands[index].brand_id ?: index
                },
                span = { _, _ -> GridItemSpan(maxLineSpan) },
                itemContent = { _, item ->
                    RegularBrand(
                        brand = item,
                        horizontalPadding = brandHorizontalPadding,
                        modifier = Modifier,
                        onBrandClick = onBrandClick
                    )
                }
            )
        }
    }
}

/**
 * Fixed 160 by 130 dp card with an 8 dp rounded surface background; the whole card is tappable
 * without a ripple and reports the brand.
 */
@Composable
fun FeaturedBrand(
    brand: BrandItem,
    modifier: Modifier = Modifier,
    onBrandClick: (BrandItem) -> Unit
) {
    // Appends a width query to the image address, using 120.asPx truncated to an Int, alongside
    // the 120 dp the image is drawn at.
    val imageUrl = "${brand.image}?w=${120.asPx.toInt()}"
    val width = 160.dp
    val height = 130.dp
    Box(
        modifier = modifier
            .size(width = width, height = height)
            .background(AppColors.surface, RoundedCornerShape(8.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onBrandClick(brand) }
    ) {
        // Coil's size(100) sets a 100 pixel decode target while the view is 120 dp;
        // ContentScale.Fit keeps the logo's aspect ratio inside that box.
        AsyncImage(
            model =
                ImageRequest
                    .Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true).size(100)
                    .build(), contentScale = ContentScale.Fit,
            contentDescription = null, modifier = Modifier
                .size(120.dp)
                .align(
                    Alignment.Center
                )
        )
    }
}

/**
 * One full-width row per popular brand: an optional logo and the name on the left, and a chevron
 * pushed right by SpaceBetween. Tapping anywhere on the row reports the brand with no ripple.
 */
@Composable
private fun RegularBrand(
    brand: BrandItem,
    horizontalPadding: Dp,
    modifier: Modifier = Modifier,
    onBrandClick: (BrandItem) -> Unit = {}
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = modifier
            .fillMaxWidth()
            .background(AppColors.surface)
            .padding(horizontal = horizontalPadding)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onBrandClick(brand) }
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Null or blank image addresses skip the logo, so the name then starts at the row's
            // padding plus its own 16 dp.
            if (!brand.image.isNullOrBlank()) {
                AsyncImage(
                    model =
                        ImageRequest
                            .Builder(LocalContext.current)
                            .data("${brand.image}?w=${53.asPx.toInt()}")
                            .crossfade(true).size(100)
                            .build(),
                    contentScale = ContentScale.Fit,
                    contentDescription = null,
                    modifier = modifier
                        .size(53.dp)
                        .padding(4.dp)
                )
            }

            // A null name shows as an empty string.
            Text(
                text = brand.name ?: "", modifier =
                    Modifier.padding(start = 16.dp),
                color = AppColors.textPrimary,
                style = font16
            )
        }

        Icon(
            painter = painterResource(id = R.drawable.ic_right_chevron), modifier =
                Modifier
                    .align(Alignment.CenterVertically), contentDescription = null, tint = AppColors.iconTint
        )
    }
}

/**
 * selectedIndex is compared with each tab's position in this list, not with the tab's own index
 * field.
 */
@Composable
private fun BrandsTabs(
    selectedIndex: Int,
    tabs: List<BrandsTabItem>,
    onTabSelect: (BrandsTabItem) -> Unit = {}
) {
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface)
    ) {
        itemsIndexed(
            items = tabs
        ) { index, item ->
            BrandsTab(
                brandsTab = item,
                selected = selectedIndex == index,
                onBrandsTabClick = { onTabSelect(it) }
            )
        }
    }
}

/**
 * The box width follows its widest content via IntrinsicSize.Max, so the full-width underline
 * matches the text plus its padding.
 */
@Composable
private fun BrandsTab(
    brandsTab: BrandsTabItem,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onBrandsTabClick: (BrandsTabItem) -> Unit = {}
) {
    // Selection changes both the text color and the underline color; an unselected underline takes
    // the surface color but still occupies its 2 dp.
    val textColor = if (selected) AppColors.accent else AppColors.textPrimary
    Box(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .height(54.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onBrandsTabClick(brandsTab) }
    ) {
        // The tab labelled exactly "Featured" gets 12 dp side padding, and every other tab gets 24
        // dp.
        Text(
            text = brandsTab.text,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = if (brandsTab.text == "Featured") 12.dp else 24.dp),
            color = textColor,
            style = headline24B_775(),
            textAlign = TextAlign.Center,
        )

        // Underline marking the selected tab
        Spacer(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(top = 2.dp)
                .fillMaxWidth()
                .height(2.dp)
                .background(if (selected) AppColors.accent else AppColors.surface)
        )
    }
}

/** The compose brands screen in the form BrowseScreen calls it: the brands response and the view model's callbacks. */
@Composable
fun BrowseBrandsScreen(
    brandsBean: Brands,
    onBrandClick: (BrandItem) -> Unit,
    onTabSelected: (BrowseCategory) -> Unit,
    onBrowseBrandScreenLoaded: () -> Unit,
    onBrandTabSelected: (BrandTab) -> Unit,
) {
    // Keyed on Unit, so the loaded callback runs once when this enters composition, not on each
    // recomposition or new brandsBean.
    LaunchedEffect(Unit) { onBrowseBrandScreenLoaded() }
    // uiState is rebuilt only when brandsBean changes. onBack is not passed, so it keeps its empty
    // default.
    BrowseBrandsScreen(
        uiState = remember(brandsBean) { BrowseBrandsUiState(brandsBean) },
        onBrandClick = onBrandClick,
        onBrandsTabSelect = onTabSelected,
        onBrandsTabClick = onBrandTabSelected,
    )
}
