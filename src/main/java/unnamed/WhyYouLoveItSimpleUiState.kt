package unnamed

/**
 * The "why you love it" section's state (WhyYouLoveItSimple): the description as HTML, the
 * highlights (null: no highlights box) and the brand block (null: none).
 */
data class WhyYouLoveItSimpleUiState(
    val descriptionHtml: String,
    val highlights: List<*>?,
    val brand: WhyYouLoveItSimpleBrandUiState? = null,
)

/** The section's brand block: the brand's image (its URL and alpha) and name. */
data class WhyYouLoveItSimpleBrandUiState(
    val image: ImageInfo,
    val brandName: String,
)
