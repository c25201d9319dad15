package unnamed

import com.zensavel.core.models.Brands
import com.zensavel.core.models.Category

/**
 * BrowseComposeViewModel's state: what its fetches brought (aisles, diets with the "see all"
 * entry, brands, shopping lists) and the category picked; each screen's state is read from it.
 * A section not fetched yet is null, and its screen shows nothing.
 */
data class BrowseViewState(
    val isLoading: Boolean = false,
    val hasPendingFlag: Boolean = false,
    val aisles: List<Category> = emptyList(),
    val diets: List<Category>? = null,
    val seeAllCategory: Category? = null,
    val brands: Brands? = null,
    val shoppingLists: List<Category>? = null,
    val category: Category? = null,
    val categoryChildren: List<Category> = emptyList(),
) {
    val aislesUiState: BrowseAislesUiState
        get() = if (isLoading) {
            BrowseAislesUiState.Loading
        } else {
            BrowseAislesUiState.Loaded(
                aisles.map { category ->
                    // The tile as SharedBrowseViewModel builds it: thumbnail, name, and the category's badge.
                    val badge = category.category_badges?.let {
                        ProductBadge(it.text ?: "", BadgeUtils.badgeColor(it), BadgeUtils.badgeAccentColor(it), BadgeType.DEFAULT)
                    }
                    TileData(category.name, category, ImageInfo(category.thumbnail.orEmpty(), 1.0f), badge)
                },
                hasPendingFlag,
            )
        }

    val categoryUiState: CategoryAisleUiState?
        get() = category?.let { CategoryAisleUiState(it, categoryChildren) }

    val dietsUiState: BrowseDietsScreenUiState?
        get() = diets?.let { BrowseDietsScreenUiState(it, seeAllCategory) }

    val brandsUiState: Brands?
        get() = brands

    val shoppingListsUiState: BrowseShoppingListsUiState?
        get() = shoppingLists?.let { BrowseShoppingListsUiState(it) }
}
