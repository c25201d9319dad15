package unnamed

/**
 * One row of the reviews section's user-rating histogram (UserRatingUiState's items): the star rating it
 * stands for, its label, how many reviews gave it, their share of all reviews (0 to 1, the bar's
 * progress) and whether the shopper has filtered the reviews by it.
 */
data class UserRatingItemState(
    val rating: Int,
    val label: String,
    val count: Int,
    val progress: Float,
    val isSelected: Boolean,
)
