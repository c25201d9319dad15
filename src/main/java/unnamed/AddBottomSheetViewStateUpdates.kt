@file:JvmName("AddBottomSheetViewStateUpdates")

package unnamed

/** Sets the error text and keeps the entered digits as they are. */
fun AddBottomSheetViewState.updateTextWithDefaults(errorText: String?) =
    updateInput(inputText, errorText, null)

/**
 * Takes new text: formatted first when a formatter is given, then kept to its digits up to the
 * card's length limit; the validator's answer (null when the number is fine) is the error text.
 */
fun AddBottomSheetViewState.updateDigits(
    newText: String,
    customFormatter: ((String) -> String)?,
    customValidator: ((String) -> String?)?,
) {
    val validator = customValidator?.let { validate ->
        object : UnaryCallback<String, String?> {
            override fun invoke(text: String): String? = validate(text)
        }
    }
    updateInput(customFormatter?.invoke(newText) ?: newText, null, validator)
}
