package unnamed

/**
 * The order summary's savings row: the amount saved, with the tooltip that explains it.
 */
data class SavingsUiState(
    val info: InfoState.InfoTooltip,
    val value: String,
)
