/*
 * Builds a fragment's browse area in Compose: a navigation host whose screens render state flows
 * from the view model and pass user actions back to it, plus a scrollable row of tabs. The view
 * model's navigator emits destination events. A few destinations are handed to the fragment's own
 * navigation methods, and the rest move the in-Compose NavController. A tab tap travels from
 * BrowseTab as a route string, is turned by BrowseTabs into its ShoppingListType, and ends in
 * viewModel.onTabSelected.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.zensavel.app.browse.fragments.BrowseComposeFragment
import com.zensavel.app.browse.viewmodel.BrowseComposeViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.compose.material3.Text as TextComposable

/**
 * Declared as an extension on the fragment, so navigateToPlp, the navigateToBrowseDefault methods
 * and doNavigate are fragment members called directly. The default argument obtains the view model
 * from the current ViewModelStoreOwner.
 */
@Composable
internal fun BrowseComposeFragment.BrowseScreen(
    viewModel: BrowseComposeViewModel = viewModel(),
) {
    // The remembered controller is shared by the NavHost below and the fallback branch of the
    // event collector, so both act on the same back stack.
    val navController = rememberNavController()
    val navigator = viewModel.navigator
    // The Unit key starts this effect once per entry into composition and cancels it on leaving.
    // launchIn(this) ties the flow collection to that same lifetime.
    LaunchedEffect(Unit) {
        navigator.eventFlow.onEach { action ->
            when (action) {
                is BrowseDestination.PlpDestination -> {
                    // Product-list events carry their own action and name and are handled by the
                    // fragment, leaving the NavController untouched.
                    navigateToPlp(action.action, action.name)
                }

                // The fixed destinations are singleton objects matched by equality against
                // INSTANCE.
                BrowseDestination.BrowseDefaultOne.INSTANCE -> {
                    navigateToBrowseDefaultOneFragment()
                }

                BrowseDestination.BrowseDefaultTwo.INSTANCE -> {
                    navigateToBrowseDefaultTwoFragment()
                }

                BrowseDestination.BrowseDefaultThree.INSTANCE -> {
                    navigateToBrowseDefaultThreeFragment()
                }

                BrowseDestination.BrowseDefaultFour.INSTANCE -> {
                    navigateToBrowseDefaultFourFragment()
                }

                else -> {
                    // The route must be one registered in the NavHost below, or navigate throws
                    // IllegalArgumentException. doNavigate runs only after the in-host navigation,
                    // with the event's clearsBackStack flag.
                    navController.navigate(action.route)
                    doNavigate(action.clearsBackStack)
                }
            }
        }.launchIn(this)
    }

    // Five routes are registered, and the aisles route is shown first.
    NavHost(
        navController = navController,
        startDestination = BrowseDestination.BrowseAislesDestination.INSTANCE.route
    ) {
        composable(BrowseDestination.BrowseAislesDestination.INSTANCE.route) {
            // Unlike the other routes, the aisles screen is rendered whatever value the state
            // holds, with no null check.
            val aislesUiState by viewModel.aislesUiState.collectAsState()
            Column {
                // No tabs argument is passed, so the default AISLES tab is drawn as selected here.
                BrowseTabs(
                    onTabSelected = {
                        viewModel.onTabSelected(it)
                    }
                )
                BrowseAislesScreen(
                    state = aislesUiState,
                    onAisleClick = { aisle ->
                        viewModel.onCategoryClick(aisle)
                    },
                    onBiaRfuClick = {
                        viewModel.onBiaRfuClick()
                    },
                    onAislesScreenShown = {
                        viewModel.onAislesScreenShown()
                    }
                )
            }
        }

        composable(BrowseDestination.BrowseCategoryDestination.INSTANCE.route) {
            // A null value means the data is not available yet. The route stays blank until the
            // flow emits a non-null value and collectAsState recomposes.
            val subCategories = viewModel.categoryUiState.collectAsState().value
            if (subCategories != null) {
                BrowseSubCategoriesScreen(
                    subCategoriesTile = subCategories,
                    onShopAllBtnClick = { category ->
                        viewModel.onShopAllClick(category)
                    },
                    onSubCategoryCardClick = { parentCategory, subCategory ->
                        viewModel.onSubCategoryClick(parentCategory, subCategory)
                    }
                )
            }
        }


        composable(BrowseDestination.BrowseDietsDestination.INSTANCE.route) {
            val diets = viewModel.dietsUiState.collectAsState().value
            if (diets != null) {
                BrowseDietsScreen(
                    dietsTiles = diets,
                    onDietClick = { dietsTile ->
                        viewModel.onDietClick(dietsTile)
                    },
                    onSeeAllDietsClick = {
                        viewModel.onSeeAllDietsClick()
                    },
                    onTabSelected = { selectedTab ->
                        viewModel.onTabSelected(selectedTab)
                    },
                    onDietsScreenShown = {
                        viewModel.onDietsScreenShown()
                    }
                )
            }
        }

        composable(BrowseDestination.BrowseBrandsDestination.INSTANCE.route) {
            val brands = viewModel.brandsUiState.collectAsState().value
            if (brands != null) {
                BrowseBrandsScreen(
                    brandsBean = brands,
                    onBrandClick = { brandTile ->
                        viewModel.onBrandClick(brandTile)
                    },
                    onTabSelected = { selectedTab ->
                        viewModel.onTabSelected(selectedTab)
                    },
                    onBrowseBrandScreenLoaded = {
                        viewModel.trackBrowseBrandScreenLoaded()
                    },
                    onBrandTabSelected = {
                        viewModel.onBrandTabSelected(it)
                    }
                )
            }
        }
        composable(BrowseDestination.BrowseShoppingListsDestination.INSTANCE.route) {
            // Selecting a shopping list reuses onCategoryClick, the same handler as an aisle tap.
            val data =
                viewModel.shoppingListsUiState.collectAsState().value
            if (data != null) {
                BrowseShoppingListsScreen(
                    shoppingListsUiState = data,
                    onShoppingListSelected = {
                        viewModel.onCategoryClick(it)
                    },
                    onTabSelected = {
                        viewModel.onTabSelected(it)
                    },
                    onShoppingListsScreenShown = {
                        viewModel.onShoppingListsScreenShown()
                    }
                )
            }
        }
    }
}

/**
 * Draws one tab as a label over a 2dp underline. The label and underline colours depend only on
 * the selected flag, and a tap reports the tab's route string.
 */
@Composable
fun BrowseTab(
    tab: ShoppingListType,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onTabSelected: (String) -> Unit = {}
) {
    // Selected tabs use palette colour 18 and others palette colour 11. The value is then packed
    // into a Compose Color through toULong.
    val bgColor = if (selected) {
        AppColors.getPaletteColor18()
    } else {
        AppColors.getPaletteColor11()
    }
    // IntrinsicSize.Max sizes the column to its children's maximum intrinsic height. indication =
    // null removes the press ripple.
    Column(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() }
            ) {
                // BrowseTabs ignores this string and reports its own homeTab enum instead.
                onTabSelected(tab.route)
            }
    ) {
        // The horizontal padding sets the column's width, and the fillMaxWidth underline then
        // spans the label plus that padding.
        TextComposable(
            text = tab.label,
            style = ThemeTypographyKt.bodyLarge(),
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .padding(top = 16.dp),
            color = Color(bgColor.toULong()),
            textAlign = TextAlign.Center
        )
        // Underline indicator of the selected tab
        Spacer(
            modifier = Modifier
                .padding(top = 2.dp)
                .fillMaxWidth()
                .height(2.dp)
                .background(
                    color = Color((if (selected) AppColors.getPaletteColor18() else AppColors.getPaletteColor1()).toULong())
                )
        )
    }
}

/**
 * Shows every ShoppingListType as a tab, with tabs naming the selected one. A tap is reported as
 * the enum value, not the route.
 */
@Composable
fun BrowseTabs(
    tabs: ShoppingListType = ShoppingListType.AISLES,
    onTabSelected: (ShoppingListType) -> Unit = {}
) {
    // The list state is hoisted into a val so the effect below can scroll the row.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Bring the shopping lists tab into view when it is the selected one
    LaunchedEffect(key1 = tabs) {
        // The effect restarts whenever tabs changes, but it scrolls only for SHOPPING_LISTS. Any
        // other selection leaves the scroll position unchanged.
        if (tabs == ShoppingListType.SHOPPING_LISTS) {
            // The scroll runs in the remembered composition scope, not the effect's own scope, so
            // restarting the effect does not cancel it.
            coroutineScope.launch {
                // entries and values() share declaration order, so this index is that tab's
                // position in the row. For example, if it were the third entry, the row would
                // scroll to item 2.
                listState.scrollToItem(ShoppingListType.entries.indexOf(ShoppingListType.SHOPPING_LISTS))
            }
        }
    }
    LazyRow(
        state = listState,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(AppColors.getPaletteColor1().toULong())),
    ) {
        // The index parameter is ignored, and each tab is matched by enum identity against tabs.
        itemsIndexed(
            items = ShoppingListType.values(),
        ) { _, homeTab ->
            BrowseTab(
                tab = homeTab,
                selected = tabs == homeTab,
                onTabSelected = {
                    onTabSelected(homeTab)
                }
            )
        }
    }
}
