package unnamed

/**
 * What the forgot-password screen shows: the email field's error, whether the reset email was sent,
 * and the loading and alert dialogs.
 */
data class ForgotPasswordUiState(
    val emailErrorMessage: String?,
    val isEmailSent: Boolean,
    val loadingDialogUiState: LoadingDialogUiState?,
    val alertDialogUiState: AlertDialogUiState?,
)
