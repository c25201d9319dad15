package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The product page's basic details (ProductDetailsUi.BasicDetails): the product's title, its
 * manufacturer (null: none shown), its average rating and rating count (no rating bar at 0), its
 * badges, and its short description (null: none).
 */
data class BasicDetailsUiState(
    val title: String,
    val manufacturer: String?,
    val rating: Float,
    val ratingCount: Int,
    val badges: List<BadgeModel>,
    val shortDescription: AnnotatedString?,
    /** Whether the product is on one of the member's shopping lists (the page's heart is filled). */
    val isFavorite: Boolean = false,
)
