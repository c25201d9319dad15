package unnamed

/**
 * AddressBottomSheetViewModelState (Java) in the forms AddressBottomSheetViewModel calls: a new state that
 * sets only whether an address is being edited (the Java constructor's defaults, mask 27, for the rest: no
 * form yet, no predictions, no dialogs), and copy with named arguments, each field not named keeping its
 * value (read through toState, the state's only view).
 */
fun AddressBottomSheetViewModelState(isModifyAddress: Boolean): AddressBottomSheetViewModelState =
    AddressBottomSheetViewModelState(null, emptyList<Any?>(), isModifyAddress, null, null, 27, null)

fun AddressBottomSheetViewModelState.copy(
    addressFormUiState: AddressSection? = toState().addressSection,
    addressPredictions: List<*> = toState().states,
    isModifyAddress: Boolean = toState().isEditMode,
    alertDialogUiState: AlertDialogUiState? = toState().alertDialog,
    loadingDialogUiState: LoadingDialogUiState? = toState().loadingDialog,
): AddressBottomSheetViewModelState =
    copy(addressFormUiState, addressPredictions, isModifyAddress, alertDialogUiState, loadingDialogUiState)
