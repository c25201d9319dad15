package unnamed

/**
 * The order summary's autoship savings row (the amount, already signed).
 */
data class AutoshipSavingsUiState(
    val value: String,
)
