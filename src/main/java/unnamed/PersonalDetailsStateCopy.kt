package unnamed

/** The state the personal details form starts from: six empty fields, no update running (mask 511). */
fun PersonalDetailsState(): PersonalDetailsState = PersonalDetailsState(
    FormField(), FormField(), FormField(), FormField(), FormField(), FormField(), false, null, null, 511, null,
)

/**
 * copy with named arguments, as the view model calls it: each field not named keeps its value.
 * `isLoading` is the state's isUpdating, `isUpdated` its updateSuccessful.
 */
fun PersonalDetailsState.copy(
    firstName: FormField = this.firstName,
    lastName: FormField = this.lastName,
    email: FormField = this.email,
    currentPassword: FormField = this.currentPassword,
    newPassword: FormField = this.newPassword,
    confirmPassword: FormField = this.confirmPassword,
    isLoading: Boolean = this.isUpdating,
    isUpdated: Boolean? = this.updateSuccessful,
    errorMessage: String? = this.errorMessage,
): PersonalDetailsState = copy(
    firstName, lastName, email, currentPassword, newPassword, confirmPassword, isLoading, isUpdated, errorMessage,
)

/** A password change is asked for when a new password is typed in. */
val PersonalDetailsState.isPasswordChange: Boolean
    get() = newPassword.text.isNotBlank()

/** Save sends the form only when every field is filled in (anyFieldBlank) and none shows an error. */
val PersonalDetailsState.isValid: Boolean
    get() = anyFieldBlank() &&
        listOf(firstName, lastName, email, currentPassword, newPassword, confirmPassword).all { it.error == null }

/** The form's UI state under the name the view model maps it by. */
fun PersonalDetailsState.toUiState(): EditPersonalDetailsUiState = toUiModel()
