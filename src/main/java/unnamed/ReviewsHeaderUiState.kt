package unnamed

/**
 * The reviews section's header: whether it is shown ([isEnabled]; when it isn't, the section shows
 * its own "Write a Review" button) and the title and subtitle it shows and reports clicks under.
 */
data class ReviewsHeaderUiState(
    val isEnabled: Boolean,
    val content: Content,
) {
    data class Content(
        val title: String,
        val subtitle: String,
    )
}
