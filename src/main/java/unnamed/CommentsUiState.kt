package unnamed

/** The reviews section's list of review comments. */
data class CommentsUiState(
    val reviews: List<ReviewsCommentItemUiState>,
)
