package unnamed

import com.zensavel.core.models.CreditCard

/**
 * What the add-payment-method dialog's view model (PaymentMethodViewModel) keeps: the card type and
 * its icon, each field's error, the expiry date and zip code typed, whether the zip code is outside
 * the contiguous states, the loading and alert dialogs, and the outcome (card added, the saved cards,
 * the dialog to close).
 */
data class PaymentMethodState(
    val cardType: CardType? = null,
    val cardIconRes: Int? = null,
    val cardNumberError: String? = null,
    val expDateText: String = "",
    val expDateError: String? = null,
    val cvvCodeError: String? = null,
    val zipCodeText: String = "",
    val zipCodeError: String? = null,
    val staticActiveCheckedEnabled: Boolean = false,
    val loadingDialogState: LoadingDialogUiState? = null,
    val alertDialogUiState: AlertDialogUiState? = null,
    val success: Boolean = false,
    val shouldFinish: Boolean = false,
    val creditCardList: CreditCard.Lists? = null,
) {
    fun toUiState(): PaymentMethodUiState = PaymentMethodUiState(
        cardIconRes = cardIconRes,
        cardNumberError = cardNumberError,
        expDate = expDateText,
        expDateError = expDateError,
        cvvError = cvvCodeError,
        zipcode = zipCodeText,
        zipcodeError = zipCodeError,
        showOutsideContiguousStatesError = staticActiveCheckedEnabled,
        loadingDialogUiState = loadingDialogState,
        alertDialogUiState = alertDialogUiState,
        isPaymentUpdated = success,
        isDismissed = shouldFinish,
        savedPaymentMethods = creditCardList,
    )
}
