package unnamed

/**
 * LoadingDialogUiState as the Kotlin view models build it (`LoadingDialogUiState(message = ...)`,
 * through an import alias): the dialog's text, which the Java class calls its title.
 */
fun loadingDialogUiState(message: String?): LoadingDialogUiState = LoadingDialogUiState(message)
