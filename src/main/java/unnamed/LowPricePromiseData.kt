package unnamed

/**
 * The low-price promise the My Aisles page shows (its low-price item and banner, ReviewPromiseState.applyFrom):
 * its title and text, the savings promised and on average, the "find it cheaper" text, and the link of the
 * promise's page.
 */
data class LowPricePromiseData(
    val lowPricePromiseTitle: String,
    val promisedSavings: String,
    val averageSavingsText: String,
    val lowPricePromiseText: String,
    val findItCheaperText: String,
    val link: String? = null,
)
