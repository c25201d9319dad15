package unnamed

/**
 * What a publication of the cart's boxes changed: all of them (a first load), their contents, the
 * delivery promise, the samples or the gift with purchase (the product sections' binder calls it
 * SectionType).
 */
enum class BoxUpdateType { ALL, BASIC, PROMISE, SAMPLE, GWP }

/** The cart's boxes in the order the cart shows them, with what changed since they were last published. */
data class CartBoxesUiState(val boxes: List<CartBoxHolder>, val updateType: BoxUpdateType)
