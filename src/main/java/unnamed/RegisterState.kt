package unnamed

/**
 * What the register flow (RegisterViewModel) holds: the email saved by onSaveEmailClicked, the
 * fields' error texts, whether the saved email already had an account (emailSaved: true after the
 * server's 400, false after a new sign-up, null before any), the loading and alert dialogs, and the
 * config read at start (without it onSavePasswordClicked sends nothing).
 */
data class RegisterState(
    val config: Any? = null,
    val email: String? = null,
    val emailError: String? = null,
    val passwordError: String? = null,
    val emailSaved: Boolean? = null,
    val loading: LoadingDialogUiState? = null,
    val alert: AlertDialogUiState? = null,
) {
    /**
     * The screen RegisterRoute shows: the email step until an email is saved, then the password
     * step for a new account, or the welcome-back sign-in when the email had an account.
     */
    fun toUiModel(): RegisterScreenUiState = when (emailSaved) {
        null -> EmailScreenUiState(email, emailError, loading, alert)
        false -> PasswordScreenUiState(email, passwordError, loading, alert)
        true -> WelcomeBackScreenUiState(email, emailError, passwordError, loading, alert)
    }
}

/** The password step under the name RegisterRoute and toUiModel give it. */
typealias PasswordScreenUiState = PasswordUiState

/** The register screens' states (RegisterRoute): EmailScreenUiState, PasswordScreenUiState, WelcomeBackScreenUiState. */
typealias RegisterScreenUiState = UiState

/** The register flow's password step: the saved email, the password's error text and the dialogs (PasswordScreenKt's PasswordUiState). */
data class PasswordUiState(
    val savedEmail: String?,
    val passwordError: String?,
    val loadingDialogUiState: LoadingDialogUiState?,
    val alertDialogUiState: AlertDialogUiState?,
) : UiState
