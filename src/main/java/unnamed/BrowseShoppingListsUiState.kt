package unnamed

import com.zensavel.core.models.Category

/** What the shopping-lists tab shows: the "categories" entries of the navigation lists. */
data class BrowseShoppingListsUiState(val categories: List<Category>)
