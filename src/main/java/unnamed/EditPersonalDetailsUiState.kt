package unnamed

/**
 * What the personal details form shows, built from its state: the six fields, whether an update is
 * running, whether Save is enabled (every field filled in), and the success or error message of the
 * last update.
 */
data class EditPersonalDetailsUiState(
    val firstName: FormField,
    val lastName: FormField,
    val email: FormField,
    val currentPassword: FormField,
    val newPassword: FormField,
    val confirmPassword: FormField,
    val isLoading: Boolean,
    val isSaveEnabled: Boolean,
    val saveSuccessMessage: String?,
    val errorMessage: String?,
)
