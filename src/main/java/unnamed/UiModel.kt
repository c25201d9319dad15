package unnamed

/**
 * What the personal details form shows, built from its state: the six fields, whether an update is
 * running, whether every field is filled in, and the success or error message of the last update.
 */
data class UiModel(
    val firstName: FormField,
    val lastName: FormField,
    val email: FormField,
    val currentPassword: FormField,
    val newPassword: FormField,
    val confirmPassword: FormField,
    val isUpdating: Boolean,
    val allFieldsFilled: Boolean,
    val successMessage: String?,
    val errorMessage: String?,
)
