package unnamed

/**
 * The product page's "why you'll love it" section: the simple layout (WhyYouLoveItSimpleUiState) or
 * the wine one (WhyYouLoveItWineState); the page state holds whichever applies.
 */
abstract class WhyYouLoveItUiState

/**
 * The "why you love it" section's state (WhyYouLoveItSimple): the description as HTML, the
 * highlights (null: no highlights box) and the brand block (null: none).
 */
data class WhyYouLoveItSimpleUiState(
    val descriptionHtml: String,
    val highlights: List<*>?,
    val brand: WhyYouLoveItSimpleBrandUiState? = null,
) : WhyYouLoveItUiState()

/** The section's brand block: the brand's image (its URL and alpha) and name. */
data class WhyYouLoveItSimpleBrandUiState(
    val image: ImageInfo,
    val brandName: String,
)

/**
 * The section's wine layout (WhyYouLoveItWine): the wine's picture, its facts, the curator's block,
 * and the details and Prop 65 warning when there are any.
 */
data class WhyYouLoveItWineState(
    val imageState: WineImageState,
    val factsState: WineFactsState,
    val brandState: WhyYouLoveItWineBrandState,
    val detailsState: WhyYouLoveItWineDetailsUiState?,
    val ratingState: WineRatingState?,
) : WhyYouLoveItUiState()

/** The wine's picture (its URL and alpha). */
data class WineImageState(val imageInfo: ImageInfo)

/** The wine's facts, one row each (none: no facts block). */
data class WineFactsState(val facts: List<WineFactState>)

/** One fact of the wine: its label and value. */
data class WineFactState(val label: String, val value: String)
