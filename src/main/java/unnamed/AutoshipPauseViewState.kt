package unnamed

/**
 * What the pause-confirmation sheet's view model (AutoshipPauseConfirmationBottomSheetViewModel)
 * holds: whether the sheet offers turning autoship off and its FAQ text, the loading and alert
 * dialogs, and the outcome of a date change (the new and previous dates) or of a skipped shipment
 * (its date and the date event tracked for it).
 */
data class AutoshipPauseViewState(
    val hasTurnOffOption: Boolean = false,
    val faqText: String? = null,
    val loadingDialogUiState: LoadingDialogUiState? = null,
    val alertDialogUiState: AlertDialogUiState? = null,
    val hasChangedDate: Boolean = false,
    val scheduleAtDate: String? = null,
    val previousScheduleDate: String? = null,
    val hasSkippedShipment: Boolean = false,
    val skipShipmentDate: String? = null,
    val shipmentDateEvent: String? = null
) {
    /** The sheet's UI state: the change/skip outcome flags, the turn-off option and the dialogs. */
    fun toUiState(): AutoshipPauseConfirmationUiState = AutoshipPauseConfirmationUiState(
        hasChangedDate,
        hasSkippedShipment,
        hasTurnOffOption,
        loadingDialogUiState,
        alertDialogUiState
    )
}
