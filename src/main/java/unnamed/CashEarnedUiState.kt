package unnamed

/**
 * The order summary's cash-earned row (the amount, with its leading "+").
 */
data class CashEarnedUiState(
    val value: String,
)
