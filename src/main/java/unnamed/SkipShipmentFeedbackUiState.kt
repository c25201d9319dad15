package unnamed

import com.zensavel.app.R

/**
 * What the skip-shipment feedback sheet shows (SkipShipmentFeedbackScreen): the shipment's new date after the skip
 * (what the sheet is opened with, null when not known) and the reasons a shopper can give, the last ("Other")
 * asking for their own words.
 */
data class SkipShipmentFeedbackUiState(
    val nextShipmentDate: String?,
    val reasons: List<SkipShipmentFeedbackItemUiState>,
) {
    companion object {
        /** The sheet for the skip that moved the shipment to pageSource (its new date, as the autoship screen hands it). */
        fun from(pageSource: String?): SkipShipmentFeedbackUiState = SkipShipmentFeedbackUiState(
            pageSource?.takeIf { it.isNotBlank() },
            listOf(
                SkipShipmentFeedbackItemUiState("I have enough products for now", false, null),
                SkipShipmentFeedbackItemUiState("I will be away", false, null),
                SkipShipmentFeedbackItemUiState("I want to change my items first", false, null),
                SkipShipmentFeedbackItemUiState(ResourceHelper.getString(R.string.tm_other), true, "Tell us more"),
            ),
        )
    }
}
