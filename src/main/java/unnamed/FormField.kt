package unnamed

/**
 * One text field of a form as the view models hold it: the typed value, the error shown under the
 * field (null when there is none) and whether the value passed its check. A new field is empty.
 */
data class FormField(
    val value: String? = "",
    val error: String? = null,
    val isValid: Boolean = false,
) {
    /** The value as text: empty when there is none. */
    val text: String
        get() = value.orEmpty()

    /** The error under the name the personal details screen reads it by. */
    val errorMessage: String?
        get() = error

    companion object {
        @JvmStatic
        fun empty(): FormField = FormField()
    }
}
