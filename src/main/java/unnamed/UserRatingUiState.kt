package unnamed

/** The reviews section's histogram of user ratings: one item per star rating. */
data class UserRatingUiState(
    val items: List<Any>,
)
