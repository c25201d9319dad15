package unnamed

/**
 * What the PDP's similar-items section reports with its events: the page it is on and the product
 * it was opened for (the section's page info and its "component loaded" event read these).
 */
data class SimilarItemsAnalyticsInfo(
    val pageName: String?,
    val productId: Int,
)
