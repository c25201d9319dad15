package unnamed

import com.zensavel.core.models.CreditCard

/**
 * The add-payment-method dialog's screen state (PaymentMethodState.toUiState), under the names its
 * screens read: the card icon, each field's text and error, the outside-contiguous-states notice,
 * the loading and alert dialogs (also as loadingState/alertState), whether the card was added and
 * the dialog is to close, and the saved cards after the addition.
 */
data class PaymentMethodUiState(
    val cardIconRes: Int? = null,
    val cardNumberError: String? = null,
    val expDate: String = "",
    val expDateError: String? = null,
    val cvvError: String? = null,
    val zipcode: String = "",
    val zipcodeError: String? = null,
    val showOutsideContiguousStatesError: Boolean = false,
    val loadingDialogUiState: LoadingDialogUiState? = null,
    val alertDialogUiState: AlertDialogUiState? = null,
    val isPaymentUpdated: Boolean = false,
    val isDismissed: Boolean = false,
    val savedPaymentMethods: CreditCard.Lists? = null,
) {
    val loadingState: LoadingDialogUiState? get() = loadingDialogUiState
    val alertState: AlertDialogUiState? get() = alertDialogUiState

    /** The card icon as the screen's card form takes it (a resource id; 0 while no card type is known). */
    val titleResId: Int get() = cardIconRes ?: 0
}
