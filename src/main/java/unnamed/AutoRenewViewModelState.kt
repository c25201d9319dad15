package unnamed

import com.zensavel.core.models.Account

/**
 * The auto-renew sheet's model state: the account it was opened for, the progress message while the
 * update is sent, the success message once it went through, and the error dialog when it failed.
 */
data class AutoRenewViewModelState(
    val account: Account? = null,
    val message: String? = null,
    val successMessage: String? = null,
    val alertDialog: AlertDialogUiState? = null
) {
    /**
     * The terms checkbox is asked for while the account shows the auto-renew cancel option (renewal
     * was turned off); the opt-back text names the renewal date; the error dialog's message closes
     * the sheet.
     */
    fun toUiState(): AutoRenewUiState = AutoRenewUiState(
        showTermsCheckbox = account?.display_auto_renew_cancel == true,
        optBackTextArg = account?.renewal_date.orEmpty(),
        errorMessage = alertDialog?.message,
        loadingState = message,
        messageState = successMessage
    )
}

/**
 * What the auto-renew sheet draws: whether the terms checkbox is shown, the opt-back text's argument,
 * the error that closes the sheet, the progress text (an overlay) and the success text (a banner).
 */
data class AutoRenewUiState(
    val showTermsCheckbox: Boolean,
    val optBackTextArg: String,
    val errorMessage: String?,
    val loadingState: String?,
    val messageState: String?
)
