package unnamed

/**
 * A configurable box's builder on the product page (BuildYourBox): the box's size, how many items
 * are chosen so far, the product and category counts of its header, the categories to choose from,
 * and the Prop 65 warning under them (null: none).
 */
data class BuildYourBoxUiState(
    val boxSize: Int,
    val selectedCount: Int,
    val productCount: Int,
    val categories: List<BuildYourBoxCategoryUiState>,
    val wineRating: WineRatingState?,
)
