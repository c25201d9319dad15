package unnamed

/**
 * The address sheet's screen state (AddressBottomSheetDialogScreen; AddressBottomSheetViewModelState.toState
 * builds it): the form's sections, the address predictions under the street field, whether an existing
 * address is being edited, and the alert and loading dialogs (null when none shows).
 */
data class AddressUiState(
    val addressSection: AddressSection?,
    val states: List<*>,
    val isEditMode: Boolean,
    val alertDialog: AlertDialogUiState?,
    val loadingDialog: LoadingDialogUiState?,
)
