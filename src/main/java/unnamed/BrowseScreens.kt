package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zensavel.core.models.Category

/*
 * The browse tabs' screens in the Kotlin form BrowseScreen calls them in: each hands its state and
 * callbacks to the decompiled screen (BrowseAislesScreenKt, BrowseCategoryAisleScreenKt,
 * BrowseDietsScreenKt, BrowseShoppingListsScreenKt), with the current composer and every argument
 * given (no default mask).
 */

/** The aisle tiles; onAislesScreenShown is the grid's shown action (the decompiled onTileClick). */
@Composable
fun BrowseAislesScreen(
    state: BrowseAislesUiState,
    onAisleClick: (Category) -> Unit,
    onBiaRfuClick: () -> Unit,
    onAislesScreenShown: () -> Unit,
) = BrowseAislesScreenKt.BrowseAislesScreen(
    state,
    UnaryCallback<Any?, Any?> { onAisleClick(it as Category) },
    Invokable { onBiaRfuClick() },
    Invokable { onAislesScreenShown() },
    currentComposer, 0, 0,
)

/** A category's sub-categories: "shop all" gives the category, a card the pair the screen passes. */
@Composable
fun BrowseSubCategoriesScreen(
    subCategoriesTile: CategoryAisleUiState,
    onShopAllBtnClick: (Category) -> Unit,
    onSubCategoryCardClick: (Category, Category) -> Unit,
) = BrowseCategoryAisleScreenKt.BrowseCategoryAisleScreen(
    subCategoriesTile,
    { category: Any? -> onShopAllBtnClick(category as Category) },
    { first: Any?, second: Any? -> onSubCategoryCardClick(first as Category, second as Category) },
    currentComposer, 0, 0,
)

@Composable
fun BrowseDietsScreen(
    dietsTiles: BrowseDietsScreenUiState,
    onDietClick: (Category) -> Unit,
    onSeeAllDietsClick: () -> Unit,
    onTabSelected: (BrowseCategory) -> Unit,
    onDietsScreenShown: () -> Unit,
) = BrowseDietsScreenKt.BrowseDietsScreen(
    dietsTiles,
    e13<Any?, Any?> { onDietClick(it as Category) },
    c13<Any?> { onSeeAllDietsClick() },
    e13<Any?, Any?> { onTabSelected(it as BrowseCategory) },
    c13<Any?> { onDietsScreenShown() },
    currentComposer, 0, 0,
)

@Composable
fun BrowseShoppingListsScreen(
    shoppingListsUiState: BrowseShoppingListsUiState,
    onShoppingListSelected: (Category) -> Unit,
    onTabSelected: (BrowseCategory) -> Unit,
    onShoppingListsScreenShown: () -> Unit,
) = BrowseShoppingListsScreenKt.BrowseShoppingListsScreen(
    shoppingListsUiState,
    UnaryCallback<Any?, Any?> { onShoppingListSelected(it as Category) },
    UnaryCallback<Any?, Any?> { onTabSelected(it as BrowseCategory) },
    Invokable { onShoppingListsScreenShown() },
    currentComposer, 0, 0,
)
