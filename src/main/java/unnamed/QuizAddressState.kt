package unnamed

import com.zensavel.core.models.Address
import com.zensavel.core.models.Prediction

/**
 * What the quiz's address step (QuizAddressViewModel) holds: the saved address that prefilled the
 * form, the form's section from the shipping form validator, the address predictions, and the
 * loading and alert dialogs.
 */
data class QuizAddressState(
    val address: Address? = null,
    val section: AddressSection? = null,
    val items: List<Prediction> = emptyList(),
    val loadingDialog: LoadingDialogUiState? = null,
    val alertDialog: AlertDialogUiState? = null,
) {
    /** The screen's state (the view model's uiState). */
    val formState: AddressFormState
        get() = QuizAddressUiState(section, items, loadingDialog, alertDialog)
}

/**
 * The quiz address screen's state as QuizAddressScreen reads it: the form's section (null leaves
 * the form out), the predictions it hands AddressForm (formState), and the dialogs.
 */
data class QuizAddressUiState(
    val addressSection: AddressSection?,
    val formState: List<Prediction>,
    val loadingDialog: LoadingDialogUiState?,
    val alertDialog: AlertDialogUiState?,
)

/** QuizAddressUiState under the name the view model gives it. */
typealias AddressFormState = QuizAddressUiState
