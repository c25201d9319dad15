package unnamed

import com.zensavel.core.models.Category

/** What the category aisle screen shows: the category picked and the categories listed under it. */
data class CategoryAisleUiState(
    val selectedCategory: Category,
    val categories: List<Category>,
)
