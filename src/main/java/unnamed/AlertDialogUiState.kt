package unnamed

/**
 * What an alert dialog shows: an optional title, the message, up to two buttons, and what runs when
 * the dialog is dismissed. The view models build it with message and onDismiss (or onDismissRequest).
 */
data class AlertDialogUiState(
    val title: String? = null,
    val message: String? = null,
    // AppAlertDialog always draws the confirm button: by default "Ok" (R.string.tm_ok), which dismisses the dialog
    val confirmButton: AlertButtonUiState? = AlertButtonUiState("Ok", DefaultAlertAction.INSTANCE),
    val dismissButton: AlertButtonUiState? = null,
    val onDismissRequest: () -> kotlin.Unit = {},
) {
    constructor(message: String?, onDismiss: () -> kotlin.Unit) : this(message = message, onDismissRequest = onDismiss)

    companion object {
        /** Compose stability flags of this type ($stable): it is stable, so every form is 0. */
        const val DEFAULT_FLAGS = 0
        const val FLAGS = 0
        const val STABLE = 0
        const val STABILITY = 0
        const val STABILITY_FLAGS = 0
        const val CONFIG_FLAGS = 0
        const val stableFlags = 0
    }
}
