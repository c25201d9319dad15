package unnamed

/**
 * The first-order "reorder with autoship" sheet's view-model state (RopFirstOrderBottomSheetViewModel):
 * the shopper's first name as greetings show it, the next autoship's scheduled date and whether the
 * order's items save with autoship.
 */
data class RopState(
    val firstName: String? = null,
    val nextScheduledAt: String? = null,
    val hasSavings: Boolean = false,
) {
    fun toScheduleState(): ScheduleState = RopFirstOrderUiState(firstName, nextScheduledAt, hasSavings)
}

/** What the sheet shows (the fragment's composable reads it as RopFirstOrderUiState). */
data class RopFirstOrderUiState(
    val firstName: String?,
    val nextScheduledAt: String?,
    val hasSavings: Boolean,
)

/** The view model's name for the sheet's state. */
typealias ScheduleState = RopFirstOrderUiState
