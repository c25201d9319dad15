package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The reviews section's header: whether it is shown ([isEnabled]; when it isn't, the section shows
 * its own "Write a Review" button) and the title and subtitle it shows and reports clicks under; what the
 * header composable (ReviewsHeaderKt) lays out: the product's rating summary (its average, hidden at 0, and
 * its stars), the review count's text, the description (with the tooltip icon after it when
 * [showInlineImage]), the disclaimer when [showDisclaimer], and the product its loaded event is tracked for.
 */
data class ReviewsHeaderUiState(
    val isEnabled: Boolean,
    val content: Content,
    val ratingSummary: BadgeFlags,
    val reviewCountText: String,
    val description: AnnotatedString,
    val showInlineImage: Boolean,
    val showDisclaimer: Boolean,
    val disclaimer: String,
    val trackingData: TrackingData,
) {
    data class Content(
        val title: String,
        val subtitle: String,
    )

    /** The product the header's reviews-loaded event names. */
    data class TrackingData(
        val productId: String,
        val productName: String,
    )
}
